package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per index value. Every key built here lists the same 22
 * locale entries, in the same order. Adding or dropping a locale therefore means changing every
 * case, including those built by other members.
 */
public final class IntelligenceStringResources implements ResourceProvider {
    /**
     * Selects the key returned by getStringResource. Values 0 to 28 each have their own case. Any
     * other value, negative ones included, falls to the default branch instead of failing.
     */
    public final int index;

    // Builds the localized string resource selected by index; the remaining cases live in other members.
    @Override
    public final Object getStringResource() {
        // The switch has no failing branch, so an out-of-range index quietly returns the
        // intelligence_library resource. A new key needs its own case number; reusing the default
        // would hide it behind intelligence_library.
        switch (this.index) {
            // Builds the intelligence_analysis_progress key. It has 21 language or region entries
            // plus one root entry, 22 in total.
            case 0 -> {
                // This one variable is reassigned before each entry. Each ResourceFileEntry takes
                // the set it held at construction, and later reassignment does not change entries
                // already built.
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                // The language entries run alphabetically by code from ar to zh. Region-qualified
                // entries sit just before the plain entry of the same language.
                locales = LocaleSets.forLanguage("ar");
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40301L, 90L);
                locales = LocaleSets.forLanguage("de");
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21905L, 82L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21705L, 82L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22381L, 82L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27449L, 94L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36433L, 150L);
                locales = LocaleSets.forLanguage("id");
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17962L, 78L);
                // The codes "in" and "id" are the old and current ISO 639 codes for the same
                // language. Both are listed, so either form reported for the device language finds
                // an entry. Their numbers here are identical, 17962 and 78.
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17962L, 78L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21357L, 78L);
                // The codes "iw" and "he" are likewise the old and current codes for one language.
                // This entry repeats the he numbers exactly, 27449 and 94, and must be kept equal
                // to them.
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27449L, 94L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21586L, 86L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19886L, 78L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26493L, 86L);
                // This locale set holds two qualifiers, language pt plus region BR, unlike the
                // single-language sets. Its numbers differ from plain pt, 21273 against 21489, so
                // the two point at different places.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21273L, 82L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21489L, 82L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24421L, 78L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37613L, 102L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20941L, 94L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37225L, 114L);
                // The zh plus CN entry carries the same numbers as plain zh, 16938 and 82. Both
                // point at the same place despite having separate files.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16938L, 82L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16938L, 82L);
                // This is the only entry without a language qualifier. It reads the unqualified
                // values file, and its path has no suffix after "values".
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18997L, 78L);
                // The array must name every fN exactly once. Leaving one out would silently drop
                // that locale from this key.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Every key here carries the "string:" prefix followed by the resource name. The
                // name after the prefix must match the name used in the strings files.
                return new StringResource("string:intelligence_analysis_progress", all);
            }
            // Builds the intelligence_analysis_stalled key. It follows the same 22-entry layout,
            // but its numbers differ from case 0 even for the same file. For example, ar is 40512
            // and 109 here against 40301 and 90 there, so entries cannot be copied between cases.
            case 1 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40512L, 109L);
                locales = LocaleSets.forLanguage("de");
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22096L, 97L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21896L, 93L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22568L, 97L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27664L, 101L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36744L, 153L);
                locales = LocaleSets.forLanguage("id");
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18145L, 89L);
                // The "in" entry repeats the id numbers, 18145 and 89.
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18145L, 89L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21544L, 85L);
                // The "iw" entry repeats the he numbers, 27664 and 101.
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27664L, 101L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21785L, 89L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20085L, 101L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26676L, 85L);
                // pt-BR and plain pt differ here too, 21468 against 21688.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21468L, 85L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21688L, 85L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24600L, 85L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37828L, 121L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21152L, 81L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37456L, 117L);
                // zh-CN matches plain zh again, 17125 and 81 for both.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17125L, 81L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17125L, 81L);
                // Root entry for this key: 19192 and 93.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19192L, 93L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                return new StringResource("string:intelligence_analysis_stalled", all);
            }
            // Builds the intelligence_analysis_stalled_track key. Its name extends
            // intelligence_analysis_stalled from case 1, but it is a separate key with its own
            // numbers, for example ar at 40392 and 119.
            case 2 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40392L, 119L);
                locales = LocaleSets.forLanguage("de");
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21988L, 107L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21788L, 107L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22464L, 103L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27544L, 119L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36584L, 159L);
                locales = LocaleSets.forLanguage("id");
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18041L, 103L);
                // The "in" entry mirrors id at 18041 and 103.
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18041L, 103L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21436L, 107L);
                // The "iw" entry mirrors he at 27544 and 119.
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27544L, 119L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21673L, 111L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19965L, 119L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26580L, 95L);
                // pt-BR is 21356 and 111, and plain pt is 21572 and 115. They differ in both
                // numbers.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21356L, 111L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21572L, 115L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24500L, 99L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37716L, 111L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21036L, 115L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37340L, 115L);
                // zh-CN and zh share 17021 and 103.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17021L, 103L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17021L, 103L);
                // Root entry for this key: 19076 and 115.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19076L, 115L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                return new StringResource("string:intelligence_analysis_stalled_track", all);
            }
            // Builds foryou_section_on_a_roll. It is the only key in this method whose name does
            // not start with intelligence_. Its first numbers are the lowest of the shown cases in
            // every file, for example ar 36728 against 40301 in case 0.
            case 3 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36728L, 80L);
                locales = LocaleSets.forLanguage("de");
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18860L, 64L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18672L, 52L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19272L, 56L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24040L, 72L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31244L, 96L);
                locales = LocaleSets.forLanguage("id");
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15137L, 60L);
                // The "in" entry mirrors id at 15137 and 60.
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15137L, 60L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18356L, 60L);
                // The "iw" entry mirrors he at 24040 and 72.
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24040L, 72L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18177L, 68L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16721L, 68L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23532L, 60L);
                // pt-BR is 18272 and plain pt is 18460, both with 60.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18272L, 60L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18460L, 60L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21356L, 56L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33552L, 72L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17956L, 68L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33216L, 68L);
                // zh-CN and zh share 14233 and 60.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14233L, 60L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14233L, 60L);
                // Root entry for this key: 16332 and 52.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16332L, 52L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                return new StringResource("string:foryou_section_on_a_roll", all);
            }
            // Builds intelligence_artist_variety. Cases 5 and 6 use longer names built on this
            // one, but each is a distinct key with its own entries.
            case 4 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41218L, 71L);
                locales = LocaleSets.forLanguage("de");
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22698L, 59L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22506L, 63L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23190L, 67L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28318L, 63L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37698L, 91L);
                locales = LocaleSets.forLanguage("id");
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18715L, 55L);
                // The "in" entry mirrors id at 18715 and 55.
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18715L, 55L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22150L, 67L);
                // The "iw" entry mirrors he at 28318 and 63.
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28318L, 63L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22395L, 75L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20707L, 67L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27278L, 75L);
                // pt-BR is 22054 and plain pt is 22274, both with 63.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22054L, 63L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22274L, 63L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25210L, 67L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38670L, 103L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21770L, 67L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38282L, 103L);
                // zh-CN and zh share 17655 and 55.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17655L, 55L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17655L, 55L);
                // Root entry for this key: 19750 and 55.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19750L, 55L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                return new StringResource("string:intelligence_artist_variety", all);
            }
            // Builds intelligence_artist_variety_balanced. Many of its second numbers are the same
            // value, 60, across locales such as de, es, fr, he and it. Those that differ, like hi
            // at 72 and ru at 88, must still be kept per locale.
            case 5 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40622L, 60L);
                locales = LocaleSets.forLanguage("de");
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22194L, 60L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21990L, 60L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22666L, 60L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27766L, 60L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36898L, 72L);
                locales = LocaleSets.forLanguage("id");
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18235L, 56L);
                // The "in" entry mirrors id at 18235 and 56.
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18235L, 56L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21630L, 60L);
                // The "iw" entry mirrors he at 27766 and 60.
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27766L, 60L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21875L, 60L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20187L, 52L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26762L, 64L);
                // pt-BR is 21554 and plain pt is 21774, both with 60.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21554L, 60L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21774L, 60L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24686L, 60L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37950L, 88L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21234L, 56L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37574L, 76L);
                // zh-CN and zh share 17207 and 52.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17207L, 52L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17207L, 52L);
                // Root entry for this key: 19286 and 56.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19286L, 56L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                return new StringResource("string:intelligence_artist_variety_balanced", all);
            }
            // Builds intelligence_artist_variety_body. Its second numbers are the largest among
            // the cases shown in full, from 208 for zh up to 492 for hi, against 40 to 159
            // elsewhere.
            case 6 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40683L, 312L);
                locales = LocaleSets.forLanguage("de");
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22255L, 244L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22051L, 248L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22727L, 252L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27827L, 280L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36971L, 492L);
                locales = LocaleSets.forLanguage("id");
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18292L, 224L);
                // The "in" entry mirrors id at 18292 and 224.
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18292L, 224L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21691L, 252L);
                // The "iw" entry mirrors he at 27827 and 280.
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27827L, 280L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21936L, 272L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20240L, 272L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26827L, 248L);
                // pt-BR and plain pt share the second number 236 but differ in the first, 21615
                // against 21835.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21615L, 236L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21835L, 236L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24747L, 248L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38039L, 388L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21291L, 264L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37651L, 392L);
                // zh-CN and zh share 17260 and 208.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17260L, 208L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17260L, 208L);
                // Root entry for this key: 19343 and 216.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19343L, 216L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                return new StringResource("string:intelligence_artist_variety_body", all);
            }
            // Cases 7 to 28 each call the member whose name carries the same number. Renumbering a
            // case means renaming or re-pointing its member as well, or the index would return
            // another key.
            case 7 -> {
                // The delegated result is returned as built, without further wrapping, so its type
                // is whatever that member produces.
                Object entry = this.resourceForCase7();
                return entry;
            }
            case 8 -> {
                Object entry = this.resourceForCase8();
                return entry;
            }
            case 9 -> {
                Object entry = this.resourceForCase9();
                return entry;
            }
            case 10 -> {
                Object entry = this.resourceForCase10();
                return entry;
            }
            case 11 -> {
                Object entry = this.resourceForCase11();
                return entry;
            }
            case 12 -> {
                Object entry = this.resourceForCase12();
                return entry;
            }
            case 13 -> {
                Object entry = this.resourceForCase13();
                return entry;
            }
            case 14 -> {
                Object entry = this.resourceForCase14();
                return entry;
            }
            case 15 -> {
                Object entry = this.resourceForCase15();
                return entry;
            }
            case 16 -> {
                Object entry = this.resourceForCase16();
                return entry;
            }
            case 17 -> {
                Object entry = this.resourceForCase17();
                return entry;
            }
            case 18 -> {
                Object entry = this.resourceForCase18();
                return entry;
            }
            case 19 -> {
                Object entry = this.resourceForCase19();
                return entry;
            }
            case 20 -> {
                Object entry = this.resourceForCase20();
                return entry;
            }
            case 21 -> {
                Object entry = this.resourceForCase21();
                return entry;
            }
            case 22 -> {
                Object entry = this.resourceForCase22();
                return entry;
            }
            case 23 -> {
                Object entry = this.resourceForCase23();
                return entry;
            }
            case 24 -> {
                Object entry = this.resourceForCase24();
                return entry;
            }
            case 25 -> {
                Object entry = this.resourceForCase25();
                return entry;
            }
            case 26 -> {
                Object entry = this.resourceForCase26();
                return entry;
            }
            case 27 -> {
                Object entry = this.resourceForCase27();
                return entry;
            }
            case 28 -> {
                Object entry = this.resourceForCase28();
                return entry;
            }
            // Reached for every index outside 0 to 28, not only for one intended value. Callers
            // passing a bad index get intelligence_library rather than an error.
            default -> {
                // This uses the same 22-entry layout as the numbered cases. Its first numbers are
                // the highest of the shown cases in most files, for example ar 42949 and ru 40705.
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42949L, 48L);
                locales = LocaleSets.forLanguage("de");
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24097L, 44L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23873L, 44L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24633L, 48L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29969L, 44L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40073L, 64L);
                locales = LocaleSets.forLanguage("id");
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20106L, 40L);
                // The "in" entry mirrors id at 20106 and 40.
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20106L, 40L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23497L, 40L);
                // The "iw" entry mirrors he at 29969 and 44.
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29969L, 44L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23942L, 48L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22114L, 48L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28705L, 44L);
                // pt-BR is 23445 and plain pt is 23669, both with 44.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23445L, 44L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23669L, 44L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26609L, 44L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40705L, 52L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23217L, 40L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40245L, 56L);
                // zh-CN and zh share 18954 and 40.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18954L, 40L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18954L, 40L);
                // Root entry for this key: 21049 and 40.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21049L, 40L);
                // As in every case, all 22 entries must appear here. A missing fN would leave that
                // locale without this key.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                return new StringResource("string:intelligence_library", all);
            }
        }
    }

    @Override
    public final Object invoke() {
        return getStringResource();
    }
}
