package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose text lives in per-locale .cvr files; each lookup method maps one
 * string key to the byte range holding its text in every locale.
 */
public final class PrivacyStringResources implements ResourceProvider {
   /**
    * Set once by the constructor and never changed afterwards; the lookup methods shown here do
    * not read it.
    */
   public final int index;

   public PrivacyStringResources(int index) {
      this.index = index;
   }

   // One entry per locale: qualifiers, resource file, byte offset and byte length of the string.
   private final Object privacyDisableHistoryBody() {
      // Entry pairs share the same offset and length in different files: he and iw (38107, 220),
      // id and in (26744, 196), zh-rCN and zh (25008, 144). Editing one member of a pair means
      // editing both, or those locales will read different bytes. Each offset and length must stay
      // in step with the bytes inside its file. For example, root reads bytes 27077 to 27236 (160
      // bytes) of values/strings.commonMain.cvr, so regenerating that file without updating these
      // numbers returns the wrong text.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51337L, 248L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31305L, 208L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30953L, 200L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32109L, 188L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38107L, 220L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52741L, 336L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26744L, 196L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26744L, 196L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30425L, 196L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38107L, 220L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31828L, 192L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29604L, 188L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35507L, 180L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30365L, 184L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30605L, 188L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33467L, 188L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50391L, 284L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30345L, 156L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49951L, 280L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25008L, 144L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25008L, 144L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27077L, 160L)};
      // The items are passed as a set, so the array order carries no meaning; identical qualifier
      // sets across entries would make the match ambiguous.
      Set itemSet = SetUtils.setOf(items);
      // The key string must match the resource name used elsewhere for this string; the method
      // builds a new array, set and LocalizedString on every call.
      return new LocalizedString("string:privacy_disable_history_body", itemSet);
   }

   /**
    * Same layout as privacyDisableHistoryBody, for the searches body text. Its ranges start after
    * that string's range in the same file, e.g. de: 31305 + 208 = 31513, and this entry starts at
    * 31514.
    */
   private final Object privacyDisableSearchesBody() {
      // The same pairs share ranges here too: he and iw (38328, 209), id and in (26941, 185),
      // zh-rCN and zh (25153, 137). Changing either side of a pair alone splits what those locales
      // display.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51586L, 269L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31514L, 201L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31154L, 189L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32298L, 193L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38328L, 209L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53078L, 297L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26941L, 185L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26941L, 185L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30622L, 181L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38328L, 209L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32021L, 193L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29793L, 177L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35688L, 177L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30550L, 165L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30794L, 165L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33656L, 173L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50676L, 273L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30502L, 141L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50232L, 261L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25153L, 137L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25153L, 137L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27238L, 149L)};
      Set itemSet = SetUtils.setOf(items);
      // The key differs from the history body key only in its last word; swapping the two keys
      // would show each text under the other's name.
      return new LocalizedString("string:privacy_disable_searches_body", itemSet);
   }
}
