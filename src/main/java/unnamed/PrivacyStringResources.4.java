package unnamed;

// Builds the localized string resources for the playlist and audio output labels.
// Each entry points at a byte range (offset, size) inside a per-locale strings file.
public final class PrivacyStringResources implements ResourceProvider {

    /**
     * This method returns the entries for "playlists_automatic", one per supported locale, each
     * pointing at its own per-locale strings file. Offsets were produced for the current contents
     * of those files, so any edit to a file means every range into it has to be regenerated
     * together.
     */
    private final Object playlistsAutomatic() {
        // Each range is an offset plus a size in bytes, so this one covers bytes 49865 through
        // 49911 of the Arabic file. A range that runs past the end of the file, or is shifted,
        // reads the wrong text or fails.
        ResourceEntry arabic = new ResourceEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                49865L, 47L);
        // Within one file, the ranges for different keys must not overlap. Here German
        // "playlists_automatic" ends at 30167, before "playlists_empty" begins at 30306.
        ResourceEntry german = new ResourceEntry(LocaleSets.ofLanguage("de"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30125L, 43L);
        ResourceEntry spanish = new ResourceEntry(LocaleSets.ofLanguage("es"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                29777L, 43L);
        ResourceEntry french = new ResourceEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                30873L, 43L);
        ResourceEntry hebrew = new ResourceEntry(LocaleSets.ofLanguage("he"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                36647L, 51L);
        ResourceEntry hindi = new ResourceEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                50725L, 79L);
        ResourceEntry indonesian = new ResourceEntry(LocaleSets.ofLanguage("id"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25692L, 39L);
        // The "in" entry must keep the same offset and size as the "id" entry (25692, 39). The two
        // codes are listed separately, and each needs an identical range so both resolve to the
        // same text.
        ResourceEntry indonesianLegacy = new ResourceEntry(LocaleSets.ofLanguage("in"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25692L, 39L);
        ResourceEntry italian = new ResourceEntry(LocaleSets.ofLanguage("it"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29313L, 43L);
        // The "iw" entry repeats the "he" range (36647, 51) on purpose. If one pair is regenerated
        // without the other, the two codes for the same language will show different text.
        ResourceEntry hebrewLegacy = new ResourceEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                36647L, 51L);
        ResourceEntry japanese = new ResourceEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30496L, 35L);
        ResourceEntry korean = new ResourceEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28392L, 35L);
        ResourceEntry polish = new ResourceEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34343L, 43L);
        // This entry carries two qualifiers, language "pt" and region "BR". Its range (29209, 43)
        // differs from plain "pt" (29429, 43), so Brazilian and generic Portuguese text are kept
        // apart and must not be merged.
        ResourceEntry portugueseBrazil = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29209L, 43L);
        ResourceEntry portuguese = new ResourceEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29429L, 43L);
        ResourceEntry romanian = new ResourceEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32271L, 39L);
        ResourceEntry russian = new ResourceEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                48619L, 67L);
        ResourceEntry turkish = new ResourceEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29201L, 39L);
        ResourceEntry ukrainian = new ResourceEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48171L, 59L);
        ResourceEntry chineseChina = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24056L, 35L);
        // The plain "zh" entry points at the same range as "zh-rCN" (24056, 35), so both qualifier
        // sets read identical bytes. A change to one range should be checked against the other.
        ResourceEntry chinese = new ResourceEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24056L, 35L);
        // The root entry has no language qualifier and serves as the fallback for locales missing
        // from this list. Removing it leaves those locales without any text for this key.
        ResourceEntry fallback = new ResourceEntry(RootLocale.ROOT,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26081L, 39L);
        // The array must hold one entry per qualifier set. Two entries sharing a qualifier set
        // would leave the choice between them ambiguous, and a missing entry silently drops that
        // locale to the fallback.
        ResourceEntry[] entries = {
                arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
                italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
                romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
        };
        // The key string must match the name used by callers, since the entries are looked up by
        // that key and not by this method.
        return new h65("string:playlists_automatic", SetUtils.setOf(entries));
    }

    /**
     * This method returns the entries for "output_headphones" and follows the same layout and
     * locale order as the other methods. Only the offsets and sizes differ.
     */
    private final Object outputHeadphones() {
        ResourceEntry arabic = new ResourceEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                47511L, 57L);
        ResourceEntry german = new ResourceEntry(LocaleSets.ofLanguage("de"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                28175L, 41L);
        ResourceEntry spanish = new ResourceEntry(LocaleSets.ofLanguage("es"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                27883L, 41L);
        ResourceEntry french = new ResourceEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                28891L, 33L);
        ResourceEntry hebrew = new ResourceEntry(LocaleSets.ofLanguage("he"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                34469L, 45L);
        ResourceEntry hindi = new ResourceEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                47559L, 53L);
        ResourceEntry indonesian = new ResourceEntry(LocaleSets.ofLanguage("id"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                23930L, 37L);
        // As with the other key, "in" and "id" share one range here (23930, 37).
        ResourceEntry indonesianLegacy = new ResourceEntry(LocaleSets.ofLanguage("in"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                23930L, 37L);
        ResourceEntry italian = new ResourceEntry(LocaleSets.ofLanguage("it"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                27379L, 33L);
        // The "iw" entry again matches "he" (34469, 45).
        ResourceEntry hebrewLegacy = new ResourceEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                34469L, 45L);
        ResourceEntry japanese = new ResourceEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                28278L, 45L);
        ResourceEntry korean = new ResourceEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                26378L, 37L);
        ResourceEntry polish = new ResourceEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                32449L, 41L);
        // The Brazilian range (27295, 45) sits 220 bytes before plain "pt" (27515). That is the
        // same gap as in "playlists_automatic" (29209 versus 29429), which is consistent with the
        // two files growing alike.
        ResourceEntry portugueseBrazil = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                27295L, 45L);
        ResourceEntry portuguese = new ResourceEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                27515L, 45L);
        ResourceEntry romanian = new ResourceEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                30401L, 37L);
        ResourceEntry russian = new ResourceEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                45921L, 49L);
        ResourceEntry turkish = new ResourceEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                27243L, 37L);
        ResourceEntry ukrainian = new ResourceEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                45525L, 49L);
        ResourceEntry chineseChina = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                22390L, 33L);
        // The plain "zh" entry shares the "zh-rCN" range (22390, 33).
        ResourceEntry chinese = new ResourceEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                22390L, 33L);
        // Fallback for "output_headphones" is bytes 24475 through 24515 of the default file.
        ResourceEntry fallback = new ResourceEntry(RootLocale.ROOT,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                24475L, 41L);
        ResourceEntry[] entries = {
                arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
                italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
                romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
        };
        return new h65("string:output_headphones", SetUtils.setOf(entries));
    }

    /**
     * This method returns the entries for "playlists_empty". Its sizes are larger than for the
     * other keys, for example 211 bytes for Hindi against 79 for "playlists_automatic", so a size
     * must never be copied across keys.
     */
    private final Object playlistsEmpty() {
        // In the Arabic file this range starts at 50054, after the "playlists_automatic" range
        // ends at 49911. Keys appear in the file in their own order, not in the order of the
        // methods here.
        ResourceEntry arabic = new ResourceEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50054L, 139L);
        ResourceEntry german = new ResourceEntry(LocaleSets.ofLanguage("de"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30306L, 103L);
        ResourceEntry spanish = new ResourceEntry(LocaleSets.ofLanguage("es"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                29934L, 111L);
        ResourceEntry french = new ResourceEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31050L, 115L);
        ResourceEntry hebrew = new ResourceEntry(LocaleSets.ofLanguage("he"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                36888L, 127L);
        ResourceEntry hindi = new ResourceEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51078L, 211L);
        ResourceEntry indonesian = new ResourceEntry(LocaleSets.ofLanguage("id"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25849L, 91L);
        // The "in" entry repeats "id" (25849, 91).
        ResourceEntry indonesianLegacy = new ResourceEntry(LocaleSets.ofLanguage("in"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25849L, 91L);
        ResourceEntry italian = new ResourceEntry(LocaleSets.ofLanguage("it"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29482L, 91L);
        // The "iw" entry repeats "he" (36888, 127).
        ResourceEntry hebrewLegacy = new ResourceEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                36888L, 127L);
        ResourceEntry japanese = new ResourceEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30701L, 139L);
        ResourceEntry korean = new ResourceEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28565L, 123L);
        ResourceEntry polish = new ResourceEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34512L, 95L);
        // The Brazilian range starts at 29378, 224 bytes before plain "pt" at 29602. The two are
        // distinct entries even though both sizes are 87.
        ResourceEntry portugueseBrazil = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29378L, 87L);
        ResourceEntry portuguese = new ResourceEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29602L, 87L);
        ResourceEntry romanian = new ResourceEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32452L, 99L);
        ResourceEntry russian = new ResourceEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                48892L, 139L);
        ResourceEntry turkish = new ResourceEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29398L, 115L);
        ResourceEntry ukrainian = new ResourceEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48448L, 139L);
        ResourceEntry chineseChina = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24213L, 87L);
        // The plain "zh" entry repeats "zh-rCN" (24213, 87).
        ResourceEntry chinese = new ResourceEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24213L, 87L);
        // Fallback for "playlists_empty" is bytes 26242 through 26316 of the default file.
        ResourceEntry fallback = new ResourceEntry(RootLocale.ROOT,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26242L, 75L);
        // The locale order matches the other two methods, which keeps the three lists easy to
        // compare entry by entry when a locale is added or removed.
        ResourceEntry[] entries = {
                arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
                italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
                romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
        };
        // A new locale has to be added to all three methods. Otherwise one key falls back to root
        // text while the others are translated.
        return new h65("string:playlists_empty", SetUtils.setOf(entries));
    }
}
