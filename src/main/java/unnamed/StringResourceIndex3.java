package unnamed;

import java.util.Set;

public final class StringResourceIndex3 implements ResourceProvider {

    public final int i;

    public StringResourceIndex3(int i) {
        this.i = i;
    }

    /**
     * Builds the "settings_left_handed_body" string resource from one entry per supported locale
     * plus a root fallback. A new object is returned on every call, and nothing is cached here.
     */
    private final Object buildSettingsLeftHandedBody() {
        Set locales = LocaleSets.of("ar");
        // Each item ties a locale set to one generated .cvr file and two longs that place this
        // string inside it. The second value varies by locale (77 for "de", 133 for "hi"). Editing
        // any translation therefore shifts these numbers, and the file must be regenerated rather
        // than patched by hand.
        ResourceItem resourceItem24 = new ResourceItem(locales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59293L, 105L);
        Set locales2 = LocaleSets.of("de");
        ResourceItem resourceItem25 = new ResourceItem(locales2, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37793L, 77L);
        Set locales3 = LocaleSets.of("es");
        ResourceItem resourceItem26 = new ResourceItem(locales3, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37381L, 93L);
        Set locales4 = LocaleSets.of("fr");
        ResourceItem resourceItem27 = new ResourceItem(locales4, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38829L, 85L);
        Set locales5 = LocaleSets.of("he");
        ResourceItem resourceItem28 = new ResourceItem(locales5, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45267L, 101L);
        Set locales6 = LocaleSets.of("hi");
        ResourceItem resourceItem29 = new ResourceItem(locales6, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63477L, 133L);
        Set locales7 = LocaleSets.of("id");
        ResourceItem resourceItem30 = new ResourceItem(locales7, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32828L, 77L);
        Set locales8 = LocaleSets.of("in");
        // This entry repeats the "id" position and length exactly, so both language tags read the
        // same bytes. Java has long reported Indonesian as the legacy code "in", and keeping both
        // tags lets either form match.
        ResourceItem resourceItem31 = new ResourceItem(locales8, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32828L, 77L);
        Set locales9 = LocaleSets.of("it");
        ResourceItem resourceItem32 = new ResourceItem(locales9, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36705L, 81L);
        Set locales10 = LocaleSets.of("iw");
        // Same as the "id"/"in" pair: "iw" shares the "he" numbers so the legacy Hebrew code still
        // resolves. If one changes, change the other with it.
        ResourceItem resourceItem33 = new ResourceItem(locales10, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45267L, 101L);
        Set locales11 = LocaleSets.of("ja");
        ResourceItem resourceItem34 = new ResourceItem(locales11, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38848L, 93L);
        Set locales12 = LocaleSets.of("ko");
        ResourceItem resourceItem35 = new ResourceItem(locales12, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36264L, 81L);
        Set locales13 = LocaleSets.of("pl");
        ResourceItem resourceItem36 = new ResourceItem(locales13, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41811L, 85L);
        Set locales14 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // A two-qualifier set: language "pt" plus region "BR". It is kept separate from the plain
        // "pt" entry because the two numbers differ (36557/89 vs 36837/89), so the texts are
        // different.
        ResourceItem resourceItem37 = new ResourceItem(locales14, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36557L, 89L);
        Set locales15 = LocaleSets.of("pt");
        ResourceItem resourceItem38 = new ResourceItem(locales15, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36837L, 89L);
        Set locales16 = LocaleSets.of("ro");
        ResourceItem resourceItem39 = new ResourceItem(locales16, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39791L, 97L);
        Set locales17 = LocaleSets.of("ru");
        ResourceItem resourceItem40 = new ResourceItem(locales17, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59407L, 129L);
        Set locales18 = LocaleSets.of("tr");
        ResourceItem resourceItem41 = new ResourceItem(locales18, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36357L, 85L);
        Set locales19 = LocaleSets.of("uk");
        ResourceItem resourceItem42 = new ResourceItem(locales19, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58891L, 137L);
        Set locales20 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem resourceItem43 = new ResourceItem(locales20, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30564L, 93L);
        // The size must equal the number of slots filled below, currently 22. An extra item needs
        // a larger array. A shorter fill leaves null slots that go into the set.
        ResourceItem[] resourceItemArr = new ResourceItem[22];
        Set locales21 = LocaleSets.of("zh");
        // Plain "zh" points at the same numbers as "zh-rCN". Without it, a Chinese locale with no
        // region or another region falls through to the root entry. Region-qualified entries are
        // listed before their bare language entry throughout.
        ResourceItem resourceItem44 = new ResourceItem(locales21, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30564L, 93L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has no qualifier and is the fallback when no locale set matches. Leaving
        // it out would make the key unresolvable for any unlisted language.
        ResourceItem resourceItem45 = new ResourceItem(rootLocale, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32741L, 85L);
        resourceItemArr[0] = resourceItem24;
        resourceItemArr[1] = resourceItem25;
        resourceItemArr[2] = resourceItem26;
        resourceItemArr[3] = resourceItem27;
        resourceItemArr[4] = resourceItem28;
        resourceItemArr[5] = resourceItem29;
        resourceItemArr[6] = resourceItem30;
        resourceItemArr[7] = resourceItem31;
        resourceItemArr[8] = resourceItem32;
        resourceItemArr[9] = resourceItem33;
        resourceItemArr[10] = resourceItem34;
        resourceItemArr[11] = resourceItem35;
        resourceItemArr[12] = resourceItem36;
        resourceItemArr[13] = resourceItem37;
        resourceItemArr[14] = resourceItem38;
        resourceItemArr[15] = resourceItem39;
        resourceItemArr[16] = resourceItem40;
        resourceItemArr[17] = resourceItem41;
        resourceItemArr[18] = resourceItem42;
        resourceItemArr[19] = resourceItem43;
        resourceItemArr[20] = resourceItem44;
        resourceItemArr[21] = resourceItem45;
        // The set holds every locale variant. Lookup picks among them by qualifier, not by array
        // position, so the order above only matters for readability.
        Set entries = SetUtils.setOf(resourceItemArr);
        Object stringResource;
        // The key "string:settings_left_handed_body" must match the name the generated accessors
        // use. Renaming it here alone would break the lookup.
        stringResource = new StringResource("string:settings_left_handed_body", entries);
        return stringResource;
    }

    /**
     * Builds the "settings_library" resource with the same locale list and layout as the method
     * above. Only the key and the numbers differ.
     */
    private final Object buildSettingsLibrary() {
        Set locales = LocaleSets.of("ar");
        ResourceItem resourceItem24 = new ResourceItem(locales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 60788L, 44L);
        Set locales2 = LocaleSets.of("de");
        ResourceItem resourceItem25 = new ResourceItem(locales2, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 39004L, 40L);
        Set locales3 = LocaleSets.of("es");
        ResourceItem resourceItem26 = new ResourceItem(locales3, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 38560L, 40L);
        Set locales4 = LocaleSets.of("fr");
        ResourceItem resourceItem27 = new ResourceItem(locales4, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 40072L, 44L);
        Set locales5 = LocaleSets.of("he");
        ResourceItem resourceItem28 = new ResourceItem(locales5, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 46582L, 40L);
        Set locales6 = LocaleSets.of("hi");
        ResourceItem resourceItem29 = new ResourceItem(locales6, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 65532L, 60L);
        Set locales7 = LocaleSets.of("id");
        ResourceItem resourceItem30 = new ResourceItem(locales7, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 33887L, 36L);
        Set locales8 = LocaleSets.of("in");
        // Mirrors "id" (33887/36), as in the previous method.
        ResourceItem resourceItem31 = new ResourceItem(locales8, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 33887L, 36L);
        Set locales9 = LocaleSets.of("it");
        ResourceItem resourceItem32 = new ResourceItem(locales9, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 37792L, 36L);
        Set locales10 = LocaleSets.of("iw");
        // Mirrors "he" (46582/40), as in the previous method.
        ResourceItem resourceItem33 = new ResourceItem(locales10, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 46582L, 40L);
        Set locales11 = LocaleSets.of("ja");
        ResourceItem resourceItem34 = new ResourceItem(locales11, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 40159L, 44L);
        Set locales12 = LocaleSets.of("ko");
        ResourceItem resourceItem35 = new ResourceItem(locales12, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 37523L, 44L);
        Set locales13 = LocaleSets.of("pl");
        ResourceItem resourceItem36 = new ResourceItem(locales13, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42962L, 40L);
        Set locales14 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem resourceItem37 = new ResourceItem(locales14, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37740L, 40L);
        Set locales15 = LocaleSets.of("pt");
        ResourceItem resourceItem38 = new ResourceItem(locales15, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 38024L, 40L);
        Set locales16 = LocaleSets.of("ro");
        ResourceItem resourceItem39 = new ResourceItem(locales16, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 40990L, 40L);
        Set locales17 = LocaleSets.of("ru");
        ResourceItem resourceItem40 = new ResourceItem(locales17, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 60998L, 48L);
        Set locales18 = LocaleSets.of("tr");
        ResourceItem resourceItem41 = new ResourceItem(locales18, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 37476L, 36L);
        Set locales19 = LocaleSets.of("uk");
        ResourceItem resourceItem42 = new ResourceItem(locales19, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 60490L, 52L);
        Set locales20 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem resourceItem43 = new ResourceItem(locales20, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31615L, 36L);
        // Again 22 slots; it must stay in step with the assignments that follow.
        ResourceItem[] resourceItemArr = new ResourceItem[22];
        Set locales21 = LocaleSets.of("zh");
        // Shares the "zh-rCN" numbers (31615/36), so both tags give the same text.
        ResourceItem resourceItem44 = new ResourceItem(locales21, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 31615L, 36L);
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceItem resourceItem45 = new ResourceItem(rootLocale, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 33788L, 36L);
        resourceItemArr[0] = resourceItem24;
        resourceItemArr[1] = resourceItem25;
        resourceItemArr[2] = resourceItem26;
        resourceItemArr[3] = resourceItem27;
        resourceItemArr[4] = resourceItem28;
        resourceItemArr[5] = resourceItem29;
        resourceItemArr[6] = resourceItem30;
        resourceItemArr[7] = resourceItem31;
        resourceItemArr[8] = resourceItem32;
        resourceItemArr[9] = resourceItem33;
        resourceItemArr[10] = resourceItem34;
        resourceItemArr[11] = resourceItem35;
        resourceItemArr[12] = resourceItem36;
        resourceItemArr[13] = resourceItem37;
        resourceItemArr[14] = resourceItem38;
        resourceItemArr[15] = resourceItem39;
        resourceItemArr[16] = resourceItem40;
        resourceItemArr[17] = resourceItem41;
        resourceItemArr[18] = resourceItem42;
        resourceItemArr[19] = resourceItem43;
        resourceItemArr[20] = resourceItem44;
        resourceItemArr[21] = resourceItem45;
        Set entries = SetUtils.setOf(resourceItemArr);
        Object stringResource;
        // The key must match the generated accessor name for this string.
        stringResource = new StringResource("string:settings_library", entries);
        return stringResource;
    }
}
