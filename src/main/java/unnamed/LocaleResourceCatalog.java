package unnamed;

/**
 * Builds the localized string resource descriptors; the selector picks which one an instance produces.
 */
public final class LocaleResourceCatalog implements pv1 {
    public final int selector;

    public LocaleResourceCatalog(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the descriptor for the key "string:snack_playlist_deleted": one xc4 per qualifier
     * set, each naming a strings.commonMain.cvr file and two numbers for that key in it. Each
     * entry's qualifiers must match the values-* folder in its path.
     */
    private final Object snackPlaylistDeleted() {
        xc4 arValue0 = new xc4(u1.r("ar"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                70554L, 54L);
        xc4 deValue0 = new xc4(u1.r("de"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                46942L, 66L);
        xc4 esValue0 = new xc4(u1.r("es"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                46498L, 62L);
        xc4 frValue0 = new xc4(u1.r("fr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                48190L, 66L);
        xc4 heValue0 = new xc4(u1.r("he"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                55660L, 78L);
        xc4 hiValue0 = new xc4(u1.r("hi"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                78546L, 70L);
        xc4 idValue0 = new xc4(u1.r("id"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                41461L, 62L);
        // The "in" entry repeats the "id" numbers (41461, 62). Both must name the same text, so if
        // one pair changes, the other must change with it.
        xc4 inValue0 = new xc4(u1.r("in"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                41461L, 62L);
        xc4 itValue0 = new xc4(u1.r("it"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                45562L, 66L);
        // The "iw" entry repeats the "he" numbers (55660, 78) and must be kept in step with it,
        // like the id/in pair.
        xc4 iwValue0 = new xc4(u1.r("iw"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                55660L, 78L);
        xc4 jaValue0 = new xc4(u1.r("ja"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                49005L, 74L);
        xc4 koValue0 = new xc4(u1.r("ko"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                45721L, 94L);
        xc4 plValue0 = new xc4(u1.r("pl"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                50948L, 58L);
        // Region-qualified entries are built from a language qualifier plus a region qualifier
        // ("pt" + "BR" for values-pt-rBR). Each sits right before the language-only entry for the
        // same language.
        xc4 ptValue0 = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                45630L, 66L);
        xc4 ptValue1 = new xc4(u1.r("pt"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                45938L, 66L);
        xc4 roValue0 = new xc4(u1.r("ro"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                48984L, 78L);
        xc4 ruValue0 = new xc4(u1.r("ru"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                71740L, 82L);
        xc4 trValue0 = new xc4(u1.r("tr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                45498L, 50L);
        xc4 ukValue0 = new xc4(u1.r("uk"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                71172L, 86L);
        // The zh-rCN and plain zh entries carry the same numbers (38769, 58) and must be kept in
        // step.
        xc4 zhValue0 = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                38769L, 58L);
        xc4 zhValue1 = new xc4(u1.r("zh"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                38769L, 58L);
        // The entry built from mf1.i, whose path is the unqualified values folder, is the only one
        // without a language. It is always last in the list.
        mf1 defaultQualifiers = mf1.i;
        xc4 commonMainDefaultValue0 = new xc4(defaultQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                41046L, 50L);
        // The list order is fixed: language-qualified entries come alphabetically, each regional
        // variant just ahead of its plain language, and the default comes at the end. Keep this
        // order when adding a language.
        xc4[] items = new xc4[]{
                arValue0,
                deValue0,
                esValue0,
                frValue0,
                heValue0,
                hiValue0,
                idValue0,
                inValue0,
                itValue0,
                iwValue0,
                jaValue0,
                koValue0,
                plValue0,
                ptValue0,
                ptValue1,
                roValue0,
                ruValue0,
                trValue0,
                ukValue0,
                zhValue0,
                zhValue1,
                commonMainDefaultValue0,
        };
        // The key string must match the key used to look this text up. The entries are passed as
        // the list built by to4.k0.
        return new h65("string:snack_playlist_deleted", to4.k0(items));
    }

    /**
     * Same layout as the "string:snack_playlist_deleted" descriptor, for the key
     * "string:snack_playlist_track_removed". Only the numbers differ, because each key has its own
     * numbers in the same per-language files.
     */
    private final Object snackPlaylistTrackRemoved() {
        xc4 arValue0 = new xc4(u1.r("ar"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                70609L, 80L);
        xc4 deValue0 = new xc4(u1.r("de"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                47009L, 64L);
        xc4 esValue0 = new xc4(u1.r("es"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                46561L, 60L);
        xc4 frValue0 = new xc4(u1.r("fr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                48257L, 60L);
        xc4 heValue0 = new xc4(u1.r("he"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                55739L, 84L);
        xc4 hiValue0 = new xc4(u1.r("hi"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                78617L, 88L);
        xc4 idValue0 = new xc4(u1.r("id"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                41524L, 64L);
        // Shares the "id" numbers (41524, 64), as in the other descriptors.
        xc4 inValue0 = new xc4(u1.r("in"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                41524L, 64L);
        xc4 itValue0 = new xc4(u1.r("it"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                45629L, 60L);
        // Shares the "he" numbers (55739, 84).
        xc4 iwValue0 = new xc4(u1.r("iw"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                55739L, 84L);
        xc4 jaValue0 = new xc4(u1.r("ja"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                49080L, 76L);
        xc4 koValue0 = new xc4(u1.r("ko"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                45816L, 68L);
        xc4 plValue0 = new xc4(u1.r("pl"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                51007L, 60L);
        // Regional pt-rBR comes before plain pt, matching the order in the other descriptors.
        xc4 ptValue0 = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                45697L, 60L);
        xc4 ptValue1 = new xc4(u1.r("pt"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                46005L, 60L);
        xc4 roValue0 = new xc4(u1.r("ro"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                49063L, 64L);
        xc4 ruValue0 = new xc4(u1.r("ru"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                71823L, 68L);
        xc4 trValue0 = new xc4(u1.r("tr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                45549L, 80L);
        xc4 ukValue0 = new xc4(u1.r("uk"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                71259L, 72L);
        xc4 zhValue0 = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                38828L, 64L);
        // Same numbers as zh-rCN (38828, 64).
        xc4 zhValue1 = new xc4(u1.r("zh"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                38828L, 64L);
        mf1 defaultQualifiers = mf1.i;
        // Default entry from mf1.i, kept last.
        xc4 commonMainDefaultValue0 = new xc4(defaultQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                41097L, 64L);
        xc4[] items = new xc4[]{
                arValue0,
                deValue0,
                esValue0,
                frValue0,
                heValue0,
                hiValue0,
                idValue0,
                inValue0,
                itValue0,
                iwValue0,
                jaValue0,
                koValue0,
                plValue0,
                ptValue0,
                ptValue1,
                roValue0,
                ruValue0,
                trValue0,
                ukValue0,
                zhValue0,
                zhValue1,
                commonMainDefaultValue0,
        };
        // The key string must match the key used to look this text up.
        return new h65("string:snack_playlist_track_removed", to4.k0(items));
    }

    /**
     * Same layout for the key "string:settings_shape". Only the per-file numbers differ.
     */
    private final Object settingsShape() {
        xc4 arValue0 = new xc4(u1.r("ar"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                68055L, 38L);
        xc4 deValue0 = new xc4(u1.r("de"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                44947L, 30L);
        xc4 esValue0 = new xc4(u1.r("es"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                44447L, 30L);
        xc4 frValue0 = new xc4(u1.r("fr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                46103L, 30L);
        xc4 heValue0 = new xc4(u1.r("he"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                53401L, 34L);
        xc4 hiValue0 = new xc4(u1.r("hi"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                75199L, 38L);
        xc4 idValue0 = new xc4(u1.r("id"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                39558L, 30L);
        // Shares the "id" numbers (39558, 30).
        xc4 inValue0 = new xc4(u1.r("in"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                39558L, 30L);
        xc4 itValue0 = new xc4(u1.r("it"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                43563L, 30L);
        // Shares the "he" numbers (53401, 34).
        xc4 iwValue0 = new xc4(u1.r("iw"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                53401L, 34L);
        xc4 jaValue0 = new xc4(u1.r("ja"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                46718L, 26L);
        xc4 koValue0 = new xc4(u1.r("ko"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                43562L, 30L);
        xc4 plValue0 = new xc4(u1.r("pl"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                48917L, 34L);
        // Regional pt-rBR comes before plain pt, as in the other descriptors.
        xc4 ptValue0 = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43599L, 30L);
        xc4 ptValue1 = new xc4(u1.r("pt"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                43899L, 30L);
        xc4 roValue0 = new xc4(u1.r("ro"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                46881L, 30L);
        xc4 ruValue0 = new xc4(u1.r("ru"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                69029L, 38L);
        xc4 trValue0 = new xc4(u1.r("tr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                43495L, 30L);
        xc4 ukValue0 = new xc4(u1.r("uk"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                68449L, 38L);
        xc4 zhValue0 = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                36978L, 30L);
        // Same numbers as zh-rCN (36978, 30).
        xc4 zhValue1 = new xc4(u1.r("zh"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                36978L, 30L);
        mf1 defaultQualifiers = mf1.i;
        // Default entry from mf1.i, kept last.
        xc4 commonMainDefaultValue0 = new xc4(defaultQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                39215L, 30L);
        xc4[] items = new xc4[]{
                arValue0,
                deValue0,
                esValue0,
                frValue0,
                heValue0,
                hiValue0,
                idValue0,
                inValue0,
                itValue0,
                iwValue0,
                jaValue0,
                koValue0,
                plValue0,
                ptValue0,
                ptValue1,
                roValue0,
                ruValue0,
                trValue0,
                ukValue0,
                zhValue0,
                zhValue1,
                commonMainDefaultValue0,
        };
        // The key string must match the key used to look this text up.
        return new h65("string:settings_shape", to4.k0(items));
    }
}
