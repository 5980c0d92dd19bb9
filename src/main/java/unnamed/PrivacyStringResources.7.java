package unnamed;

import java.util.Set;

/**
 * Supplies, for each string key, one entry per locale folder, all pointing into the
 * strings.commonMain.cvr file of that folder.
 */
public final class PrivacyStringResources implements ResourceProvider {

    /** Locale entries for "privacy_clear_searches". */
    private final Object privacyClearSearchesEntry() {
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                51016L, 90L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                31040L, 70L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30696L, 66L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31848L, 74L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37802L, 90L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52304L, 98L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26523L, 62L);
        // The "in" entry repeats the "id" numbers (26523, 62) exactly. Both folders hold the same
        // data at the same place, so the two pairs must be changed together or the two language
        // codes will show different text.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26523L, 62L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30188L, 66L);
        // The "iw" entry repeats the "he" numbers (37802, 90). Like "in" and "id", the pair must
        // stay in step.
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37802L, 90L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31527L, 62L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29347L, 58L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35242L, 74L);
        // Region-specific entries carry two qualifiers, language plus region. A plain language set
        // would make this entry look the same as the "pt" one built next.
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30112L, 66L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30348L, 66L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33210L, 66L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                50034L, 94L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30120L, 62L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49622L, 90L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24799L, 54L);
        // The array size must equal the number of assignments below (indices 0 to 21). A smaller
        // size fails with ArrayIndexOutOfBoundsException, and a larger one leaves null slots that
        // are handed to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // "zh" and "zh-rCN" use the same numbers here (24799, 54). Changing one folder's data
        // without the other makes them disagree.
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24799L, 54L);
        // The root entry has no language qualifier and reads from the unqualified "values" folder.
        // It is the only entry here not tied to a language.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26868L, 58L);
        // Every entry built above must be stored here. An entry that is created but never assigned
        // is simply left out of the resource, without any error.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        // The array is handed to SetFactory.setOf as it is, so all 22 slots must be filled before
        // this call.
        Set allEntries = SetFactory.setOf(entries);
        // The "string:" prefix and key must match the key the entry numbers were generated for,
        // since each body method differs only in this name and the numbers.
        return new StringResource("string:privacy_clear_searches", allEntries);
    }

    /** Locale entries for "privacy_clear_searches_body". */
    private final Object privacyClearSearchesBodyEntry() {
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50733L, 155L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30833L, 119L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30473L, 127L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31629L, 123L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37555L, 131L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52005L, 175L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26340L, 103L);
        // As in the other methods, "in" mirrors "id" (26340, 103) and must stay identical to it.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26340L, 103L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29985L, 111L);
        // "iw" mirrors "he" (37555, 131) and must stay identical to it.
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37555L, 131L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31292L, 131L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29116L, 135L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35023L, 119L);
        // Uses a two-qualifier set (pt plus BR), which keeps it apart from the language-only "pt"
        // entry.
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29909L, 115L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30145L, 115L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33007L, 115L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49747L, 171L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29941L, 95L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49323L, 187L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24632L, 91L);
        // Holds 22 entries, filled at indices 0 to 21 below. The size and the assignments must be
        // changed together.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // "zh" shares its numbers (24632, 91) with "zh-rCN".
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24632L, 91L);
        RootLocale root = RootLocale.ROOT;
        // Fallback entry from the unqualified "values" folder.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26693L, 99L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        // All 22 slots are assigned above before the set is built.
        Set allEntries = SetFactory.setOf(entries);
        return new StringResource("string:privacy_clear_searches_body", allEntries);
    }

    /** Locale entries for "privacy_clear_searches_confirm". */
    private final Object privacyClearSearchesConfirmEntry() {
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50889L, 126L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30953L, 86L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30601L, 94L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31753L, 94L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37687L, 114L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52181L, 122L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26444L, 78L);
        // "in" mirrors "id" (26444, 78) and must stay identical to it.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26444L, 78L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30097L, 90L);
        // "iw" mirrors "he" (37687, 114) and must stay identical to it.
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37687L, 114L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31424L, 102L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29252L, 94L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35143L, 98L);
        // Uses a two-qualifier set (pt plus BR), which keeps it apart from the language-only "pt"
        // entry.
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30025L, 86L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30261L, 86L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33123L, 86L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49919L, 114L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30037L, 82L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49511L, 110L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24724L, 74L);
        // Holds 22 entries, filled at indices 0 to 21 below. The size and the assignments must be
        // changed together.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // "zh" shares its numbers (24724, 74) with "zh-rCN".
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24724L, 74L);
        RootLocale root = RootLocale.ROOT;
        // Entry for the unqualified "values" folder, with no language qualifier.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26793L, 74L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        // All 22 slots are assigned above before the set is built.
        Set allEntries = SetFactory.setOf(entries);
        return new StringResource("string:privacy_clear_searches_confirm", allEntries);
    }
}
