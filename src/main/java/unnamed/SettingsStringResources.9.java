package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder lists the same 22 locale qualifiers in the same
 * order. Each entry names the strings.commonMain.cvr file for that qualifier and two numbers tied
 * to this key in that file. Adding or removing a locale means editing every builder.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Builds the entries for settings_playback_subtitle. It returns Object even though the value
     * is always an e16.
     */
    private final Object buildPlaybackSubtitle() {
        // The two numbers belong to this key in one particular file. For example, values-de has
        // 47836 and 74 here but 48067 and 58 under settings_player_background, so a line can't be
        // copied between builders without changing both. The id and in pairs share 42141 and 70,
        // and the he and iw pairs share 56640 and 82. This is because in and iw are the older ISO
        // 639 codes for Indonesian and Hebrew, and each of those files is expected to match its
        // newer twin. If one file in a pair is regenerated, both entries of the pair must be
        // updated together. The pt-rBR and zh-rCN entries are built from a language part and a
        // region part rather than LocaleSets.forLanguage, and each sits just before its
        // language-only sibling. zh-rCN and zh share 39453 and 66, but pt-rBR (46548) and pt
        // (46844) differ, so they can't be merged. The final entry uses br1.i and the values
        // directory without a locale suffix.
        Set entries = i40.P0(new t25[]{
                new t25(LocaleSets.forLanguage("ar"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71700L, 114L),
                new t25(LocaleSets.forLanguage("de"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47836L, 74L),
                new t25(LocaleSets.forLanguage("es"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47260L, 78L),
                new t25(LocaleSets.forLanguage("fr"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48968L, 74L),
                new t25(LocaleSets.forLanguage("he"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56640L, 82L),
                new t25(LocaleSets.forLanguage("hi"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80408L, 138L),
                new t25(LocaleSets.forLanguage("id"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42141L, 70L),
                new t25(LocaleSets.forLanguage("in"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42141L, 70L),
                new t25(LocaleSets.forLanguage("it"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46324L, 78L),
                new t25(LocaleSets.forLanguage("iw"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56640L, 82L),
                new t25(LocaleSets.forLanguage("ja"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49865L, 90L),
                new t25(LocaleSets.forLanguage("ko"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46301L, 82L),
                new t25(LocaleSets.forLanguage("pl"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51852L, 78L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46548L, 78L),
                new t25(LocaleSets.forLanguage("pt"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46844L, 78L),
                new t25(LocaleSets.forLanguage("ro"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49768L, 74L),
                new t25(LocaleSets.forLanguage("ru"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73348L, 106L),
                new t25(LocaleSets.forLanguage("tr"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46268L, 74L),
                new t25(LocaleSets.forLanguage("uk"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72676L, 114L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39453L, 66L),
                new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39453L, 66L),
                new t25(br1.i, "composeResources/io.github.appmaker.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41576L, 74L)
        });
        // The key is the string: prefix followed by the resource name. The entries above are valid
        // only for this name, so renaming it here without regenerating the files leaves the
        // numbers pointing at another string.
        return new e16("string:settings_playback_subtitle", entries);
    }

    /**
     * Builds the entries for settings_player_background, using the same qualifier list and order
     * as the other builders.
     */
    private final Object buildPlayerBackground() {
        // The paired locales again carry identical numbers. id and in use 42356 and 54, he and iw
        // use 56891 and 54, and zh-rCN and zh use 39656 and 54. pt-rBR (46779) still differs from
        // pt (47075).
        Set entries = i40.P0(new t25[]{
                new t25(LocaleSets.forLanguage("ar"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71991L, 66L),
                new t25(LocaleSets.forLanguage("de"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48067L, 58L),
                new t25(LocaleSets.forLanguage("es"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47499L, 62L),
                new t25(LocaleSets.forLanguage("fr"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49195L, 54L),
                new t25(LocaleSets.forLanguage("he"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56891L, 54L),
                new t25(LocaleSets.forLanguage("hi"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80747L, 110L),
                new t25(LocaleSets.forLanguage("id"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42356L, 54L),
                new t25(LocaleSets.forLanguage("in"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42356L, 54L),
                new t25(LocaleSets.forLanguage("it"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46559L, 58L),
                new t25(LocaleSets.forLanguage("iw"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56891L, 54L),
                new t25(LocaleSets.forLanguage("ja"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50112L, 66L),
                new t25(LocaleSets.forLanguage("ko"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46536L, 62L),
                new t25(LocaleSets.forLanguage("pl"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52087L, 58L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46779L, 54L),
                new t25(LocaleSets.forLanguage("pt"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47075L, 54L),
                new t25(LocaleSets.forLanguage("ro"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49991L, 62L),
                new t25(LocaleSets.forLanguage("ru"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73663L, 62L),
                new t25(LocaleSets.forLanguage("tr"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46491L, 66L),
                new t25(LocaleSets.forLanguage("uk"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72995L, 62L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39656L, 54L),
                new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39656L, 54L),
                new t25(br1.i, "composeResources/io.github.appmaker.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41799L, 58L)
        });
        // This key must match the resource name whose numbers are listed above.
        return new e16("string:settings_player_background", entries);
    }

    /**
     * Builds the entries for settings_player_background_cloud, using the same qualifier list and
     * order as the other builders.
     */
    private final Object buildPlayerBackgroundCloud() {
        // The pairs stay in step here too. id and in use 42250 and 48, he and iw use 56765 and 48,
        // and zh-rCN and zh use 39554 and 44. The default values entry has 41689 and 48, separate
        // from every localized file.
        Set entries = i40.P0(new t25[]{
                new t25(LocaleSets.forLanguage("ar"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71861L, 60L),
                new t25(LocaleSets.forLanguage("de"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47953L, 48L),
                new t25(LocaleSets.forLanguage("es"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47385L, 48L),
                new t25(LocaleSets.forLanguage("fr"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49081L, 48L),
                new t25(LocaleSets.forLanguage("he"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56765L, 48L),
                new t25(LocaleSets.forLanguage("hi"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80601L, 64L),
                new t25(LocaleSets.forLanguage("id"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42250L, 48L),
                new t25(LocaleSets.forLanguage("in"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42250L, 48L),
                new t25(LocaleSets.forLanguage("it"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46445L, 48L),
                new t25(LocaleSets.forLanguage("iw"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56765L, 48L),
                new t25(LocaleSets.forLanguage("ja"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49990L, 44L),
                new t25(LocaleSets.forLanguage("ko"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46418L, 48L),
                new t25(LocaleSets.forLanguage("pl"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51973L, 48L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46669L, 48L),
                new t25(LocaleSets.forLanguage("pt"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46965L, 48L),
                new t25(LocaleSets.forLanguage("ro"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49877L, 44L),
                new t25(LocaleSets.forLanguage("ru"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73521L, 56L),
                new t25(LocaleSets.forLanguage("tr"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46381L, 48L),
                new t25(LocaleSets.forLanguage("uk"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72849L, 56L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39554L, 44L),
                new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39554L, 44L),
                new t25(br1.i, "composeResources/io.github.appmaker.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41689L, 48L)
        });
        // This key must match the resource name whose numbers are listed above.
        return new e16("string:settings_player_background_cloud", entries);
    }

    /**
     * Builds the entries for settings_player_background_cover, using the same qualifier list and
     * order as the other builders.
     */
    private final Object buildPlayerBackgroundCover() {
        // The pairs stay in step here too. id and in use 42299 and 56, he and iw use 56814 and 76,
        // and zh-rCN and zh use 39599 and 56. pt-rBR (46718) and pt (47014) differ even though
        // both carry 60 as the second number. Matching second numbers alone don't mean the entries
        // are interchangeable.
        Set entries = i40.P0(new t25[]{
                new t25(LocaleSets.forLanguage("ar"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71922L, 68L),
                new t25(LocaleSets.forLanguage("de"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48002L, 64L),
                new t25(LocaleSets.forLanguage("es"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47434L, 64L),
                new t25(LocaleSets.forLanguage("fr"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49130L, 64L),
                new t25(LocaleSets.forLanguage("he"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56814L, 76L),
                new t25(LocaleSets.forLanguage("hi"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80666L, 80L),
                new t25(LocaleSets.forLanguage("id"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42299L, 56L),
                new t25(LocaleSets.forLanguage("in"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42299L, 56L),
                new t25(LocaleSets.forLanguage("it"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46494L, 64L),
                new t25(LocaleSets.forLanguage("iw"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56814L, 76L),
                new t25(LocaleSets.forLanguage("ja"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50035L, 76L),
                new t25(LocaleSets.forLanguage("ko"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46467L, 68L),
                new t25(LocaleSets.forLanguage("pl"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52022L, 64L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46718L, 60L),
                new t25(LocaleSets.forLanguage("pt"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47014L, 60L),
                new t25(LocaleSets.forLanguage("ro"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49922L, 68L),
                new t25(LocaleSets.forLanguage("ru"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73578L, 84L),
                new t25(LocaleSets.forLanguage("tr"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46430L, 60L),
                new t25(LocaleSets.forLanguage("uk"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72906L, 88L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39599L, 56L),
                new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.appmaker.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39599L, 56L),
                new t25(br1.i, "composeResources/io.github.appmaker.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41738L, 60L)
        });
        // This key must match the resource name whose numbers are listed above.
        return new e16("string:settings_player_background_cover", entries);
    }
}
