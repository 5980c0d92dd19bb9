package unnamed;

import java.util.Set;

/**
 * Each instance is identified only by its index. The builders below return string references whose
 * entries are located by file path plus a byte offset and length.
 */
public final class SettingsStringResources3 implements ResourceProvider {
    public final int index;

    public SettingsStringResources3(int index) {
        this.index = index;
    }

    // Lists the per-locale slices (offset, size) of the string files that hold this key.
    private final Object buildDataSupportSection() {
        // Offsets and sizes are byte positions inside each locale's strings file. They only stay
        // valid while those generated files are unchanged, so editing a translation means updating
        // every affected pair.
        Set set = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                67249L, 77L);
        Set set1 = LocaleSets.languageQualifiers("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                44297L, 61L);
        Set set2 = LocaleSets.languageQualifiers("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                43793L, 57L);
        Set set3 = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                45421L, 69L);
        // The "he" and "iw" entries point at the same slice (52659, 73). Java has historically
        // reported Hebrew under either code, so both must stay in step.
        Set set4 = LocaleSets.languageQualifiers("he");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                52659L, 73L);
        Set set5 = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                74285L, 89L);
        // The "id" and "in" entries share a slice (38932, 61) for the same reason: both codes can
        // name Indonesian. Changing one without the other makes lookups differ by how the locale
        // was produced.
        Set set6 = LocaleSets.languageQualifiers("id");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                38932L, 61L);
        Set set7 = LocaleSets.languageQualifiers("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                38932L, 61L);
        Set set8 = LocaleSets.languageQualifiers("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                42917L, 61L);
        Set set9 = LocaleSets.languageQualifiers("iw");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                52659L, 73L);
        Set set10 = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                46020L, 69L);
        Set set11 = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                42916L, 65L);
        Set set12 = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                48263L, 53L);
        // The language-plus-region set is kept apart from the plain "pt" entry. Here the two point
        // at different slices (42961 vs 43249), so the region-qualified text is a real variant,
        // not an alias.
        Set set13 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42961L, 57L);
        Set set14 = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                43249L, 57L);
        Set set15 = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                46203L, 65L);
        Set set16 = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                68159L, 85L);
        Set set17 = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                42857L, 61L);
        Set set18 = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                67591L, 81L);
        // For Chinese, the "zh-CN" and plain "zh" entries carry identical offsets (36368, 57). A
        // change to one file's layout must be mirrored in the other entry.
        Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                36368L, 57L);
        // The array length must match the number of assignments below. There are 22: 21 qualified
        // locales plus the root fallback. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set set20 = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                36368L, 57L);
        // The root entry has no qualifiers. It is the default slice used when no locale-specific
        // entry matches, so it must always be present.
        RootLocale rootQualifiers = RootLocale.ROOT;
        ResourceFileEntry entry22 = new ResourceFileEntry(rootQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                38593L, 57L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        // The order in the array does not matter once it becomes a set. The entries differ by
        // qualifiers, which keeps each locale distinct.
        Set set21 = SetUtils.setOf(entries);
        // The key string ties this reference to the resource name. The offsets above are only
        // meaningful for this key.
        return new StringResourceRef("string:settings_section_data_support", set21);
    }

    /**
     * Lists the per-locale slices (offset, size) of the strings files that hold the
     * handling-section key. In every file this slice begins one byte after the data-support slice
     * ends. For example, in the German file 44297 + 61 = 44358, and this slice starts at 44359.
     * Likewise the root file goes 38593 + 57 = 38650 to 38651.
     */
    private final Object buildHandlingSection() {
        Set set = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                67327L, 57L);
        Set set1 = LocaleSets.languageQualifiers("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                44359L, 45L);
        Set set2 = LocaleSets.languageQualifiers("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                43851L, 41L);
        Set set3 = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                45491L, 53L);
        // As above, "he" and "iw" must share offset 52733 and size 49.
        Set set4 = LocaleSets.languageQualifiers("he");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                52733L, 49L);
        Set set5 = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                74375L, 65L);
        // "id" and "in" share offset 38994 and size 49 and must be kept identical.
        Set set6 = LocaleSets.languageQualifiers("id");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                38994L, 49L);
        Set set7 = LocaleSets.languageQualifiers("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                38994L, 49L);
        Set set8 = LocaleSets.languageQualifiers("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                42979L, 37L);
        Set set9 = LocaleSets.languageQualifiers("iw");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                52733L, 49L);
        Set set10 = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                46090L, 41L);
        Set set11 = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                42982L, 53L);
        Set set12 = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                48317L, 45L);
        // The Brazilian Portuguese slice (43019, 37) differs from plain "pt" (43307, 49), so the
        // two are separate texts.
        Set set13 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43019L, 37L);
        Set set14 = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                43307L, 49L);
        Set set15 = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                46269L, 45L);
        Set set16 = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                68245L, 57L);
        Set set17 = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                42919L, 45L);
        Set set18 = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                67673L, 57L);
        // "zh-CN" and "zh" again share the same slice (36426, 41).
        Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                36426L, 41L);
        // The length 22 must equal the number of entries assigned below, the same as in the
        // data-support builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set set20 = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                36426L, 41L);
        // The root slice (38651, 45) is the fallback when no qualified locale matches.
        RootLocale rootQualifiers = RootLocale.ROOT;
        ResourceFileEntry entry22 = new ResourceFileEntry(rootQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                38651L, 45L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        Set set21 = SetUtils.setOf(entries);
        // The key must match the name whose bytes sit at these offsets. Swapping keys between the
        // two builders would return the other section's text.
        return new StringResourceRef("string:settings_section_handling", set21);
    }
}
