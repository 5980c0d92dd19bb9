package unnamed;

/**
 * Each private getter builds a fresh record on every call; nothing is cached in a field. The
 * record ties one string key to a list of per-locale entries. Each entry names the locale
 * qualifiers, a path under "composeResources", and a byte offset and byte size within that file.
 * The same string can take a different number of bytes in each language, for example 64 in Arabic
 * and 40 in Chinese for the sound-effects label. Sizes therefore cannot be copied from one locale
 * to another.
 */
public final class ForYouStringResources implements ResourceProvider {

   // Each entry holds the locale qualifiers, the resource file path, and the byte offset and size of the string in it.
   private final Object getForyou_mix_sound_effects() {
      // The "id" and "in" entries carry the same offset and size (14610, 48), and so do "he" and
      // "iw" (23205, 68). These pairs point into separate files, so the two files of a pair must
      // keep identical layouts. If one of them gains or loses a string, its own entries here must
      // be changed, and the other file's entries left alone.
      return new h65(
         "string:foryou_mix_sound_effects",
         to4.k0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
               35503L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
               18239L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
               18019L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
               18607L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
               23205L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
               30287L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
               14610L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
               14610L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
               17687L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
               23205L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
               17614L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
               16158L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
               22685L,
               56L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               17595L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
               17763L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
               20589L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
               32373L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
               17347L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
               32121L,
               68L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               13726L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
               13726L,
               40L
            ),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
               15703L,
               52L
            )
         })
      );
   }

   /**
    * The two mix strings sit next to each other in every file: each spoken-audio offset equals the
    * sound-effects offset plus its size plus one. In the German file, 18239 + 48 + 1 = 18288, and
    * in the Spanish file, 18019 + 56 + 1 = 18076. Any change to the bytes of one locale's file
    * shifts the offsets of every later string in that file. Those offsets must then be changed
    * together, or reads will return the wrong slice of text.
    */
   private final Object getForyou_mix_spoken_audio() {
      // The locale order and the shared-offset pairs match the sound-effects list exactly: id/in
      // at 14659, he/iw at 23274, and zh-rCN/zh at 13767. A locale added to one getter's list
      // needs a matching entry in each of the others that the file holds a string for.
      return new h65(
         "string:foryou_mix_spoken_audio",
         to4.k0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
               35568L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
               18288L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
               18076L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
               18660L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
               23274L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
               30372L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
               14659L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
               14659L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
               17740L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
               23274L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
               17659L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
               16203L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
               22742L,
               51L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               17648L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
               17816L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
               20642L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
               32450L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
               17400L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
               32190L,
               67L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               13767L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
               13767L,
               47L
            ),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
               15756L,
               47L
            )
         })
      );
   }

   /**
    * This string lies at a lower offset in every file than the two mix strings. In the root file
    * it sits at 11289 against 15703, so it is stored earlier. A size change here moves the mix
    * strings' offsets but leaves this entry's offset alone.
    */
   private final Object getDetails_file() {
      // The sizes here run from 28 to 40 bytes across locales. The Hindi entry (22161, 40) is the
      // largest, and the pairs id/in, he/iw and zh-rCN/zh again share their numbers.
      return new h65(
         "string:details_file",
         to4.k0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
               29245L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
               13173L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
               13093L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
               13529L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
               17451L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
               22161L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
               9916L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
               9916L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
               12757L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
               17451L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
               12096L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
               11052L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
               17791L,
               28L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               12717L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
               12841L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
               15627L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
               25487L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
               12705L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
               25371L,
               32L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               9440L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
               9440L,
               28L
            ),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
               11289L,
               28L
            )
         })
      );
   }
}
