package unnamed;

/**
 * This class holds locale tables for two privacy strings. Each method builds one resource from a
 * key and its per-language file positions.
 */
public final class PrivacyStringResources implements pv1 {
    // Locale variants of "privacy_data_clear_failed"; the two numbers are the entry's offset and size in each .cvr file.
    private final Object clearFailedString() {
        // Each offset is relative to its own .cvr file, so the numbers are only valid for that
        // exact file. Within the Arabic file, this entry spans bytes 51107 to 51251 (51107 + 145).
        // The next string, privacy_delete_existing, starts at 51253. A rebuilt file invalidates
        // both entries.
        xc4 arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51107L, 145L);
        xc4 deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31111L, 133L);
        xc4 esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30763L, 129L);
        xc4 frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31923L, 121L);
        xc4 heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37893L, 165L);
        xc4 hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52403L, 237L);
        xc4 idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26586L, 105L);
        // This points at the same offset and size as the "id" entry (26586, 105). "in" is the
        // older Java code for Indonesian, so both codes resolve to the same text. If the "id"
        // numbers change, these must change with them.
        xc4 inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26586L, 105L);
        xc4 itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30255L, 113L);
        // This mirrors the "he" entry (37893, 165), because "iw" is the older Java code for
        // Hebrew. Keep the two entries in step.
        xc4 iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37893L, 165L);
        xc4 jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31590L, 169L);
        xc4 koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29406L, 133L);
        xc4 plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35317L, 133L);
        // This entry carries two qualifiers, language "pt" and region "BR", so it is more specific
        // than the plain "pt" entry that follows. Its offset and size point into the separate
        // values-pt-rBR file.
        xc4 ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30179L, 129L);
        xc4 ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30415L, 129L);
        xc4 roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33277L, 125L);
        xc4 ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50129L, 177L);
        xc4 trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30183L, 101L);
        xc4 ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49713L, 165L);
        xc4 zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24854L, 97L);
        // The plain "zh" entry uses the same offset and size as "zh-CN" (24854, 97). Both resolve
        // to the same bytes, so any edit to one pair of numbers must be made to the other.
        xc4 zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24854L, 97L);
        // Default entry without qualifiers
        xc4 rootEntry = new xc4(mf1.i, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26927L, 97L);
        // The list holds 22 entries, one per qualifier set, with the unqualified root entry last.
        // The qualified region variants (pt-BR, zh-CN) sit ahead of their plain-language forms.
        // The key string must match the resource name exactly.
        return new h65("string:privacy_data_clear_failed", to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
    }

    // Locale variants of "privacy_delete_existing"; the two numbers are the entry's offset and size in each .cvr file.
    private final Object deleteExistingString() {
        // This entry follows the Arabic clear_failed string in the same file, which ended near
        // byte 51252. Offsets here climb in step with that method's offsets. Reordering strings in
        // a .cvr file shifts every later offset in both methods.
        xc4 arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51253L, 83L);
        // This is a worked check of the layout. The German clear_failed entry starts at 31111 with
        // size 133, which ends at 31244, so this entry starts at 31245.
        xc4 deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31245L, 59L);
        xc4 esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30893L, 59L);
        xc4 frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32045L, 63L);
        xc4 heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38059L, 47L);
        xc4 hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52641L, 99L);
        xc4 idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26692L, 51L);
        // This shares the "id" entry's offset and size (26692, 51) under the older code "in".
        // Update both together.
        xc4 inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26692L, 51L);
        xc4 itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30369L, 55L);
        // This shares the "he" entry's position (38059, 47) under the older code "iw".
        xc4 iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38059L, 47L);
        xc4 jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31760L, 67L);
        xc4 koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29540L, 63L);
        xc4 plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35451L, 55L);
        xc4 ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30309L, 55L);
        xc4 ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30545L, 59L);
        xc4 roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33403L, 63L);
        xc4 ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50307L, 83L);
        xc4 trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30285L, 59L);
        xc4 ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49879L, 71L);
        xc4 zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24952L, 55L);
        // This repeats the "zh-CN" offset and size (24952, 55), so both qualifier sets read the
        // same bytes.
        xc4 zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24952L, 55L);
        // Default entry without qualifiers
        xc4 rootEntry = new xc4(mf1.i, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27025L, 51L);
        // This uses the same entry order as the clear_failed list, with the root fallback last.
        return new h65("string:privacy_delete_existing", to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
    }
}
