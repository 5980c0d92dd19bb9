package unnamed;

import java.util.Set;

// Builds the localized string resource descriptors; index selects which one is produced.
public final class SettingsStringResources2 implements x82 {
    /**
     * Kept exactly as passed to the constructor; nothing here checks its range.
     */
    public final int index;

    public SettingsStringResources2(int index) {
        this.index = index;
    }

    /**
     * Descriptor for the "settings_license_models_body" key: twenty-one locale entries plus one
     * default. Every build method lists the same twenty-two files in the same order. Adding a
     * locale means adding it to each method, with numbers specific to that key.
     */
    private Object buildLicenseModelsBody() {
        String string2 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // The same file path recurs in every build method with different numbers. So the two
        // trailing numbers, not the path, set this key apart from its neighbours in the file. Here
        // ar uses 67775 and 392.
        t25 resourceFileEntry = new t25(LocaleSets.forLanguage("ar"), string2, 67775L, 392L);
        String string3 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
        t25 resourceFileEntry2 = new t25(LocaleSets.forLanguage("de"), string3, 44591L, 312L);
        String string4 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
        t25 resourceFileEntry3 = new t25(LocaleSets.forLanguage("es"), string4, 44071L, 288L);
        String string5 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
        t25 resourceFileEntry4 = new t25(LocaleSets.forLanguage("fr"), string5, 45747L, 320L);
        String string6 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
        t25 resourceFileEntry5 = new t25(LocaleSets.forLanguage("he"), string6, 52931L, 392L);
        String string7 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
        t25 resourceFileEntry6 = new t25(LocaleSets.forLanguage("hi"), string7, 75059L, 524L);
        String string8 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
        t25 resourceFileEntry7 = new t25(LocaleSets.forLanguage("id"), string8, 39044L, 272L);
        String string9 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
        // "in" repeats the "id" numbers exactly (39044, 272), against its own values-in file. Java
        // treats both codes as Indonesian, so the two entries must change together.
        t25 resourceFileEntry8 = new t25(LocaleSets.forLanguage("in"), string9, 39044L, 272L);
        String string10 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
        t25 resourceFileEntry9 = new t25(LocaleSets.forLanguage("it"), string10, 43199L, 284L);
        String string11 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
        // "iw" mirrors "he" exactly (52931, 392); the two codes both name Hebrew. Keep the pair
        // identical.
        t25 resourceFileEntry10 = new t25(LocaleSets.forLanguage("iw"), string11, 52931L, 392L);
        String string12 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
        t25 resourceFileEntry11 = new t25(LocaleSets.forLanguage("ja"), string12, 46280L, 352L);
        String string13 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
        t25 resourceFileEntry12 = new t25(LocaleSets.forLanguage("ko"), string13, 43028L, 312L);
        String string14 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
        t25 resourceFileEntry13 = new t25(LocaleSets.forLanguage("pl"), string14, 48603L, 308L);
        String string15 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        // Unlike the single-language entries, this one carries two qualifiers, "pt" and "BR",
        // matching the values-pt-rBR directory. Its first number (43391) differs from plain "pt"
        // (43691), so the regional file has its own content rather than aliasing the plain one.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), string15, 43391L, 284L);
        String string16 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
        t25 resourceFileEntry15 = new t25(LocaleSets.forLanguage("pt"), string16, 43691L, 284L);
        String string17 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
        t25 resourceFileEntry16 = new t25(LocaleSets.forLanguage("ro"), string17, 46607L, 288L);
        String string18 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
        t25 resourceFileEntry17 = new t25(LocaleSets.forLanguage("ru"), string18, 69091L, 376L);
        String string19 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
        t25 resourceFileEntry18 = new t25(LocaleSets.forLanguage("tr"), string19, 42935L, 320L);
        String string20 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
        t25 resourceFileEntry19 = new t25(LocaleSets.forLanguage("uk"), string20, 68395L, 376L);
        String string21 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // The "zh" plus "CN" entry shares 36544 and 288 with the plain "zh" entry built inline
        // below. Both must be updated together.
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), string21, 36544L, 288L);
        // The last two entries are built inline: plain "zh", and the values/ file paired with
        // br1.i instead of a language set. That last one is the only entry whose path has no
        // locale suffix.
        Set set2 = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36544L, 288L), new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38683L, 264L)});
        // The key text is the only thing tying this set of numbers to a particular string.
        // Changing it while keeping the set relabels these numbers.
        return new e16("string:settings_license_models_body", set2);
    }

    /**
     * Descriptor for "settings_playlist_relative_paths", a short label. Its second numbers run
     * from 88 (es) to 176 (hi).
     */
    private Object buildPlaylistRelativePaths() {
        String string2 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // The ar numbers follow on from the "settings_playlist_relative_paths_body" entry: 72058 +
        // 397 = 72455, and this one starts at 72456. The same holds for de (48126 + 285 = 48411,
        // here 48412), es (47562 + 333 = 47895, here 47896), fr (49250 + 357 = 49607, here 49608)
        // and he (56946 + 381 = 57327, here 57328). These pairs therefore line up as consecutive
        // ranges. Lengthening one without moving the later starts breaks that.
        t25 resourceFileEntry = new t25(LocaleSets.forLanguage("ar"), string2, 72456L, 140L);
        String string3 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
        t25 resourceFileEntry2 = new t25(LocaleSets.forLanguage("de"), string3, 48412L, 96L);
        String string4 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
        t25 resourceFileEntry3 = new t25(LocaleSets.forLanguage("es"), string4, 47896L, 88L);
        String string5 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
        t25 resourceFileEntry4 = new t25(LocaleSets.forLanguage("fr"), string5, 49608L, 104L);
        String string6 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
        t25 resourceFileEntry5 = new t25(LocaleSets.forLanguage("he"), string6, 57328L, 124L);
        String string7 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
        t25 resourceFileEntry6 = new t25(LocaleSets.forLanguage("hi"), string7, 81476L, 176L);
        String string8 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
        t25 resourceFileEntry7 = new t25(LocaleSets.forLanguage("id"), string8, 42721L, 92L);
        String string9 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
        t25 resourceFileEntry8 = new t25(LocaleSets.forLanguage("in"), string9, 42721L, 92L);
        String string10 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
        t25 resourceFileEntry9 = new t25(LocaleSets.forLanguage("it"), string10, 46948L, 96L);
        String string11 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
        // Same numbers as "he" above (57328, 124); the Hebrew pair stays in lockstep here too.
        t25 resourceFileEntry10 = new t25(LocaleSets.forLanguage("iw"), string11, 57328L, 124L);
        String string12 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
        t25 resourceFileEntry11 = new t25(LocaleSets.forLanguage("ja"), string12, 50569L, 112L);
        String string13 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
        t25 resourceFileEntry12 = new t25(LocaleSets.forLanguage("ko"), string13, 46957L, 104L);
        String string14 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
        t25 resourceFileEntry13 = new t25(LocaleSets.forLanguage("pl"), string14, 52456L, 104L);
        String string15 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), string15, 47164L, 100L);
        String string16 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
        t25 resourceFileEntry15 = new t25(LocaleSets.forLanguage("pt"), string16, 47460L, 100L);
        String string17 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
        t25 resourceFileEntry16 = new t25(LocaleSets.forLanguage("ro"), string17, 50380L, 96L);
        String string18 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
        t25 resourceFileEntry17 = new t25(LocaleSets.forLanguage("ru"), string18, 74196L, 164L);
        String string19 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
        t25 resourceFileEntry18 = new t25(LocaleSets.forLanguage("tr"), string19, 46864L, 112L);
        String string20 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
        t25 resourceFileEntry19 = new t25(LocaleSets.forLanguage("uk"), string20, 73528L, 144L);
        String string21 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // Shares 40033 and 92 with the inline plain "zh" entry below.
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), string21, 40033L, 92L);
        // Default entry 42136 and 88, the shortest second number in this set next to es.
        Set set2 = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40033L, 92L), new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42136L, 88L)});
        return new e16("string:settings_playlist_relative_paths", set2);
    }

    /**
     * Descriptor for "settings_playlist_relative_paths_body". Its second numbers (285 for de up to
     * 617 for hi) are several times those of the short label in the method above (88 to 176).
     */
    private Object buildPlaylistRelativePathsBody() {
        String string2 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // Ends at 72058 + 397 = 72455, one short of where the ar label entry starts. Changing 397
        // alone leaves the two out of step.
        t25 resourceFileEntry = new t25(LocaleSets.forLanguage("ar"), string2, 72058L, 397L);
        String string3 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
        t25 resourceFileEntry2 = new t25(LocaleSets.forLanguage("de"), string3, 48126L, 285L);
        String string4 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
        t25 resourceFileEntry3 = new t25(LocaleSets.forLanguage("es"), string4, 47562L, 333L);
        String string5 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
        t25 resourceFileEntry4 = new t25(LocaleSets.forLanguage("fr"), string5, 49250L, 357L);
        String string6 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
        t25 resourceFileEntry5 = new t25(LocaleSets.forLanguage("he"), string6, 56946L, 381L);
        String string7 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
        t25 resourceFileEntry6 = new t25(LocaleSets.forLanguage("hi"), string7, 80858L, 617L);
        String string8 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
        t25 resourceFileEntry7 = new t25(LocaleSets.forLanguage("id"), string8, 42411L, 309L);
        String string9 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
        // Identical to the "id" entry (42411, 309), as in every method.
        t25 resourceFileEntry8 = new t25(LocaleSets.forLanguage("in"), string9, 42411L, 309L);
        String string10 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
        t25 resourceFileEntry9 = new t25(LocaleSets.forLanguage("it"), string10, 46618L, 329L);
        String string11 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
        t25 resourceFileEntry10 = new t25(LocaleSets.forLanguage("iw"), string11, 56946L, 381L);
        String string12 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
        t25 resourceFileEntry11 = new t25(LocaleSets.forLanguage("ja"), string12, 50179L, 389L);
        String string13 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
        t25 resourceFileEntry12 = new t25(LocaleSets.forLanguage("ko"), string13, 46599L, 357L);
        String string14 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
        t25 resourceFileEntry13 = new t25(LocaleSets.forLanguage("pl"), string14, 52146L, 309L);
        String string15 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), string15, 46834L, 329L);
        String string16 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
        t25 resourceFileEntry15 = new t25(LocaleSets.forLanguage("pt"), string16, 47130L, 329L);
        String string17 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
        t25 resourceFileEntry16 = new t25(LocaleSets.forLanguage("ro"), string17, 50054L, 325L);
        String string18 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
        t25 resourceFileEntry17 = new t25(LocaleSets.forLanguage("ru"), string18, 73726L, 469L);
        String string19 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
        t25 resourceFileEntry18 = new t25(LocaleSets.forLanguage("tr"), string19, 46558L, 305L);
        String string20 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
        t25 resourceFileEntry19 = new t25(LocaleSets.forLanguage("uk"), string20, 73058L, 469L);
        String string21 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // Shares 39711 and 321 with the inline plain "zh" entry below.
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), string21, 39711L, 321L);
        // Default entry 41858 and 277. It appears last, after plain "zh", matching the order in
        // the other methods.
        Set set2 = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39711L, 321L), new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41858L, 277L)});
        return new e16("string:settings_playlist_relative_paths_body", set2);
    }

    /**
     * Descriptor for "settings_privacy". It has the smallest second numbers of the four, from 44
     * (it, zh) to 96 (ru).
     */
    private Object buildPrivacy() {
        String string2 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // ar here is 72719 and 72. 72456 + 140 = 72596 for the label entry, so this range does not
        // start directly after it, unlike the body and label pair.
        t25 resourceFileEntry = new t25(LocaleSets.forLanguage("ar"), string2, 72719L, 72L);
        String string3 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
        t25 resourceFileEntry2 = new t25(LocaleSets.forLanguage("de"), string3, 48599L, 52L);
        String string4 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
        t25 resourceFileEntry3 = new t25(LocaleSets.forLanguage("es"), string4, 48079L, 48L);
        String string5 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
        t25 resourceFileEntry4 = new t25(LocaleSets.forLanguage("fr"), string5, 49811L, 64L);
        String string6 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
        t25 resourceFileEntry5 = new t25(LocaleSets.forLanguage("he"), string6, 57571L, 60L);
        String string7 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
        t25 resourceFileEntry6 = new t25(LocaleSets.forLanguage("hi"), string7, 81795L, 72L);
        String string8 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
        t25 resourceFileEntry7 = new t25(LocaleSets.forLanguage("id"), string8, 42896L, 48L);
        String string9 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
        // Same 42896 and 48 as "id"; keep the Indonesian pair identical.
        t25 resourceFileEntry8 = new t25(LocaleSets.forLanguage("in"), string9, 42896L, 48L);
        String string10 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
        t25 resourceFileEntry9 = new t25(LocaleSets.forLanguage("it"), string10, 47135L, 44L);
        String string11 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
        t25 resourceFileEntry10 = new t25(LocaleSets.forLanguage("iw"), string11, 57571L, 60L);
        String string12 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
        t25 resourceFileEntry11 = new t25(LocaleSets.forLanguage("ja"), string12, 50756L, 64L);
        String string13 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
        t25 resourceFileEntry12 = new t25(LocaleSets.forLanguage("ko"), string13, 47140L, 60L);
        String string14 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
        t25 resourceFileEntry13 = new t25(LocaleSets.forLanguage("pl"), string14, 52655L, 52L);
        String string15 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), string15, 47363L, 52L);
        String string16 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
        t25 resourceFileEntry15 = new t25(LocaleSets.forLanguage("pt"), string16, 47659L, 52L);
        String string17 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
        t25 resourceFileEntry16 = new t25(LocaleSets.forLanguage("ro"), string17, 50567L, 60L);
        String string18 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
        t25 resourceFileEntry17 = new t25(LocaleSets.forLanguage("ru"), string18, 74499L, 96L);
        String string19 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
        t25 resourceFileEntry18 = new t25(LocaleSets.forLanguage("tr"), string19, 47055L, 52L);
        String string20 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
        t25 resourceFileEntry19 = new t25(LocaleSets.forLanguage("uk"), string20, 73807L, 84L);
        String string21 = "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // Shares 40196 and 44 with the inline plain "zh" entry below.
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), string21, 40196L, 44L);
        // Default entry 42311 and 48, the only path without a locale suffix.
        Set set2 = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40196L, 44L), new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42311L, 48L)});
        return new e16("string:settings_privacy", set2);
    }
}
