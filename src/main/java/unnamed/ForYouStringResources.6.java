package unnamed;

import java.util.Set;

/**
 * Each builder pairs a resource key with one entry per locale variant. An entry points into that
 * locale's strings file at a byte offset and length, so the string can be read without parsing the
 * whole file. A caller resolving the key for a locale can only land on a file listed in that
 * builder's set.
 */
public final class ForYouStringResources implements ResourceProvider {
  private final Object buildForYouSectionContinue() {
    // The two numbers are a byte offset and a byte length inside the named file. For example, the
    // "ar" entry reads 63 bytes starting at offset 35628. If a strings file is regenerated, its
    // offsets and lengths in every builder must change with it, or the reads will return
    // neighbouring bytes.
    Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35628L, 63L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18336L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18128L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18712L, 59L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23334L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30456L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14707L, 51L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14707L, 51L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17784L, 55L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23334L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17715L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16259L, 59L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22794L, 51L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17700L, 55L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17868L, 55L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20690L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32526L, 63L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17460L, 51L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32258L, 63L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13815L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13815L, 47L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15804L, 55L)
    });
    // The key string must match the name the rest of the program asks for. Renaming it here alone
    // breaks the lookup, while the byte ranges above stay valid.
    return new StringResource("string:foryou_section_continue", allFiles);
  }

  /**
   * The offsets sit just after those of the section-continue string in the same file. For example,
   * "ar" continue ends at 35628 + 63 = 35691, and daypart-day starts at 35692. The two reads
   * therefore never overlap.
   */
  private final Object buildForYouSectionDaypartDay() {
    // Lengths differ per locale ("hi" 82 bytes, "es" 50) because each translation encodes to a
    // different byte size. The numbers are not interchangeable across locales.
    Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35692L, 66L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18404L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18176L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18772L, 58L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23402L, 62L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30528L, 82L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14759L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14759L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17840L, 58L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23402L, 62L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17763L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16319L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22846L, 58L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17756L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17924L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20738L, 62L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32590L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17512L, 62L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32322L, 54L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13863L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13863L, 50L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15860L, 54L)
    });
    return new StringResource("string:foryou_section_daypart_day", allFiles);
  }

  /**
   * This message sits at lower offsets than the for-you strings in every file. For example, the
   * ROOT entry reads 144 bytes at offset 11869, ending at 12013, well before 15804. The order of
   * entries inside the files does not follow the order of these methods.
   */
  private final Object buildDeleteTracksMessage() {
    // These lengths run roughly three times longer than the section labels, up to 308 bytes for
    // "hi". That range is still bounded by each file's size.
    Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 30097L, 224L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13841L, 180L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 13773L, 172L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 14169L, 172L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 18147L, 180L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 23253L, 308L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 10532L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 10532L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 13441L, 180L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 18147L, 180L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 12800L, 176L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 11732L, 176L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 18455L, 164L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13353L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 13481L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 16283L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 26343L, 240L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 13301L, 136L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 26227L, 228L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10024L, 132L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 10024L, 132L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11869L, 144L)
    });
    // The returned object is typed as Object, so callers must cast it to StringResource to use it.
    return new StringResource("string:dialog_delete_tracks_message", allFiles);
  }
}
