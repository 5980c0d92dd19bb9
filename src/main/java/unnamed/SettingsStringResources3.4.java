package unnamed;

/**
 * Each method builds one string resource key and its localized values, one entry per locale
 * folder. Offsets and sizes must match the bytes of the .cvr files exactly, so edit them only
 * together with those files.
 */
public final class SettingsStringResources3 implements ResourceProvider {

    // Each entry points at the localized value inside a .cvr file: locale qualifiers, file path, byte offset, byte size.
    private final Object playerBackgroundCloudResource() {
        // Both "id" and "in" point at the same offset and size, and so do "he" and "iw". Each pair
        // shares one byte range, so changing one entry of a pair without the other makes the two
        // locales show different text.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ar"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65827L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("de"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                43183L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("es"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                42647L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("fr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                44227L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("he"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                51345L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("hi"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                72363L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("id"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37846L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("in"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37846L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("it"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41791L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("iw"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                51345L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ja"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                44782L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ko"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                41750L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pl"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                47109L,
                48L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41823L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pt"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                42107L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ro"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                45041L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ru"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66521L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("tr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                41719L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("uk"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                66005L,
                56L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                35318L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("zh"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                35318L,
                44L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                37543L,
                48L
            )
        };
        // The key passed here must stay "string:settings_player_background_cloud". Every entry is
        // combined into one set, so each qualifier combination should appear only once. The root
        // entry carries no locale qualifier and is the one without a language.
        return new StringResource("string:settings_player_background_cloud", SetUtils.combine(entries));
    }

    /**
     * This value lies right after the cloud value in every file. In values-ar, cloud covers 65827
     * + 60 = 65887 and cover starts at 65888, one byte later. In values-de, 43183 + 48 = 43231 and
     * cover starts at 43232. Resizing the cloud value shifts this offset.
     */
    private final Object playerBackgroundCoverResource() {
        // Sizes vary by locale, from 56 bytes in values-zh to 88 in values-uk. They are byte
        // counts in the file, not character counts, so a text of the same length can have a
        // different size in another script.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ar"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65888L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("de"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                43232L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("es"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                42696L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("fr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                44276L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("he"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                51394L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("hi"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                72428L,
                80L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("id"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37895L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("in"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37895L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("it"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41840L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("iw"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                51394L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ja"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                44827L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ko"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                41799L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pl"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                47158L,
                64L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41872L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pt"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                42156L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ro"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                45086L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ru"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66578L,
                84L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("tr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                41768L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("uk"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                66062L,
                88L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                35363L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("zh"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                35363L,
                56L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                37592L,
                60L
            )
        };
        // The key must stay "string:settings_player_background_cover". The "zh-rCN" and "zh"
        // entries share offset 35363 and size 56, just as they do for the cloud value.
        return new StringResource("string:settings_player_background_cover", SetUtils.combine(entries));
    }

    /**
     * This value sits further into each file than the two background values, with other data in
     * between. In values-ar it starts at 66422, while cover ends at 65888 + 68 = 65956. Its offset
     * therefore does not follow from the entries in this class.
     */
    private final Object playlistRelativePathsResource() {
        // "pt-rBR" combines a language qualifier and a region qualifier and has its own range,
        // 42318 with size 100. Plain "pt" has a separate range at 42602. The two must not be
        // merged the way the "zh" pair is, because their bytes differ.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ar"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                66422L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("de"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                43642L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("es"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                43158L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("fr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                44754L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("he"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                51908L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("hi"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                73238L,
                176L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("id"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                38317L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("in"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                38317L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("it"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                42294L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("iw"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                51908L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ja"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                45361L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ko"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                42289L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pl"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                47592L,
                104L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42318L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pt"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                42602L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ro"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                45544L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ru"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                67196L,
                164L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("tr"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                42202L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("uk"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                66684L,
                144L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                35797L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("zh"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                35797L,
                92L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                37990L,
                88L
            )
        };
        // The key must stay "string:settings_playlist_relative_paths". This is the longest of the
        // three values here, up to 176 bytes in values-hi.
        return new StringResource("string:settings_playlist_relative_paths", SetUtils.combine(entries));
    }
}
