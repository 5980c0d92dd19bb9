/*
 * Maps an integer id to a localized string descriptor. The constructor stores the id in two final
 * fields, and invoke switches on caseId, building some results inline and others through private
 * helpers. Each descriptor pairs a key such as string:settings_backup with 22 entries, one per
 * strings.commonMain.cvr file, and each entry holds a qualifier set and two long numbers. Where
 * two keys sit side by side in a file, the first key's numbers sum to one less than the second
 * key's start: 55498 + 45 = 55543, and the next ar entry starts at 55544. Ids 27 and 28 give an
 * EmptyState and null, any other unlisted id gives a LongHolder(0L), and nothing is cached between
 * calls.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Implements ResourceProvider through invoke, which is the only public method. Every other method
 * is a private builder that invoke calls for one id. Both fields are final and set once, so an
 * instance always answers with the descriptor for the same key. Calling invoke twice on one
 * instance yields two separately built objects, not a shared one.
 */
public final class ColorSettingsStrings implements ResourceProvider {
    // Picks which resource this provider builds.
    public final int selector;

    /**
     * Takes any int without a range check. Ids that no case names, negatives included, are not
     * rejected here; they reach the default branch of invoke and come back as a LongHolder(0L).
     */
    public ColorSettingsStrings(int selector) {
    // caseId is the field invoke switches on. It is assigned before selector, but the order has no
    // effect because nothing inside the constructor reads either field. Both fields receive the
    // same argument, so on one instance they never differ.
    this.caseId = selector;
        // selector keeps the same id under a second public name. The switch in invoke reads
        // caseId, so selector plays no part in choosing the result.
        this.selector = selector;
    }

    /**
     * Builds the descriptor for settings_crossfade_subtitle, returned when caseId is 25. In each
     * of its files it starts one past the end of settings_color_theme. In the ar file the theme
     * entry gives 56612 + 44 = 56656 and this entry starts at 56657; in the de file, 35400 + 36 =
     * 35436 against 35437.
     */
    private final Object settingsCrossfadeSubtitle() {
        // Lists 22 entries: nineteen single-language folders, the pt-rBR and zh-rCN folders, and
        // the plain values folder tagged RootLocale.ROOT. The pt-rBR and zh-rCN qualifier sets
        // each pair a LanguageQualifier with a RegionQualifier. The id and in entries carry
        // identical numbers (30704, 75), as do he and iw (42727, 107) and zh-rCN and zh (28708,
        // 79). The pt-rBR entry (34401) and the pt entry (34677) differ because they point at
        // different files.
        return new StringResource(
                "string:settings_crossfade_subtitle",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                56657L, 119L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                35437L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                35229L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                36525L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                42727L, 107L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                59721L, 167L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30704L, 75L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30704L, 75L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                34485L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                42727L, 107L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                36460L, 95L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                33976L, 103L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                39639L, 95L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                34401L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                34677L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                37611L, 91L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                56315L, 131L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                34285L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                55799L, 119L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                28708L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                28708L, 79L),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30761L, 79L)
                })
        );
    }

    /**
     * Builds settings_crossfade_value for caseId 26. Each entry follows the subtitle's in the same
     * file: ar 56657 + 119 = 56776, and this entry starts at 56777; de 35437 + 87 = 35524 against
     * 35525. Its lengths run only from 40 to 48, while the subtitle's run from 75 to 167.
     */
    private final Object settingsCrossfadeValue() {
        // The end of each entry is where settings_crossfade begins. For ar, 56777 + 44 = 56821,
        // and the ar entry for settings_crossfade starts at 56822. For the root values file, 30841
        // + 40 = 30881 against 30882. The id/in, he/iw and zh-rCN/zh pairs again carry identical
        // numbers.
        return new StringResource(
                "string:settings_crossfade_value",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                56777L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                35525L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                35309L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                36605L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                42835L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                59889L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30780L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30780L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                34569L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                42835L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                36556L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                34080L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                39735L, 40L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                34481L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                34757L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                37703L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                56447L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                34373L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                55919L, 44L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                28788L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                28788L, 44L),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30841L, 40L)
                })
        );
    }

    /**
     * Builds the descriptor for key string:output_bluetooth, returned when caseId is 9. It
     * constructs an h65 rather than a StringResource, so the Object invoke returns for this id is
     * an h65.
     */
    private final Object outputBluetoothResource() {
        // All 22 xc4 entries here have length 36. The ar entry follows now_playing_source: 47294 +
        // 62 = 47356, one below 47357. In de, 27982 + 54 = 28036 against 28037. The pt-rBR and
        // zh-rCN entries pass a two-element k74 array through to4.k0, holding an hc2 and a ta4,
        // instead of one u1.r call.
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
     * Builds an h65 for key permission_audio_settings_rationale, returned when caseId is 10. This
     * key differs from permission_audio_rationale, which case 4 builds, and the two sit side by
     * side. In ar, 47799 + 150 = 47949, and this entry starts at 47950; in de, 28407 + 134 = 28541
     * against 28542.
     */
    private final Object permissionAudioRationaleResource() {
        // Lengths here are long, from 159 for the root values file up to 371 for hi. The ar end,
        // 47950 + 291 = 48241, is one below permission_continue's ar start of 48242. In de, 28542
        // + 211 = 28753 against 28754. The id/in, he/iw and zh-rCN/zh pairs share numbers, for
        // example 24265 and 171 for both id and in.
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
                new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 58239L, 159L)
        }));
    }

    /**
     * string:settings_cloud_normal
     */
    private final Object cloudNormalResource() {
        // Returned for caseId 12. Its entries start one past settings_cloud_motion's: ar 55428 +
        // 69 = 55497 against 55498, and de 34560 + 53 = 34613 against 34614. In the root values
        // file, 62158 + 57 = 62215 against 62216, so here the root file follows the same pattern.
        return new StringResource("string:settings_cloud_normal", SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55498L, 45L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34614L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34282L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35550L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41760L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58278L, 57L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29873L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29873L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33590L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41760L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35445L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32981L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38724L, 41L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33546L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33818L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36716L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55096L, 45L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33410L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54576L, 53L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27845L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27845L, 37L),
                new ResourceFileEntry(
                        RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 62216L, 37L)
        ));
    }

    /**
     * string:settings_cloud_off
     */
    private final Object cloudOffResource() {
        // Returned for caseId 13. Each language entry starts one past settings_cloud_normal's end:
        // ar 55498 + 45 = 55543 against 55544, and de 34614 + 37 = 34651 against 34652. The root
        // values entry at 29960 does not follow cloud_normal's root entry, which ends at 62216 +
        // 37 = 62253, so that adjacency does not carry over to the root file.
        return new StringResource("string:settings_cloud_off", SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55544L, 42L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34652L, 30L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34324L, 42L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35592L, 42L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41802L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58336L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29911L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29911L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33632L, 42L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41802L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35483L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33019L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38766L, 34L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33588L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33860L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36758L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55142L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33448L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54630L, 38L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27883L, 30L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27883L, 30L),
                new ResourceFileEntry(
                        RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29960L, 30L)
        ));
    }

    /**
     * string:settings_cloud_soft
     */
    private final Object cloudSoftResource() {
        // Returned for caseId 14. Each entry starts one past settings_cloud_off's: ar 55544 + 42 =
        // 55586 against 55587, and de 34652 + 30 = 34682 against 34683. In the root file, 29960 +
        // 30 = 29990 against 29991, so here the root entries line up as well.
        return new StringResource("string:settings_cloud_soft", SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55587L, 43L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34683L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34367L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35635L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41841L, 39L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58375L, 47L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29946L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29946L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33675L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41841L, 39L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35518L, 39L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33054L, 43L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38801L, 43L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33627L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33899L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36793L, 39L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55181L, 43L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33487L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54669L, 43L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27914L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27914L, 35L),
                new ResourceFileEntry(
                        RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29991L, 35L)
        ));
    }

    /**
     * Builds settings_cloud_vivid for caseId 15, with the whole entry set written as one
     * statement.
     */
    private final Object cloudVividSettingsResource() {
        // Each entry follows settings_cloud_soft's: ar 55587 + 43 = 55630 against 55631, de 34683
        // + 35 = 34718 against 34719, and root 29991 + 35 = 30026 against 30027. Its end in turn
        // meets settings_cloud, which case 5 builds: ar 55631 + 44 = 55675 against 55676, and root
        // 30027 + 36 = 30063 against 30064.
        StringResource resource = new StringResource("string:settings_cloud_vivid", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55631L, 44L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34719L, 40L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34403L, 40L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35671L, 40L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41881L, 36L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58423L, 44L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29982L, 36L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29982L, 36L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33711L, 40L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41881L, 36L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35558L, 40L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33098L, 44L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38845L, 44L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33663L, 40L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33935L, 40L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36833L, 36L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55225L, 40L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33523L, 36L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54713L, 48L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27950L, 36L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27950L, 36L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30027L, 36L)}));
        return resource;
    }

    /**
     * Builds settings_color_custom for caseId 16, using the same one-statement layout as the vivid
     * and now-playing builders.
     */
    private final Object customColorSettingsResource() {
        // Each entry follows settings_color_custom_body's: ar 55719 + 258 = 55977 against 55978,
        // and de 34791 + 166 = 34957 against 34958. The ends meet settings_color_dynamic_body: ar
        // 55978 + 41 = 56019 against 56020, and root 30278 + 37 = 30315 against 30316.
        StringResource resource = new StringResource("string:settings_color_custom", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55978L, 41L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34958L, 37L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34674L, 49L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35934L, 49L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42176L, 45L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58874L, 45L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30225L, 37L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30225L, 37L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33974L, 49L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42176L, 45L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35853L, 45L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33401L, 53L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39104L, 41L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33902L, 49L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34178L, 49L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37072L, 49L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55556L, 41L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33786L, 37L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55040L, 41L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28201L, 41L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28201L, 41L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30278L, 37L)}));
        return resource;
    }

    /**
     * Builds now_playing_source for caseId 8, the first id that invoke hands to a private builder.
     */
    private final Object nowPlayingSourceResource() {
        // Each entry starts one past now_playing_nothing's, the key case 1 builds: ar 47214 + 79 =
        // 47293 against 47294, de 27930 + 51 = 27981 against 27982, and root 24242 + 47 = 24289
        // against 24290. The ar end, 47294 + 62 = 47356, is one below output_bluetooth's 47357.
        StringResource resource = new StringResource("string:now_playing_source", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47294L, 62L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27982L, 54L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27678L, 62L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28698L, 54L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34256L, 58L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47254L, 94L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23741L, 50L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23741L, 50L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27178L, 58L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34256L, 58L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28089L, 46L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26193L, 54L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32252L, 54L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27106L, 50L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27322L, 54L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30200L, 50L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45680L, 58L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27042L, 70L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45296L, 50L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22213L, 54L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22213L, 54L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24290L, 50L)}));
        return resource;
    }

    /**
     * Builds settings_color_custom_body for caseId 17. The entry array is passed through to4.k0,
     * and the unqualified values entry takes mf1.i as its qualifier argument. The pt-rBR and
     * zh-rCN entries also go through to4.k0, each with a Qualifier array.
     */
    private Object customBodyColorStrings() {
        // Entries follow settings_cloud's, which case 5 builds: ar 55676 + 42 = 55718 against
        // 55719, de 34760 + 30 = 34790 against 34791, and root 30064 + 30 = 30094 against 30095.
        // Lengths run from 166 for de and pt-rBR up to 358 for hi.
        return new StringResource(
                "string:settings_color_custom_body",
                to4.k0(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55719L,
                                258L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34791L,
                                166L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34475L,
                                198L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35743L,
                                190L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41949L,
                                226L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                58515L,
                                358L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30050L,
                                174L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30050L,
                                174L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33783L,
                                190L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41949L,
                                226L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35626L,
                                226L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                33174L,
                                226L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38921L,
                                182L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33735L,
                                166L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                34007L,
                                170L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36897L,
                                174L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                55305L,
                                250L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33591L,
                                194L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54801L,
                                238L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                28014L,
                                186L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                28014L,
                                186L
                        ),
                        new ResourceItem(
                                mf1.i,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30095L,
                                182L
                        )
                })
        );
    }

    /**
     * Builds permission_continue for caseId 11, with the same to4.k0 and mf1.i layout as the
     * custom-body builder.
     */
    private Object permissionContinueStrings() {
        // Each entry starts one past the end of permission_audio_settings_rationale: ar 47950 +
        // 291 = 48241 against 48242, de 28542 + 211 = 28753 against 28754, and hi 48186 + 371 =
        // 48557 against 48558. The root values entry at 24962 does not follow that builder's root
        // entry, which ends at 58239 + 159 = 58398.
        return new StringResource(
                "string:permission_continue",
                to4.k0(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                48242L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                28754L,
                                35L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                28450L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                29498L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                35152L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                48558L,
                                63L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                24437L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                24437L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                27966L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                35152L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                29041L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                27021L,
                                35L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                33032L,
                                35L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27898L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                28126L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                30984L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                46776L,
                                55L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                27842L,
                                35L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                46372L,
                                55L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                22889L,
                                35L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                22889L,
                                35L
                        ),
                        new ResourceItem(
                                mf1.i,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                24962L,
                                39L
                        )
                })
        );
    }

    /**
     * Builds settings_color_dynamic for caseId 18.
     */
    private Object dynamicColorStrings() {
        // Entries start one past settings_color_dynamic_body's, which caseId 19 builds: ar 56020 +
        // 191 = 56211 against 56212. Their ends meet settings_color_smart_body: ar 56212 + 58 =
        // 56270 against 56271, de 35104 + 38 = 35142 against 35143, and root 30432 + 42 = 30474
        // against 30475.
        return new StringResource(
                "string:settings_color_dynamic",
                to4.k0(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                56212L,
                                58L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                35104L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34856L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                36120L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                42350L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                59156L,
                                62L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30375L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30375L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                34136L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                42350L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                36083L,
                                54L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                33623L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                39266L,
                                42L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                34056L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                34332L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                37238L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                55818L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33944L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                55278L,
                                58L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                28375L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                28375L,
                                38L
                        ),
                        new ResourceItem(
                                mf1.i,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30432L,
                                42L
                        )
                })
        );
    }

  /**
   * Builds settings_color_dynamic_body for caseId 19. It constructs each locale's ResourceItem
   * into its own local and then gathers all 22 locals into one set. Each item must be built while
   * qualifiers still holds that item's own locale set.
   */
  private final Object settingsColorDynamicBody() {
    // qualifiers is reassigned before every item. Each ResourceItem keeps the set that was
    // assigned just above it, and later reassignments of the local do not reach items already
    // built.
    Set qualifiers = LocaleSets.languageSet("ar");
    // In ar, 56020 + 191 = 56211, and settings_color_dynamic's ar entry starts at 56212. From the
    // other side, settings_color_custom ends at 55978 + 41 = 56019, one below 56020.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 56020L, 191L);
    qualifiers = LocaleSets.languageSet("de");
    // In de, 34996 + 107 = 35103 against settings_color_dynamic's 35104. The custom entry before
    // it ends at 34958 + 37 = 34995.
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34996L, 107L);
    qualifiers = LocaleSets.languageSet("es");
    // In es, 34724 + 131 = 34855, one below settings_color_dynamic's 34856. The custom entry
    // before it ends at 34674 + 49 = 34723.
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34724L, 131L);
    qualifiers = LocaleSets.languageSet("fr");
    // In fr, 35984 + 135 = 36119 against settings_color_dynamic's 36120. The custom entry before
    // it ends at 35934 + 49 = 35983.
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35984L, 135L);
    qualifiers = LocaleSets.languageSet("he");
    // In he, 42222 + 127 = 42349 against 42350. The custom entry before it ends at 42176 + 45 =
    // 42221. The iw entry below repeats these same numbers for the values-iw file.
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42222L, 127L);
    qualifiers = LocaleSets.languageSet("hi");
    // hi has the longest entry here. 58920 + 235 = 59155, one below settings_color_dynamic's
    // 59156, and the custom entry before it ends at 58874 + 45 = 58919.
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58920L, 235L);
    qualifiers = LocaleSets.languageSet("id");
    // In id, 30263 + 111 = 30374 against 30375. The custom entry before it ends at 30225 + 37 =
    // 30262.
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30263L, 111L);
    qualifiers = LocaleSets.languageSet("in");
    // Carries exactly the id numbers, 30263 and 111, but points at the values-in file, so both
    // folders keep their own item.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30263L, 111L);
    qualifiers = LocaleSets.languageSet("it");
    // In it, 34024 + 111 = 34135 against 34136. The custom entry before it ends at 33974 + 49 =
    // 34023.
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34024L, 111L);
    qualifiers = LocaleSets.languageSet("iw");
    // Repeats the he pair, 42222 and 127, for the values-iw file.
    ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42222L, 127L);
    qualifiers = LocaleSets.languageSet("ja");
    // In ja, 35899 + 183 = 36082 against settings_color_dynamic's 36083. The custom entry before
    // it ends at 35853 + 45 = 35898.
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35899L, 183L);
    qualifiers = LocaleSets.languageSet("ko");
    // In ko, 33455 + 167 = 33622 against 33623. The custom entry before it ends at 33401 + 53 =
    // 33454.
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33455L, 167L);
    qualifiers = LocaleSets.languageSet("pl");
    // In pl, 39146 + 119 = 39265 against 39266. The custom entry before it ends at 39104 + 41 =
    // 39145.
    ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39146L, 119L);
    // The pt-rBR folder needs a two-member set, a LanguageQualifier for pt and a RegionQualifier
    // for BR, where the other folders use a one-language set.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // In pt-rBR, 33952 + 103 = 34055 against settings_color_dynamic's 34056. The custom entry
    // before it ends at 33902 + 49 = 33951.
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33952L, 103L);
    qualifiers = LocaleSets.languageSet("pt");
    // The plain pt file has the same length, 103, but starts elsewhere: 34228 + 103 = 34331
    // against 34332. The custom entry before it ends at 34178 + 49 = 34227.
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34228L, 103L);
    qualifiers = LocaleSets.languageSet("ro");
    // In ro, 37122 + 115 = 37237 against 37238. The custom entry before it ends at 37072 + 49 =
    // 37121.
    ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37122L, 115L);
    qualifiers = LocaleSets.languageSet("ru");
    // In ru, 55598 + 219 = 55817 against 55818. The custom entry before it ends at 55556 + 41 =
    // 55597.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55598L, 219L);
    qualifiers = LocaleSets.languageSet("tr");
    // In tr, 33824 + 119 = 33943 against 33944. The custom entry before it ends at 33786 + 37 =
    // 33823.
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33824L, 119L);
    qualifiers = LocaleSets.languageSet("uk");
    // In uk, 55082 + 195 = 55277 against 55278. The custom entry before it ends at 55040 + 41 =
    // 55081.
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55082L, 195L);
    // As with pt-rBR, the zh-rCN folder takes a language-plus-region set.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // In zh-rCN, 28243 + 131 = 28374 against 28375. The custom entry before it ends at 28201 + 41
    // = 28242.
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28243L, 131L);
    qualifiers = LocaleSets.languageSet("zh");
    // Repeats the zh-rCN numbers, 28243 and 131, for the plain values-zh file.
    ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28243L, 131L);
    // The unqualified folder gets RootLocale.ROOT directly, held in a RootLocale local rather than
    // the Set variable.
    RootLocale defaultQualifiers = RootLocale.ROOT;
    // In the root values file, 30316 + 115 = 30431, and settings_color_dynamic's root entry starts
    // at 30432. The custom root entry ends at 30278 + 37 = 30315.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30316L, 115L);
    // The raw Set variable now holds the ResourceItem set. Only items named in this array reach
    // the descriptor, so an item built above but left out here would be dropped.
    qualifiers = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem});
    // Pairs the gathered items with the key settings_color_dynamic_body.
    return new StringResource("string:settings_color_dynamic_body", qualifiers);
  }
  /**
   * Builds settings_color_smart for caseId 20. All 22 of its entries have length 36, so each start
   * plus 36 gives one below the next key's start.
   */
  private final Object settingsColorSmart() {
    // qualifiers is declared with the raw Set type. That lets the same variable later hold the set
    // of ResourceItem objects.
    Set qualifiers = LocaleSets.languageSet("ar");
    // In ar, 56421 + 36 = 56457, and settings_color_theme_body's ar entry starts at 56458.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 56421L, 36L);
    qualifiers = LocaleSets.languageSet("de");
    // In de, 35253 + 36 = 35289 against settings_color_theme_body's 35290.
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 35253L, 36L);
    qualifiers = LocaleSets.languageSet("es");
    // In es, 35013 + 36 = 35049, one below the theme body's 35050.
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 35013L, 36L);
    qualifiers = LocaleSets.languageSet("fr");
    // In fr, 36297 + 36 = 36333 against 36334.
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 36297L, 36L);
    qualifiers = LocaleSets.languageSet("he");
    // In he, 42523 + 36 = 42559 against 42560. The iw entry below repeats these numbers for its
    // own file.
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42523L, 36L);
    qualifiers = LocaleSets.languageSet("hi");
    // In hi, 59429 + 36 = 59465, one below the theme body's 59466.
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 59429L, 36L);
    qualifiers = LocaleSets.languageSet("id");
    // In id, 30524 + 36 = 30560 against 30561. The in entry that follows uses the same two
    // numbers.
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30524L, 36L);
    qualifiers = LocaleSets.languageSet("in");
    // Same numbers as id, 30524 and 36, but for the values-in file.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30524L, 36L);
    qualifiers = LocaleSets.languageSet("it");
    // In it, 34289 + 36 = 34325 against 34326.
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34289L, 36L);
    qualifiers = LocaleSets.languageSet("iw");
    // Copies the he pair, 42523 and 36, for the values-iw file.
    ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42523L, 36L);
    qualifiers = LocaleSets.languageSet("ja");
    // In ja, 36260 + 36 = 36296 against settings_color_theme_body's 36297.
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 36260L, 36L);
    qualifiers = LocaleSets.languageSet("ko");
    // In ko, 33800 + 36 = 33836 against 33837.
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33800L, 36L);
    qualifiers = LocaleSets.languageSet("pl");
    // In pl, 39439 + 36 = 39475 against 39476.
    ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39439L, 36L);
    // The pt-rBR entry needs both a language and a region qualifier in its set.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // In pt-rBR, 34205 + 36 = 34241 against the theme body's 34242.
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34205L, 36L);
    qualifiers = LocaleSets.languageSet("pt");
    // The plain pt file starts later: 34481 + 36 = 34517 against 34518.
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34481L, 36L);
    qualifiers = LocaleSets.languageSet("ro");
    // In ro, 37403 + 36 = 37439 against 37440.
    ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37403L, 36L);
    qualifiers = LocaleSets.languageSet("ru");
    // In ru, 56035 + 36 = 56071 against 56072.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 56035L, 36L);
    qualifiers = LocaleSets.languageSet("tr");
    // In tr, 34101 + 36 = 34137 against 34138.
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 34101L, 36L);
    qualifiers = LocaleSets.languageSet("uk");
    // In uk, 55523 + 36 = 55559 against 55560.
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55523L, 36L);
    // The zh-rCN entry takes a language-plus-region set, like pt-rBR.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // In zh-rCN, 28520 + 36 = 28556 against the theme body's 28557. The plain zh entry below
    // repeats these numbers.
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28520L, 36L);
    qualifiers = LocaleSets.languageSet("zh");
    ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28520L, 36L);
    // The unqualified values entry gets RootLocale.ROOT rather than a language set.
    RootLocale defaultQualifiers = RootLocale.ROOT;
    // In the root file, 30585 + 36 = 30621, and settings_color_theme_body's root entry starts at
    // 30622.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30585L, 36L);
    // Collects the 22 locals; an item absent from this array never reaches the descriptor.
    qualifiers = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem});
    // Wraps the set under the key settings_color_smart.
    return new StringResource("string:settings_color_smart", qualifiers);
  }
  /**
   * Builds settings_color_smart_body for caseId 21. Its entries sit between
   * settings_color_dynamic's and settings_color_smart's in each file.
   */
  private final Object settingsColorSmartBody() {
    // The same reassigned qualifiers local feeds each item in turn, so the order of each
    // assignment and the ResourceItem built after it must stay paired.
    Set qualifiers = LocaleSets.languageSet("ar");
    // In ar, settings_color_dynamic ends at 56212 + 58 = 56270 and this entry starts at 56271. Its
    // own end, 56271 + 149 = 56420, is one below settings_color_smart's 56421.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 56271L, 149L);
    qualifiers = LocaleSets.languageSet("de");
    // In de, settings_color_dynamic ends at 35104 + 38 = 35142, and this entry starts at 35143.
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 35143L, 109L);
    qualifiers = LocaleSets.languageSet("es");
    // In es, settings_color_dynamic ends at 34856 + 42 = 34898, and this entry starts at 34899.
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34899L, 113L);
    qualifiers = LocaleSets.languageSet("fr");
    // In fr, settings_color_dynamic ends at 36120 + 42 = 36162, and this entry starts at 36163.
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 36163L, 133L);
    qualifiers = LocaleSets.languageSet("he");
    // In he, settings_color_dynamic ends at 42350 + 46 = 42396, and this entry starts at 42397.
    // The iw entry repeats these numbers.
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42397L, 125L);
    qualifiers = LocaleSets.languageSet("hi");
    // In hi, settings_color_dynamic ends at 59156 + 62 = 59218. This entry starts at 59219 with
    // the largest length here, 209.
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 59219L, 209L);
    qualifiers = LocaleSets.languageSet("id");
    // In id, settings_color_dynamic ends at 30375 + 38 = 30413, and this entry starts at 30414.
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30414L, 109L);
    qualifiers = LocaleSets.languageSet("in");
    // Same numbers as id, 30414 and 109, for the values-in file.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30414L, 109L);
    qualifiers = LocaleSets.languageSet("it");
    // In it, settings_color_dynamic ends at 34136 + 42 = 34178, and this entry starts at 34179.
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34179L, 109L);
    qualifiers = LocaleSets.languageSet("iw");
    // Copies the he numbers, 42397 and 125, for values-iw.
    ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42397L, 125L);
    qualifiers = LocaleSets.languageSet("ja");
    // In ja, settings_color_dynamic ends at 36083 + 54 = 36137, and this entry starts at 36138.
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 36138L, 121L);
    qualifiers = LocaleSets.languageSet("ko");
    // In ko, settings_color_dynamic ends at 33623 + 50 = 33673, and this entry starts at 33674.
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33674L, 125L);
    qualifiers = LocaleSets.languageSet("pl");
    // In pl, settings_color_dynamic ends at 39266 + 42 = 39308, and this entry starts at 39309.
    ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39309L, 129L);
    // The pt-rBR set combines a pt LanguageQualifier and a BR RegionQualifier.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // In pt-rBR, settings_color_dynamic ends at 34056 + 38 = 34094, and this entry starts at
    // 34095.
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34095L, 109L);
    qualifiers = LocaleSets.languageSet("pt");
    // In pt, settings_color_dynamic ends at 34332 + 38 = 34370, and this entry starts at 34371.
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34371L, 109L);
    qualifiers = LocaleSets.languageSet("ro");
    // In ro, settings_color_dynamic ends at 37238 + 42 = 37280, and this entry starts at 37281.
    ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37281L, 121L);
    qualifiers = LocaleSets.languageSet("ru");
    // In ru, settings_color_dynamic ends at 55818 + 50 = 55868, and this entry starts at 55869.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55869L, 165L);
    qualifiers = LocaleSets.languageSet("tr");
    // In tr, settings_color_dynamic ends at 33944 + 38 = 33982, and this entry starts at 33983.
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33983L, 117L);
    qualifiers = LocaleSets.languageSet("uk");
    // In uk, settings_color_dynamic ends at 55278 + 58 = 55336, and this entry starts at 55337.
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55337L, 185L);
    // The zh-rCN set combines a zh language with a CN region.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // In zh-rCN, settings_color_dynamic ends at 28375 + 38 = 28413, and this entry starts at
    // 28414. The plain zh entry shares both numbers.
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28414L, 105L);
    qualifiers = LocaleSets.languageSet("zh");
    ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28414L, 105L);
    // The unqualified folder gets RootLocale.ROOT.
    RootLocale defaultQualifiers = RootLocale.ROOT;
    // In the root file, settings_color_dynamic ends at 30432 + 42 = 30474, and this entry starts
    // at 30475. Its own end, 30475 + 109 = 30584, is one below settings_color_smart's 30585.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30475L, 109L);
    // Gathers all 22 items; the array is what the descriptor sees, not the locals above it.
    qualifiers = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem});
    // Attaches the items to the key settings_color_smart_body.
    return new StringResource("string:settings_color_smart_body", qualifiers);
  }

  /**
   * Builds settings_color_theme for caseId 22. Each ResourceVariant goes into its own local, map
   * through map22, in the same locale order the other builders use, and map23 collects them.
   */
  private final Object getSettingsColorThemeResource() {
    // In ar, 56612 + 44 = 56656, and settings_crossfade_subtitle's ar entry starts at 56657.
    var map = new ResourceVariant(
      QualifierUtil.languageSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      56612L,
      44L);
    // In de, 35400 + 36 = 35436 against the subtitle's 35437.
    var map2 = new ResourceVariant(
      QualifierUtil.languageSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      35400L,
      36L);
    // In es, 35192 + 36 = 35228 against 35229.
    var map3 = new ResourceVariant(
      QualifierUtil.languageSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      35192L,
      36L);
    // In fr, 36488 + 36 = 36524 against 36525.
    var map4 = new ResourceVariant(
      QualifierUtil.languageSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      36488L,
      36L);
    // In he, 42682 + 44 = 42726 against 42727. The iw variant repeats both numbers.
    var map5 = new ResourceVariant(
      QualifierUtil.languageSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      42682L,
      44L);
    // In hi, 59680 + 40 = 59720 against the subtitle's 59721.
    var map6 = new ResourceVariant(
      QualifierUtil.languageSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      59680L,
      40L);
    // In id, 30667 + 36 = 30703 against 30704.
    var map7 = new ResourceVariant(
      QualifierUtil.languageSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      30667L,
      36L);
    // Same numbers as id, 30667 and 36, for the values-in file.
    var map8 = new ResourceVariant(
      QualifierUtil.languageSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      30667L,
      36L);
    // In it, 34448 + 36 = 34484 against 34485.
    var map9 = new ResourceVariant(
      QualifierUtil.languageSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      34448L,
      36L);
    // Copies the he pair, 42682 and 44, for values-iw.
    var map10 = new ResourceVariant(
      QualifierUtil.languageSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      42682L,
      44L);
    // In ja, 36419 + 40 = 36459 against 36460.
    var map11 = new ResourceVariant(
      QualifierUtil.languageSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      36419L,
      40L);
    // In ko, 33939 + 36 = 33975 against 33976.
    var map12 = new ResourceVariant(
      QualifierUtil.languageSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      33939L,
      36L);
    // In pl, 39602 + 36 = 39638 against 39639.
    var map13 = new ResourceVariant(
      QualifierUtil.languageSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      39602L,
      36L);
    // The pt-rBR variant builds its two-qualifier set with ArrayUtil.toSet. Its numbers give 34364
    // + 36 = 34400 against the subtitle's 34401.
    var map14 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      34364L,
      36L);
    // In pt, 34640 + 36 = 34676 against 34677.
    var map15 = new ResourceVariant(
      QualifierUtil.languageSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      34640L,
      36L);
    // In ro, 37574 + 36 = 37610 against 37611.
    var map16 = new ResourceVariant(
      QualifierUtil.languageSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      37574L,
      36L);
    // In ru, 56274 + 40 = 56314 against 56315.
    var map17 = new ResourceVariant(
      QualifierUtil.languageSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      56274L,
      40L);
    // In tr, 34248 + 36 = 34284 against 34285.
    var map18 = new ResourceVariant(
      QualifierUtil.languageSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      34248L,
      36L);
    // In uk, 55758 + 40 = 55798 against 55799.
    var map19 = new ResourceVariant(
      QualifierUtil.languageSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      55758L,
      40L);
    // The zh-rCN variant takes a zh language plus CN region set. Its numbers give 28671 + 36 =
    // 28707 against 28708.
    var map20 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28671L,
      36L);
    // Repeats the zh-rCN numbers, 28671 and 36, for the values-zh file.
    var map21 = new ResourceVariant(
      QualifierUtil.languageSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      28671L,
      36L);
    // The unqualified variant takes ROOT.INSTANCE. In the root file, 30724 + 36 = 30760 against
    // settings_crossfade_subtitle's 30761.
    var map22 = new ResourceVariant(
      ROOT.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      30724L,
      36L);
    // map23 is the only collection handed to the StringResource; a variant built above but missing
    // from this array is discarded.
    var map23 = ArrayUtil.toSet(new ResourceVariant[]{
      map,
      map2,
      map3,
      map4,
      map5,
      map6,
      map7,
      map8,
      map9,
      map10,
      map11,
      map12,
      map13,
      map14,
      map15,
      map16,
      map17,
      map18,
      map19,
      map20,
      map21,
      map22
    });

    // Binds the set to settings_color_theme.
    return new StringResource("string:settings_color_theme", map23);
  }

  /**
   * Builds settings_color_theme_body for caseId 23, with the same map-per-locale layout as the
   * theme builder.
   */
  private final Object getSettingsColorThemeBodyResource() {
    // In ar, the entry runs 56458 + 153 = 56611, and settings_color_theme's ar entry starts at
    // 56612.
    var map = new ResourceVariant(
      QualifierUtil.languageSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      56458L,
      153L);
    // In de, 35290 + 109 = 35399 against the theme's 35400.
    var map2 = new ResourceVariant(
      QualifierUtil.languageSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      35290L,
      109L);
    // In es, 35050 + 141 = 35191 against 35192.
    var map3 = new ResourceVariant(
      QualifierUtil.languageSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      35050L,
      141L);
    // In fr, 36334 + 153 = 36487 against 36488.
    var map4 = new ResourceVariant(
      QualifierUtil.languageSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      36334L,
      153L);
    // In he, 42560 + 121 = 42681 against 42682. The iw variant repeats both numbers.
    var map5 = new ResourceVariant(
      QualifierUtil.languageSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      42560L,
      121L);
    // hi has the longest entry here: 59466 + 213 = 59679 against 59680.
    var map6 = new ResourceVariant(
      QualifierUtil.languageSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      59466L,
      213L);
    // In id, 30561 + 105 = 30666 against 30667.
    var map7 = new ResourceVariant(
      QualifierUtil.languageSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      30561L,
      105L);
    // Uses the id numbers, 30561 and 105, for values-in.
    var map8 = new ResourceVariant(
      QualifierUtil.languageSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      30561L,
      105L);
    // In it, 34326 + 121 = 34447 against 34448.
    var map9 = new ResourceVariant(
      QualifierUtil.languageSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      34326L,
      121L);
    // Copies he's 42560 and 121 for values-iw.
    var map10 = new ResourceVariant(
      QualifierUtil.languageSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      42560L,
      121L);
    // In ja, 36297 + 121 = 36418 against 36419.
    var map11 = new ResourceVariant(
      QualifierUtil.languageSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      36297L,
      121L);
    // In ko, 33837 + 101 = 33938 against 33939.
    var map12 = new ResourceVariant(
      QualifierUtil.languageSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      33837L,
      101L);
    // In pl, 39476 + 125 = 39601 against 39602.
    var map13 = new ResourceVariant(
      QualifierUtil.languageSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      39476L,
      125L);
    // In pt-rBR, with its two-qualifier set, 34242 + 121 = 34363 against the theme's 34364.
    var map14 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      34242L,
      121L);
    // In pt, 34518 + 121 = 34639 against 34640.
    var map15 = new ResourceVariant(
      QualifierUtil.languageSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      34518L,
      121L);
    // In ro, 37440 + 133 = 37573 against 37574.
    var map16 = new ResourceVariant(
      QualifierUtil.languageSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      37440L,
      133L);
    // In ru, 56072 + 201 = 56273 against 56274.
    var map17 = new ResourceVariant(
      QualifierUtil.languageSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      56072L,
      201L);
    // In tr, 34138 + 109 = 34247 against 34248.
    var map18 = new ResourceVariant(
      QualifierUtil.languageSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      34138L,
      109L);
    // In uk, 55560 + 197 = 55757 against 55758.
    var map19 = new ResourceVariant(
      QualifierUtil.languageSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      55560L,
      197L);
    // In zh-rCN, 28557 + 113 = 28670 against 28671. The plain zh variant reuses both numbers.
    var map20 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28557L,
      113L);
    // Same pair as zh-rCN, 28557 and 113, for values-zh.
    var map21 = new ResourceVariant(
      QualifierUtil.languageSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      28557L,
      113L);
    // In the root file, under ROOT.INSTANCE, 30622 + 101 = 30723 against settings_color_theme's
    // 30724.
    var map22 = new ResourceVariant(
      ROOT.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      30622L,
      101L);
    // Only the variants listed here reach the descriptor; the locals are not read again.
    var map23 = ArrayUtil.toSet(new ResourceVariant[]{
      map,
      map2,
      map3,
      map4,
      map5,
      map6,
      map7,
      map8,
      map9,
      map10,
      map11,
      map12,
      map13,
      map14,
      map15,
      map16,
      map17,
      map18,
      map19,
      map20,
      map21,
      map22
    });

    // Binds the set to settings_color_theme_body.
    return new StringResource("string:settings_color_theme_body", map23);
  }

  /**
   * Builds settings_crossfade for caseId 24. In every file its entry starts one past
   * settings_crossfade_value's end.
   */
  private final Object getSettingsCrossfadeResource() {
    // In ar, settings_crossfade_value ends at 56777 + 44 = 56821, and this entry starts at 56822.
    var map = new ResourceVariant(
      QualifierUtil.languageSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      56822L,
      62L);
    // In de, the value entry ends at 35525 + 40 = 35565, and this one starts at 35566.
    var map2 = new ResourceVariant(
      QualifierUtil.languageSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      35566L,
      50L);
    // In es, the value entry ends at 35309 + 40 = 35349, and this one starts at 35350.
    var map3 = new ResourceVariant(
      QualifierUtil.languageSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      35350L,
      54L);
    // In fr, the value entry ends at 36605 + 40 = 36645, and this one starts at 36646.
    var map4 = new ResourceVariant(
      QualifierUtil.languageSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      36646L,
      50L);
    // In he, the value entry ends at 42835 + 48 = 42883, and this one starts at 42884. The iw
    // variant repeats both numbers.
    var map5 = new ResourceVariant(
      QualifierUtil.languageSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      42884L,
      58L);
    // In hi, the value entry ends at 59889 + 48 = 59937, and this one starts at 59938.
    var map6 = new ResourceVariant(
      QualifierUtil.languageSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      59938L,
      62L);
    // In id, the value entry ends at 30780 + 44 = 30824, and this one starts at 30825.
    var map7 = new ResourceVariant(
      QualifierUtil.languageSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      30825L,
      46L);
    // Reuses id's 30825 and 46 for the values-in file.
    var map8 = new ResourceVariant(
      QualifierUtil.languageSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      30825L,
      46L);
    // In it, the value entry ends at 34569 + 40 = 34609, and this one starts at 34610.
    var map9 = new ResourceVariant(
      QualifierUtil.languageSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      34610L,
      54L);
    // Reuses he's 42884 and 58 for values-iw.
    var map10 = new ResourceVariant(
      QualifierUtil.languageSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      42884L,
      58L);
    // In ja, the value entry ends at 36556 + 44 = 36600, and this one starts at 36601.
    var map11 = new ResourceVariant(
      QualifierUtil.languageSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      36601L,
      54L);
    // In ko, the value entry ends at 34080 + 44 = 34124, and this one starts at 34125.
    var map12 = new ResourceVariant(
      QualifierUtil.languageSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      34125L,
      54L);
    // In pl, the value entry ends at 39735 + 40 = 39775, and this one starts at 39776.
    var map13 = new ResourceVariant(
      QualifierUtil.languageSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      39776L,
      50L);
    // In pt-rBR, the value entry ends at 34481 + 40 = 34521, and this one starts at 34522.
    var map14 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      34522L,
      54L);
    // In pt, the value entry ends at 34757 + 40 = 34797, and this one starts at 34798.
    var map15 = new ResourceVariant(
      QualifierUtil.languageSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      34798L,
      54L);
    // In ro, the value entry ends at 37703 + 40 = 37743, and this one starts at 37744.
    var map16 = new ResourceVariant(
      QualifierUtil.languageSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      37744L,
      46L);
    // In ru, the value entry ends at 56447 + 44 = 56491. This one starts at 56492 with the longest
    // length here, 70.
    var map17 = new ResourceVariant(
      QualifierUtil.languageSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      56492L,
      70L);
    // In tr, the value entry ends at 34373 + 44 = 34417, and this one starts at 34418.
    var map18 = new ResourceVariant(
      QualifierUtil.languageSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      34418L,
      54L);
    // In uk, the value entry ends at 55919 + 44 = 55963, and this one starts at 55964.
    var map19 = new ResourceVariant(
      QualifierUtil.languageSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      55964L,
      66L);
    // In zh-rCN, the value entry ends at 28788 + 44 = 28832, and this one starts at 28833.
    var map20 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28833L,
      42L);
    // Repeats zh-rCN's 28833 and 42 for values-zh.
    var map21 = new ResourceVariant(
      QualifierUtil.languageSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      28833L,
      42L);
    // In the root file, the value entry ends at 30841 + 40 = 30881, and this one starts at 30882.
    var map22 = new ResourceVariant(
      ROOT.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      30882L,
      50L);
    // Gathers the 22 variants; anything left out of this array is not part of the result.
    var map23 = ArrayUtil.toSet(new ResourceVariant[]{
      map,
      map2,
      map3,
      map4,
      map5,
      map6,
      map7,
      map8,
      map9,
      map10,
      map11,
      map12,
      map13,
      map14,
      map15,
      map16,
      map17,
      map18,
      map19,
      map20,
      map21,
      map22
    });

    // Binds the set to settings_crossfade.
    return new StringResource("string:settings_crossfade", map23);
  }

    /**
     * Holds the same constructor argument as selector and is the field the switch in invoke reads.
     * Because it is final, an instance can never be moved to another id.
     */
    public final int caseId;

    // Builds the value selected by caseId; ids 8 to 26 are built by the class's other methods.
    @Override
    public final Object invoke() {
        // Every branch returns, so nothing falls through; a new case added here must also return,
        // or it will run into the case after it.
        switch (this.caseId) {
            // Id 0 builds settings_backup inline.
            case 0:
                // In ar, settings_backup_subtitle ends at 55148 + 72 = 55220, and this entry
                // starts at 55221. Its own end, 55221 + 71 = 55292, is one below
                // settings_cloud_motion_body's 55293. The root entry at 29733 sits apart from the
                // 62000 range its neighbours use in the root file.
                return new StringResource("string:settings_backup", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55221L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34421L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34049L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35341L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41535L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                57937L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29684L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29684L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33393L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41535L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35216L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32756L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38527L, 55L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33349L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33621L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36499L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                54795L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33217L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54299L, 83L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27668L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27668L, 39L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                29733L, 39L)
                }));
            // Id 1 builds now_playing_nothing inline, in the lower offset range shared by the
            // playback and permission keys.
            case 1:
                // Its ends meet now_playing_source in each file: fr 28638 + 59 = 28697 against
                // 28698, and ja 28017 + 71 = 28088 against 28089. The pt-rBR entry (27062, 43) and
                // the pt entry (27266, 55) differ in both numbers.
                return new StringResource("string:now_playing_nothing", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                47214L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                27930L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                27622L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                28638L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                34192L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                47162L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                23681L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                23681L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                27110L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                34192L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                28017L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                26133L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                32192L, 59L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27062L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                27266L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                30148L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                45612L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                26986L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                45208L, 87L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                22161L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                22161L, 51L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                24242L, 47L)
                }));
            // Id 2 builds settings_backup_body, whose entries are the longest in the switch, from
            // 240 up to 616 for hi.
            case 2:
                // In ar, 54703 + 444 = 55147, one below settings_backup_subtitle's 55148. In the
                // root file, 61753 + 256 = 62009 against the subtitle's root 62010.
                return new StringResource("string:settings_backup_body", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                54703L, 444L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34031L, 312L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                33671L, 316L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                34923L, 356L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41085L, 380L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                57195L, 616L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29354L, 268L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29354L, 268L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33055L, 276L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41085L, 380L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                34810L, 328L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32386L, 300L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38177L, 284L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                32987L, 300L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33259L, 300L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36137L, 292L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                54201L, 492L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                32819L, 324L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                53737L, 468L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27374L, 240L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27374L, 240L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                61753L, 256L)
                }));
            // Id 3 builds settings_backup_subtitle.
            case 3:
                // In ar, 55148 + 72 = 55220, and settings_backup's entry starts at 55221; in de,
                // 34344 + 76 = 34420 against 34421. In the root file the next entry is
                // settings_cloud_motion_body instead: 62010 + 56 = 62066 against 62067.
                return new StringResource("string:settings_backup_subtitle", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55148L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34344L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                33988L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35280L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41466L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                57812L, 124L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29623L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29623L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33332L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41466L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35139L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32687L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38462L, 64L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33288L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33560L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36430L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                54694L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33144L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54206L, 92L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27615L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27615L, 52L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                62010L, 56L)
                }));
            // Id 4 builds permission_audio_rationale, which is a different key from the
            // permission_audio_settings_rationale that id 10 returns.
            case 4:
                // Its ends meet the settings-rationale entries: ru 46241 + 226 = 46467 against
                // 46468, and uk 45853 + 198 = 46051 against 46052.
                return new StringResource("string:permission_audio_rationale", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                47799L, 150L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                28407L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                28123L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                29123L, 142L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                34741L, 162L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                47935L, 250L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                24142L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                24142L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                27619L, 138L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                34741L, 162L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                28574L, 174L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                26642L, 154L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                32685L, 138L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27543L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                27771L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                30633L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                46241L, 226L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                27479L, 150L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                45853L, 198L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                22590L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                22590L, 114L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                24691L, 110L)
                }));
            // Id 5 builds settings_cloud, whose entries are among the shortest, with length 26 for
            // ja, ro, zh-rCN and zh.
            case 5:
                // Each entry is followed by settings_color_custom_body: ja 35599 + 26 = 35625
                // against 35626, and ko 33143 + 30 = 33173 against 33174.
                return new StringResource("string:settings_cloud", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55676L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34760L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34444L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35712L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41918L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                58468L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30019L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30019L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33752L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41918L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35599L, 26L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                33143L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38890L, 30L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33704L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33976L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36870L, 26L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                55266L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33560L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54762L, 38L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27987L, 26L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27987L, 26L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30064L, 30L)
                }));
            // Id 6 builds settings_cloud_motion.
            case 6:
                // Each entry follows settings_cloud_motion_body's: ar 55293 + 134 = 55427 against
                // 55428, de 34465 + 94 = 34559 against 34560, and root 62067 + 90 = 62157 against
                // 62158.
                return new StringResource("string:settings_cloud_motion", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55428L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34560L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34212L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35484L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41702L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                58192L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29819L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29819L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33532L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41702L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35383L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32919L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38670L, 53L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33488L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33760L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36658L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                55022L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33352L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54514L, 61L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27787L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27787L, 57L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                62158L, 57L)
                }));
            // Id 7 builds settings_cloud_motion_body, the last key the switch writes out inline.
            case 7:
                // Each entry starts one past settings_backup's: ar 55221 + 71 = 55292 against
                // 55293, and de 34421 + 43 = 34464 against 34465. The root entry instead follows
                // the subtitle's root entry, which ends at 62010 + 56 = 62066.
                return new StringResource("string:settings_cloud_motion_body", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55293L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34465L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34105L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35389L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41587L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                58013L, 178L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29728L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29728L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33437L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41587L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35280L, 102L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32800L, 118L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38583L, 86L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33389L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33661L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36559L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                54883L, 138L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33257L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54383L, 130L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27708L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27708L, 78L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                62067L, 90L)
                }));
            // Each id from here to 26 maps to exactly one builder. The key is fixed inside that
            // builder, so renumbering a case changes which key a given id returns.
            case 8:
                return nowPlayingSourceResource();
            // Id 9 returns an h65, not a StringResource.
            case 9:
                return outputBluetoothResource();
            // Id 10 is the second id that returns an h65, for key
            // permission_audio_settings_rationale.
            case 10:
                return permissionAudioRationaleResource();
            case 11:
                return permissionContinueStrings();
            // Ids 12 to 15 return the four cloud intensity keys: normal, off, soft and vivid, in
            // that order.
            case 12:
                return cloudNormalResource();
            case 13:
                return cloudOffResource();
            case 14:
                return cloudSoftResource();
            case 15:
                return cloudVividSettingsResource();
            // Ids 16 to 23 return the color keys, each title id directly followed by its body id,
            // except that custom and dynamic put the body's id after the title's.
            case 16:
                return customColorSettingsResource();
            case 17:
                return customBodyColorStrings();
            case 18:
                return dynamicColorStrings();
            case 19:
                return settingsColorDynamicBody();
            case 20:
                return settingsColorSmart();
            case 21:
                return settingsColorSmartBody();
            case 22:
                return getSettingsColorThemeResource();
            case 23:
                return getSettingsColorThemeBodyResource();
            // Ids 24 to 26 return settings_crossfade, its subtitle and its value.
            case 24:
                return getSettingsCrossfadeResource();
            case 25:
                return settingsCrossfadeSubtitle();
            case 26:
                return settingsCrossfadeValue();
            // Id 27 returns an EmptyState instead of a string descriptor.
            case 27:
                return new EmptyState();
            // Id 28 returns null, so a caller using this id gets no object at all.
            case 28:
                {
                    return null;
                }
            // Any id not listed above, negatives included, returns a LongHolder(0L) built fresh on
            // each call.
            default:
                return new LongHolder(0L);
        }
    }
}
