package unnamed;

/**
 * Holds the per-locale lookup tables for a group of settings strings. Each method builds a new e16
 * on every call. Nothing here is cached, and the returned value is typed only as Object.
 */
public final class SettingsStringResources2 implements x82 {

    // Each translation is one entry; the last one is the unqualified values/ file.
    private final Object settings_pages_reset() {
        // Within one file, the two numbers behave as a byte offset and a length. For example, in
        // values/ settings_pages_reset_body sits at 41306 with 113 bytes, ending at 41419. This
        // entry then begins at 41420, one byte later. In values-ar, 71314 + 169 = 71483, and this
        // entry starts at 71484. If one string's length changes, every later offset in that file
        // shifts.
        return new e16("string:settings_pages_reset", i40.P0(new t25[]{
                new t25(fb4.j("ar"), "composeResources/example.dev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71484L, 72L),
                new t25(fb4.j("de"), "composeResources/example.dev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47660L, 56L),
                new t25(fb4.j("es"), "composeResources/example.dev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47088L, 56L),
                new t25(fb4.j("fr"), "composeResources/example.dev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48792L, 60L),
                new t25(fb4.j("he"), "composeResources/example.dev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56452L, 64L),
                new t25(fb4.j("hi"), "composeResources/example.dev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80136L, 80L),
                new t25(fb4.j("id"), "composeResources/example.dev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41973L, 48L),
                new t25(fb4.j("in"), "composeResources/example.dev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41973L, 48L),
                new t25(fb4.j("it"), "composeResources/example.dev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46156L, 52L),
                new t25(fb4.j("iw"), "composeResources/example.dev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56452L, 64L),
                new t25(fb4.j("ja"), "composeResources/example.dev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49693L, 60L),
                new t25(fb4.j("ko"), "composeResources/example.dev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46121L, 56L),
                new t25(fb4.j("pl"), "composeResources/example.dev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51664L, 64L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/example.dev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46376L, 52L),
                new t25(fb4.j("pt"), "composeResources/example.dev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46672L, 52L),
                new t25(fb4.j("ro"), "composeResources/example.dev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49592L, 56L),
                new t25(fb4.j("ru"), "composeResources/example.dev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73096L, 72L),
                new t25(fb4.j("tr"), "composeResources/example.dev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46080L, 56L),
                new t25(fb4.j("uk"), "composeResources/example.dev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72424L, 72L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/example.dev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39297L, 44L),
                new t25(fb4.j("zh"), "composeResources/example.dev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39297L, 44L),
                new t25(br1.i, "composeResources/example.dev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41420L, 44L),
        }));
    }

    /**
     * Listed entries reuse the same paths as the other methods. Only the offsets and lengths
     * differ per string.
     */
    private final Object settings_pages_reset_body() {
        // The key is "string:" followed by the method name. Renaming the method does not change
        // the key, so the two must be kept in step by hand.
        return new e16("string:settings_pages_reset_body", i40.P0(new t25[]{
                new t25(fb4.j("ar"), "composeResources/example.dev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71314L, 169L),
                new t25(fb4.j("de"), "composeResources/example.dev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47514L, 145L),
                new t25(fb4.j("es"), "composeResources/example.dev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46946L, 141L),
                new t25(fb4.j("fr"), "composeResources/example.dev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48654L, 137L),
                new t25(fb4.j("he"), "composeResources/example.dev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56290L, 161L),
                new t25(fb4.j("hi"), "composeResources/example.dev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79906L, 229L),
                new t25(fb4.j("id"), "composeResources/example.dev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41827L, 145L),
                new t25(fb4.j("in"), "composeResources/example.dev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41827L, 145L),
                new t25(fb4.j("it"), "composeResources/example.dev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46022L, 133L),
                new t25(fb4.j("iw"), "composeResources/example.dev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56290L, 161L),
                new t25(fb4.j("ja"), "composeResources/example.dev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49551L, 141L),
                new t25(fb4.j("ko"), "composeResources/example.dev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45971L, 149L),
                new t25(fb4.j("pl"), "composeResources/example.dev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51534L, 129L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/example.dev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46250L, 125L),
                new t25(fb4.j("pt"), "composeResources/example.dev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46546L, 125L),
                new t25(fb4.j("ro"), "composeResources/example.dev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49458L, 133L),
                new t25(fb4.j("ru"), "composeResources/example.dev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72898L, 197L),
                new t25(fb4.j("tr"), "composeResources/example.dev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45930L, 149L),
                new t25(fb4.j("uk"), "composeResources/example.dev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72226L, 197L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/example.dev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39191L, 105L),
                new t25(fb4.j("zh"), "composeResources/example.dev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39191L, 105L),
                new t25(br1.i, "composeResources/example.dev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41306L, 113L),
        }));
    }

    /**
     * The default entry here starts at 41465. That is one byte past settings_pages_reset, which
     * covers 41420 + 44 = 41464. The same one-byte spacing holds in values-ar, where 71484 + 72 =
     * 71556 is followed by 71557.
     */
    private final Object settings_pages_subtitle() {
        // Each language tag appears in two forms with identical numbers: he and iw, id and in. The
        // older Java Locale codes are iw and in. Either form then reads the same bytes, but only
        // while both files keep the same layout. If one file is edited, the other pair member's
        // offsets must be checked too.
        return new e16("string:settings_pages_subtitle", i40.P0(new t25[]{
                new t25(fb4.j("ar"), "composeResources/example.dev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71557L, 99L),
                new t25(fb4.j("de"), "composeResources/example.dev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47717L, 87L),
                new t25(fb4.j("es"), "composeResources/example.dev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47145L, 79L),
                new t25(fb4.j("fr"), "composeResources/example.dev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48853L, 83L),
                new t25(fb4.j("he"), "composeResources/example.dev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56517L, 83L),
                new t25(fb4.j("hi"), "composeResources/example.dev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80217L, 155L),
                new t25(fb4.j("id"), "composeResources/example.dev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42022L, 83L),
                new t25(fb4.j("in"), "composeResources/example.dev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42022L, 83L),
                new t25(fb4.j("it"), "composeResources/example.dev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46209L, 83L),
                new t25(fb4.j("iw"), "composeResources/example.dev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56517L, 83L),
                new t25(fb4.j("ja"), "composeResources/example.dev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49754L, 75L),
                new t25(fb4.j("ko"), "composeResources/example.dev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46178L, 87L),
                new t25(fb4.j("pl"), "composeResources/example.dev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51729L, 91L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/example.dev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46429L, 83L),
                new t25(fb4.j("pt"), "composeResources/example.dev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46725L, 83L),
                new t25(fb4.j("ro"), "composeResources/example.dev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49649L, 87L),
                new t25(fb4.j("ru"), "composeResources/example.dev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73169L, 131L),
                new t25(fb4.j("tr"), "composeResources/example.dev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46137L, 95L),
                new t25(fb4.j("uk"), "composeResources/example.dev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72497L, 131L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/example.dev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39342L, 79L),
                new t25(fb4.j("zh"), "composeResources/example.dev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39342L, 79L),
                new t25(br1.i, "composeResources/example.dev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41465L, 79L),
        }));
    }

    /**
     * Offsets here are not contiguous with settings_pages_subtitle. In values/ the subtitle ends
     * at 41465 + 79 = 41544, yet this entry starts at 41651. Other strings occupy the bytes in
     * between, so these four methods are not the whole file.
     */
    private final Object settings_playback() {
        // The pt-rBR and zh-rCN entries carry a two-part qualifier list, a language plus a region.
        // The plain pt and zh entries right after them use a single language qualifier. zh-rCN and
        // zh point at the same offset and length (39520, 33) in different files. pt-rBR and pt
        // differ (46627 vs 46923), so those two files are laid out differently.
        return new e16("string:settings_playback", i40.P0(new t25[]{
                new t25(fb4.j("ar"), "composeResources/example.dev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71815L, 45L),
                new t25(fb4.j("de"), "composeResources/example.dev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47911L, 41L),
                new t25(fb4.j("es"), "composeResources/example.dev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47339L, 45L),
                new t25(fb4.j("fr"), "composeResources/example.dev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49043L, 37L),
                new t25(fb4.j("he"), "composeResources/example.dev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56723L, 41L),
                new t25(fb4.j("hi"), "composeResources/example.dev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80547L, 53L),
                new t25(fb4.j("id"), "composeResources/example.dev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42212L, 37L),
                new t25(fb4.j("in"), "composeResources/example.dev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42212L, 37L),
                new t25(fb4.j("it"), "composeResources/example.dev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46403L, 41L),
                new t25(fb4.j("iw"), "composeResources/example.dev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56723L, 41L),
                new t25(fb4.j("ja"), "composeResources/example.dev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49956L, 33L),
                new t25(fb4.j("ko"), "composeResources/example.dev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46384L, 33L),
                new t25(fb4.j("pl"), "composeResources/example.dev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51931L, 41L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/example.dev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46627L, 41L),
                new t25(fb4.j("pt"), "composeResources/example.dev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46923L, 41L),
                new t25(fb4.j("ro"), "composeResources/example.dev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49843L, 33L),
                new t25(fb4.j("ru"), "composeResources/example.dev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73455L, 65L),
                new t25(fb4.j("tr"), "composeResources/example.dev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46343L, 37L),
                new t25(fb4.j("uk"), "composeResources/example.dev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72791L, 57L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/example.dev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39520L, 33L),
                new t25(fb4.j("zh"), "composeResources/example.dev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39520L, 33L),
                new t25(br1.i, "composeResources/example.dev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41651L, 37L),
        }));
    }
}
