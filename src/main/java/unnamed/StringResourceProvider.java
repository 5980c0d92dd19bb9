package unnamed;

import java.util.Set;

/**
 * Builds one StringResource per key, each holding the key text and a set of per-locale file
 * entries. All three builders list the same 22 variants in the same order: 21 with locale tags
 * plus one root entry. Adding a locale means adding it to every method and growing every array.
 */
public final class StringResourceProvider implements ResourceProvider {

    public final int kind;

    /**
     * Stores kind exactly as given. No range is checked, and nothing in this class reads it back.
     */
    public StringResourceProvider(int kind) {
        super();
        this.kind = kind;
    }

    // Each entry gives the locale qualifiers, the strings file, and the offset and size of the value in that file.
    private final Object permissionAudioSettingsRationale () {
        Set set = LocaleSets.ofLanguage("ar");
        // This value covers 291 bytes starting at 53499, so it ends before 53790.
        // permission_continue in the same file starts at 53791, one byte later. Growing this value
        // would overlap that range unless every later offset in the file moves too.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53499L, 291L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32855L, 211L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32547L, 199L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33667L, 231L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39851L, 247L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55651L, 371L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28244L, 171L);
        Set set8 = LocaleSets.ofLanguage("in");
        // Has the same offset and size as the "id" entry, but in its own values-in file. Changing
        // one of the two without the other makes the two tags read different byte ranges.
        ResourceFileEntry inEntry = new ResourceFileEntry(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28244L, 171L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set9, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31943L, 207L);
        Set set10 = LocaleSets.ofLanguage("iw");
        // Matches the "he" entry at 39851 and 247 bytes, in a separate values-iw file. The two
        // have to be kept in step the same way as "id" and "in".
        ResourceFileEntry iwEntry = new ResourceFileEntry(set10, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39851L, 247L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set11, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33448L, 291L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set12, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31028L, 223L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set13, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37239L, 207L);
        // Carries a region qualifier as well as the language, so this entry differs from the plain
        // "pt" entry below. Its file is values-pt-rBR and its offset is different from the plain
        // "pt" one.
        Set set14 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set14, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32047L, 227L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set15, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32299L, 227L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set16, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35139L, 223L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set17, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52831L, 307L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set18, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31907L, 211L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set19, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52271L, 319L);
        // Uses the same offset and size as the plain "zh" entry (26576, 183), but points at the
        // values-zh-rCN file.
        Set set20 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set20, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26576L, 183L);
        // The length has to equal the number of slot assignments below. Java leaves any unassigned
        // slot null, and that null would then be passed to setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set21, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26576L, 183L);
        // The root entry is the only one without a language tag. Its file is the unsuffixed values
        // directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28563L, 159L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = deEntry;
        resourceFileEntryArr[2] = esEntry;
        resourceFileEntryArr[3] = frEntry;
        resourceFileEntryArr[4] = heEntry;
        resourceFileEntryArr[5] = hiEntry;
        resourceFileEntryArr[6] = idEntry;
        resourceFileEntryArr[7] = inEntry;
        resourceFileEntryArr[8] = itEntry;
        resourceFileEntryArr[9] = iwEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = koEntry;
        resourceFileEntryArr[12] = plEntry;
        resourceFileEntryArr[13] = ptBrEntry;
        resourceFileEntryArr[14] = ptEntry;
        resourceFileEntryArr[15] = roEntry;
        resourceFileEntryArr[16] = ruEntry;
        resourceFileEntryArr[17] = trEntry;
        resourceFileEntryArr[18] = ukEntry;
        resourceFileEntryArr[19] = zhCnEntry;
        resourceFileEntryArr[20] = zhEntry;
        resourceFileEntryArr[21] = rootEntry;
        Set fileAndPackingSet = SetUtils.setOf(resourceFileEntryArr);
        // Apart from offsets and sizes, this key text is the only thing that differs between the
        // three builders.
        return new StringResource("string:permission_audio_settings_rationale", fileAndPackingSet);
    }

    /**
     * Uses the same 22 variants and order as permissionAudioSettingsRationale. Each offset here is
     * that method's offset plus its size plus one, so the two values sit next to each other in
     * every file. For example, de is 32855 + 211 + 1 = 33067 and hi is 55651 + 371 + 1 = 56023.
     */
    private final Object permissionContinue () {
        Set set = LocaleSets.ofLanguage("ar");
        // 53499 + 291 + 1 = 53791, which continues the ar file right after the rationale text.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53791L, 43L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33067L, 35L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32747L, 39L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33899L, 39L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40099L, 39L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56023L, 63L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28416L, 39L);
        Set set8 = LocaleSets.ofLanguage("in");
        // As in the first builder, this points at the same range as "id" (28416, 39) in the
        // separate values-in file.
        ResourceFileEntry inEntry = new ResourceFileEntry(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28416L, 39L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set9, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32151L, 39L);
        Set set10 = LocaleSets.ofLanguage("iw");
        // Equal to the "he" entry at 40099 and 39 bytes, keeping the he/iw pair aligned.
        ResourceFileEntry iwEntry = new ResourceFileEntry(set10, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40099L, 39L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set11, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33740L, 39L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set12, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31252L, 35L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set13, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37447L, 35L);
        // The region-tagged pt-BR entry again has its own offset (32275), distinct from plain "pt"
        // at 32527.
        Set set14 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set14, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32275L, 39L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set15, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32527L, 39L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set16, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35363L, 39L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set17, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53139L, 55L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set18, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32119L, 35L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set19, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52591L, 55L);
        Set set20 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set20, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26760L, 35L);
        // Allocated between the zh-CN and zh entries, but where it is created does not matter.
        // Only the index each entry is stored at counts, and all 22 slots must be filled.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set21, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26760L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // 28563 + 159 + 1 = 28723. This matches the one-byte gap that every locale file shows
        // between these keys.
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28723L, 39L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = deEntry;
        resourceFileEntryArr[2] = esEntry;
        resourceFileEntryArr[3] = frEntry;
        resourceFileEntryArr[4] = heEntry;
        resourceFileEntryArr[5] = hiEntry;
        resourceFileEntryArr[6] = idEntry;
        resourceFileEntryArr[7] = inEntry;
        resourceFileEntryArr[8] = itEntry;
        resourceFileEntryArr[9] = iwEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = koEntry;
        resourceFileEntryArr[12] = plEntry;
        resourceFileEntryArr[13] = ptBrEntry;
        resourceFileEntryArr[14] = ptEntry;
        resourceFileEntryArr[15] = roEntry;
        resourceFileEntryArr[16] = ruEntry;
        resourceFileEntryArr[17] = trEntry;
        resourceFileEntryArr[18] = ukEntry;
        resourceFileEntryArr[19] = zhCnEntry;
        resourceFileEntryArr[20] = zhEntry;
        resourceFileEntryArr[21] = rootEntry;
        Set fileAndPackingSet = SetUtils.setOf(resourceFileEntryArr);
        return new StringResource("string:permission_continue", fileAndPackingSet);
    }

    /**
     * Each value here follows permission_continue in the same file, with the same one-byte gap.
     * For example, ar is 53791 + 43 + 1 = 53835, ru is 53139 + 55 + 1 = 53195, and root is 28723 +
     * 39 + 1 = 28763.
     */
    private final Object permissionGrant () {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53835L, 60L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33103L, 48L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32787L, 44L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33939L, 52L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40139L, 44L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56087L, 64L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28456L, 44L);
        Set set8 = LocaleSets.ofLanguage("in");
        // Mirrors the "id" entry at 28456 and 44 bytes, in the separate values-in file.
        ResourceFileEntry inEntry = new ResourceFileEntry(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28456L, 44L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set9, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32191L, 52L);
        Set set10 = LocaleSets.ofLanguage("iw");
        // Mirrors the "he" entry at 40139 and 44 bytes, in the separate values-iw file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(set10, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40139L, 44L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set11, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33780L, 52L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set12, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31288L, 44L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set13, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37483L, 48L);
        // The pt-BR set holds two qualifiers, language and region. Dropping the region would give
        // it the same tag set as the plain "pt" entry while still pointing at a different file.
        Set set14 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set14, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32315L, 44L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set15, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32567L, 44L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set16, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35403L, 44L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set17, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53195L, 76L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set18, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32155L, 48L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set19, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52647L, 60L);
        Set set20 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Shares offset 26796 and size 48 with the plain "zh" entry, as in both earlier builders.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set20, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26796L, 48L);
        // Must stay 22 to match the slots filled below. A larger array would pass trailing nulls
        // to setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set21, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26796L, 48L);
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // The root file's offset follows the same rule as the locale files: 28723 + 39 + 1 =
        // 28763.
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28763L, 40L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = deEntry;
        resourceFileEntryArr[2] = esEntry;
        resourceFileEntryArr[3] = frEntry;
        resourceFileEntryArr[4] = heEntry;
        resourceFileEntryArr[5] = hiEntry;
        resourceFileEntryArr[6] = idEntry;
        resourceFileEntryArr[7] = inEntry;
        resourceFileEntryArr[8] = itEntry;
        resourceFileEntryArr[9] = iwEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = koEntry;
        resourceFileEntryArr[12] = plEntry;
        resourceFileEntryArr[13] = ptBrEntry;
        resourceFileEntryArr[14] = ptEntry;
        resourceFileEntryArr[15] = roEntry;
        resourceFileEntryArr[16] = ruEntry;
        resourceFileEntryArr[17] = trEntry;
        resourceFileEntryArr[18] = ukEntry;
        resourceFileEntryArr[19] = zhCnEntry;
        resourceFileEntryArr[20] = zhEntry;
        resourceFileEntryArr[21] = rootEntry;
        Set fileAndPackingSet = SetUtils.setOf(resourceFileEntryArr);
        return new StringResource("string:permission_grant", fileAndPackingSet);
    }
}
