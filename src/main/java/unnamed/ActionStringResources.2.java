package unnamed;

public final class ActionStringResources implements pv1 {

    private final Object loadActionUnfavoriteShort() {
        // The two numbers on each entry mark a region of the named .cvr file for this key. For ar,
        // 23488 + 67 = 23555, and the ar entry in loadAutoPlaylistFavorites starts at 23556, one
        // past that. Changing a number by hand can make the region overlap its neighbour or miss
        // the value.
        var arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23488L, 67L);
        var deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8664L, 51L);
        var esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8512L, 51L);
        var frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8808L, 47L);
        // he and iw (line 16) carry the same numbers, 12442 and 59, in files with matching
        // contents. Changing only one of them makes the two language codes resolve to different
        // text.
        var heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12442L, 59L);
        var hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14252L, 83L);
        // id and in (line 14) share 5791 and 51 the same way, so edit them together.
        var idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5791L, 51L);
        var inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5791L, 51L);
        var itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8292L, 51L);
        var iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12442L, 59L);
        var jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6959L, 59L);
        var koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6463L, 59L);
        var plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13314L, 47L);
        // This entry qualifies on both a language and a region, built from hc2 and ta4 through
        // to4.k0, not from QualifierSets.ofLanguage. It is listed directly before the plain pt
        // entry. Every method here keeps that order, so keep it when adding more region entries.
        var ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8404L, 47L);
        var ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8416L, 59L);
        var roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11074L, 59L);
        var ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18954L, 59L);
        var trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8272L, 55L);
        var ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19042L, 59L);
        // zh-CN and plain zh (line 27) share 5643 and 47, like the he/iw and id/in pairs. Keep
        // them in step, and keep the region entry before the plain language entry.
        var zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5643L, 47L);
        var zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5643L, 47L);
        // The root entry uses mf1.i, not a language qualifier, and points at the unsuffixed values
        // folder. It is always the last element of allEntries.
        var rootEntry = new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7564L, 47L);
        // This list has 22 entries: 19 single-language entries, two language+region entries and
        // the root entry. A locale added to the other load methods needs a matching entry here
        // too, or this key will differ between locales.
        var allEntries = to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // The key text "string:action_unfavorite_short" is a literal, so renaming the method does
        // not rename the key.
        return new h65("string:action_unfavorite_short", allEntries);
    }

    private final Object loadAutoPlaylistFavorites() {
        // For ar, 23556 is one past the end of action_unfavorite_short (23488 + 67 = 23555). This
        // key's region in each file therefore comes directly after that one.
        var arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23556L, 51L);
        // For de, 8664 + 51 = 8715 in loadActionUnfavoriteShort, and this one starts at 8716. The
        // same one-past-the-end step holds for the other locales checked: es 8512 + 51 → 8564, fr
        // 8808 + 47 → 8856.
        var deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8716L, 43L);
        var esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8564L, 43L);
        var frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8856L, 43L);
        var heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12502L, 51L);
        var hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14336L, 59L);
        var idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5843L, 43L);
        var inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5843L, 43L);
        var itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8344L, 43L);
        var iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12502L, 51L);
        var jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 7019L, 51L);
        var koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6523L, 47L);
        var plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13362L, 43L);
        var ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8452L, 43L);
        var ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8476L, 43L);
        var roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11134L, 43L);
        var ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19014L, 51L);
        var trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8328L, 43L);
        var ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19102L, 55L);
        // zh-CN and zh again share numbers, here 5691 and 39.
        var zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5691L, 39L);
        var zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5691L, 39L);
        // For root, 7564 + 47 = 7611, and this entry starts at 7612.
        var rootEntry = new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7612L, 43L);
        var allEntries = to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // This uses the same entry order and locale set as the other two methods.
        return new h65("string:auto_playlist_favorites", allEntries);
    }

    private final Object loadActionAddToQueue() {
        // action_add_to_queue sits well before the other two keys in every file. For ar, it starts
        // at 20949, while the others start at 23488 and 23556. It is not next to them, so its
        // numbers cannot be derived from theirs.
        var arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 20949L, 87L);
        var deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6509L, 67L);
        var esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6441L, 51L);
        var frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6685L, 67L);
        var heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10147L, 55L);
        var hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11013L, 83L);
        var idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3812L, 55L);
        var inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3812L, 55L);
        var itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6217L, 51L);
        var iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10147L, 55L);
        var jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4728L, 51L);
        var koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4360L, 55L);
        var plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11231L, 51L);
        // This pt-BR region (6341, 51) is different from plain pt (6349, 51). The two locales are
        // separate and can hold different text, unlike the shared pairs.
        var ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6341L, 51L);
        var ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6349L, 51L);
        var roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8943L, 51L);
        var ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16079L, 75L);
        var trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6245L, 43L);
        var ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16203L, 67L);
        var zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3784L, 55L);
        var zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3784L, 55L);
        // For root, this region runs from 5697 to 5697 + 43 = 5740 in the unsuffixed values file.
        var rootEntry = new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5697L, 43L);
        var allEntries = to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new h65("string:action_add_to_queue", allEntries);
    }
}
