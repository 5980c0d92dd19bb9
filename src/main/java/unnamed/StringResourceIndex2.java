package unnamed;

import java.util.Set;

/**
 * Holds the locale tables for three string keys. Each builder returns a StringResource whose key
 * starts with "string:" and lists one file entry per locale folder, plus one root entry.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    public final int variant;

    public StringResourceIndex2(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the entries for "string:map_legend_selected": twenty-one language or
     * language-plus-region entries, then the root entry.
     */
    private final Object mapLegendSelected() {
        // The size must match the number of assignments below: indices 0 to 21 are all filled.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing
        // it without filling the new slot leaves a null in the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set qualifiers = LocaleSets.forLanguage("ar");
        // The two numbers read as a start position and a size in that file. They line up with the
        // next key: 51204 + 67 = 51271, and the Arabic entry for the next key starts at 51272. The
        // same one-byte step holds for the other locales, so these values follow the file layout
        // and must change with it.
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51204L, 67L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30956L, 55L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30712L, 55L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31808L, 59L);
        qualifiers = LocaleSets.forLanguage("he");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37688L, 55L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52364L, 87L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26549L, 51L);
        // "in" is the older code for Indonesian and "id" the current one. Both folders are listed
        // so either spelling finds an entry. Their position and size match the "id" entry exactly
        // (26549, 51).
        qualifiers = LocaleSets.forLanguage("in");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26549L, 51L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30124L, 55L);
        // "iw" is the older code for Hebrew. It carries the same numbers as the "he" entry (37688,
        // 55), so the two files hold this key at the same spot.
        qualifiers = LocaleSets.forLanguage("iw");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37688L, 55L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31373L, 51L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29057L, 51L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35376L, 47L);
        // This entry carries both a language tag and a region tag, while the plain "pt" entry
        // below carries only the language. The two point at different files with different
        // positions (30232 here, 30476 there).
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30232L, 55L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30476L, 55L);
        qualifiers = LocaleSets.forLanguage("ro");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33320L, 55L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50232L, 71L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30048L, 47L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49688L, 67L);
        // The region entry for zh with CN has the same position and size as the plain "zh" entry
        // (24957, 47). If the layout of one file changes, its numbers must be updated apart from
        // the other's.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24957L, 47L);
        qualifiers = LocaleSets.forLanguage("zh");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24957L, 47L);
        // The root entry points at the "values" folder with no language suffix. It is built from
        // DefaultQualifier.ROOT, not from a set of tags.
        DefaultQualifier root = DefaultQualifier.ROOT;
        entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26956L, 47L);
        // All 22 entries, including the root entry, go into the one set given to the resource.
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:map_legend_selected", items);
    }

    /**
     * Builds the entries for "string:map_lens_never_played", in the same locale order and array
     * size as the builder above. Each start continues from the previous key plus one. In the root
     * file, 26956 + 47 = 27003, and this key starts at 27004.
     */
    private final Object mapLensNeverPlayed() {
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51272L, 61L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31012L, 45L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30768L, 53L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31868L, 53L);
        qualifiers = LocaleSets.forLanguage("he");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37744L, 53L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52452L, 77L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26601L, 49L);
        qualifiers = LocaleSets.forLanguage("in");
        // Same numbers as the "id" entry (26601, 49), as with the previous key.
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26601L, 49L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30180L, 49L);
        qualifiers = LocaleSets.forLanguage("iw");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37744L, 53L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31425L, 41L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29109L, 49L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35424L, 49L);
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The region entry keeps its own position (30288) apart from plain "pt" (30532).
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30288L, 53L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30532L, 53L);
        qualifiers = LocaleSets.forLanguage("ro");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33376L, 45L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50304L, 57L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30096L, 53L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49756L, 57L);
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Same position and size as the plain "zh" entry (25005, 45).
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25005L, 45L);
        qualifiers = LocaleSets.forLanguage("zh");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25005L, 45L);
        DefaultQualifier root = DefaultQualifier.ROOT;
        entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27004L, 45L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:map_lens_never_played", items);
    }

    /**
     * Builds the entries for "string:map_lens_plays", again 22 entries in the same order. In the
     * root file, 27004 + 45 = 27049, so this key starts at 27050 with size 30. In the Arabic file,
     * 51272 + 61 = 51333, and this key starts at 51334.
     */
    private final Object mapLensPlays() {
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51334L, 54L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31058L, 38L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30822L, 42L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31922L, 34L);
        qualifiers = LocaleSets.forLanguage("he");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37798L, 38L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52530L, 38L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26651L, 34L);
        qualifiers = LocaleSets.forLanguage("in");
        // Same numbers as the "id" entry (26651, 34).
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26651L, 34L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30230L, 34L);
        qualifiers = LocaleSets.forLanguage("iw");
        // Same numbers as the "he" entry (37798, 38).
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37798L, 38L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31467L, 34L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29159L, 30L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35474L, 38L);
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30342L, 42L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30586L, 42L);
        qualifiers = LocaleSets.forLanguage("ro");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33422L, 34L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50362L, 58L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30150L, 34L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49814L, 62L);
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Same position and size as the plain "zh" entry (25051, 34).
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25051L, 34L);
        qualifiers = LocaleSets.forLanguage("zh");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25051L, 34L);
        DefaultQualifier root = DefaultQualifier.ROOT;
        entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27050L, 30L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:map_lens_plays", items);
    }
}
