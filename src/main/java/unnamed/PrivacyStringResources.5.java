package unnamed;

import java.util.Set;

// Private builders that assemble the string resource entries for the playlist and
// normalization labels, one entry per supported locale.
public final class PrivacyStringResources implements ResourceProvider {

    /**
     * Builds the reference for "string:playlists_empty_body". It has 21 locale-qualified entries
     * plus one unqualified default, so every locale resolves to some entry. Each entry names the
     * strings file for its locale plus two long values. The values differ per file, so they must
     * be regenerated with the files, never copied from another locale.
     */
    private final Object playlistsEmptyBodyResource() {
        // Each locale gets its own qualifier set. Entries are told apart only by these sets, so
        // two entries must never share the same set.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceEntry item = new ResourceEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                49913L, 140L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceEntry item1 = new ResourceEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30169L, 136L);
        Set set2 = LocaleSets.ofLanguage("es");
        ResourceEntry item2 = new ResourceEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                29821L, 112L);
        Set set3 = LocaleSets.ofLanguage("fr");
        ResourceEntry item3 = new ResourceEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                30917L, 132L);
        // Hebrew is listed under both "he" and "iw" (at index 9). Both entries carry the same pair
        // 36699/188, so whichever code the platform reports finds the same text. Change both
        // entries together or the two codes will disagree.
        Set set4 = LocaleSets.ofLanguage("he");
        ResourceEntry item5 = new ResourceEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                36699L, 188L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceEntry item6 = new ResourceEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                50805L, 272L);
        // "id" and "in" form a second pair of codes with identical values (25732/116). They must
        // stay in step like "he" and "iw".
        Set set6 = LocaleSets.ofLanguage("id");
        ResourceEntry item7 = new ResourceEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25732L, 116L);
        Set set7 = LocaleSets.ofLanguage("in");
        ResourceEntry item8 = new ResourceEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25732L, 116L);
        Set set8 = LocaleSets.ofLanguage("it");
        ResourceEntry item9 = new ResourceEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29357L, 124L);
        Set set9 = LocaleSets.ofLanguage("iw");
        ResourceEntry item10 = new ResourceEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                36699L, 188L);
        Set set10 = LocaleSets.ofLanguage("ja");
        ResourceEntry item11 = new ResourceEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30532L, 168L);
        Set set11 = LocaleSets.ofLanguage("ko");
        ResourceEntry item12 = new ResourceEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28428L, 136L);
        Set set12 = LocaleSets.ofLanguage("pl");
        ResourceEntry item13 = new ResourceEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34387L, 124L);
        // This set holds a language and a region, unlike the language-only sets. A pt-BR locale
        // can then match values-pt-rBR, while plain "pt" has its own entry at index 14 with
        // different values (29473/128 versus 29253/124).
        Set set13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry item14 = new ResourceEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29253L, 124L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceEntry item15 = new ResourceEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29473L, 128L);
        Set set15 = LocaleSets.ofLanguage("ro");
        ResourceEntry item16 = new ResourceEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32311L, 140L);
        Set set16 = LocaleSets.ofLanguage("ru");
        ResourceEntry item17 = new ResourceEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                48687L, 204L);
        Set set17 = LocaleSets.ofLanguage("tr");
        ResourceEntry item18 = new ResourceEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29241L, 156L);
        Set set18 = LocaleSets.ofLanguage("uk");
        ResourceEntry item19 = new ResourceEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48231L, 216L);
        // The zh-CN entry and the plain "zh" entry share the values 24092/120. The
        // region-qualified set still lets zh-CN match its own file path.
        Set set19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceEntry item20 = new ResourceEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24092L, 120L);
        // The size is 21 locale entries plus 1 default, which makes 22. Adding a locale means
        // growing this array and appending an assignment, or the last slot stays null.
        ResourceEntry[] items = new ResourceEntry[22];
        Set set20 = LocaleSets.ofLanguage("zh");
        ResourceEntry item21 = new ResourceEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24092L, 120L);
        // Default (unqualified) resources
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // With no qualifiers this entry is the fallback for any locale not listed above. Its
        // offset 26121 comes from the default file, not from any translation.
        ResourceEntry item22 = new ResourceEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26121L, 120L);
        // Slots are filled in creation order, 0 through 21. The local names skip item4, so item5
        // lands in slot 4 and every later item sits one slot below its name's number.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        // This slot takes item5, the Hebrew "he" entry. There is no item4.
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        // Duplicate entries would collapse when the set is built, which is one more reason each
        // qualifier set must be distinct.
        Set set21 = SetUtil.setOf(items);
        // The key string must match the key used where this resource is looked up. Renaming it
        // here alone would orphan the entries.
        return new StringResourceRef("string:playlists_empty_body", set21);
    }

    /**
     * Builds the reference for "string:playlists_yours" with the same 22-entry layout and order as
     * the method above. Only the values differ, for example ar is 50194/83 here against 49913/140
     * above.
     */
    private final Object playlistsYoursResource() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceEntry item = new ResourceEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50194L, 83L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceEntry item1 = new ResourceEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30410L, 43L);
        Set set2 = LocaleSets.ofLanguage("es");
        ResourceEntry item2 = new ResourceEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30046L, 39L);
        Set set3 = LocaleSets.ofLanguage("fr");
        ResourceEntry item3 = new ResourceEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31166L, 43L);
        Set set4 = LocaleSets.ofLanguage("he");
        // Hebrew again appears twice. The "he" and "iw" entries (index 9) both use 37016/63 and
        // must be updated together.
        ResourceEntry item5 = new ResourceEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37016L, 63L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceEntry item6 = new ResourceEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51290L, 79L);
        Set set6 = LocaleSets.ofLanguage("id");
        // The "id" and "in" entries both use 25941/43 and must stay identical.
        ResourceEntry item7 = new ResourceEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25941L, 43L);
        Set set7 = LocaleSets.ofLanguage("in");
        ResourceEntry item8 = new ResourceEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25941L, 43L);
        Set set8 = LocaleSets.ofLanguage("it");
        ResourceEntry item9 = new ResourceEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29574L, 43L);
        Set set9 = LocaleSets.ofLanguage("iw");
        ResourceEntry item10 = new ResourceEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37016L, 63L);
        Set set10 = LocaleSets.ofLanguage("ja");
        ResourceEntry item11 = new ResourceEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30841L, 55L);
        Set set11 = LocaleSets.ofLanguage("ko");
        ResourceEntry item12 = new ResourceEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28689L, 47L);
        Set set12 = LocaleSets.ofLanguage("pl");
        ResourceEntry item13 = new ResourceEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34608L, 43L);
        Set set13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The region-qualified pt-BR entry (29466/43) is separate from plain "pt" (29690/47). Both
        // must stay present so pt-BR users see the Brazilian text.
        ResourceEntry item14 = new ResourceEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29466L, 43L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceEntry item15 = new ResourceEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29690L, 47L);
        Set set15 = LocaleSets.ofLanguage("ro");
        ResourceEntry item16 = new ResourceEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32552L, 55L);
        Set set16 = LocaleSets.ofLanguage("ru");
        ResourceEntry item17 = new ResourceEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49032L, 59L);
        Set set17 = LocaleSets.ofLanguage("tr");
        ResourceEntry item18 = new ResourceEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29514L, 51L);
        Set set18 = LocaleSets.ofLanguage("uk");
        ResourceEntry item19 = new ResourceEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48588L, 83L);
        Set set19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The zh-CN and "zh" entries share 24301/47.
        ResourceEntry item20 = new ResourceEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24301L, 47L);
        // The size is again 21 locales plus the default, which makes 22. It must match the number
        // of assignments below.
        ResourceEntry[] items = new ResourceEntry[22];
        Set set20 = LocaleSets.ofLanguage("zh");
        ResourceEntry item21 = new ResourceEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24301L, 47L);
        // Default (unqualified) resources
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // This is the unqualified fallback for unlisted locales, using 26318/43 from the default
        // file.
        ResourceEntry item22 = new ResourceEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26318L, 43L);
        // This uses the same slot order as the other builders, with item5 in slot 4 because there
        // is no item4.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        Set set21 = SetUtil.setOf(items);
        // The key must match the name used at the lookup site.
        return new StringResourceRef("string:playlists_yours", set21);
    }

    /**
     * Builds the reference for "string:normalization_unavailable" with the same 22-entry layout.
     * These values are all lower than in the playlist builders, for example de is 27489 here
     * against 30169 and 30410. They are read from the same per-locale files, so they move whenever
     * those files are regenerated.
     */
    private final Object normalizationUnavailableResource() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceEntry item = new ResourceEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                46721L, 153L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceEntry item1 = new ResourceEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                27489L, 153L);
        Set set2 = LocaleSets.ofLanguage("es");
        ResourceEntry item2 = new ResourceEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                27237L, 117L);
        Set set3 = LocaleSets.ofLanguage("fr");
        ResourceEntry item3 = new ResourceEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                28225L, 129L);
        Set set4 = LocaleSets.ofLanguage("he");
        // The "he" and "iw" entries share 33731/153 here too.
        ResourceEntry item5 = new ResourceEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                33731L, 153L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceEntry item6 = new ResourceEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                46397L, 245L);
        Set set6 = LocaleSets.ofLanguage("id");
        // The "id" and "in" entries share 23332/101.
        ResourceEntry item7 = new ResourceEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                23332L, 101L);
        Set set7 = LocaleSets.ofLanguage("in");
        ResourceEntry item8 = new ResourceEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                23332L, 101L);
        Set set8 = LocaleSets.ofLanguage("it");
        ResourceEntry item9 = new ResourceEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                26713L, 121L);
        Set set9 = LocaleSets.ofLanguage("iw");
        ResourceEntry item10 = new ResourceEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                33731L, 153L);
        Set set10 = LocaleSets.ofLanguage("ja");
        ResourceEntry item11 = new ResourceEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                27592L, 137L);
        Set set11 = LocaleSets.ofLanguage("ko");
        ResourceEntry item12 = new ResourceEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                25688L, 137L);
        Set set12 = LocaleSets.ofLanguage("pl");
        ResourceEntry item13 = new ResourceEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                31791L, 137L);
        Set set13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // This keeps the pt-BR entry (26665/125) distinct from plain "pt" (26869/121).
        ResourceEntry item14 = new ResourceEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                26665L, 125L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceEntry item15 = new ResourceEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                26869L, 121L);
        Set set15 = LocaleSets.ofLanguage("ro");
        ResourceEntry item16 = new ResourceEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                29759L, 117L);
        Set set16 = LocaleSets.ofLanguage("ru");
        ResourceEntry item17 = new ResourceEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                45067L, 181L);
        Set set17 = LocaleSets.ofLanguage("tr");
        ResourceEntry item18 = new ResourceEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                26601L, 113L);
        Set set18 = LocaleSets.ofLanguage("uk");
        ResourceEntry item19 = new ResourceEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                44659L, 189L);
        Set set19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The zh-CN and "zh" entries share 21808/97.
        ResourceEntry item20 = new ResourceEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21808L, 97L);
        // 21 locale entries plus the default make 22 slots. Each must be assigned, or the set will
        // contain a null.
        ResourceEntry[] items = new ResourceEntry[22];
        Set set20 = LocaleSets.ofLanguage("zh");
        ResourceEntry item21 = new ResourceEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                21808L, 97L);
        // Default (unqualified) resources
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry, 23901/105, is used when no qualified entry matches.
        ResourceEntry item22 = new ResourceEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                23901L, 105L);
        // Slots are filled in creation order, with item5 going into slot 4.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        Set set21 = SetUtil.setOf(items);
        // The key string must match its lookup site exactly.
        return new StringResourceRef("string:normalization_unavailable", set21);
    }
}
