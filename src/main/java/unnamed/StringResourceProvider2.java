package unnamed;

import java.util.Set;

/**
 * Maps resource keys to per-locale slices of the generated strings files. Each private method
 * returns a fresh record on every call, and the records share no state.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Fixed at construction and never reassigned.
     */
    public final int index;

    /**
     * Accepts any int, with no range check.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Builds the lookup record for "string:tab_for_you". It has one entry per localized strings
     * file plus a root entry, so a locale with no matching qualifier still resolves through the
     * root file.
     */
    private final Object tabForYou() {
        // Each entry pairs a locale qualifier set with a file path, a byte position and a byte
        // length within that file. The numbers are tied to the file's exact contents. In the root
        // file this key starts at 52570 and runs 31 bytes to 52601, and tab_genres starts at
        // 52602, one byte later. Editing any string in a .cvr file shifts every later position, so
        // these literals must be regenerated with the file, never edited by hand.
        return new e16(
                "string:tab_for_you",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86898L, 27L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60086L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59538L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61714L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70694L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100822L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54023L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54023L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58294L, 27L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70694L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63291L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59127L, 27L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64154L, 35L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58810L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59226L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62154L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90322L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58390L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89462L, 39L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50499L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50499L, 35L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52570L, 31L)
                )
        );
    }

    /**
     * Builds the lookup record for "string:stats_stuck_artists_recent". In every file it sits
     * before tab_for_you. In the root file it spans 51684 to 51770, well below 52570, so its
     * position cannot be derived from neighbouring tab_ keys.
     */
    private final Object statsStuckArtistsRecent() {
        // The "zh" and "zh-rCN" entries carry the same numbers, 49617 and 94, across two separate
        // files. A change to either Chinese file that is not mirrored in the other breaks this
        // equality.
        return new e16(
                "string:stats_stuck_artists_recent",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 85728L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59140L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 58636L, 102L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 60776L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 69548L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 99440L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53093L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53093L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 57384L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 69548L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 62321L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58181L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63180L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57912L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 58332L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61228L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 89024L, 174L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 57416L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 88220L, 150L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49617L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 49617L, 94L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 51684L, 86L)
                )
        );
    }

    /**
     * Builds the lookup record for "string:tab_genres". Every position here equals that file's
     * tab_for_you position plus its length plus one. For de, 60086 + 31 + 1 = 60118. This is a
     * quick consistency check after regeneration.
     */
    private final Object tabGenres() {
        // The pt-rBR entry uses a two-element qualifier set, "pt" and "BR", matching its
        // values-pt-rBR directory. The plain "pt" entry uses a different file with different
        // numbers, 59258 against 58846. Dropping the region element would leave two entries with
        // identical qualifiers for one key.
        return new e16(
                "string:tab_genres",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86926L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60118L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59570L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61746L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70730L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100874L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54059L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54059L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58322L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70730L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63327L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59155L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64190L, 30L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58846L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59258L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62190L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90362L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58426L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89502L, 34L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50535L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50535L, 26L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52602L, 26L)
                )
        );
    }

    /**
     * Builds the lookup record for "string:tab_map". In the root file it starts at 52629, right
     * after tab_genres ends at 52628. Its 19-byte length is the shortest root entry here, so
     * positions are not uniform and cannot be computed from one another.
     */
    private final Object tabMap() {
        // The "he" and "iw" entries point at different directories but share the same position and
        // length, 70769 and 23. The same holds for "id" and "in" at 54086 and 23. These are the
        // paired old and new ISO codes for Hebrew and Indonesian. The two files of each pair must
        // stay byte-identical, or one of the codes will read the wrong slice.
        return new e16(
                "string:tab_map",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86965L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60145L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59601L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61773L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70769L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100921L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54086L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54086L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58349L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70769L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63362L, 27L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59182L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64221L, 23L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58877L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59289L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62217L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90397L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58457L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89537L, 31L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50562L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50562L, 23L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52629L, 19L)
                )
        );
    }
}
