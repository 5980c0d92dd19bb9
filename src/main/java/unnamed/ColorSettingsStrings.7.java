package unnamed;

// Builds string resources: each one lists a resource item per locale, with the
// byte offset and size of the string inside that locale's .cvr file.
public final class ColorSettingsStrings implements ValueProvider {

  /**
   * Each variant pairs a qualifier set with a file, a byte offset and a byte length. Reading takes
   * exactly that length from that offset, so both numbers must match the current .cvr file.
   * Regenerating or editing any locale file moves every later string in it.
   */
  private final Object getSettingsColorThemeResource() {
    var map = new ResourceVariant(
      QualifierUtil.languageSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      56612L,
      44L);
    var map2 = new ResourceVariant(
      QualifierUtil.languageSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      35400L,
      36L);
    var map3 = new ResourceVariant(
      QualifierUtil.languageSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      35192L,
      36L);
    var map4 = new ResourceVariant(
      QualifierUtil.languageSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      36488L,
      36L);
    var map5 = new ResourceVariant(
      QualifierUtil.languageSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      42682L,
      44L);
    var map6 = new ResourceVariant(
      QualifierUtil.languageSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      59680L,
      40L);
    var map7 = new ResourceVariant(
      QualifierUtil.languageSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      30667L,
      36L);
    // "in" has the same offset and size as "id" (30667, 36) in a separate file. The two files must
    // keep the same byte layout, or one of these pairs must change.
    var map8 = new ResourceVariant(
      QualifierUtil.languageSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      30667L,
      36L);
    var map9 = new ResourceVariant(
      QualifierUtil.languageSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      34448L,
      36L);
    // "iw" repeats the "he" numbers (42682, 44) in its own file. It stays correct only while
    // values-iw and values-he are laid out byte for byte alike.
    var map10 = new ResourceVariant(
      QualifierUtil.languageSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      42682L,
      44L);
    var map11 = new ResourceVariant(
      QualifierUtil.languageSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      36419L,
      40L);
    var map12 = new ResourceVariant(
      QualifierUtil.languageSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      33939L,
      36L);
    var map13 = new ResourceVariant(
      QualifierUtil.languageSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      39602L,
      36L);
    // This variant requires both the language and the region, so it is more specific than the
    // plain "pt" entry below. Its offset (34364) differs from plain pt (34640) because the two
    // files differ.
    var map14 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      34364L,
      36L);
    var map15 = new ResourceVariant(
      QualifierUtil.languageSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      34640L,
      36L);
    var map16 = new ResourceVariant(
      QualifierUtil.languageSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      37574L,
      36L);
    var map17 = new ResourceVariant(
      QualifierUtil.languageSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      56274L,
      40L);
    var map18 = new ResourceVariant(
      QualifierUtil.languageSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      34248L,
      36L);
    var map19 = new ResourceVariant(
      QualifierUtil.languageSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      55758L,
      40L);
    // zh-rCN and plain zh share offset 28671 and size 36 in two files. Changing the text in only
    // one file breaks the other's numbers.
    var map20 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28671L,
      36L);
    var map21 = new ResourceVariant(
      QualifierUtil.languageSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      28671L,
      36L);
    // ROOT carries no qualifiers and serves as the fallback for any locale not listed above.
    // Without it, such locales have no matching variant.
    var map22 = new ResourceVariant(
      ROOT.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      30724L,
      36L);
    // Collected into a set. The order of the entries has no meaning, and each qualifier set should
    // appear only once per key.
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

    // The key must match the string name in the files. Each getter builds a fresh resource with
    // new variant objects on every call.
    return new StringResource("string:settings_color_theme", map23);
  }

  /**
   * Same layout as the title resource, with its own offsets. In each file the body lies just
   * before the title. For ar, 56458 + 153 = 56611 and the title starts at 56612, one byte later.
   * For de, 35290 + 109 = 35399 and the title starts at 35400.
   */
  private final Object getSettingsColorThemeBodyResource() {
    var map = new ResourceVariant(
      QualifierUtil.languageSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      56458L,
      153L);
    var map2 = new ResourceVariant(
      QualifierUtil.languageSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      35290L,
      109L);
    var map3 = new ResourceVariant(
      QualifierUtil.languageSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      35050L,
      141L);
    var map4 = new ResourceVariant(
      QualifierUtil.languageSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      36334L,
      153L);
    var map5 = new ResourceVariant(
      QualifierUtil.languageSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      42560L,
      121L);
    var map6 = new ResourceVariant(
      QualifierUtil.languageSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      59466L,
      213L);
    var map7 = new ResourceVariant(
      QualifierUtil.languageSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      30561L,
      105L);
    // Mirrors the "id" entry (30561, 105). The same shared-layout rule holds as for the title.
    var map8 = new ResourceVariant(
      QualifierUtil.languageSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      30561L,
      105L);
    var map9 = new ResourceVariant(
      QualifierUtil.languageSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      34326L,
      121L);
    // Mirrors the "he" entry (42560, 121), which holds only while the iw and he files match.
    var map10 = new ResourceVariant(
      QualifierUtil.languageSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      42560L,
      121L);
    var map11 = new ResourceVariant(
      QualifierUtil.languageSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      36297L,
      121L);
    var map12 = new ResourceVariant(
      QualifierUtil.languageSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      33837L,
      101L);
    var map13 = new ResourceVariant(
      QualifierUtil.languageSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      39476L,
      125L);
    // The region-qualified pt-BR variant has its own offset (34242), distinct from plain pt
    // (34518).
    var map14 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      34242L,
      121L);
    var map15 = new ResourceVariant(
      QualifierUtil.languageSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      34518L,
      121L);
    var map16 = new ResourceVariant(
      QualifierUtil.languageSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      37440L,
      133L);
    var map17 = new ResourceVariant(
      QualifierUtil.languageSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      56072L,
      201L);
    var map18 = new ResourceVariant(
      QualifierUtil.languageSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      34138L,
      109L);
    var map19 = new ResourceVariant(
      QualifierUtil.languageSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      55560L,
      197L);
    // zh-rCN and zh share 28557 and 113 here as well.
    var map20 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28557L,
      113L);
    var map21 = new ResourceVariant(
      QualifierUtil.languageSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      28557L,
      113L);
    // The fallback body for unlisted locales is 101 bytes from offset 30622 in the base values
    // file.
    var map22 = new ResourceVariant(
      ROOT.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      30622L,
      101L);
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

    // The key must match the body string's name. Sizes vary widely by locale, from 101 (ko, base)
    // to 213 (hi). Do not assume a fixed length when reading.
    return new StringResource("string:settings_color_theme_body", map23);
  }

  /**
   * In each file this string lies past the title. For ar the title ends at 56612 + 44 = 56656, and
   * this string starts at 56822.
   */
  private final Object getSettingsCrossfadeResource() {
    var map = new ResourceVariant(
      QualifierUtil.languageSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      56822L,
      62L);
    var map2 = new ResourceVariant(
      QualifierUtil.languageSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      35566L,
      50L);
    var map3 = new ResourceVariant(
      QualifierUtil.languageSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      35350L,
      54L);
    var map4 = new ResourceVariant(
      QualifierUtil.languageSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      36646L,
      50L);
    var map5 = new ResourceVariant(
      QualifierUtil.languageSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      42884L,
      58L);
    var map6 = new ResourceVariant(
      QualifierUtil.languageSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      59938L,
      62L);
    var map7 = new ResourceVariant(
      QualifierUtil.languageSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      30825L,
      46L);
    // Mirrors "id" (30825, 46). Both files must stay aligned.
    var map8 = new ResourceVariant(
      QualifierUtil.languageSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      30825L,
      46L);
    var map9 = new ResourceVariant(
      QualifierUtil.languageSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      34610L,
      54L);
    // Mirrors "he" (42884, 58) in a separate file.
    var map10 = new ResourceVariant(
      QualifierUtil.languageSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      42884L,
      58L);
    var map11 = new ResourceVariant(
      QualifierUtil.languageSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      36601L,
      54L);
    var map12 = new ResourceVariant(
      QualifierUtil.languageSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      34125L,
      54L);
    var map13 = new ResourceVariant(
      QualifierUtil.languageSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      39776L,
      50L);
    // Region-qualified pt-BR, separate from plain pt (34798).
    var map14 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      34522L,
      54L);
    var map15 = new ResourceVariant(
      QualifierUtil.languageSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      34798L,
      54L);
    var map16 = new ResourceVariant(
      QualifierUtil.languageSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      37744L,
      46L);
    var map17 = new ResourceVariant(
      QualifierUtil.languageSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      56492L,
      70L);
    var map18 = new ResourceVariant(
      QualifierUtil.languageSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      34418L,
      54L);
    var map19 = new ResourceVariant(
      QualifierUtil.languageSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      55964L,
      66L);
    // zh-rCN and zh again share offset 28833 and size 42.
    var map20 = new ResourceVariant(
      ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28833L,
      42L);
    var map21 = new ResourceVariant(
      QualifierUtil.languageSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      28833L,
      42L);
    // The fallback variant for locales without their own entry.
    var map22 = new ResourceVariant(
      ROOT.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      30882L,
      50L);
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

    // The key must match the crossfade string's name. A wrong offset or size yields the wrong
    // bytes rather than a lookup failure in this code.
    return new StringResource("string:settings_crossfade", map23);
  }
}
