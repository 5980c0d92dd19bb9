package unnamed;

/**
 * Holds one private builder per string key. Each builder returns a fresh e16 on every call and
 * keeps no state, so calling it twice yields two separate objects.
 */
public final class SettingsStringResources implements x82 {

    /**
     * The key string inside must stay equal to "string:" plus the method name without "init_". The
     * shown code never checks that the two agree.
     */
    private final Object init_settings_library() {
        // Each key lists the same 22 entries in the same order: a region-qualified entry (pt-BR,
        // zh-CN) always comes before its plain language entry, and the entry built from br1.i with
        // the unsuffixed "values" path comes last. Keep that order when adding a language, so that
        // the region entry and the unsuffixed entry stay in the places the other keys use. Entries
        // come in twins that repeat the same two numbers under different directories: he and iw
        // both use 52002 and 40, id and in both use 38291 and 36, and zh-rCN and zh both use 35851
        // and 36. If one file of a twin changes, both entries must get the new numbers together.
        // pt-rBR (42586) and pt (42882) are not twins, so they must not be merged.
        return new e16("string:settings_library", i40.P0(new t25[]{
            new t25(fb4.j("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66822L, 44L),
            new t25(fb4.j("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43774L, 40L),
            new t25(fb4.j("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43298L, 40L),
            new t25(fb4.j("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44926L, 44L),
            new t25(fb4.j("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52002L, 40L),
            new t25(fb4.j("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73770L, 60L),
            new t25(fb4.j("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38291L, 36L),
            new t25(fb4.j("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38291L, 36L),
            new t25(fb4.j("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42446L, 36L),
            new t25(fb4.j("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52002L, 40L),
            new t25(fb4.j("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45367L, 44L),
            new t25(fb4.j("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42191L, 44L),
            new t25(fb4.j("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47826L, 40L),
            new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42586L, 40L),
            new t25(fb4.j("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42882L, 40L),
            new t25(fb4.j("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45826L, 40L),
            new t25(fb4.j("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67998L, 48L),
            new t25(fb4.j("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42138L, 36L),
            new t25(fb4.j("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67334L, 52L),
            new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35851L, 36L),
            new t25(fb4.j("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35851L, 36L),
            new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37934L, 36L)
        }));
    }

    /**
     * Builds the entry set for "string:settings_library_count". Its 22 qualifiers and paths match
     * settings_library one for one, so a language added to one method needs a matching entry in
     * every other method.
     */
    private final Object init_settings_library_count() {
        // The numbers here differ from those of settings_library in the same file. For example,
        // the unsuffixed file has 37934 and 36 there but 36966 and 54 here. A pair must therefore
        // never be copied from another key, even when the path is identical.
        return new e16("string:settings_library_count", i40.P0(new t25[]{
            new t25(fb4.j("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65422L, 78L),
            new t25(fb4.j("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42626L, 62L),
            new t25(fb4.j("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42206L, 66L),
            new t25(fb4.j("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43754L, 70L),
            new t25(fb4.j("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 50790L, 66L),
            new t25(fb4.j("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 71806L, 98L),
            new t25(fb4.j("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37291L, 50L),
            new t25(fb4.j("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37291L, 50L),
            new t25(fb4.j("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41422L, 58L),
            new t25(fb4.j("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 50790L, 66L),
            new t25(fb4.j("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44123L, 62L),
            new t25(fb4.j("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 40999L, 62L),
            new t25(fb4.j("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46758L, 58L),
            new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41486L, 62L),
            new t25(fb4.j("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41774L, 62L),
            new t25(fb4.j("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44706L, 58L),
            new t25(fb4.j("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66518L, 78L),
            new t25(fb4.j("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41094L, 62L),
            new t25(fb4.j("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65862L, 78L),
            new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34891L, 58L),
            new t25(fb4.j("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34891L, 58L),
            new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 36966L, 54L)
        }));
    }

    /**
     * Builds the entry set for "string:settings_library_import", with the same qualifier order and
     * paths as the other builders.
     */
    private final Object init_settings_library_import() {
        // The twins hold here as well: he and iw both use 51022 and 63, id and in both use 37495
        // and 47, and zh-rCN and zh both use 35099 and 47. hi carries the largest second number,
        // 99, and the unsuffixed entry carries 47.
        return new e16("string:settings_library_import", i40.P0(new t25[]{
            new t25(fb4.j("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65694L, 75L),
            new t25(fb4.j("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42858L, 55L),
            new t25(fb4.j("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42434L, 55L),
            new t25(fb4.j("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43990L, 63L),
            new t25(fb4.j("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 51022L, 63L),
            new t25(fb4.j("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 72226L, 99L),
            new t25(fb4.j("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37495L, 47L),
            new t25(fb4.j("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37495L, 47L),
            new t25(fb4.j("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41638L, 51L),
            new t25(fb4.j("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 51022L, 63L),
            new t25(fb4.j("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44391L, 59L),
            new t25(fb4.j("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41239L, 59L),
            new t25(fb4.j("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46974L, 55L),
            new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41710L, 55L),
            new t25(fb4.j("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42002L, 55L),
            new t25(fb4.j("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44934L, 55L),
            new t25(fb4.j("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66826L, 83L),
            new t25(fb4.j("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41310L, 55L),
            new t25(fb4.j("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66186L, 79L),
            new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35099L, 47L),
            new t25(fb4.j("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35099L, 47L),
            new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37166L, 47L)
        }));
    }

    /**
     * Builds the entry set for "string:privacy_local_body". Each entry pairs a qualifier with a
     * path ending in strings.commonMain.cvr and two numbers, the same pattern the other builders
     * follow.
     */
    private final Object init_privacy_local_body() {
        // This key carries far larger second numbers than the others, from 198 for the unsuffixed
        // entry up to 466 for hi. A value edited in one language changes that language's pair
        // only, while every twin (he/iw, id/in, zh-rCN/zh) must still match its partner.
        return new e16("string:privacy_local_body", i40.P0(new t25[]{
            new t25(fb4.j("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57918L, 278L),
            new t25(fb4.j("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36486L, 242L),
            new t25(fb4.j("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36074L, 230L),
            new t25(fb4.j("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37346L, 274L),
            new t25(fb4.j("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43978L, 266L),
            new t25(fb4.j("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61598L, 466L),
            new t25(fb4.j("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31515L, 226L),
            new t25(fb4.j("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31515L, 226L),
            new t25(fb4.j("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35442L, 234L),
            new t25(fb4.j("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43978L, 266L),
            new t25(fb4.j("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37423L, 278L),
            new t25(fb4.j("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34627L, 266L),
            new t25(fb4.j("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40726L, 214L),
            new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35578L, 230L),
            new t25(fb4.j("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35830L, 238L),
            new t25(fb4.j("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38658L, 238L),
            new t25(fb4.j("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57994L, 354L),
            new t25(fb4.j("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35298L, 210L),
            new t25(fb4.j("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 57354L, 382L),
            new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29531L, 218L),
            new t25(fb4.j("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29531L, 218L),
            new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31530L, 198L)
        }));
    }
}
