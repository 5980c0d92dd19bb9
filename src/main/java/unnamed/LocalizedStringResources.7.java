package unnamed;

import java.util.Set;

/**
 * Each key's builder must list the same locales, in the same order of qualifier sets, as its
 * siblings. All three builders here cover the same 22 entries. Adding a language means adding one
 * item to every builder and to each item array.
 */
public final class LocalizedStringResources implements ResourceItemHolder {

    // Each builder lists the translated entries of one string key: locale qualifiers, resource file, offset and size.
    private final Object buildActionExportM3u() {
        final Set arQualifiers = LanguageQualifierKt.forLanguageTag("ar");
        final ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21785L, 57L);
        Set qualifiers = LanguageQualifierKt.forLanguageTag("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7257L, 53L);
        qualifiers = LanguageQualifierKt.forLanguageTag("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7129L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7429L, 45L);
        qualifiers = LanguageQualifierKt.forLanguageTag("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10955L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12121L, 113L);
        qualifiers = LanguageQualifierKt.forLanguageTag("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4508L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("in");
        // The "in" entry repeats the "id" offset and size (4508, 49). Both tags point at the same
        // bytes, so a device reporting either code for Indonesian gets this text. If the values-id
        // file is regenerated, this pair must be updated together.
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4508L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6929L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("iw");
        // The "iw" entry repeats the "he" offset and size (10955, 49). Both the current and the
        // legacy Hebrew codes resolve to one text. Keep the two in step when the Hebrew file
        // changes.
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10955L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5488L, 57L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5072L, 53L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11915L, 49L);
        // This entry carries two qualifiers, language "pt" plus region "BR", built by hand rather
        // than from a language tag. It therefore differs from the plain "pt" entry below, and its
        // offset differs too (7025 against 7033).
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7025L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7033L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9667L, 45L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17059L, 53L);
        qualifiers = LanguageQualifierKt.forLanguageTag("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6925L, 57L);
        qualifiers = LanguageQualifierKt.forLanguageTag("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17163L, 53L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The "zh" plus region "CN" entry and the plain "zh" entry below hold the same offset and
        // size (4420, 45). Either qualifier set resolves to identical text.
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4420L, 45L);
        qualifiers = LanguageQualifierKt.forLanguageTag("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4420L, 45L);
        // The root-locale entry is the one with no language qualifier. It serves whatever locale
        // matches none of the entries above, so every key needs exactly one. It reads from the
        // unqualified values folder.
        ResourceItem defaultItem = new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        6341L,
                        45L
                );
        // The id "string:action_export_m3u" is the key this resource is known by. The set passed
        // alongside must hold one item per distinct qualifier set. Because the items share a file
        // per locale, changing an offset or size here without regenerating the matching .cvr file
        // would read the wrong span of bytes.
        return new StringResource(
                "string:action_export_m3u",
                SetFactory.setOf(
                        new ResourceItem[]{
                            arItem,
                            deItem,
                            esItem,
                            frItem,
                            heItem,
                            hiItem,
                            idItem,
                            inItem,
                            itItem,
                            iwItem,
                            jaItem,
                            koItem,
                            plItem,
                            ptBrItem,
                            ptItem,
                            roItem,
                            ruItem,
                            trItem,
                            ukItem,
                            zhCnItem,
                            zhItem,
                            defaultItem
                        }
                )
        );
    }

    /**
     * This builds the entries for cd_player_artwork, using the same locale list as the other
     * builders. The spans are longer here; for example, "hi" reads 509 bytes from byte 19422.
     * Offsets only locate text within one file, so they are not comparable across locales.
     */
    private final Object buildCdPlayerArtwork() {
        final Set arQualifiers = LanguageQualifierKt.forLanguageTag("ar");
        final ResourceItem arItem =
                                new ResourceItem(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 27382L, 289L);
        Set qualifiers = LanguageQualifierKt.forLanguageTag("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11714L, 201L);
        qualifiers = LanguageQualifierKt.forLanguageTag("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11546L, 245L);
        qualifiers = LanguageQualifierKt.forLanguageTag("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11970L, 229L);
        qualifiers = LanguageQualifierKt.forLanguageTag("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15872L, 233L);
        qualifiers = LanguageQualifierKt.forLanguageTag("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 19422L, 509L);
        qualifiers = LanguageQualifierKt.forLanguageTag("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8605L, 189L);
        qualifiers = LanguageQualifierKt.forLanguageTag("in");
        // As with the other keys, "in" reuses the "id" span (8605, 189).
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8605L, 189L);
        qualifiers = LanguageQualifierKt.forLanguageTag("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11270L, 209L);
        qualifiers = LanguageQualifierKt.forLanguageTag("iw");
        // "iw" reuses the "he" span (15872, 233).
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15872L, 233L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10429L, 217L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9593L, 201L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16276L, 241L);
        // The Brazilian Portuguese entry carries a region qualifier and its own span (11294, 209),
        // separate from plain "pt" (11358, 233).
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11294L, 209L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11358L, 233L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14104L, 229L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 23300L, 381L);
        qualifiers = LanguageQualifierKt.forLanguageTag("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11214L, 237L);
        qualifiers = LanguageQualifierKt.forLanguageTag("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 23212L, 361L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The "zh" plus "CN" entry and plain "zh" share the span 8221, 169.
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8221L, 169L);
        qualifiers = LanguageQualifierKt.forLanguageTag("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8221L, 169L);
        // This is the root fallback for cd_player_artwork, 157 bytes from byte 10178 of the
        // unqualified file.
        ResourceItem defaultItem = new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        10178L,
                        157L
                );
        // The key string must match the name under which callers look this resource up. The array
        // must keep the default item, or locales outside the list would have no text.
        return new StringResource(
                "string:cd_player_artwork",
                SetFactory.setOf(
                        new ResourceItem[]{
                            arItem,
                            deItem,
                            esItem,
                            frItem,
                            heItem,
                            hiItem,
                            idItem,
                            inItem,
                            itItem,
                            iwItem,
                            jaItem,
                            koItem,
                            plItem,
                            ptBrItem,
                            ptItem,
                            roItem,
                            ruItem,
                            trItem,
                            ukItem,
                            zhCnItem,
                            zhItem,
                            defaultItem
                        }
                )
        );
    }

    /**
     * This builds the entries for cd_playlist_options, with the same 22 qualifier sets as the
     * builders above. Here the spans are short, mostly between 43 and 95 bytes.
     */
    private final Object buildCdPlaylistOptions() {
        final Set arQualifiers = LanguageQualifierKt.forLanguageTag("ar");
        final ResourceItem arItem =
                                new ResourceItem(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 27672L, 51L);
        Set qualifiers = LanguageQualifierKt.forLanguageTag("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11916L, 51L);
        qualifiers = LanguageQualifierKt.forLanguageTag("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11792L, 51L);
        qualifiers = LanguageQualifierKt.forLanguageTag("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12200L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16106L, 67L);
        qualifiers = LanguageQualifierKt.forLanguageTag("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 19932L, 67L);
        qualifiers = LanguageQualifierKt.forLanguageTag("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8795L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("in");
        // "in" reuses the "id" span (8795, 47).
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8795L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11480L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("iw");
        // "iw" reuses the "he" span (16106, 67).
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16106L, 67L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10647L, 59L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9795L, 43L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16518L, 55L);
        // The region-qualified Portuguese entry has its own span (11504, 51), distinct from plain
        // "pt" at 11592.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11504L, 51L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11592L, 51L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14334L, 55L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 23682L, 95L);
        qualifiers = LanguageQualifierKt.forLanguageTag("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11452L, 59L);
        qualifiers = LanguageQualifierKt.forLanguageTag("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 23574L, 75L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The "zh" plus "CN" entry and plain "zh" share the span 8391, 47.
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8391L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8391L, 47L);
        // This is the root fallback, 51 bytes from byte 10336 of the unqualified strings file.
        ResourceItem defaultItem = new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        10336L,
                        51L
                );
        // The key "string:cd_playlist_options" identifies this resource. The item list follows the
        // same order as the other builders, so a diff between them shows any locale missing from
        // one key.
        return new StringResource(
                "string:cd_playlist_options",
                SetFactory.setOf(
                        new ResourceItem[]{
                            arItem,
                            deItem,
                            esItem,
                            frItem,
                            heItem,
                            hiItem,
                            idItem,
                            inItem,
                            itItem,
                            iwItem,
                            jaItem,
                            koItem,
                            plItem,
                            ptBrItem,
                            ptItem,
                            roItem,
                            ruItem,
                            trItem,
                            ukItem,
                            zhCnItem,
                            zhItem,
                            defaultItem
                        }
                )
        );
    }
}
