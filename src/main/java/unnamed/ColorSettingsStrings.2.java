package unnamed;

/**
 * Each method pairs a string key with one entry per locale. Every entry names a
 * strings.commonMain.cvr file and two numbers that go with that file. If a file is regenerated,
 * its numbers here must be updated with it, or the entry will point at the wrong place.
 */
public final class ColorSettingsStrings implements ResourceProvider {

    /**
     * The second number is 36 in every entry, while the first differs per file. A translation's
     * length can therefore match across languages, but its position cannot be shared between
     * files.
     */
    private final Object outputBluetoothResource() {
        // Legacy and current language codes point at the same bytes: "in" and "id", and "iw" and
        // "he", have equal numbers. The same holds for zh-rCN and plain zh. If one of a pair
        // changes, change its partner too.
        return new h65("string:output_bluetooth", to4.k0(new xc4[]{
                new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47357L, 36L),
                new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28037L, 36L),
                new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27741L, 36L),
                new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28753L, 36L),
                new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34315L, 36L),
                new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47349L, 36L),
                new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23792L, 36L),
                new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23792L, 36L),
                new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27237L, 36L),
                new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34315L, 36L),
                new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28136L, 36L),
                new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26248L, 36L),
                new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32307L, 36L),
                new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27157L, 36L),
                new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27377L, 36L),
                new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30251L, 36L),
                new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45739L, 36L),
                new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27113L, 36L),
                new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45347L, 36L),
                new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22268L, 36L),
                new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22268L, 36L),
                new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24341L, 36L)
        }));
    }

    /**
     * The entries follow the same layout as outputBluetoothResource, with its own numbers per
     * file. Here the second number varies by language, from 159 for the default file to 371 for
     * hi.
     */
    private final Object permissionAudioRationaleResource() {
        // Locales with a region, pt-rBR and zh-rCN, list a language and a region part, and each
        // comes right before its plain-language entry. The entry for the unqualified values
        // directory is last, so every language-qualified candidate appears before it. Keep that
        // order when adding a language, and keep the "in"/"id", "iw"/"he" and zh/zh-rCN numbers
        // identical.
        return new h65("string:permission_audio_settings_rationale", to4.k0(new xc4[]{
                new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47950L, 291L),
                new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28542L, 211L),
                new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28250L, 199L),
                new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29266L, 231L),
                new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34904L, 247L),
                new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 48186L, 371L),
                new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24265L, 171L),
                new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24265L, 171L),
                new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27758L, 207L),
                new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34904L, 247L),
                new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28749L, 291L),
                new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26797L, 223L),
                new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32824L, 207L),
                new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27670L, 227L),
                new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27898L, 227L),
                new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30760L, 223L),
                new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46468L, 307L),
                new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27630L, 211L),
                new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 46052L, 319L),
                new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22705L, 183L),
                new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22705L, 183L),
                new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24802L, 159L)
        }));
    }
}
