package unnamed;

/**
 * Holds hand-listed descriptors for two settings strings, one per method, each mapping every
 * supported locale to a byte range inside a per-locale strings.commonMain.cvr file. The methods
 * are private and take no input, so they only build values and never read the files themselves.
 */
public final class SettingsStringResources3 implements ValueProducer {

   /**
    * The hidden-tracks empty string appears in twenty-two localized entries. Each entry pairs a
    * qualifier set with a path, a start offset and a length, so "ar" reads 104 bytes from offset
    * 57843 of values-ar. The offsets differ per file because each locale file has its own layout;
    * the number only holds for the file named on the same line. The "id" and "in" entries share
    * the same offset and length, as do "he" and "iw", because each pair points at files with
    * identical content under both language codes. Editing one file of a pair without the other
    * breaks that match. Likewise "zh-rCN" and "zh" both use 29538 and 88. The pt-BR and zh-CN
    * entries carry a RegionCode next to the LanguageCode, so a lookup that matches a region can
    * pick them over the plain "pt" or "zh" entries. RootLocale.ROOT is the fallback used when no
    * language qualifier matches. Removing it leaves unmatched locales with no entry.
    */
   private final Object buildHiddenTracksEmptyResource() {
      // The key must match the string name in the source resources. The offset and length values
      // come from the packed .cvr files, so any change to a strings file shifts offsets for every
      // later string in that file, and these numbers must be regenerated together rather than
      // edited by hand.
      return new StringResourceDescriptor(
         "string:settings_hidden_tracks_empty",
         SetUtils.setOf(
            new ResourceFileItem[]{
               new ResourceFileItem(LanguageSets.of("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57843L, 104L),
               new ResourceFileItem(LanguageSets.of("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36395L, 96L),
               new ResourceFileItem(LanguageSets.of("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36191L, 88L),
               new ResourceFileItem(LanguageSets.of("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37499L, 96L),
               new ResourceFileItem(LanguageSets.of("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43833L, 100L),
               new ResourceFileItem(LanguageSets.of("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61363L, 144L),
               new ResourceFileItem(LanguageSets.of("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31602L, 100L),
               new ResourceFileItem(LanguageSets.of("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31602L, 100L),
               new ResourceFileItem(LanguageSets.of("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35439L, 88L),
               new ResourceFileItem(LanguageSets.of("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43833L, 100L),
               new ResourceFileItem(LanguageSets.of("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37498L, 124L),
               new ResourceFileItem(LanguageSets.of("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34994L, 96L),
               new ResourceFileItem(LanguageSets.of("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40601L, 88L),
               new ResourceFileItem(
                  SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35355L, 88L
               ),
               new ResourceFileItem(LanguageSets.of("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35631L, 88L),
               new ResourceFileItem(LanguageSets.of("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38573L, 88L),
               new ResourceFileItem(LanguageSets.of("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57633L, 100L),
               new ResourceFileItem(LanguageSets.of("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35239L, 80L),
               new ResourceFileItem(LanguageSets.of("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 57125L, 116L),
               new ResourceFileItem(
                  SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29538L, 88L
               ),
               new ResourceFileItem(LanguageSets.of("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29538L, 88L),
               new ResourceFileItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31647L, 84L)
            }
         )
      );
   }

   /**
    * Same layout as the hidden-tracks descriptor, for the interrupted-saves string. Its offsets
    * sit after the hidden-tracks ones in every file, for example 36395 versus 37585 in values-de,
    * so the strings keep the same relative order in each locale file. The id/in, he/iw and
    * zh-rCN/zh pairs again share identical offset and length values.
    */
   private final Object buildInterruptedSavesResource() {
      // Lengths vary by locale, from 54 bytes for zh to 102 for hi, so no length may be copied
      // from another language's entry.
      return new StringResourceDescriptor(
         "string:settings_interrupted_saves",
         SetUtils.setOf(
            new ResourceFileItem[]{
               new ResourceFileItem(LanguageSets.of("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59069L, 78L),
               new ResourceFileItem(LanguageSets.of("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37585L, 78L),
               new ResourceFileItem(LanguageSets.of("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37189L, 66L),
               new ResourceFileItem(LanguageSets.of("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38625L, 70L),
               new ResourceFileItem(LanguageSets.of("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45047L, 70L),
               new ResourceFileItem(LanguageSets.of("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63193L, 102L),
               new ResourceFileItem(LanguageSets.of("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32648L, 70L),
               new ResourceFileItem(LanguageSets.of("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32648L, 70L),
               new ResourceFileItem(LanguageSets.of("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36513L, 62L),
               new ResourceFileItem(LanguageSets.of("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45047L, 70L),
               new ResourceFileItem(LanguageSets.of("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38656L, 62L),
               new ResourceFileItem(LanguageSets.of("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36072L, 58L),
               new ResourceFileItem(LanguageSets.of("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41635L, 58L),
               new ResourceFileItem(
                  SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36357L, 70L
               ),
               new ResourceFileItem(LanguageSets.of("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36641L, 70L),
               new ResourceFileItem(LanguageSets.of("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39607L, 62L),
               new ResourceFileItem(LanguageSets.of("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59155L, 90L),
               new ResourceFileItem(LanguageSets.of("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36173L, 70L),
               new ResourceFileItem(LanguageSets.of("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58635L, 86L),
               new ResourceFileItem(
                  SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30400L, 54L
               ),
               new ResourceFileItem(LanguageSets.of("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30400L, 54L),
               new ResourceFileItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32561L, 58L)
            }
         )
      );
   }
}
