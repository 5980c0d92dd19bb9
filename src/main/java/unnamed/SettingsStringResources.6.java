package unnamed;

/**
 * Each private method builds one string key's table of per-locale entries. Every entry points into
 * a strings.commonMain.cvr file under composeResources, in one directory per locale. No method
 * here caches its result, so each call constructs a fresh StringResource and a fresh set of
 * entries.
 */
public final class SettingsStringResources implements ResourceProvider {

   /**
    * Holds the "settings_interrupted_forget_title" string in twenty-one qualified locales plus one
    * entry with no language. The first number is specific to this key and file: values-ar has
    * 64881 here but 56713 for privacy_clear_searches_confirm. Numbers must never be copied between
    * keys or between locale directories.
    */
   private final Object interruptedForgetTitle() {
      // The "id" and "in" entries carry identical numbers (36874, 73), as do "he" and "iw" (50269,
      // 89). Java's Locale can report Indonesian as "in" and Hebrew as "iw", so both spellings are
      // listed and a lookup under either code reaches matching data. If one member of such a pair
      // is changed, change its partner the same way.
      return new StringResource(
         "string:settings_interrupted_forget_title",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                  64881L,
                  101L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                  42169L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                  41753L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                  43293L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                  50269L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                  71121L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                  36874L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                  36874L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                  40973L,
                  85L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                  50269L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                  43662L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                  40554L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                  46317L,
                  77L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  41029L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                  41321L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                  44265L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                  65921L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                  40665L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                  65257L,
                  93L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  34478L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                  34478L,
                  65L
               ),
               new ResourceFileEntry(
                  RootLocale.ROOT,
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                  36545L,
                  65L
               )
            }
         )
      );
   }

   /**
    * Holds the "privacy_clear_searches_confirm" string. Its first numbers are the lowest of the
    * four keys in every directory shown. For example, values/ has 30769 here against 36545, 36655
    * and 36797 for the other three keys. The pair of numbers therefore tracks this key's own place
    * in each file, not a shared constant.
    */
   private final Object privacyClearSearchesConfirm() {
      // "pt" and "pt-rBR" point at different files with different numbers (34933 vs 34689 here).
      // This differs from the zh case, where "zh" and "zh-rCN" share 28806 and 74. Two locales
      // matching in one key does not mean they match in every key. Each entry's pair has to be
      // taken from its own file.
      return new StringResource(
         "string:privacy_clear_searches_confirm",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                  56713L,
                  126L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                  35545L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                  35141L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                  36409L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                  42929L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                  60105L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                  30658L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                  30658L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                  34549L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                  42929L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                  36446L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                  33734L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                  39821L,
                  98L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  34689L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                  34933L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                  37745L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                  56681L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                  34517L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                  56097L,
                  110L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  28806L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                  28806L,
                  74L
               ),
               new ResourceFileEntry(
                  RootLocale.ROOT,
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                  30769L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Holds the "settings_interrupted_saves" string. The second number varies widely by locale for
    * the same key: 54 for zh, 58 for ko, pl and root, 102 for hi. Values from one locale cannot
    * stand in for another.
    */
   private final Object settingsInterruptedSaves() {
      // The key text "string:settings_interrupted_saves" is the only thing that tells these four
      // resources apart. Every other field repeats the same directory layout. Reusing a key from
      // another method would make two resources indistinguishable by name.
      return new StringResource(
         "string:settings_interrupted_saves",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                  65035L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                  42295L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                  41875L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                  43423L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                  50415L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                  71307L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                  36996L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                  36996L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                  41107L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                  50415L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                  43796L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                  40680L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                  46443L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  41155L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                  41447L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                  44383L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                  66071L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                  40787L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                  65403L,
                  86L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  34588L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                  34588L,
                  54L
               ),
               new ResourceFileEntry(
                  RootLocale.ROOT,
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                  36655L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Holds the "settings_language" string. In values-tr its second number is 29, while most other
    * locales have 33 and ar and hi have 41. Even a short label's numbers differ per file, so each
    * entry must be kept in step with its own directory.
    */
   private final Object settingsLanguage() {
      // The root entry uses RootLocale.ROOT instead of a language qualifier. It is the only entry
      // in each set whose qualifiers name no language, and its path is the unsuffixed values/
      // directory. Dropping it would leave the set with no entry free of a language qualifier.
      return new StringResource(
         "string:settings_language",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                  65217L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                  42465L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                  42033L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                  43593L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                  50601L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                  71549L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                  37142L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                  37142L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                  41265L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                  50601L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                  43954L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                  40838L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                  46585L,
                  33L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  41321L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                  41609L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                  44533L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                  66285L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                  40941L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                  65621L,
                  37L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  34718L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                  34718L,
                  33L
               ),
               new ResourceFileEntry(
                  RootLocale.ROOT,
                  "composeResources/example.appmaker.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                  36797L,
                  37L
               )
            }
         )
      );
   }
}
