package unnamed;

import java.util.Set;

/**
 * Each instance resolves one string resource, chosen by resourceIndex. The mapping from index to
 * key is fixed by the switch in resolve, so renumbering a case changes which string every caller
 * holding that index receives.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   /**
    * Selects the branch in resolve. Values 0 to 28 have their own cases, and every other value,
    * negatives included, falls to the default branch.
    */
   public final int resourceIndex;

   // Builds the localized string resource selected by resourceIndex.
   @Override
   public final Object resolve() {
      Object result;
      // The position of default inside the switch does not matter in Java. It only runs when no
      // case label matches, so it serves index 29 and above as well as any negative value.
      switch(this.resourceIndex) {
         case 0: {
            // The array length must equal the number of entries filled below. Adding a locale
            // without growing it throws ArrayIndexOutOfBoundsException, and an unused slot would
            // be handed to setOf as null.
            ResourceItem[] xcs = new ResourceItem[22];
            // The two numbers after each path are passed through unchanged. Within one file they
            // line up across keys: the next key's first number is this key's first number plus its
            // second number plus one. For example, in values-ar, case 2 has 52457 and 206, and
            // case 3 starts at 52457 + 206 + 1 = 52664. Editing one key's length therefore shifts
            // the first number of the keys that follow it in that file.
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52373L, 83L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32137L, 59L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31765L, 59L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32965L, 59L);
            qualifiers = LocaleSets.forLanguage("he");
            // "he" and "iw" are the current and older ISO codes for Hebrew. Both entries carry the
            // same numbers, so each pair must be changed together, or one code will see different
            // text than the other.
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39003L, 71L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 54141L, 75L);
            qualifiers = LocaleSets.forLanguage("id");
            // "id" and "in" are the current and older ISO codes for Indonesian. As with he and iw,
            // their numbers match and must stay equal.
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27528L, 55L);
            qualifiers = LocaleSets.forLanguage("in");
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27528L, 55L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31225L, 55L);
            qualifiers = LocaleSets.forLanguage("iw");
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39003L, 71L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32680L, 51L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30412L, 51L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36263L, 59L);
            // This entry qualifies on both language and region, unlike the language-only "pt"
            // entry that follows. The two entries point at different files with different numbers.
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31145L, 55L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31397L, 55L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34275L, 55L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51587L, 75L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31029L, 47L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51151L, 67L);
            // The zh plus CN entry and the plain zh entry below carry identical numbers in every
            // branch, so a change to one of them must be mirrored in the other.
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25668L, 47L);
            qualifiers = LocaleSets.forLanguage("zh");
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25668L, 47L);
            // The ROOT entry uses the unqualified values directory. It is the only entry without a
            // language, and its numbers differ from every localized file.
            qualifiers = RootLocale.ROOT;
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27753L, 51L);
            // The item array is turned into a set, so the order of the slots above carries no
            // meaning for the resulting resource.
            Set resourceFiles = SetUtils.setOf(xcs);
            // The key always carries the "string:" prefix, and the same key name is used in every
            // locale file listed above.
            result = new StringResource("string:privacy_recent_searches", resourceFiles);
            break;
         }
         // This branch handles every index without its own case, not only one specific value. Any
         // index outside 0 to 28 therefore yields this key rather than an error.
         default: {
            // Same layout as the other branches: 22 items in the same locale order, each with its
            // own pair of numbers.
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            // In values-ar this key starts at 54558 with length 66, so it ends at 54624; its
            // position is independent of case 0's 52373.
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54558L, 66L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33918L, 66L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33554L, 58L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34806L, 58L);
            qualifiers = LocaleSets.forLanguage("he");
            // The he and iw entries match again here, at 40960 and 62.
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40960L, 62L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57026L, 86L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29241L, 66L);
            qualifiers = LocaleSets.forLanguage("in");
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29241L, 66L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32934L, 62L);
            qualifiers = LocaleSets.forLanguage("iw");
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40960L, 62L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34697L, 50L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32265L, 62L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38064L, 58L);
            // Regional Portuguese and plain Portuguese differ here, at 32866 versus 33138.
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32866L, 66L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33138L, 66L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36020L, 62L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54056L, 74L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32706L, 62L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53596L, 70L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27261L, 58L);
            qualifiers = LocaleSets.forLanguage("zh");
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27261L, 58L);
            // This is the fallback entry for this key, at 29314 with length 58.
            qualifiers = RootLocale.ROOT;
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29314L, 58L);
            Set resourceFiles = SetUtils.setOf(xcs);
            // This key is only reachable through the default branch, so any index without a case
            // resolves to it.
            result = new StringResource("string:settings_audio_access_not_required", resourceFiles);
            break;
         }
         // Case 1 follows the same pattern. In values-ar it starts at 47569, before case 0's
         // 52373, so case numbering does not follow file order.
         case 1: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            // Arabic entry for this key, at 47569 with length 68.
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47569L, 68L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28217L, 56L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27925L, 56L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28925L, 64L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34515L, 60L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47613L, 80L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23968L, 48L);
            qualifiers = LocaleSets.forLanguage("in");
            // Matches the id entry above, at 23968 and 48.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23968L, 48L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27413L, 64L);
            qualifiers = LocaleSets.forLanguage("iw");
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34515L, 60L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28324L, 80L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26416L, 60L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32491L, 52L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27341L, 60L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27561L, 64L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30439L, 56L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45971L, 72L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27281L, 56L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45575L, 72L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22424L, 48L);
            qualifiers = LocaleSets.forLanguage("zh");
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22424L, 48L);
            qualifiers = RootLocale.ROOT;
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24517L, 48L);
            Set resourceFiles = SetUtils.setOf(xcs);
            result = new StringResource("string:output_phone_speaker", resourceFiles);
            break;
         }
         // Case 2's entries sit just before case 3's in every file. For example, values-de 32197 +
         // 154 + 1 = 32352, which is where case 3 starts.
         case 2: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            // Arabic entry for this key, at 52457 with length 206; it ends right before case 3's
            // entry.
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52457L, 206L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32197L, 154L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31825L, 174L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33025L, 174L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39075L, 170L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 54217L, 262L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27584L, 146L);
            qualifiers = LocaleSets.forLanguage("in");
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27584L, 146L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31281L, 146L);
            qualifiers = LocaleSets.forLanguage("iw");
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39075L, 170L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32732L, 178L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30464L, 158L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36323L, 162L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31201L, 142L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31453L, 150L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34331L, 166L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51663L, 226L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31077L, 134L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51219L, 222L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25716L, 134L);
            qualifiers = LocaleSets.forLanguage("zh");
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25716L, 134L);
            qualifiers = RootLocale.ROOT;
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27805L, 126L);
            Set resourceFiles = SetUtils.setOf(xcs);
            result = new StringResource("string:privacy_remember_searches_body", resourceFiles);
            break;
         }
         // Case 3 is followed in every file by case 4. For example, values-ar 52664 + 209 + 1 =
         // 52874, which is where case 4 starts.
         case 3: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            // Arabic entry for this key, at 52664 with length 209.
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52664L, 209L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32352L, 169L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32000L, 169L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33200L, 181L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39246L, 177L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 54480L, 289L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27731L, 149L);
            qualifiers = LocaleSets.forLanguage("in");
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27731L, 149L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31428L, 141L);
            qualifiers = LocaleSets.forLanguage("iw");
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39246L, 177L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32911L, 201L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30623L, 173L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36486L, 161L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31344L, 157L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31604L, 173L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34498L, 161L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51890L, 269L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31212L, 145L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51442L, 273L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25851L, 153L);
            qualifiers = LocaleSets.forLanguage("zh");
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25851L, 153L);
            qualifiers = RootLocale.ROOT;
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27932L, 137L);
            Set resourceFiles = SetUtils.setOf(xcs);
            result = new StringResource("string:privacy_save_history_body", resourceFiles);
            break;
         }
         // Case 4 is followed by case 5. For example, values-ar 52874 + 139 + 1 = 53014.
         case 4: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            // Arabic entry for this key, at 52874 with length 139.
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52874L, 139L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32522L, 143L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32170L, 123L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33382L, 131L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39424L, 147L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 54770L, 235L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27881L, 107L);
            qualifiers = LocaleSets.forLanguage("in");
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27881L, 107L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31570L, 119L);
            qualifiers = LocaleSets.forLanguage("iw");
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39424L, 147L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33113L, 171L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30797L, 143L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36648L, 135L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31502L, 139L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31778L, 139L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34660L, 135L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52160L, 211L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31358L, 103L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51716L, 207L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26005L, 91L);
            qualifiers = LocaleSets.forLanguage("zh");
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26005L, 91L);
            qualifiers = RootLocale.ROOT;
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28070L, 99L);
            Set resourceFiles = SetUtils.setOf(xcs);
            result = new StringResource("string:privacy_setting_save_failed", resourceFiles);
            break;
         }
         // Case 5 is followed by case 6. For example, values-ar 53014 + 69 + 1 = 53084.
         case 5: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            // Arabic entry for this key, at 53014 with length 69.
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53014L, 69L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32666L, 45L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32294L, 41L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33514L, 49L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39572L, 61L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55006L, 89L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27989L, 45L);
            qualifiers = LocaleSets.forLanguage("in");
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27989L, 45L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31690L, 41L);
            qualifiers = LocaleSets.forLanguage("iw");
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39572L, 61L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33285L, 45L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30941L, 45L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36784L, 57L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31642L, 41L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31918L, 41L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34796L, 45L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52372L, 77L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31462L, 57L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51924L, 77L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26097L, 45L);
            qualifiers = LocaleSets.forLanguage("zh");
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26097L, 45L);
            qualifiers = RootLocale.ROOT;
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28170L, 41L);
            Set resourceFiles = SetUtils.setOf(xcs);
            result = new StringResource("string:queue_reorder", resourceFiles);
            break;
         }
         // Case 6 is the last inline branch. The indices after it delegate to helper methods.
         case 6: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            // Arabic entry for this key, at 53084 with length 126.
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53084L, 126L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32712L, 98L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32336L, 110L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33564L, 106L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39634L, 110L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55096L, 162L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28035L, 94L);
            qualifiers = LocaleSets.forLanguage("in");
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28035L, 94L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31732L, 98L);
            qualifiers = LocaleSets.forLanguage("iw");
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39634L, 110L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33331L, 122L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30987L, 110L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36842L, 98L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31684L, 106L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31960L, 106L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34842L, 90L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52450L, 146L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31520L, 86L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52002L, 134L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26143L, 90L);
            qualifiers = LocaleSets.forLanguage("zh");
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26143L, 90L);
            qualifiers = RootLocale.ROOT;
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.devuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28212L, 94L);
            Set resourceFiles = SetUtils.setOf(xcs);
            result = new StringResource("string:queue_row_continuation", resourceFiles);
            break;
         }
         // Cases 7 to 28 delegate to helper methods that return the resource for each index. Each
         // case stores that helper's result as is.
         case 7:
            result = createNormalizationWaitingResource();
            break;
         case 8:
            result = queueTitleResource();
            break;
         case 9:
            result = queueTitleCountResource();
            break;
         case 10:
            result = searchNoMatchesResource();
            break;
         case 11:
            result = createSearchPlaceholder();
            break;
         case 12:
            result = createOutputSelectionFailedResource();
            break;
         case 13:
            result = createSearchRecentTitle();
            break;
         case 14:
            result = buildSeekFineHalf();
            break;
         case 15:
            result = buildSeekFineQuarter();
            break;
         case 16:
            result = buildSelectionCount();
            break;
         case 17:
            result = buildSettingsAboutStrings();
            break;
         case 18:
            result = buildSettingsAboutBodyStrings();
            break;
         case 19:
            result = buildNowPlayingNextStrings();
            break;
         case 20:
            result = aboutSubtitleEntry();
            break;
         case 21:
            result = accentSwatchEntry();
            break;
         case 22:
            result = buildAppearanceStrings();
            break;
         case 23:
            result = createOutputTitle();
            break;
         case 24:
            result = buildAppearanceSubtitleStrings();
            break;
         case 25:
            result = createAudioAccessString();
            break;
         case 26:
            result = createAudioAccessAllowedString();
            break;
         case 27:
            result = createAudioAccessBlockedString();
            break;
         // This is the last case, so its missing break has no effect: execution falls out of the
         // switch to the return.
         case 28:
            result = createSettingsAudioAccessNotRequestedResource();
      }

      // result has been set by exactly one branch above, because every index matches either a case
      // or the default branch.
      return result;
   }

    @Override
    public final Object invoke() {
        return resolve();
    }
}
