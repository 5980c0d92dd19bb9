package unnamed;

import java.util.Set;

public final class StringResourceIndex3 implements ResourceProvider {
   // Offsets and sizes of "map_lens_skips" in each locale's compiled string table.
   private final Object buildSkipsLengths() {
      Set arabicLocales = LocaleSets.of("ar");
      // The two numbers are a byte offset and a byte length into this locale's string table file.
      // The entry occupies bytes 45840 through 45877, and the next key in the same file starts at
      // 45879, one byte after this one ends. Changing a string's text shifts every later offset in
      // that file, so all three methods must be updated together.
      ResourceItem arabic = new ResourceItem(arabicLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45840L, 38L);
      Set germanLocales = LocaleSets.of("de");
      // The German entry ends at 26784 + 42 = 26826. buildWorldsLengths starts the German
      // "map_lens_worlds" entry at 26827, keeping the same one-byte gap seen for Arabic.
      ResourceItem german = new ResourceItem(germanLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26784L, 42L);
      Set spanishLocales = LocaleSets.of("es");
      ResourceItem spanish = new ResourceItem(spanishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26568L, 30L);
      Set frenchLocales = LocaleSets.of("fr");
      ResourceItem french = new ResourceItem(frenchLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27556L, 34L);
      Set hebrewLocales = LocaleSets.of("he");
      ResourceItem hebrew = new ResourceItem(hebrewLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32890L, 42L);
      Set hindiLocales = LocaleSets.of("hi");
      ResourceItem hindi = new ResourceItem(hindiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45104L, 42L);
      Set indonesianLocales = LocaleSets.of("id");
      // "id" and "in" (below) point at the same offsets, 22707 and 34, in two separate files. Both
      // files must keep an identical layout, or one of the two codes will read the wrong bytes.
      ResourceItem indonesian = new ResourceItem(indonesianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22707L, 34L);
      Set indonesianLegacyLocales = LocaleSets.of("in");
      ResourceItem indonesianLegacy = new ResourceItem(indonesianLegacyLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22707L, 34L);
      Set italianLocales = LocaleSets.of("it");
      ResourceItem italian = new ResourceItem(italianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26080L, 30L);
      Set hebrewLegacyLocales = LocaleSets.of("iw");
      // The "iw" entry repeats the "he" offset and length, 32890 and 42, but reads values-iw. A
      // change to values-he alone leaves this entry pointing into a file with a different layout.
      ResourceItem hebrewLegacy = new ResourceItem(hebrewLegacyLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32890L, 42L);
      Set japaneseLocales = LocaleSets.of("ja");
      ResourceItem japanese = new ResourceItem(japaneseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26803L, 38L);
      Set koreanLocales = LocaleSets.of("ko");
      ResourceItem korean = new ResourceItem(koreanLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24959L, 38L);
      Set polishLocales = LocaleSets.of("pl");
      ResourceItem polish = new ResourceItem(polishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31098L, 38L);
      // This entry carries both a language and a region qualifier, unlike the single-language
      // entries. It has its own offset, 26008, which differs from plain "pt" at 26228, so the two
      // files cannot share numbers.
      Set brazilianLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem brazilian = new ResourceItem(brazilianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26008L, 30L);
      Set portugueseLocales = LocaleSets.of("pt");
      ResourceItem portuguese = new ResourceItem(portugueseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26228L, 30L);
      Set romanianLocales = LocaleSets.of("ro");
      ResourceItem romanian = new ResourceItem(romanianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29078L, 34L);
      Set russianLocales = LocaleSets.of("ru");
      ResourceItem russian = new ResourceItem(russianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44058L, 46L);
      Set turkishLocales = LocaleSets.of("tr");
      ResourceItem turkish = new ResourceItem(turkishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25908L, 34L);
      Set ukrainianLocales = LocaleSets.of("uk");
      ResourceItem ukrainian = new ResourceItem(ukrainianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43658L, 46L);
      // The "zh" plus "CN" entry and the plain "zh" entry below use the same offset and length,
      // 21215 and 30, each in its own file. The two files have to stay byte-aligned for this to
      // hold.
      Set chinaLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseChina = new ResourceItem(chinaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21215L, 30L);
      Set chineseLocales = LocaleSets.of("zh");
      ResourceItem chinese = new ResourceItem(chineseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21215L, 30L);
      // The root-locale item reads the unqualified values file. It is the only entry not tied to a
      // language code.
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceItem fallback = new ResourceItem(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23320L, 30L);
      // Every key built in this class lists the same 22 items in the same order. Adding a locale
      // means adding an item to each of the three methods.
      Set items = SetUtils.setOf(new ResourceItem[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, brazilian, portuguese, romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback});
      // The string "string:map_lens_skips" is the key the resource is identified by. It must match
      // the key name in the comment above and the slot this range covers in each file.
      return new StringResource("string:map_lens_skips", items);
   }

   // Offsets and sizes of "map_lens_worlds" in each locale's compiled string table.
   private final Object buildWorldsLengths() {
      Set arabicLocales = LocaleSets.of("ar");
      // This entry starts at 45879, right after the Arabic "map_lens_skips" bytes, which end at
      // 45877. It ends at 45879 + 43 = 45921, and "map_memory_limited" starts at 45923.
      ResourceItem arabic = new ResourceItem(arabicLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45879L, 43L);
      Set germanLocales = LocaleSets.of("de");
      ResourceItem german = new ResourceItem(germanLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26827L, 31L);
      Set spanishLocales = LocaleSets.of("es");
      ResourceItem spanish = new ResourceItem(spanishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26599L, 31L);
      Set frenchLocales = LocaleSets.of("fr");
      ResourceItem french = new ResourceItem(frenchLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27591L, 31L);
      Set hebrewLocales = LocaleSets.of("he");
      ResourceItem hebrew = new ResourceItem(hebrewLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32933L, 39L);
      Set hindiLocales = LocaleSets.of("hi");
      // Hindi keeps the same one-byte gap between keys. The "map_lens_skips" entry ended at 45104
      // + 42 = 45146, and this one starts at 45147.
      ResourceItem hindi = new ResourceItem(hindiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45147L, 47L);
      Set indonesianLocales = LocaleSets.of("id");
      ResourceItem indonesian = new ResourceItem(indonesianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22742L, 31L);
      Set indonesianLegacyLocales = LocaleSets.of("in");
      // This mirrors the "id" entry, 22742 and 31. The two legacy-code entries in this method
      // follow the same sharing as in buildSkipsLengths.
      ResourceItem indonesianLegacy = new ResourceItem(indonesianLegacyLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22742L, 31L);
      Set italianLocales = LocaleSets.of("it");
      ResourceItem italian = new ResourceItem(italianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26111L, 31L);
      Set hebrewLegacyLocales = LocaleSets.of("iw");
      ResourceItem hebrewLegacy = new ResourceItem(hebrewLegacyLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32933L, 39L);
      Set japaneseLocales = LocaleSets.of("ja");
      ResourceItem japanese = new ResourceItem(japaneseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26842L, 39L);
      Set koreanLocales = LocaleSets.of("ko");
      ResourceItem korean = new ResourceItem(koreanLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24998L, 31L);
      Set polishLocales = LocaleSets.of("pl");
      ResourceItem polish = new ResourceItem(polishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31137L, 35L);
      Set brazilianLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The Brazilian entry is at 26039 and plain "pt" is at 26259, 220 bytes apart. The same
      // 220-byte distance appears in the other two methods (26008 and 26228, 26071 and 26291).
      ResourceItem brazilian = new ResourceItem(brazilianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26039L, 31L);
      Set portugueseLocales = LocaleSets.of("pt");
      ResourceItem portuguese = new ResourceItem(portugueseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26259L, 31L);
      Set romanianLocales = LocaleSets.of("ro");
      ResourceItem romanian = new ResourceItem(romanianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29113L, 31L);
      Set russianLocales = LocaleSets.of("ru");
      ResourceItem russian = new ResourceItem(russianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44105L, 35L);
      Set turkishLocales = LocaleSets.of("tr");
      ResourceItem turkish = new ResourceItem(turkishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25943L, 35L);
      Set ukrainianLocales = LocaleSets.of("uk");
      ResourceItem ukrainian = new ResourceItem(ukrainianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43705L, 39L);
      Set chinaLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseChina = new ResourceItem(chinaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21246L, 31L);
      Set chineseLocales = LocaleSets.of("zh");
      ResourceItem chinese = new ResourceItem(chineseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21246L, 31L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The fallback ends at 23351 + 31 = 23381. buildMemoryLimitedLengths starts the root entry
      // at 23383.
      ResourceItem fallback = new ResourceItem(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23351L, 31L);
      Set items = SetUtils.setOf(new ResourceItem[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, brazilian, portuguese, romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback});
      return new StringResource("string:map_lens_worlds", items);
   }

   // Offsets and sizes of "map_memory_limited" in each locale's compiled string table.
   private final Object buildMemoryLimitedLengths() {
      Set arabicLocales = LocaleSets.of("ar");
      // Lengths here are several times larger than for the other two keys, for example 234 bytes
      // for Arabic and 346 for Hindi. Any reader of these ranges has to take the length from the
      // item, not from a fixed size.
      ResourceItem arabic = new ResourceItem(arabicLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45923L, 234L);
      Set germanLocales = LocaleSets.of("de");
      ResourceItem german = new ResourceItem(germanLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26859L, 154L);
      Set spanishLocales = LocaleSets.of("es");
      ResourceItem spanish = new ResourceItem(spanishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26631L, 162L);
      Set frenchLocales = LocaleSets.of("fr");
      ResourceItem french = new ResourceItem(frenchLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27623L, 166L);
      Set hebrewLocales = LocaleSets.of("he");
      ResourceItem hebrew = new ResourceItem(hebrewLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32973L, 214L);
      Set hindiLocales = LocaleSets.of("hi");
      // Hindi, Arabic, Russian and Ukrainian have the largest offsets and lengths. Their files
      // place these keys furthest in, at 43000 to 46000 bytes, compared with about 21000 for
      // Chinese.
      ResourceItem hindi = new ResourceItem(hindiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45195L, 346L);
      Set indonesianLocales = LocaleSets.of("id");
      ResourceItem indonesian = new ResourceItem(indonesianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22774L, 150L);
      Set indonesianLegacyLocales = LocaleSets.of("in");
      // Shared with "id" as before, 22774 and 150. The "in" and "id" files must stay identical up
      // to at least byte 22923.
      ResourceItem indonesianLegacy = new ResourceItem(indonesianLegacyLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22774L, 150L);
      Set italianLocales = LocaleSets.of("it");
      ResourceItem italian = new ResourceItem(italianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26143L, 146L);
      Set hebrewLegacyLocales = LocaleSets.of("iw");
      // Shared with "he", 32973 and 214. The "iw" and "he" files must stay identical through byte
      // 33186.
      ResourceItem hebrewLegacy = new ResourceItem(hebrewLegacyLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32973L, 214L);
      Set japaneseLocales = LocaleSets.of("ja");
      ResourceItem japanese = new ResourceItem(japaneseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26882L, 218L);
      Set koreanLocales = LocaleSets.of("ko");
      ResourceItem korean = new ResourceItem(koreanLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25030L, 178L);
      Set polishLocales = LocaleSets.of("pl");
      ResourceItem polish = new ResourceItem(polishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31173L, 154L);
      Set brazilianLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem brazilian = new ResourceItem(brazilianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26071L, 158L);
      Set portugueseLocales = LocaleSets.of("pt");
      ResourceItem portuguese = new ResourceItem(portugueseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26291L, 150L);
      Set romanianLocales = LocaleSets.of("ro");
      ResourceItem romanian = new ResourceItem(romanianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29145L, 178L);
      Set russianLocales = LocaleSets.of("ru");
      ResourceItem russian = new ResourceItem(russianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44141L, 274L);
      Set turkishLocales = LocaleSets.of("tr");
      ResourceItem turkish = new ResourceItem(turkishLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25979L, 170L);
      Set ukrainianLocales = LocaleSets.of("uk");
      ResourceItem ukrainian = new ResourceItem(ukrainianLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43745L, 270L);
      Set chinaLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseChina = new ResourceItem(chinaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21278L, 142L);
      Set chineseLocales = LocaleSets.of("zh");
      // Identical to the "zh" plus "CN" entry, 21278 and 142.
      ResourceItem chinese = new ResourceItem(chineseLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21278L, 142L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The root entry covers bytes 23383 through 23516.
      ResourceItem fallback = new ResourceItem(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23383L, 134L);
      Set items = SetUtils.setOf(new ResourceItem[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, brazilian, portuguese, romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback});
      // The key name must match the comment above the method. Swapping key strings between methods
      // would make each key serve another key's text.
      return new StringResource("string:map_memory_limited", items);
   }
}
