package unnamed;

/**
 * Each method builds one string resource: its key plus one entry per locale variant, all pointing
 * into the per-locale strings.commonMain.cvr files. The two numbers on every entry are an offset
 * and a length into that file, so they only hold for the exact file contents they were produced
 * against; editing a strings file without updating every offset after the edit makes lookups read
 * the wrong bytes.
 */
public final class StringResourceIndex4 implements ResourceProvider {
  private final Object aboutSubtitle() {
    // The entry list covers 22 locale variants ending with RootLocale, which is the fallback when
    // no locale qualifier matches. Some pairs point at identical offsets and lengths: "id" and
    // "in" both use 28770/79, "he" and "iw" both use 40449/87, and "zh-rCN" and "zh" both use
    // 26814/71. Each pair is written twice with the same numbers, so a change to one entry of a
    // pair has to be repeated on the other or the two will return different text. The "pt-rBR" and
    // "zh-rCN" entries combine a language qualifier with a region qualifier, so they are more
    // specific than the plain "pt" and "zh" entries listed after them. Lengths differ by locale
    // for the same key: for example ar is 99 and hi is 131 here, against 75 for the root file.
    return new h65("string:settings_about_subtitle", to4.k0(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54023L, 99L), 
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33455L, 71L), 
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33075L, 75L), 
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34323L, 79L), 
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40449L, 87L), 
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56327L, 131L), 
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28770L, 79L), 
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28770L, 79L), 
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32443L, 83L), 
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40449L, 87L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34194L, 99L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31766L, 83L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37601L, 75L), 
        new ResourceFileEntry(to4.k0(new LocaleQualifier[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32403L, 75L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32675L, 75L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35549L, 83L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53481L, 115L), 
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32231L, 71L), 
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53005L, 115L), 
        new ResourceFileEntry(to4.k0(new LocaleQualifier[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26814L, 71L), 
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26814L, 71L), 
        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28851L, 75L) }));
  }
  
  /**
   * Same layout as aboutSubtitle, for the accent swatch key. Its offsets sit a little past the
   * matching aboutSubtitle offset in the same file, for example root 28851 + 75 = 28926, and this
   * entry starts at 28970. So the two strings are stored in order within each file, and growing
   * the subtitle text shifts this entry's offset as well. The id/in, he/iw and zh/zh-rCN pairs
   * again share identical numbers and must stay in step.
   */
  private final Object accentSwatch() {
    return new h65("string:settings_accent_swatch", to4.k0(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54170L, 66L), 
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33570L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33202L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34458L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40588L, 66L), 
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56534L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28897L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28897L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32586L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40588L, 66L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34349L, 50L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31897L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37716L, 54L), 
        new ResourceFileEntry(to4.k0(new LocaleQualifier[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32526L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32798L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35680L, 62L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53636L, 62L), 
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32354L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53168L, 62L), 
        new ResourceFileEntry(to4.k0(new LocaleQualifier[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26933L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26933L, 54L), 
        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28970L, 54L) }));
  }
}
