package unnamed;

import java.util.Set;

/**
 * Holds per-locale file entries for three string keys: info_save, info_saving and info_title. Each
 * key is built by its own method and a new StringResource is created on every call, so nothing is
 * cached here.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Stored as given by the constructor and final, so it is fixed for the life of the instance.
     */
    public final int index;

    public StringResourceIndex(int index) {
        this.index = index;
    }

    // Per-locale entries of "string:info_save": locale qualifiers, resource file, byte offset and length.
    private final Object infoSaveResource() {
        // "id"/"in" and "he"/"iw" name different files but carry identical offsets and lengths
        // (17687/25 and 27150/33). "zh-rCN" and "zh" do the same (16671/25). "in" and "iw" are the
        // older codes for Indonesian and Hebrew, so both spellings are listed. Each pair's files
        // must stay byte-identical up to these values, or the two codes would read different text.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39962L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21614L, 29L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21406L, 29L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22082L, 33L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27150L, 33L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35990L, 41L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17687L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17687L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21078L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27150L, 33L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21307L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19603L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26206L, 25L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20982L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21194L, 29L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24146L, 29L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37222L, 41L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20666L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36846L, 41L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16671L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16671L, 25L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18742L, 25L)});
        // The resource is identified by this key string with its "string:" prefix, not by the
        // method name. The offsets above are tied to the key, so renaming one without regenerating
        // the other breaks the lookup.
        return new StringResource("string:info_save", entries);
    }

    // Per-locale entries of "string:info_saving".
    private final Object infoSavingResource() {
        // The offsets chain across the three keys in each file: each value starts one byte after
        // the previous one ends. For "ar", info_save covers 39962 + 25 = 39987, so info_saving
        // starts at 39988. Then 39988 + 51 = 40039 puts info_title at 40040. Resizing one string
        // moves every later offset in that file, so all three methods must be updated together.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39988L, 51L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21644L, 47L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21436L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22116L, 43L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27184L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36032L, 75L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17713L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17713L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21104L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27184L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21333L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19629L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26232L, 39L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21008L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21224L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24176L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37264L, 51L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20692L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36888L, 51L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16697L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16697L, 39L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18768L, 31L)});
        // The root entry follows the chain from info_save: 18742 + 25 + 1 = 18768. Its length of
        // 31 sets where info_title must begin.
        return new StringResource("string:info_saving", entries);
    }

    // Per-locale entries of "string:info_title".
    private final Object infoTitleResource() {
        // The same pairs share offsets here too (17749, 27220, 16737), and the one-byte chaining
        // holds. For "de", 21644 + 47 + 1 = 21692.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40040L, 38L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21692L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21472L, 30L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22160L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27220L, 34L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36108L, 42L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17749L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17749L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21144L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27220L, 34L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21369L, 34L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19669L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26272L, 26L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21044L, 30L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21260L, 30L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24216L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37316L, 42L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20732L, 30L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36940L, 34L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16737L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16737L, 26L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18800L, 26L)});
        // The root offset 18800 is 18768 + 31 + 1. Any change to the default info_saving text has
        // to shift this value.
        return new StringResource("string:info_title", entries);
    }
}
