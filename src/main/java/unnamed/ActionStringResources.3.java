package unnamed;

import java.util.Set;

// Each entry pairs a locale set with a resource file path, a byte offset and a length.
public final class ActionStringResources implements ResourceProvider {

   /**
    * Builds the resource for the most-played auto playlist string, one entry per locale variant,
    * all read from the strings.commonMain.cvr files.
    */
   private final Object createAutoPlaylistMostPlayedResource() {
      // Twenty locale-specific entries are listed inline and two null slots are reserved, giving
      // 22 entries in total; slots 20 and 21 must be filled below before the array is passed to
      // SetFactory.of, or the set would be built with null elements.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            23608L,
            69L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            8760L,
            65L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            8608L,
            57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            8900L,
            57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            12554L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            14396L,
            105L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            5887L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            5887L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            8388L,
            53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            12554L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            7071L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            6571L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            13406L,
            65L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            8496L,
            49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            8520L,
            49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            11178L,
            57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            19066L,
            85L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            8372L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            19158L,
            89L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5731L,
            49L),
         null,
         null
      };
      // Slot 20 holds the plain "zh" entry, which points at the same offset and length (5731, 49)
      // as the "zh" plus "CN" entry, so both qualifier sets resolve to identical bytes even though
      // they name different files.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
         5731L,
         49L);
      // Slot 21 holds the RootLocale entry for the unqualified values directory; it is the only
      // entry without a language qualifier and is the one left to match when no locale-specific
      // entry applies.
      entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
         "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
         7656L,
         49L);
      // The set is built from all 22 entries, so the array length and the two late assignments
      // above must stay in step; adding a locale means growing the array and keeping the null
      // slots at the end.
      Set items = SetFactory.of(entries);
      // The key string ties this resource to its name; each entry's offset and length select the
      // bytes for this one string inside a shared file, so an entry read as 23608 to 23608 + 69 =
      // 23677 for "ar" covers only that span.
      return new StringResource("string:auto_playlist_most_played", items);
   }

   /**
    * Builds the resource for the delete action string from the same strings.commonMain.cvr files
    * as the method above, but at different offsets; the offsets differ per locale because each
    * file holds its strings in its own layout.
    */
   private final Object createActionDeleteResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            21381L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            6897L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            6797L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            7073L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            10559L,
            37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            11553L,
            45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            4168L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            4168L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            6585L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            10559L,
            37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            5096L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            4716L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            11591L,
            29L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6693L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            6701L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            9323L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            16567L,
            41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            6585L,
            25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            16687L,
            45L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4124L,
            29L),
         null,
         null
      };
      // Slot 20 gives plain "zh" the same span as "zh" plus "CN" (4124, 29), mirroring the pairing
      // used for the other strings.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
         4124L,
         29L);
      // Slot 21 is the RootLocale entry for the unqualified values directory, at offset 6021 with
      // length 29.
      entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
         "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
         6021L,
         29L);
      // All 22 slots must be non-null by this point; the two trailing nulls from the array literal
      // are both replaced above.
      Set items = SetFactory.of(entries);
      return new StringResource("string:action_delete", items);
   }

   /**
    * Builds the resource for the remove-from-library action string; unlike the two methods above,
    * it reads from library_visibility.commonMain.cvr files, where this string starts at offset 10
    * in every locale and only the length varies, for example 72 bytes for "ar" against 60 for
    * "pl".
    */
   private final Object createRemoveFromLatentjamResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr",
            10L,
            72L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr",
            10L,
            80L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr",
            10L,
            76L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr",
            10L,
            60L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr",
            10L,
            72L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr",
            10L,
            76L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr",
            10L,
            68L),
         null,
         null
      };
      // The plain "zh" slot repeats the "zh" plus "CN" span (10, 68), keeping both qualifier sets
      // on the same bytes.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr",
         10L,
         68L);
      // The RootLocale slot covers 64 bytes from offset 10 in the unqualified library_visibility
      // file.
      entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
         "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr",
         10L,
         64L);
      // The 22-entry invariant applies here as well: twenty inline entries plus the two assigned
      // slots.
      Set items = SetFactory.of(entries);
      return new StringResource("string:action_remove_from_latentjam", items);
   }
}
