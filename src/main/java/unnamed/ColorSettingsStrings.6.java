package unnamed;

import java.util.Set;

// Each entry points at a locale's strings file, with the byte offset and length of the value.
public final class ColorSettingsStrings implements ResourceProvider {
  /**
   * Builds the localized entry for "string:settings_color_dynamic_body": one item per locale plus
   * a root fallback, each naming a strings file with a byte offset and a byte length. Offsets and
   * lengths must match the packed files exactly, so any edit to a strings file means regenerating
   * these numbers.
   */
  private final Object settingsColorDynamicBody() {
    Set qualifiers = LocaleSets.languageSet("ar");
    // Offset 56020 and length 191 mean the value occupies bytes 56020 through 56210 of the Arabic
    // file; the item's own qualifier set is built on the line above and reused nowhere else.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 56020L, 191L);
    qualifiers = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34996L, 107L);
    qualifiers = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34724L, 131L);
    qualifiers = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35984L, 135L);
    qualifiers = LocaleSets.languageSet("he");
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42222L, 127L);
    qualifiers = LocaleSets.languageSet("hi");
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58920L, 235L);
    qualifiers = LocaleSets.languageSet("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30263L, 111L);
    qualifiers = LocaleSets.languageSet("in");
    // "in" carries the same offset and length as "id" (30263, 111), so both language tags read
    // identical bytes; changing one file's layout without the other would desynchronize them.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30263L, 111L);
    qualifiers = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34024L, 111L);
    qualifiers = LocaleSets.languageSet("iw");
    // "iw" mirrors "he" at 42222 with length 127; the two entries must stay paired in the same way
    // as "id" and "in".
    ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42222L, 127L);
    qualifiers = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35899L, 183L);
    qualifiers = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33455L, 167L);
    qualifiers = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39146L, 119L);
    // Portuguese for Brazil is keyed by a language plus a region qualifier, so it can be chosen
    // over the plain "pt" entry below when the region matches; its file and offsets differ from
    // those of "pt".
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33952L, 103L);
    qualifiers = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34228L, 103L);
    qualifiers = LocaleSets.languageSet("ro");
    ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37122L, 115L);
    qualifiers = LocaleSets.languageSet("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55598L, 219L);
    qualifiers = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33824L, 119L);
    qualifiers = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55082L, 195L);
    // Chinese for China combines a language and a region qualifier, yet here it points at the same
    // offset and length as plain "zh" (28243, 131), so both resolve to matching bytes in their
    // respective files.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28243L, 131L);
    qualifiers = LocaleSets.languageSet("zh");
    ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28243L, 131L);
    // The root entry has no language qualifier and is the fallback when no locale entry matches;
    // leaving it out of the set would leave unmatched locales with no value.
    RootLocale defaultQualifiers = RootLocale.ROOT;
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30316L, 115L);
    // The local "qualifiers" is reused here to hold the set of items, not locale qualifiers. Every
    // item built above must be listed, or that locale silently falls back to the root entry.
    qualifiers = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem});
    // The id string is the lookup key; it must stay unique across providers and match the name
    // used by callers.
    return new StringResource("string:settings_color_dynamic_body", qualifiers);
  }
  /**
   * Entry for "string:settings_color_smart". Every locale's value here has length 36, while
   * offsets still differ per file, so only the offsets move when the surrounding strings change.
   */
  private final Object settingsColorSmart() {
    Set qualifiers = LocaleSets.languageSet("ar");
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 56421L, 36L);
    qualifiers = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 35253L, 36L);
    qualifiers = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 35013L, 36L);
    qualifiers = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 36297L, 36L);
    qualifiers = LocaleSets.languageSet("he");
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42523L, 36L);
    qualifiers = LocaleSets.languageSet("hi");
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 59429L, 36L);
    qualifiers = LocaleSets.languageSet("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30524L, 36L);
    qualifiers = LocaleSets.languageSet("in");
    // Same bytes as "id" at offset 30524, keeping the "in" and "id" tags equivalent.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30524L, 36L);
    qualifiers = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34289L, 36L);
    qualifiers = LocaleSets.languageSet("iw");
    // Same bytes as "he" at offset 42523, keeping the "iw" and "he" tags equivalent.
    ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42523L, 36L);
    qualifiers = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 36260L, 36L);
    qualifiers = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33800L, 36L);
    qualifiers = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39439L, 36L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34205L, 36L);
    qualifiers = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34481L, 36L);
    qualifiers = LocaleSets.languageSet("ro");
    ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37403L, 36L);
    qualifiers = LocaleSets.languageSet("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 56035L, 36L);
    qualifiers = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 34101L, 36L);
    qualifiers = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55523L, 36L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28520L, 36L);
    qualifiers = LocaleSets.languageSet("zh");
    // Both the region-qualified zh entry and plain zh read 36 bytes at offset 28520.
    ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28520L, 36L);
    RootLocale defaultQualifiers = RootLocale.ROOT;
    // Root fallback for the smart label; offset 30585 follows the body of the dynamic option at
    // 30316 plus 115 and the smart body at 30475 plus 109 (30475 + 109 = 30584), so the values lie
    // packed close together in the default file.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30585L, 36L);
    // All twenty-two items must be present; a missing one drops that locale to the default text.
    qualifiers = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem});
    return new StringResource("string:settings_color_smart", qualifiers);
  }
  /**
   * Entry for "string:settings_color_smart_body", built in the same order and shape as the two
   * methods above; each offset plus length has to stay inside its file.
   */
  private final Object settingsColorSmartBody() {
    Set qualifiers = LocaleSets.languageSet("ar");
    // In the Arabic file this body ends at 56271 + 149 = 56420, one byte before the smart label at
    // 56421, so the values are packed back to back and a length change shifts its neighbours.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 56271L, 149L);
    qualifiers = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 35143L, 109L);
    qualifiers = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34899L, 113L);
    qualifiers = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 36163L, 133L);
    qualifiers = LocaleSets.languageSet("he");
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42397L, 125L);
    qualifiers = LocaleSets.languageSet("hi");
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 59219L, 209L);
    qualifiers = LocaleSets.languageSet("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30414L, 109L);
    qualifiers = LocaleSets.languageSet("in");
    // Duplicates the "id" entry (30414, 109) under the "in" tag.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30414L, 109L);
    qualifiers = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34179L, 109L);
    qualifiers = LocaleSets.languageSet("iw");
    // Duplicates the "he" entry (42397, 125) under the "iw" tag.
    ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42397L, 125L);
    qualifiers = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 36138L, 121L);
    qualifiers = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33674L, 125L);
    qualifiers = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39309L, 129L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34095L, 109L);
    qualifiers = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34371L, 109L);
    qualifiers = LocaleSets.languageSet("ro");
    ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37281L, 121L);
    qualifiers = LocaleSets.languageSet("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55869L, 165L);
    qualifiers = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33983L, 117L);
    qualifiers = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55337L, 185L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28414L, 105L);
    qualifiers = LocaleSets.languageSet("zh");
    // Plain zh again shares its offset and length with the region-qualified zh entry (28414, 105).
    ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28414L, 105L);
    RootLocale defaultQualifiers = RootLocale.ROOT;
    // The default body occupies 30475 through 30583; the smart label follows at 30585, leaving one
    // byte between them, consistent with the one-byte step seen in the Arabic file.
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30475L, 109L);
    qualifiers = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem});
    // Returned as Object; callers get a StringResource carrying the id and the full item set, and
    // nothing is read from the files until that resource is resolved.
    return new StringResource("string:settings_color_smart_body", qualifiers);
  }
}
