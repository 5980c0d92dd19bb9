package unnamed;

import java.util.Set;

// Builds string resources together with the resource file entries of every locale that provides them.
public final class ActionStringResources implements ResourceProvider {

    /**
     * Builds the "string:action_remove_from_playlist" resource. It has one entry for each of 21
     * locale qualifier sets plus a root entry, so the string resolves for any locale. The two
     * numbers in each entry are specific to that locale's file and must match its contents.
     */
    private final Object buildRemoveFromPlaylistResource() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        // Each qualifier set is paired with the file under the matching values-<qualifier> folder.
        // Keep the set and the path in step when adding or renaming a locale.
        set = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22679L, 99L);
        set2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8015L, 75L);
        set3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7859L, 63L);
        set4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8151L, 71L);
        set5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11761L, 83L);
        set6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13231L, 111L);
        set7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5202L, 67L);
        // "in" carries the same numbers as "id" because both paths hold identical data. Change one
        // and the other must change with it.
        set8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5202L, 67L);
        set9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7655L, 71L);
        // "iw" mirrors "he" in the same way, with identical numbers in both entries.
        set10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11761L, 83L);
        set11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 83L);
        set12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5838L, 75L);
        set13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12681L, 63L);
        // This set combines a language and a region, so it is more specific than the plain "pt"
        // set below. The two files hold different numbers and cannot be merged.
        set14 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7759L, 67L);
        set15 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7775L, 67L);
        set16 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10405L, 71L);
        set17 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18101L, 99L);
        set18 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7635L, 75L);
        set19 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18201L, 103L);
        // The "zh" plus "CN" set and the plain "zh" set point at files with identical numbers, so
        // both resolve to the same string data.
        set20 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5074L, 71L);
        set21 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5074L, 71L);
        // The root entry comes last and carries only RootLocale.ROOT. It is the fallback when no
        // locale set matches, so dropping it leaves unmatched locales with no string.
        set22 = SetHelpers.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7003L, 71L)});
        // The key must stay exactly "string:action_remove_from_playlist", because lookups go by
        // this identifier.
        return new StringResource("string:action_remove_from_playlist", set22);
    }

    /**
     * Builds "string:action_rename" with the same locale list as the other builders. Each first
     * number equals the previous string's first number plus its second number plus one, in the
     * same file. For example, in the ar file, 22679 + 99 + 1 = 22779.
     */
    private final Object buildRenameResource() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        set = QualifierSets.forLanguage("ar");
        // The ar numbers follow the rule: 22679 + 99 + 1 = 22779. If a translation changes length,
        // every later number in that file shifts.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22779L, 49L);
        set2 = QualifierSets.forLanguage("de");
        // de follows the same rule: 8015 + 75 + 1 = 8091.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8091L, 37L);
        set3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7923L, 41L);
        set4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8223L, 33L);
        set5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11845L, 41L);
        set6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13343L, 57L);
        set7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5270L, 37L);
        set8 = QualifierSets.forLanguage("in");
        // This entry still matches its "id" twin exactly, at 5270 and 37.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5270L, 37L);
        set9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7727L, 33L);
        set10 = QualifierSets.forLanguage("iw");
        // This entry still matches its "he" twin exactly, at 11845 and 41.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11845L, 41L);
        set11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6378L, 41L);
        set12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5914L, 41L);
        set13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12745L, 41L);
        set14 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7827L, 33L);
        set15 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7843L, 33L);
        set16 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10477L, 37L);
        set17 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18201L, 57L);
        set18 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7711L, 45L);
        set19 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18305L, 57L);
        set20 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5146L, 33L);
        set21 = QualifierSets.forLanguage("zh");
        // zh again equals zh-rCN, at 5146 and 33.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5146L, 33L);
        // The root numbers follow the same rule: 7003 + 71 + 1 = 7075.
        set22 = SetHelpers.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7075L, 29L)});
        return new StringResource("string:action_rename", set22);
    }

    /**
     * Builds "string:action_rescan_library". Its numbers continue the sequence after the rename
     * entries in each file.
     */
    private final Object buildRescanLibraryResource() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        set = QualifierSets.forLanguage("ar");
        // For ar, 22779 + 49 + 1 = 22829.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22829L, 65L);
        set2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8129L, 61L);
        set3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7965L, 57L);
        set4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8257L, 65L);
        set5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11887L, 65L);
        set6 = QualifierSets.forLanguage("hi");
        // For hi, 13343 + 57 + 1 = 13401, even though this string's second number is much larger
        // than in other locales.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13401L, 117L);
        set7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5308L, 53L);
        set8 = QualifierSets.forLanguage("in");
        // This entry keeps the shared "id"/"in" values, 5308 and 53.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5308L, 53L);
        set9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7761L, 57L);
        set10 = QualifierSets.forLanguage("iw");
        // This entry keeps the shared "he"/"iw" values, 11887 and 65.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11887L, 65L);
        set11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6420L, 61L);
        set12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5956L, 69L);
        set13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12787L, 57L);
        // pt-BR and pt stay 16 apart in their first numbers: 7861 against 7877. That same gap
        // appears in all three builders, so the two files differ before these strings.
        set14 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7861L, 57L);
        set15 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7877L, 57L);
        set16 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10515L, 61L);
        set17 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18259L, 77L);
        set18 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7757L, 57L);
        set19 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18363L, 77L);
        set20 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5180L, 49L);
        set21 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5180L, 49L);
        // For the root, 7075 + 29 + 1 = 7105. The root entry stays last so it acts as the
        // fallback.
        set22 = SetHelpers.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7105L, 49L)});
        return new StringResource("string:action_rescan_library", set22);
    }
}
