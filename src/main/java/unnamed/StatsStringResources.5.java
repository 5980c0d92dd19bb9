package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource: a key plus one entry for every localized strings file
 * that holds it, and a root entry as the fallback. The locale lists in the three methods must stay
 * the same, or a locale would fall back to the default text for some keys only.
 */
public final class StatsStringResources implements ResourceProvider {
   /**
    * Builds the entry for "string:state_off". It is private and returns Object, so callers inside
    * this class must cast the result to use it.
    */
   private final Object stateOffResource() {
      Set qualifiers = LocaleSets.of("ar");
      // Arabic's numbers are far larger than those of most other locales. Its file holds more
      // bytes before this key, so numbers from another locale can never be reused here.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71707L, 33L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48027L, 21L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47579L, 33L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49263L, 33L);
      qualifiers = LocaleSets.of("he");
      // "he" and "iw" point at the same numbers, 56833 and 29, in their own files. Java has long
      // mapped Hebrew to the legacy code "iw", so both spellings are listed to make either form of
      // the locale resolve. Edit both entries together.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56833L, 29L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80143L, 29L);
      qualifiers = LocaleSets.of("id");
      // "id" and "in" work like "he" and "iw": "in" is the legacy Java code for Indonesian. Both
      // carry 42430 and 29 and must change together.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42430L, 29L);
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42430L, 29L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46555L, 33L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56833L, 29L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50194L, 25L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46854L, 25L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51977L, 33L);
      // The language-plus-region set for pt-BR is listed ahead of plain "pt". A device set to
      // Brazilian Portuguese should match this more specific entry first. Other Portuguese locales
      // fall through to "pt", whose numbers (47007, 33) differ because that file holds different
      // text.
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46691L, 33L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47007L, 33L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50069L, 33L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73073L, 41L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46475L, 29L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72541L, 41L);
      // zh-CN is paired with plain "zh" as pt-BR is with "pt". Here the two files share the same
      // numbers, 39714 and 21, so their layouts match up to this key. That holds only while the
      // two files stay alike.
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39714L, 21L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39714L, 21L);
      // qualifiers of the default (unlocalized) strings file
      RootLocale defaultQualifiers = RootLocale.ROOT;
      // The two numbers in each entry are tied to the exact generated file at that path. If a
      // strings file is rebuilt, every number for that file must be regenerated together. In this
      // class, consecutive keys sit next to each other: in values-de, state_off starts at 48027
      // with length 21, so it ends at 48048, and state_on starts at 48049.
      return new StringResource("string:state_off", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41999L, 21L)}));
   }

   /**
    * Builds the entry for "string:state_on". Its files and locale order match stateOffResource.
    * Each number sits just past the state_off entry: in the default file, 41999 + 21 = 42020, and
    * this key starts at 42021.
    */
   private final Object stateOnResource() {
      Set qualifiers = LocaleSets.of("ar");
      // In Arabic the gap matches the pattern: 71707 + 33 = 71740, followed by 71741 here.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71741L, 32L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48049L, 20L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47613L, 28L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49297L, 28L);
      qualifiers = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56863L, 28L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80173L, 32L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42460L, 24L);
      qualifiers = LocaleSets.of("in");
      // Keep in step with the "id" entry above (42460, 24).
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42460L, 24L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46589L, 24L);
      qualifiers = LocaleSets.of("iw");
      // Keep in step with the "he" entry above (56863, 28).
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56863L, 28L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50220L, 24L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46880L, 24L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52011L, 32L);
      // The regional entry comes before the plain language entry, for the same reason as in
      // stateOffResource.
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46725L, 28L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47041L, 28L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50103L, 28L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73115L, 36L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46505L, 24L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72583L, 40L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39736L, 20L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39736L, 20L);
      // qualifiers of the default (unlocalized) strings file
      RootLocale defaultQualifiers = RootLocale.ROOT;
      return new StringResource("string:state_on", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42021L, 20L)}));
   }

   /**
    * Builds the entry for "string:settings_sources_empty". In every file this key comes before
    * state_off, for example 39667 in the default file against 41999. Its lengths are larger, from
    * 78 to 214, which fits a longer message.
    */
   private final Object settingsSourcesEmptyResource() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68655L, 138L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45455L, 86L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44947L, 114L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46643L, 102L);
      qualifiers = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53965L, 114L);
      qualifiers = LocaleSets.of("hi");
      // Hindi has the largest length here (214) although it is not the largest file. Lengths track
      // each translation's own text, so they cannot be derived from another locale.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76071L, 214L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40022L, 98L);
      qualifiers = LocaleSets.of("in");
      // Same numbers as "id" (40022, 98).
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40022L, 98L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44071L, 90L);
      qualifiers = LocaleSets.of("iw");
      // Same numbers as "he" (53965, 114), as in the other methods.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53965L, 114L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47298L, 118L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44078L, 114L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49409L, 114L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44111L, 102L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44411L, 118L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47393L, 98L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69693L, 130L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43971L, 90L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69117L, 122L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh again share numbers (37414, 78).
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37414L, 78L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37414L, 78L);
      // qualifiers of the default (unlocalized) strings file
      RootLocale defaultQualifiers = RootLocale.ROOT;
      // The set holds 22 entries: 21 localized ones plus the root. A locale added to one method
      // should be added to all three.
      return new StringResource("string:settings_sources_empty", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39667L, 82L)}));
   }

}
