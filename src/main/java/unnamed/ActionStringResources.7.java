package unnamed;

/**
 * Each method builds one string resource as the set of every translation file that holds it. An
 * entry names the locale qualifiers it matches, the .cvr file path, and two longs that fix the
 * place of this string's record in that file. The record for one key sits at a different place in
 * each file, so the numbers differ per locale and per key. They are tied to the exact bytes of the
 * packed files; any edit to a strings file moves the records after it and these numbers have to
 * change with it.
 */
public final class ActionStringResources implements ResourceProvider {

    /**
     * Builds the "string:action_select_all" resource with the same 22 locale entries as the other
     * two methods. The method is private and returns a new object on every call. No caching is
     * done here.
     */
    private final Object buildSelectAllString() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8312L, 45L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8136L, 49L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8440L, 49L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8044L, 45L);
        // Portuguese for Brazil has its own file and is keyed by language and region together. The
        // plain "pt" entry is kept alongside it, so an entry with region "BR" and one without both
        // exist for the same language.
        ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8028L, 45L);
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23036L, 53L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10698L, 45L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18510L, 53L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7916L, 45L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18610L, 53L);
        // Chinese for China and plain "zh" point into different files at the same place and length
        // (5319, 33). Each file is read on its own, so the two files have to stay laid out alike
        // for these shared numbers to hold.
        ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5319L, 33L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5319L, 33L);
        // The root entry uses RootLocale.ROOT in place of a language, and it reads from the
        // unqualified "values" folder. It is the only entry with no language code, so it is the
        // one left to match when no listed locale does.
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7252L, 41L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12966L, 49L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6595L, 45L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7920L, 45L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12074L, 53L);
        // "he" and "iw" point to separate folders but share the place 12074 and length 53. The two
        // files have to keep their records at the same places.
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12074L, 53L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5463L, 41L);
        // "id" and "in" work the same way: two folders at one place and length (5463, 41). A
        // change to one file must be made in the other as well.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5463L, 41L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6131L, 45L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13756L, 61L);
        // The set lists the 22 entries in a fixed order. Any order works as long as every entry
        // appears, because the entries differ by qualifiers. Leaving one out drops that language
        // for this key only.
        return new StringResource("string:action_select_all", SetUtils.setOf(new ResourceFileEntry[]{ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root}));
    }

    /**
     * Builds the "string:action_share" resource. It has the same locale list and the same file
     * paths as the select-all resource, but each entry points at its own record.
     */
    private final Object buildShareString() {
        // In each file this record comes after the select-all one. For German, 8312 + 45 = 8357,
        // and this entry starts at 8358, which fits records packed one after another in key order
        // with one byte between them.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8358L, 28L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8186L, 32L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8490L, 32L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8090L, 32L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8074L, 36L);
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23090L, 36L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10744L, 36L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18564L, 48L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7962L, 32L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18664L, 48L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5353L, 28L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5353L, 28L);
        // For the root file, select-all covers 7252 to 7293 (7252 + 41). This record starts right
        // after, at 7294, and is 28 long.
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7294L, 28L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13016L, 36L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6641L, 28L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7966L, 32L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12128L, 36L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12128L, 36L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5505L, 32L);
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5505L, 32L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6177L, 28L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13818L, 56L);
        return new StringResource("string:action_share", SetUtils.setOf(new ResourceFileEntry[]{ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root}));
    }

    /**
     * Builds the "string:action_show_on_map" resource. Its entries are declared in another order,
     * but the set ends up with the same 22 locales.
     */
    private final Object buildShowOnMapString() {
        // For Arabic, the share record covers 23090 + 36 = 23126, and this record starts at 23127.
        // Reordering or renaming keys in the strings files moves every later record, so all three
        // methods depend on one shared layout per file.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23127L, 66L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8387L, 54L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8219L, 50L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8523L, 54L);
        // Hindi has the longest record of this key (94), as it does for the other two keys (61 and
        // 56). The length is stored per entry rather than taken from the root one, so each locale
        // may differ in size.
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13875L, 94L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8123L, 46L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8111L, 46L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10781L, 50L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18613L, 70L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7995L, 50L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18713L, 70L);
        // zh-CN and zh again share one place and length (5382, 50), in step with the pairs in the
        // two methods above.
        ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5382L, 50L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5382L, 50L);
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7323L, 46L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13053L, 46L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6670L, 50L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7999L, 50L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12165L, 50L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12165L, 50L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5538L, 50L);
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5538L, 50L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6206L, 54L);
        // Same set as in the other two methods, in the same order. Adding a locale means adding an
        // entry to all three methods with that file's own numbers for each key.
        return new StringResource("string:action_show_on_map", SetUtils.setOf(new ResourceFileEntry[]{ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root}));
    }
}
