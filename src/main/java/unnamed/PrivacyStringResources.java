/*
 * Resolves an integer selector to a localized string descriptor: a "string:" key naming a privacy,
 * playlist, normalization or output text, plus one entry per locale telling where that locale's
 * copy sits. The constructor only stores the selector. getResource, which invoke simply calls,
 * switches on it: indices 0 to 6 and the default branch build their entry sets inline, and 7 to 28
 * call one private builder each. Every builder pairs the key with 22 entries, each holding a
 * qualifier set, a .cvr file path and two long values. Nothing is cached, so each call allocates
 * new entries and a new set.
 */
package unnamed;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * The only state is the final index, so an instance resolves to the same key for its whole life
 * while still building new objects on every call. The 29 selector values 0 to 28 map to distinct
 * keys. Every other int, negative or above 28, reaches the default branch and gets
 * "string:privacy_local_body". The runtime type of the result depends on the selector, because the
 * builders construct LocalizedString, StringResource, h65 or StringResourceRef, and all of them
 * are returned as Object.
 */
public final class PrivacyStringResources implements ResourceProvider {
   /**
    * Selector read only by the switch in getResource. Because it is public and final, callers can
    * read it but cannot change it after construction. There is no range check anywhere. A value
    * such as 29 or -1 is accepted and mapped to the default key, so a wrong selector yields a
    * valid-looking but different string instead of an exception.
    */
   public final int index;

   /**
    * Stores the selector and does nothing else. No qualifier sets, entries or paths are built
    * until getResource or invoke runs, so creating an instance costs only the object itself. Any
    * mismatch in the entry data can surface only when a resource is resolved, never here.
    */
   public PrivacyStringResources(int index) {
      this.index = index;
   }

   // One entry per locale: qualifiers, resource file, byte offset and byte length of the string.
   private final Object privacyDisableHistoryBody() {
      // Builds the array for case 24. It holds 22 entries: single-language ones for ar, de, es,
      // fr, he, hi, id, in, it, iw, ja, ko, pl, pt, ro, ru, tr, uk and zh, two built from a
      // language plus a region (pt with BR, zh with CN), and one under RootLocale.ROOT for the
      // unsuffixed values directory. he and iw carry the same pair, 38107 and 220. So do id and in
      // (26744 and 196) and zh-rCN and zh (25008 and 144). Only the directory in the path differs.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51337L, 248L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31305L, 208L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30953L, 200L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32109L, 188L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38107L, 220L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52741L, 336L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26744L, 196L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26744L, 196L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30425L, 196L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38107L, 220L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31828L, 192L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29604L, 188L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35507L, 180L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30365L, 184L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30605L, 188L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33467L, 188L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50391L, 284L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30345L, 156L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49951L, 280L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25008L, 144L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25008L, 144L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 59894L, 160L)};
      // Converts the array into a set with SetUtils.setOf. The local array is not touched again
      // after this line. The set goes straight into the result object and is not kept on this
      // instance, so a later call with index 24 rebuilds every entry.
      Set itemSet = SetUtils.setOf(items);
      // Returns a LocalizedString, a type built only here and in privacyDisableSearchesBody. Other
      // selectors yield other classes, so code that casts the Object from getResource must not
      // assume one type for every index. The root range sits directly before the next key's: 59894
      // + 160 = 60054, and privacyDisableSearchesBody's root entry begins at 60055, one past that
      // sum.
      return new LocalizedString("string:privacy_disable_history_body", itemSet);
   }

   /**
    * Builder for case 25, with the same shape as privacyDisableHistoryBody: a 22-entry array, a
    * set and a LocalizedString keyed "string:privacy_disable_searches_body". Its offsets continue
    * from that key's in each locale file. For ar, 51337 + 248 = 51585 and this entry is at 51586;
    * for de, 31305 + 208 = 31513 and this one is at 31514. Each range ends before the next key's
    * offset in the same file, so a changed length must not run past that point.
    */
   private final Object privacyDisableSearchesBody() {
      // The pt entry with BR and the plain pt entry point at different offsets, 30550 and 30794,
      // both 165 long, in their separate files. zh with CN and plain zh both use 25153 and 137.
      // Every builder in this class gives those two Chinese entries the same pair. For ru, 50676 +
      // 273 = 50949 and privacyHistoryEmptyResource's ru entry begins at 50950.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51586L, 269L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31514L, 201L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31154L, 189L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32298L, 193L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38328L, 209L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53078L, 297L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26941L, 185L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26941L, 185L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30622L, 181L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38328L, 209L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32021L, 193L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29793L, 177L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35688L, 177L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30550L, 165L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30794L, 165L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33656L, 173L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50676L, 273L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30502L, 141L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50232L, 261L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25153L, 137L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25153L, 137L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60055L, 149L)};
      // The set goes directly into the constructor below and is never stored on the instance.
      // Repeated getResource calls with index 25 therefore rebuild all 22 entries and the set each
      // time.
      Set itemSet = SetUtils.setOf(items);
      return new LocalizedString("string:privacy_disable_searches_body", itemSet);
   }

  /**
   * Builder for case 8, keyed "string:normalization_unchanged" and written as a single return
   * expression. Its region sets use a Qualifier array, the type imported from
   * org.jetbrains.compose.resources, where the two methods above use LocaleQualifier. For ar,
   * normalizationUnavailableResource's range gives 46721 + 153 = 46874, and this key's entry
   * begins at 46875. The two normalization keys are therefore adjacent in the Arabic file.
   */
  private final Object normalizationUnchangedResource() {
    // Lengths vary widely by locale, from 111 for the root entry to 315 for hi, so a pair cannot
    // be copied from one locale to another. Only he and iw (33885, 159), id and in (23434, 119)
    // and zh-rCN and zh (21906, 123) share both numbers. The root entry at 24007 follows
    // normalizationUnavailableResource's root sum, 23901 + 105 = 24006.
    return new StringResource("string:normalization_unchanged", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 46875L, 187L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27643L, 131L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27355L, 127L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28355L, 151L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 33885L, 159L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 46643L, 315L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23434L, 119L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23434L, 119L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26835L, 139L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 33885L, 159L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27730L, 155L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25826L, 167L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31929L, 119L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26791L, 139L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26991L, 143L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29877L, 139L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45249L, 175L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26715L, 131L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 44849L, 175L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21906L, 123L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21906L, 123L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24007L, 111L)}));
  }

  /**
   * Builder for case 26, keyed "string:privacy_history_empty", in the same single-expression form.
   * Its root entry starts at 60205, right after privacyDisableSearchesBody's root sum, 60055 + 149
   * = 60204. This continues the run of privacy root entries above 59000 in the unsuffixed file.
   */
  private final Object privacyHistoryEmptyResource() {
    // hi has the longest range here, 117 bytes at 53376. zh-rCN and zh have the shortest, 53 at
    // 25291. For de, 31716 + 61 = 31777, and privacy_keep_existing's de entry begins at 31778, so
    // a de length above 61 would reach into that key's range. For ar, 51856 + 73 = 51929, with the
    // next key at 51930.
    return new StringResource("string:privacy_history_empty", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51856L, 73L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31716L, 61L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31344L, 65L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32492L, 69L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38538L, 77L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53376L, 117L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27127L, 61L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27127L, 61L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30804L, 69L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38538L, 77L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32215L, 69L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29971L, 57L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35866L, 61L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30716L, 73L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30960L, 73L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33830L, 73L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50950L, 101L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30644L, 57L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50494L, 109L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25291L, 53L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25291L, 53L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60205L, 57L)}));
  }

  /**
   * Builder for case 27, keyed "string:privacy_keep_existing". Its root entry sits low in the
   * unsuffixed file at 27446 with 49, just before buildPrivacyListeningHistory's root at 27496
   * (27446 + 49 = 27495). Its locale entries continue the privacy run: for ar, 51930 + 97 = 52027,
   * and the listening-history ar entry begins at 52028.
   */
  private final Object keepExistingResource() {
    // For ro, 33904 + 69 = 33973 and the listening-history ro entry begins at 33974. For ja, 32285
    // + 65 = 32350 and that key's ja entry is at 32351. he and iw share 38616 with 45, and id and
    // in share 27189 with 57. The entries differ only in the directory part of the path.
    return new StringResource("string:privacy_keep_existing", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51930L, 97L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31778L, 57L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31410L, 61L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32562L, 61L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38616L, 45L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53494L, 89L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27189L, 57L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27189L, 57L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30874L, 53L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38616L, 45L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32285L, 65L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30029L, 61L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35928L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30790L, 53L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31034L, 53L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33904L, 69L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51052L, 89L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30702L, 57L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50604L, 69L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25345L, 53L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25345L, 53L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27446L, 49L)}));
  }

    // Each entry points at the string inside a locale's .cvr file: qualifiers, file path, byte offset and length.
    private final Object buildPrivacyListeningHistory() {
        // Builder for case 28. The first five qualifier sets are bound to locals before the
        // return, and the rest are built inline as constructor arguments. Both forms hand a set
        // from LocaleSets.forTag to ResourceFileEntry, so the split changes only when each call
        // runs, not which set each entry receives.
        Set localeSet = LocaleSets.forTag("ar");
        Set localeSet2 = LocaleSets.forTag("de");
        Set localeSet3 = LocaleSets.forTag("es");
        Set localeSet4 = LocaleSets.forTag("fr");
        Set localeSet5 = LocaleSets.forTag("he");
        // Wraps the 22 entries with SetFactory.setOf and returns a StringResource keyed
        // "string:privacy_listening_history", the last delegating case. For ar, 52028 + 65 =
        // 52093, and the default branch of getResource uses 52094 for privacy_local_body. For de,
        // 31836 + 57 = 31893 is followed by 31894. This key and the default key are adjacent in
        // those files.
        return new StringResource("string:privacy_listening_history", SetFactory.setOf(new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52028L, 65L), new ResourceFileEntry(localeSet2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31836L, 57L), new ResourceFileEntry(localeSet3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31472L, 61L), new ResourceFileEntry(localeSet4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32624L, 65L), new ResourceFileEntry(localeSet5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38662L, 73L), new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53584L, 89L), new ResourceFileEntry(LocaleSets.forTag("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27247L, 53L), new ResourceFileEntry(LocaleSets.forTag("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27247L, 53L), new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30928L, 61L), new ResourceFileEntry(LocaleSets.forTag("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38662L, 73L), new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32351L, 49L), new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30091L, 53L), new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35986L, 61L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30844L, 69L), new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31088L, 69L), new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33974L, 61L), new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51142L, 89L), new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30760L, 57L), new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50674L, 93L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25399L, 49L), new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25399L, 49L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27496L, 57L)));
    }

    /**
     * Builder for case 9, keyed "string:output_current". It hoists the first five qualifier sets
     * as buildPrivacyListeningHistory does. For ar, 47452 + 58 = 47510, and outputHeadphones' ar
     * entry begins at 47511. For he, 34410 + 58 = 34468, and that key's he entry begins at 34469.
     */
    private final Object buildOutputCurrent() {
        Set localeSet = LocaleSets.forTag("ar");
        Set localeSet2 = LocaleSets.forTag("de");
        Set localeSet3 = LocaleSets.forTag("es");
        Set localeSet4 = LocaleSets.forTag("fr");
        Set localeSet5 = LocaleSets.forTag("he");
        // pt with BR and plain pt both have length 38, but sit at 27256 and 27476 in their own
        // files. zh-rCN and zh share 22351 and 38. For the root entry, 24432 + 42 = 24474, and
        // outputHeadphones' root entry begins at 24475, one past that sum, as with the locale
        // entries.
        return new StringResource("string:output_current", SetFactory.setOf(new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47452L, 58L), new ResourceFileEntry(localeSet2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28128L, 46L), new ResourceFileEntry(localeSet3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27840L, 42L), new ResourceFileEntry(localeSet4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28848L, 42L), new ResourceFileEntry(localeSet5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34410L, 58L), new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47484L, 74L), new ResourceFileEntry(LocaleSets.forTag("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23887L, 42L), new ResourceFileEntry(LocaleSets.forTag("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23887L, 42L), new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27336L, 42L), new ResourceFileEntry(LocaleSets.forTag("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34410L, 58L), new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28231L, 46L), new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26335L, 42L), new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32402L, 46L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27256L, 38L), new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27476L, 38L), new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30354L, 46L), new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45862L, 58L), new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27196L, 46L), new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45466L, 58L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22351L, 38L), new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22351L, 38L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24432L, 42L)));
    }

    /**
     * Builder for case 11, keyed "string:playlist_reorder_track", in the same hoisted-local form.
     * For ar, 49782 + 82 = 49864, and playlistsAutomatic's ar entry begins at 49865. For he, 36560
     * + 86 = 36646, and that key's he entry begins at 36647. For the root, 26022 + 58 = 26080 is
     * followed by playlistsAutomatic's 26081.
     */
    private final Object buildPlaylistReorderTrack() {
        Set localeSet = LocaleSets.forTag("ar");
        Set localeSet2 = LocaleSets.forTag("de");
        Set localeSet3 = LocaleSets.forTag("es");
        Set localeSet4 = LocaleSets.forTag("fr");
        Set localeSet5 = LocaleSets.forTag("he");
        // Lengths run from 58 for the root entry to 134 for hi. pt with BR and plain pt share
        // length 66, but their offsets are 29142 and 29362, so the two Portuguese files keep
        // separate positions even when the length matches. zh-rCN and zh both use 23985 and 70.
        return new StringResource("string:playlist_reorder_track", SetFactory.setOf(new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 49782L, 82L), new ResourceFileEntry(localeSet2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30058L, 66L), new ResourceFileEntry(localeSet3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 29694L, 82L), new ResourceFileEntry(localeSet4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 30798L, 74L), new ResourceFileEntry(localeSet5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 36560L, 86L), new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 50590L, 134L), new ResourceFileEntry(LocaleSets.forTag("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 25617L, 74L), new ResourceFileEntry(LocaleSets.forTag("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 25617L, 74L), new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29242L, 70L), new ResourceFileEntry(LocaleSets.forTag("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 36560L, 86L), new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 30409L, 86L), new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28313L, 78L), new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 34252L, 90L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29142L, 66L), new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 29362L, 66L), new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 32184L, 86L), new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 48512L, 106L), new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29102L, 98L), new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 48068L, 102L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23985L, 70L), new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 23985L, 70L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26022L, 58L)));
    }

    /**
     * Builder for case 12, keyed "string:playlists_automatic". It uses one named local per locale
     * and then an array literal, instead of a nested expression. The locals indonesianLegacy and
     * hebrewLegacy hold the in and iw entries. They carry the same pairs as indonesian and hebrew
     * (25692 with 39, 36647 with 51), so both spellings of each language code map to identical
     * numbers.
     */
    private final Object playlistsAutomatic() {
        // For ar, 49865 + 47 = 49912, and playlistsEmptyBodyResource's ar entry begins at 49913.
        // In the Arabic file, playlists_empty_body comes directly after this key, although it is
        // served by selector 14 rather than 13.
        ResourceEntry arabic = new ResourceEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                49865L, 47L);
        ResourceEntry german = new ResourceEntry(LocaleSets.ofLanguage("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30125L, 43L);
        ResourceEntry spanish = new ResourceEntry(LocaleSets.ofLanguage("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                29777L, 43L);
        ResourceEntry french = new ResourceEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                30873L, 43L);
        ResourceEntry hebrew = new ResourceEntry(LocaleSets.ofLanguage("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                36647L, 51L);
        ResourceEntry hindi = new ResourceEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                50725L, 79L);
        ResourceEntry indonesian = new ResourceEntry(LocaleSets.ofLanguage("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25692L, 39L);
        ResourceEntry indonesianLegacy = new ResourceEntry(LocaleSets.ofLanguage("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25692L, 39L);
        ResourceEntry italian = new ResourceEntry(LocaleSets.ofLanguage("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29313L, 43L);
        ResourceEntry hebrewLegacy = new ResourceEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                36647L, 51L);
        ResourceEntry japanese = new ResourceEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30496L, 35L);
        ResourceEntry korean = new ResourceEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28392L, 35L);
        ResourceEntry polish = new ResourceEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34343L, 43L);
        // The Brazilian entry's qualifiers are built from a LocaleQualifier array of new hc2("pt")
        // and new ta4("BR"). Every other language entry here takes its set from a single
        // LocaleSets.ofLanguage call. Its range, 29209 with 43, differs from plain pt's 29429 with
        // 43 only in offset.
        ResourceEntry portugueseBrazil = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29209L, 43L);
        ResourceEntry portuguese = new ResourceEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29429L, 43L);
        ResourceEntry romanian = new ResourceEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32271L, 39L);
        ResourceEntry russian = new ResourceEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                48619L, 67L);
        ResourceEntry turkish = new ResourceEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29201L, 39L);
        ResourceEntry ukrainian = new ResourceEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48171L, 59L);
        // Built the same way, from hc2("zh") and ta4("CN"). Its pair, 24056 and 35, equals the
        // plain zh entry's. Only the values-zh-rCN directory in the path tells them apart.
        ResourceEntry chineseChina = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24056L, 35L);
        ResourceEntry chinese = new ResourceEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24056L, 35L);
        // Uses RootLocale.ROOT instead of a language set, for the entry in the unsuffixed values
        // directory. 26081 + 39 = 26120, and playlistsEmptyBodyResource's root entry begins at
        // 26121, continuing the run of playlist keys in that file.
        ResourceEntry fallback = new ResourceEntry(RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26081L, 39L);
        // The literal fixes 22 slots in the order shared by every builder. Language entries come
        // by code, with in after id and iw after it. pt with BR comes before plain pt, zh with CN
        // before plain zh, and the root entry last. Leaving a local out would still compile, since
        // an unused local is not an error in Java. That locale would simply be missing from the
        // set.
        ResourceEntry[] entries = {
                arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
                italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
                romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
        };
        // Returns an h65 built from the key and the set. h65 is also returned by outputHeadphones,
        // playlistsEmpty, clearFailedString and deleteExistingString. The remaining builders
        // return StringResource, LocalizedString or StringResourceRef.
        return new h65("string:playlists_automatic", SetUtils.setOf(entries));
    }

    /**
     * Builder for case 10, keyed "string:output_headphones", in the same local-per-locale form as
     * playlistsAutomatic. It continues buildOutputCurrent's ranges: for de, 28128 + 46 = 28174 and
     * this entry begins at 28175; for es, 27840 + 42 = 27882 and this one begins at 27883.
     */
    private final Object outputHeadphones() {
        ResourceEntry arabic = new ResourceEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                47511L, 57L);
        ResourceEntry german = new ResourceEntry(LocaleSets.ofLanguage("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                28175L, 41L);
        ResourceEntry spanish = new ResourceEntry(LocaleSets.ofLanguage("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                27883L, 41L);
        // fr, it, zh-rCN and zh all have length 33 here, at different offsets. Matching lengths
        // therefore do not make two entries interchangeable; both numbers must match, as they do
        // only for the he/iw, id/in and zh-rCN/zh pairs.
        ResourceEntry french = new ResourceEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                28891L, 33L);
        ResourceEntry hebrew = new ResourceEntry(LocaleSets.ofLanguage("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                34469L, 45L);
        ResourceEntry hindi = new ResourceEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                47559L, 53L);
        ResourceEntry indonesian = new ResourceEntry(LocaleSets.ofLanguage("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                23930L, 37L);
        ResourceEntry indonesianLegacy = new ResourceEntry(LocaleSets.ofLanguage("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                23930L, 37L);
        ResourceEntry italian = new ResourceEntry(LocaleSets.ofLanguage("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                27379L, 33L);
        ResourceEntry hebrewLegacy = new ResourceEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                34469L, 45L);
        ResourceEntry japanese = new ResourceEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                28278L, 45L);
        ResourceEntry korean = new ResourceEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                26378L, 37L);
        ResourceEntry polish = new ResourceEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                32449L, 41L);
        // The Brazilian set again comes from hc2("pt") and ta4("BR"). Both Portuguese entries are
        // 45 long, and their offsets, 27295 and 27515, differ by 220. That is the same gap as
        // between the two Portuguese entries of buildOutputCurrent (27256 and 27476).
        ResourceEntry portugueseBrazil = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                27295L, 45L);
        ResourceEntry portuguese = new ResourceEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                27515L, 45L);
        ResourceEntry romanian = new ResourceEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                30401L, 37L);
        ResourceEntry russian = new ResourceEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                45921L, 49L);
        ResourceEntry turkish = new ResourceEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                27243L, 37L);
        ResourceEntry ukrainian = new ResourceEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                45525L, 49L);
        ResourceEntry chineseChina = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                22390L, 33L);
        ResourceEntry chinese = new ResourceEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                22390L, 33L);
        // The root entry at 24475 begins one past buildOutputCurrent's root sum, 24432 + 42 =
        // 24474. The length 41 is the same as de's and pl's in this key.
        ResourceEntry fallback = new ResourceEntry(RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                24475L, 41L);
        // Same slot order as in playlistsAutomatic. The region entries portugueseBrazil and
        // chineseChina land at indices 13 and 19, and fallback at 21. Every slot is filled by the
        // literal, so no null reaches setOf.
        ResourceEntry[] entries = {
                arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
                italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
                romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
        };
        return new h65("string:output_headphones", SetUtils.setOf(entries));
    }

    /**
     * Builder for case 13, keyed "string:playlists_empty". Its ar entry follows
     * playlistsEmptyBodyResource's (49913 + 140 = 50053). 50054 + 139 = 50193, and
     * playlistsYoursResource's ar entry begins at 50194. For he, 36888 + 127 = 37015, and that
     * key's he entry begins at 37016.
     */
    private final Object playlistsEmpty() {
        ResourceEntry arabic = new ResourceEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50054L, 139L);
        ResourceEntry german = new ResourceEntry(LocaleSets.ofLanguage("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30306L, 103L);
        ResourceEntry spanish = new ResourceEntry(LocaleSets.ofLanguage("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                29934L, 111L);
        ResourceEntry french = new ResourceEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31050L, 115L);
        ResourceEntry hebrew = new ResourceEntry(LocaleSets.ofLanguage("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                36888L, 127L);
        // hi has the longest range of this key, 211 bytes, against 75 for the root entry. ar, ja,
        // ru and uk all use length 139, each at a different offset in its own file.
        ResourceEntry hindi = new ResourceEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51078L, 211L);
        ResourceEntry indonesian = new ResourceEntry(LocaleSets.ofLanguage("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25849L, 91L);
        ResourceEntry indonesianLegacy = new ResourceEntry(LocaleSets.ofLanguage("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25849L, 91L);
        ResourceEntry italian = new ResourceEntry(LocaleSets.ofLanguage("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29482L, 91L);
        ResourceEntry hebrewLegacy = new ResourceEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                36888L, 127L);
        ResourceEntry japanese = new ResourceEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30701L, 139L);
        ResourceEntry korean = new ResourceEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28565L, 123L);
        ResourceEntry polish = new ResourceEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34512L, 95L);
        // The Brazilian set is built from hc2 and ta4 as before. pt with BR and plain pt share
        // length 87, at 29378 and 29602.
        ResourceEntry portugueseBrazil = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29378L, 87L);
        ResourceEntry portuguese = new ResourceEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29602L, 87L);
        ResourceEntry romanian = new ResourceEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32452L, 99L);
        ResourceEntry russian = new ResourceEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                48892L, 139L);
        ResourceEntry turkish = new ResourceEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29398L, 115L);
        ResourceEntry ukrainian = new ResourceEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48448L, 139L);
        ResourceEntry chineseChina = new ResourceEntry(
                SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24213L, 87L);
        ResourceEntry chinese = new ResourceEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24213L, 87L);
        // The root entry at 26242 follows playlistsEmptyBodyResource's root sum, 26121 + 120 =
        // 26241. 26242 + 75 = 26317 is followed by playlistsYoursResource's root at 26318.
        ResourceEntry fallback = new ResourceEntry(RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26242L, 75L);
        // Same literal order as the other local-per-locale builders, with fallback last at index
        // 21. All 22 slots are filled by the initializer itself.
        ResourceEntry[] entries = {
                arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
                italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
                romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
        };
        // Returns an h65 keyed "string:playlists_empty". Selector 13 reaches this method even
        // though the entry for selector 14 comes first in the Arabic file.
        return new h65("string:playlists_empty", SetUtils.setOf(entries));
    }

    /**
     * Builder for case 14, keyed "string:playlists_empty_body". Each qualifier set gets its own
     * local, and each entry is then placed into a 22-slot array by explicit index. Its ar entry,
     * 49913 + 140 = 50053, is followed by playlistsEmpty's at 50054. For de, 30169 + 136 = 30305
     * is followed by 30306.
     */
    private final Object playlistsEmptyBodyResource() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceEntry item = new ResourceEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                49913L, 140L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceEntry item1 = new ResourceEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30169L, 136L);
        Set set2 = LocaleSets.ofLanguage("es");
        ResourceEntry item2 = new ResourceEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                29821L, 112L);
        Set set3 = LocaleSets.ofLanguage("fr");
        ResourceEntry item3 = new ResourceEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                30917L, 132L);
        Set set4 = LocaleSets.ofLanguage("he");
        // The local numbering jumps from item3 to item5; there is no item4. The slot assignments
        // below still cover indices 0 to 21 without a gap, so item5, the he entry, lands in slot
        // 4.
        ResourceEntry item5 = new ResourceEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                36699L, 188L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceEntry item6 = new ResourceEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                50805L, 272L);
        Set set6 = LocaleSets.ofLanguage("id");
        ResourceEntry item7 = new ResourceEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25732L, 116L);
        Set set7 = LocaleSets.ofLanguage("in");
        ResourceEntry item8 = new ResourceEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25732L, 116L);
        Set set8 = LocaleSets.ofLanguage("it");
        ResourceEntry item9 = new ResourceEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29357L, 124L);
        Set set9 = LocaleSets.ofLanguage("iw");
        ResourceEntry item10 = new ResourceEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                36699L, 188L);
        Set set10 = LocaleSets.ofLanguage("ja");
        ResourceEntry item11 = new ResourceEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30532L, 168L);
        Set set11 = LocaleSets.ofLanguage("ko");
        ResourceEntry item12 = new ResourceEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28428L, 136L);
        Set set12 = LocaleSets.ofLanguage("pl");
        ResourceEntry item13 = new ResourceEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34387L, 124L);
        // The Brazilian set goes through SetUtil.setOf with LanguageTag("pt") and RegionTag("BR").
        // These helpers differ from the SetUtils, hc2 and ta4 used by the builders above. The
        // entry's pair is 29253 and 124, against 29473 and 128 for plain pt.
        Set set13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry item14 = new ResourceEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29253L, 124L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceEntry item15 = new ResourceEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29473L, 128L);
        Set set15 = LocaleSets.ofLanguage("ro");
        ResourceEntry item16 = new ResourceEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32311L, 140L);
        Set set16 = LocaleSets.ofLanguage("ru");
        ResourceEntry item17 = new ResourceEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                48687L, 204L);
        Set set17 = LocaleSets.ofLanguage("tr");
        ResourceEntry item18 = new ResourceEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29241L, 156L);
        Set set18 = LocaleSets.ofLanguage("uk");
        ResourceEntry item19 = new ResourceEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48231L, 216L);
        // The zh with CN set is built the same way. Its pair, 24092 and 120, matches the plain zh
        // entry's; only the directory differs.
        Set set19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceEntry item20 = new ResourceEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24092L, 120L);
        // The array is allocated before the last two entries exist, but it is filled only after
        // all 22 are built. Java initialises its slots to null, so an index skipped in the
        // assignments below would pass a null element to SetUtil.setOf.
        ResourceEntry[] items = new ResourceEntry[22];
        Set set20 = LocaleSets.ofLanguage("zh");
        ResourceEntry item21 = new ResourceEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24092L, 120L);
        // Default (unqualified) resources
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The root entry uses EmptyQualifierSet.INSTANCE where other builders use RootLocale.ROOT
        // or EmptySet.INSTANCE. 26121 + 120 = 26241, and playlistsEmpty's root entry begins at
        // 26242.
        ResourceEntry item22 = new ResourceEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26121L, 120L);
        // Slots 0 to 21 follow the shared order: ar, de, es, fr, he, hi, id, in, it, iw, ja, ko,
        // pl, pt with BR, pt, ro, ru, tr, uk, zh with CN, zh, then root. From item5 onward, item
        // numbers run one ahead of slot numbers because item4 does not exist.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        // item5 holds the he entry. Placing it in slot 4 keeps he between fr and hi, as in every
        // other builder.
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        // All 22 slots are assigned above, so none of the elements handed to SetUtil.setOf is
        // null.
        Set set21 = SetUtil.setOf(items);
        // Returns a StringResourceRef. playlistsYoursResource and normalizationUnavailableResource
        // also return this type, so selectors 7, 14 and 15 share a result class.
        return new StringResourceRef("string:playlists_empty_body", set21);
    }

    /**
     * Builder for case 15, keyed "string:playlists_yours", in the same slot-by-slot form as
     * playlistsEmptyBodyResource. For ar, 50194 + 83 = 50277, and clearHistoryBody's ar entry
     * begins at 50278. For he, 37016 + 63 = 37079, and that key's he entry begins at 37080.
     */
    private final Object playlistsYoursResource() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceEntry item = new ResourceEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50194L, 83L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceEntry item1 = new ResourceEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30410L, 43L);
        Set set2 = LocaleSets.ofLanguage("es");
        ResourceEntry item2 = new ResourceEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30046L, 39L);
        Set set3 = LocaleSets.ofLanguage("fr");
        ResourceEntry item3 = new ResourceEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31166L, 43L);
        Set set4 = LocaleSets.ofLanguage("he");
        ResourceEntry item5 = new ResourceEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37016L, 63L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceEntry item6 = new ResourceEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51290L, 79L);
        Set set6 = LocaleSets.ofLanguage("id");
        ResourceEntry item7 = new ResourceEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25941L, 43L);
        Set set7 = LocaleSets.ofLanguage("in");
        ResourceEntry item8 = new ResourceEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25941L, 43L);
        Set set8 = LocaleSets.ofLanguage("it");
        ResourceEntry item9 = new ResourceEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29574L, 43L);
        Set set9 = LocaleSets.ofLanguage("iw");
        ResourceEntry item10 = new ResourceEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37016L, 63L);
        Set set10 = LocaleSets.ofLanguage("ja");
        ResourceEntry item11 = new ResourceEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30841L, 55L);
        Set set11 = LocaleSets.ofLanguage("ko");
        ResourceEntry item12 = new ResourceEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28689L, 47L);
        Set set12 = LocaleSets.ofLanguage("pl");
        ResourceEntry item13 = new ResourceEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34608L, 43L);
        // Here the Brazilian and plain Portuguese entries differ in length as well as offset: 43
        // at 29466 against 47 at 29690. The two files hold different bytes for this key.
        Set set13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry item14 = new ResourceEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29466L, 43L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceEntry item15 = new ResourceEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29690L, 47L);
        Set set15 = LocaleSets.ofLanguage("ro");
        ResourceEntry item16 = new ResourceEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32552L, 55L);
        Set set16 = LocaleSets.ofLanguage("ru");
        ResourceEntry item17 = new ResourceEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49032L, 59L);
        Set set17 = LocaleSets.ofLanguage("tr");
        ResourceEntry item18 = new ResourceEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29514L, 51L);
        Set set18 = LocaleSets.ofLanguage("uk");
        ResourceEntry item19 = new ResourceEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48588L, 83L);
        Set set19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceEntry item20 = new ResourceEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24301L, 47L);
        // Allocated before the zh and root entries, as in playlistsEmptyBodyResource. Its slots
        // stay null until the assignments below fill all 22.
        ResourceEntry[] items = new ResourceEntry[22];
        Set set20 = LocaleSets.ofLanguage("zh");
        ResourceEntry item21 = new ResourceEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24301L, 47L);
        // Default (unqualified) resources
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // 26318 follows playlistsEmpty's root sum, 26242 + 75 = 26317. 26318 + 43 = 26361, and
        // clearHistoryBody's root entry begins at 26362.
        ResourceEntry item22 = new ResourceEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26318L, 43L);
        // Same slot mapping as playlistsEmptyBodyResource: item5 goes to slot 4, and each later
        // item goes to the slot one below its number.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        Set set21 = SetUtil.setOf(items);
        // Returns a StringResourceRef keyed "string:playlists_yours" over the 22-element set.
        return new StringResourceRef("string:playlists_yours", set21);
    }

    /**
     * Builder for case 7, keyed "string:normalization_unavailable". It sits between the other two
     * normalization keys. For ar, case 1's range gives 46595 + 125 = 46720 before this entry at
     * 46721, and 46721 + 153 = 46874 comes before normalizationUnchangedResource's 46875.
     */
    private final Object normalizationUnavailableResource() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceEntry item = new ResourceEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                46721L, 153L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceEntry item1 = new ResourceEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                27489L, 153L);
        Set set2 = LocaleSets.ofLanguage("es");
        ResourceEntry item2 = new ResourceEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                27237L, 117L);
        Set set3 = LocaleSets.ofLanguage("fr");
        ResourceEntry item3 = new ResourceEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                28225L, 129L);
        Set set4 = LocaleSets.ofLanguage("he");
        ResourceEntry item5 = new ResourceEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                33731L, 153L);
        Set set5 = LocaleSets.ofLanguage("hi");
        // hi uses 245 bytes, the longest range of this key. zh-rCN and zh use 97, and id and in
        // use 101.
        ResourceEntry item6 = new ResourceEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                46397L, 245L);
        Set set6 = LocaleSets.ofLanguage("id");
        ResourceEntry item7 = new ResourceEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                23332L, 101L);
        Set set7 = LocaleSets.ofLanguage("in");
        ResourceEntry item8 = new ResourceEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                23332L, 101L);
        Set set8 = LocaleSets.ofLanguage("it");
        ResourceEntry item9 = new ResourceEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                26713L, 121L);
        Set set9 = LocaleSets.ofLanguage("iw");
        ResourceEntry item10 = new ResourceEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                33731L, 153L);
        Set set10 = LocaleSets.ofLanguage("ja");
        ResourceEntry item11 = new ResourceEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                27592L, 137L);
        Set set11 = LocaleSets.ofLanguage("ko");
        ResourceEntry item12 = new ResourceEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                25688L, 137L);
        Set set12 = LocaleSets.ofLanguage("pl");
        ResourceEntry item13 = new ResourceEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                31791L, 137L);
        // pt with BR, at 26665 with 125, differs from plain pt, at 26869 with 121, in both
        // numbers. The two Portuguese texts are not byte-identical.
        Set set13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry item14 = new ResourceEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                26665L, 125L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceEntry item15 = new ResourceEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                26869L, 121L);
        Set set15 = LocaleSets.ofLanguage("ro");
        ResourceEntry item16 = new ResourceEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                29759L, 117L);
        Set set16 = LocaleSets.ofLanguage("ru");
        ResourceEntry item17 = new ResourceEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                45067L, 181L);
        Set set17 = LocaleSets.ofLanguage("tr");
        ResourceEntry item18 = new ResourceEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                26601L, 113L);
        Set set18 = LocaleSets.ofLanguage("uk");
        ResourceEntry item19 = new ResourceEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                44659L, 189L);
        Set set19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceEntry item20 = new ResourceEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21808L, 97L);
        // Allocated early and filled only after all 22 entries exist, matching the other
        // slot-by-slot builders.
        ResourceEntry[] items = new ResourceEntry[22];
        Set set20 = LocaleSets.ofLanguage("zh");
        ResourceEntry item21 = new ResourceEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                21808L, 97L);
        // Default (unqualified) resources
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // 23901 follows case 1's root sum, 23827 + 73 = 23900. 23901 + 105 = 24006 comes just
        // before normalizationUnchangedResource's root at 24007.
        ResourceEntry item22 = new ResourceEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                23901L, 105L);
        // Fills slots 0 to 21 in the shared locale order. item5 again goes to slot 4.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        Set set21 = SetUtil.setOf(items);
        // Returns a StringResourceRef keyed "string:normalization_unavailable".
        return new StringResourceRef("string:normalization_unavailable", set21);
    }

    /**
     * Builder for case 16, keyed "string:privacy_clear_history", written as one nested expression.
     * Single-language sets come from QualifierSets.language, and the root entry uses kotlin's
     * EmptySet.INSTANCE. For he, clearHistoryConfirm's 37267 + 201 = 37468 comes before this entry
     * at 37469. 37469 + 85 = 37554 comes before privacyClearSearchesBodyEntry's 37555.
     */
    private final Object clearHistoryTitle() {
        // The trailing comma after the last item is legal in a Java array initializer. The region
        // items use Qualifier arrays passed through SetUtils.setOf. The root item points at 26631
        // with 61, far below the clear-searches root entries near 59500.
        return new StringResource("string:privacy_clear_history", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(
                QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50663L,
                69L
            ),
            new ResourceItem(
                QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30767L,
                65L
            ),
            new ResourceItem(
                QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30407L,
                65L
            ),
            new ResourceItem(
                QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31551L,
                77L
            ),
            new ResourceItem(
                QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37469L,
                85L
            ),
            new ResourceItem(
                QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51895L,
                109L
            ),
            new ResourceItem(
                QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26282L,
                57L
            ),
            new ResourceItem(
                QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26282L,
                57L
            ),
            new ResourceItem(
                QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29915L,
                69L
            ),
            new ResourceItem(
                QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37469L,
                85L
            ),
            new ResourceItem(
                QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31234L,
                57L
            ),
            new ResourceItem(
                QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29058L,
                57L
            ),
            new ResourceItem(
                QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34953L,
                69L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29835L,
                73L
            ),
            new ResourceItem(
                QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30071L,
                73L
            ),
            new ResourceItem(
                QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32937L,
                69L
            ),
            new ResourceItem(
                QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49637L,
                109L
            ),
            new ResourceItem(
                QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29875L,
                65L
            ),
            new ResourceItem(
                QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49213L,
                109L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24578L,
                53L
            ),
            new ResourceItem(
                QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24578L,
                53L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26631L,
                61L
            ),
        }));
    }

    /**
     * Builder for case 17, keyed "string:privacy_clear_history_body". For ar,
     * playlistsYoursResource's 50194 + 83 = 50277 comes just before 50278 here, and 50278 + 174 =
     * 50452 comes just before clearHistoryConfirm's 50453.
     */
    private final Object clearHistoryBody() {
        // ru has the longest item, 282, then uk with 274, against 118 for the root item. zh with
        // CN and plain zh share 24349 and 106.
        return new StringResource("string:privacy_clear_history_body", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(
                QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50278L,
                174L
            ),
            new ResourceItem(
                QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30454L,
                138L
            ),
            new ResourceItem(
                QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30086L,
                158L
            ),
            new ResourceItem(
                QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31210L,
                166L
            ),
            new ResourceItem(
                QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37080L,
                186L
            ),
            new ResourceItem(
                QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51370L,
                230L
            ),
            new ResourceItem(
                QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25985L,
                146L
            ),
            new ResourceItem(
                QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25985L,
                146L
            ),
            new ResourceItem(
                QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29618L,
                134L
            ),
            new ResourceItem(
                QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37080L,
                186L
            ),
            new ResourceItem(
                QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30897L,
                154L
            ),
            new ResourceItem(
                QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28737L,
                150L
            ),
            new ResourceItem(
                QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34652L,
                134L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29510L,
                146L
            ),
            new ResourceItem(
                QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29738L,
                154L
            ),
            new ResourceItem(
                QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32608L,
                154L
            ),
            new ResourceItem(
                QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49092L,
                282L
            ),
            new ResourceItem(
                QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29566L,
                150L
            ),
            new ResourceItem(
                QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48672L,
                274L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24349L,
                106L
            ),
            new ResourceItem(
                QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24349L,
                106L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26362L,
                118L
            ),
        }));
    }

    /**
     * Builder for case 18, keyed "string:privacy_clear_history_confirm". For ar, 50453 + 209 =
     * 50662, and clearHistoryTitle begins at 50663. In the Arabic file the file order is body,
     * confirm, title, although the selectors run title 16, body 17, confirm 18.
     */
    private final Object clearHistoryConfirm() {
        // For de, 30593 + 173 = 30766, and clearHistoryTitle's de item begins at 30767. For ja,
        // 31052 + 181 = 31233, and that key's ja item begins at 31234. The root item, 59264 with
        // 149, lies far from the title's 26631 and the body's 26362.
        return new StringResource("string:privacy_clear_history_confirm", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(
                QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50453L,
                209L
            ),
            new ResourceItem(
                QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30593L,
                173L
            ),
            new ResourceItem(
                QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30245L,
                161L
            ),
            new ResourceItem(
                QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31377L,
                173L
            ),
            new ResourceItem(
                QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37267L,
                201L
            ),
            new ResourceItem(
                QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51601L,
                293L
            ),
            new ResourceItem(
                QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26132L,
                149L
            ),
            new ResourceItem(
                QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26132L,
                149L
            ),
            new ResourceItem(
                QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29753L,
                161L
            ),
            new ResourceItem(
                QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37267L,
                201L
            ),
            new ResourceItem(
                QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31052L,
                181L
            ),
            new ResourceItem(
                QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28888L,
                169L
            ),
            new ResourceItem(
                QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34787L,
                165L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29657L,
                177L
            ),
            new ResourceItem(
                QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29893L,
                177L
            ),
            new ResourceItem(
                QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32763L,
                173L
            ),
            new ResourceItem(
                QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49375L,
                261L
            ),
            new ResourceItem(
                QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29717L,
                157L
            ),
            new ResourceItem(
                QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48947L,
                265L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24456L,
                121L
            ),
            new ResourceItem(
                QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24456L,
                121L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                59264L,
                149L
            ),
        }));
    }

    /** Locale entries for "privacy_clear_searches". */
    private final Object privacyClearSearchesEntry() {
        // Builder for case 19, keyed "string:privacy_clear_searches". Each qualifier set is named
        // after its locale code, and each entry is held in a matching local until the array is
        // filled. For ar, privacyClearSearchesConfirmEntry's 50889 + 126 = 51015 comes before
        // 51016 here, and 51016 + 90 = 51106 comes before clearFailedString's 51107.
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                51016L, 90L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                31040L, 70L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30696L, 66L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31848L, 74L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37802L, 90L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52304L, 98L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26523L, 62L);
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26523L, 62L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30188L, 66L);
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37802L, 90L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31527L, 62L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29347L, 58L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35242L, 74L);
        // The Brazilian set comes from SetFactory.setOf over LanguageQualifier("pt") and
        // RegionQualifier("BR"). Its pair is 30112 and 66, against 30348 and 66 for plain pt.
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30112L, 66L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30348L, 66L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33210L, 66L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                50034L, 94L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30120L, 62L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49622L, 90L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24799L, 54L);
        // Allocated before the zh and root entries. Its slots remain null until the block of
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24799L, 54L);
        // The root entry uses RootLocale.ROOT. 59610 + 74 = 59684 from the confirm key comes
        // before 59685 here, and 59685 + 58 = 59743 comes before clearFailedString's root at
        // 59744.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                59685L, 58L);
        // Fills all 22 slots in the shared order, ending with rootEntry at 21. No slot is left
        // null.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        Set allEntries = SetFactory.setOf(entries);
        // Returns a StringResource keyed "string:privacy_clear_searches" over the fully populated
        // set.
        return new StringResource("string:privacy_clear_searches", allEntries);
    }

    /** Locale entries for "privacy_clear_searches_body". */
    private final Object privacyClearSearchesBodyEntry() {
        // Builder for case 20, keyed "string:privacy_clear_searches_body". For he,
        // clearHistoryTitle's 37469 + 85 = 37554 comes before 37555 here, and 37555 + 131 = 37686
        // comes before privacyClearSearchesConfirmEntry's 37687. Its root, 59510 + 99 = 59609, is
        // followed by that key's root at 59610.
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50733L, 155L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30833L, 119L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30473L, 127L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31629L, 123L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37555L, 131L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52005L, 175L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26340L, 103L);
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26340L, 103L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29985L, 111L);
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37555L, 131L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31292L, 131L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29116L, 135L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35023L, 119L);
        // The Brazilian and plain Portuguese entries share length 115, at 29909 and 30145 in their
        // own files.
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29909L, 115L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30145L, 115L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33007L, 115L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49747L, 171L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29941L, 95L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49323L, 187L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24632L, 91L);
        // Same early allocation as privacyClearSearchesEntry. Slots are assigned only after every
        // entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24632L, 91L);
        RootLocale root = RootLocale.ROOT;
        // For the root entry, 59510 + 99 = 59609, one less than privacyClearSearchesConfirmEntry's
        // root offset 59610.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                59510L, 99L);
        // Slot order matches every other builder, with the root entry in slot 21.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        Set allEntries = SetFactory.setOf(entries);
        // Returns a StringResource keyed "string:privacy_clear_searches_body".
        return new StringResource("string:privacy_clear_searches_body", allEntries);
    }

    /** Locale entries for "privacy_clear_searches_confirm". */
    private final Object privacyClearSearchesConfirmEntry() {
        // Builder for case 21, keyed "string:privacy_clear_searches_confirm". For ar, 50733 + 155
        // = 50888 from the body key comes before 50889 here, and 50889 + 126 = 51015 comes before
        // privacyClearSearchesEntry's 51016. In these files the confirm text lies between the body
        // and the title.
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50889L, 126L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30953L, 86L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30601L, 94L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31753L, 94L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37687L, 114L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52181L, 122L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26444L, 78L);
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26444L, 78L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30097L, 90L);
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37687L, 114L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31424L, 102L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29252L, 94L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35143L, 98L);
        // pt with BR and plain pt share length 86, at 30025 and 30261.
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30025L, 86L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30261L, 86L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33123L, 86L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49919L, 114L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30037L, 82L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49511L, 110L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24724L, 74L);
        // Allocated early like its two sibling builders. The assignments below fill it completely.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24724L, 74L);
        RootLocale root = RootLocale.ROOT;
        // For the root entry, 59610 + 74 = 59684, and privacyClearSearchesEntry's root begins at
        // 59685.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                59610L, 74L);
        // Fills slots 0 to 21 in the shared locale order.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        Set allEntries = SetFactory.setOf(entries);
        // Returns a StringResource keyed "string:privacy_clear_searches_confirm".
        return new StringResource("string:privacy_clear_searches_confirm", allEntries);
    }

    // Locale variants of "privacy_data_clear_failed"; the two numbers are the entry's offset and size in each .cvr file.
    private final Object clearFailedString() {
        // Builder for case 22, keyed "string:privacy_data_clear_failed". Every entry is an xc4
        // built on one line, with single-language sets from QualifierSets.ofLanguage. For ar,
        // 51016 + 90 = 51106 from privacyClearSearchesEntry comes before 51107 here, and 51107 +
        // 145 = 51252 comes before deleteExistingString's 51253.
        xc4 arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51107L, 145L);
        xc4 deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31111L, 133L);
        xc4 esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30763L, 129L);
        xc4 frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31923L, 121L);
        // For he, 37802 + 90 = 37892 comes before 37893 here, and 37893 + 165 = 38058 comes before
        // deleteExistingString's he entry at 38059.
        xc4 heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37893L, 165L);
        // hi's 237 is the longest range of this key. zh-rCN, zh and the root entry share the
        // shortest, 97.
        xc4 hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52403L, 237L);
        xc4 idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26586L, 105L);
        xc4 inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26586L, 105L);
        xc4 itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30255L, 113L);
        xc4 iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37893L, 165L);
        xc4 jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31590L, 169L);
        xc4 koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29406L, 133L);
        xc4 plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35317L, 133L);
        // The Brazilian set comes from to4.k0 applied to a k74 array holding new hc2("pt") and new
        // ta4("BR"). Its pair, 30179 and 129, differs from plain pt's 30415 and 129 only in
        // offset.
        xc4 ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30179L, 129L);
        xc4 ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30415L, 129L);
        xc4 roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33277L, 125L);
        xc4 ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50129L, 177L);
        xc4 trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30183L, 101L);
        xc4 ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49713L, 165L);
        // Built the same way for zh and CN. Its pair, 24854 and 97, equals the plain zh entry's.
        xc4 zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24854L, 97L);
        xc4 zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24854L, 97L);
        // Default entry without qualifiers
        xc4 rootEntry = new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 59744L, 97L);
        // Returns an h65 built from the key and to4.k0 over a 22-element xc4 literal in the shared
        // locale order, with rootEntry last. The root entry's 59744 + 97 = 59841 comes before
        // deleteExistingString's root at 59842.
        return new h65("string:privacy_data_clear_failed", to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
    }

    // Locale variants of "privacy_delete_existing"; the two numbers are the entry's offset and size in each .cvr file.
    private final Object deleteExistingString() {
        // Builder for case 23, keyed "string:privacy_delete_existing", in the same one-line xc4
        // form. For ar, 51253 + 83 = 51336, and privacyDisableHistoryBody's ar entry begins at
        // 51337. For he, 38059 + 47 = 38106, and that key's he entry begins at 38107.
        xc4 arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51253L, 83L);
        xc4 deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31245L, 59L);
        xc4 esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30893L, 59L);
        xc4 frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32045L, 63L);
        xc4 heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38059L, 47L);
        xc4 hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52641L, 99L);
        xc4 idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26692L, 51L);
        xc4 inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26692L, 51L);
        xc4 itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30369L, 55L);
        xc4 iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38059L, 47L);
        xc4 jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31760L, 67L);
        xc4 koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29540L, 63L);
        xc4 plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35451L, 55L);
        // The Brazilian entry, 30309 with 55, differs in length from plain pt's 30545 with 59. The
        // two Portuguese files hold different bytes here.
        xc4 ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30309L, 55L);
        xc4 ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30545L, 59L);
        xc4 roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33403L, 63L);
        xc4 ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50307L, 83L);
        xc4 trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30285L, 59L);
        xc4 ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49879L, 71L);
        // zh with CN again comes from to4.k0 over hc2 and ta4. Its pair, 24952 and 55, matches
        // plain zh.
        xc4 zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24952L, 55L);
        xc4 zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24952L, 55L);
        // Default entry without qualifiers
        xc4 rootEntry = new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 59842L, 51L);
        // For the root entry, 59842 + 51 = 59893, and privacyDisableHistoryBody's root begins at
        // 59894. Selectors 23 and 24 are adjacent in the unsuffixed file as well as the locale
        // files.
        return new h65("string:privacy_delete_existing", to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
    }


    /**
     * Resolves the instance's selector to one resource object. Cases 0 to 6 and the default build
     * their 22 entries inline, using LocaleSets.of for single-language sets, SetUtils.setOf for
     * the pt-BR and zh-CN sets, and RootLocale.ROOT for the root entry. Cases 7 to 28 return
     * whatever the matching private builder creates. Every branch ends in a return of a new
     * object, so the method cannot fall through, and each call allocates a fresh set.
     */
    @Override
    public final Object getResource() {
        // Selectors are not in file order. In the Arabic file, from offset 49333 the keys run as
        // cases 2, 3, 4, 5, 6, 11, 12, 14, 13, 15, 17, 18, 16, 20, 21, 19, 22, 23, 24, 25, 26, 27,
        // 28 and then default. Negative selectors and anything above 28 reach default.
        switch (this.index) {
            // Case 0 yields "string:playlist_add_to_title_generic". Unlike cases 1 to 6, it builds
            // its first eight entries before the array exists, then stores them in two batches.
            case 0: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49113L, 125L
                );
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29525L, 85L
                );
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29185L, 81L
                );
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30285L, 85L
                );
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    35999L, 69L
                );
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    49773L, 109L
                );
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25164L, 73L
                );
                // The in entry repeats id's pair, 25164 and 73, under its own directory. It is
                // created before the array but stored at slot 7 only after the remaining entries
                // are built.
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25164L, 73L
                );
                // Allocated after the first eight entries. Slots 0 to 6 are filled at once and 7
                // to 21 after the rest are built, so until then the later slots hold null.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = heEntry;
                entries[5] = hiEntry;
                entries[6] = idEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    28733L, 81L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    35999L, 69L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    29852L, 57L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    27776L, 61L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    33759L, 73L
                );
                // The Brazilian set comes from SetUtils.setOf over LanguageQualifier("pt") and
                // RegionQualifier("BR"). Its pair is 28653 and 85, against 28873 and 85 for plain
                // pt.
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    28653L, 85L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    28873L, 85L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    31719L, 61L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    47799L, 97L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28581L, 69L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47375L, 97L
                );
                // The zh with CN set is built the same way. Its pair, 23536 and 61, equals the
                // plain zh entry's.
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23536L, 61L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23536L, 61L
                );
                // The root entry uses RootLocale.ROOT and points at 25621 with 53 in the
                // unsuffixed file.
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25621L, 53L
                );
                // Completes slots 7 to 21. After this, every slot of the 22-element array holds an
                // entry.
                entries[7] = inEntry;
                entries[8] = itEntry;
                entries[9] = iwEntry;
                entries[10] = jaEntry;
                entries[11] = koEntry;
                entries[12] = plEntry;
                entries[13] = ptBrEntry;
                entries[14] = ptEntry;
                entries[15] = roEntry;
                entries[16] = ruEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = zhCnEntry;
                entries[20] = zhEntry;
                entries[21] = rootEntry;
                Set allLocales = SetUtils.setOf(entries);
                // Returns a StringResource keyed "string:playlist_add_to_title_generic" over the
                // full set.
                return new StringResource("string:playlist_add_to_title_generic", allLocales);
            }
            // Case 1 yields "string:normalization_reduced". For ar, 46595 + 125 = 46720 is
            // followed by normalizationUnavailableResource's 46721. For he, 33621 + 109 = 33730 is
            // followed by 33731. For the root, 23827 + 73 = 23900 is followed by 23901. The three
            // normalization keys form one run in these files.
            case 1: {
                // Here the array is allocated first, and slots 0 to 6 are filled as each entry is
                // built. Entries 7 onward go into locals and are stored together at the end.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    46595L, 125L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    27407L, 81L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    27147L, 89L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    28131L, 93L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    33621L, 109L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    46255L, 141L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    23254L, 77L
                );
                Set inLocales = LocaleSets.of("in");
                // The in entry repeats id's pair, 23254 and 77, with only the directory in the
                // path changed.
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    23254L, 77L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    26615L, 97L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    33621L, 109L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    27494L, 97L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    25594L, 93L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    31693L, 97L
                );
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    26575L, 89L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    26779L, 89L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    29669L, 89L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    44941L, 125L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    26507L, 93L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    44537L, 121L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    21726L, 81L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    21726L, 81L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    23827L, 73L
                );
                // Stores the remaining 15 entries so that slots 7 to 21 are non-null before the
                // set is built.
                entries[7] = inEntry;
                entries[8] = itEntry;
                entries[9] = iwEntry;
                entries[10] = jaEntry;
                entries[11] = koEntry;
                entries[12] = plEntry;
                entries[13] = ptBrEntry;
                entries[14] = ptEntry;
                entries[15] = roEntry;
                entries[16] = ruEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = zhCnEntry;
                entries[20] = zhEntry;
                entries[21] = rootEntry;
                Set allLocales = SetUtils.setOf(entries);
                // Returns a StringResource keyed "string:normalization_reduced".
                return new StringResource("string:normalization_reduced", allLocales);
            }
            // Case 2 yields "string:playlist_cover_error". For ar, 49333 + 144 = 49477, and case
            // 3's ar entry begins at 49478. For he, 36131 + 164 = 36295, and case 3's begins at
            // 36296. Its root entry, 58586 with 100, sits far above the roots of cases 3 to 6,
            // which lie between 25935 and 29857.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49333L, 144L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29697L, 144L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29337L, 116L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30453L, 128L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36131L, 164L
                );
                // hi uses 244 bytes, the longest range of this key. es, pt with BR and plain pt
                // all use 116.
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    49977L, 244L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25308L, 104L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25308L, 104L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    28893L, 132L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36131L, 164L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    29972L, 168L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    27900L, 152L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    33903L, 128L
                );
                // pt with BR and plain pt share length 116, at 28817 and 29037.
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    28817L, 116L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29037L, 116L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    31843L, 124L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    47987L, 200L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28725L, 124L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47563L, 196L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23660L, 104L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23660L, 104L
                );
                // The root entry at 58586 with 100 gives 58686, well apart from the other inline
                // cases' roots.
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    58586L, 100L
                );
                // Fills slots 7 to 21, the same block as in cases 0 and 1.
                entries[7] = inEntry;
                entries[8] = itEntry;
                entries[9] = iwEntry;
                entries[10] = jaEntry;
                entries[11] = koEntry;
                entries[12] = plEntry;
                entries[13] = ptBrEntry;
                entries[14] = ptEntry;
                entries[15] = roEntry;
                entries[16] = ruEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = zhCnEntry;
                entries[20] = zhEntry;
                entries[21] = rootEntry;
                Set allLocales = SetUtils.setOf(entries);
                // Returns a StringResource keyed "string:playlist_cover_error".
                return new StringResource("string:playlist_cover_error", allLocales);
            }
            // Case 3 yields "string:playlist_imported_name". For ar, 49478 + 66 = 49544, and case
            // 4's ar entry begins at 49545. For the root, 29802 + 54 = 29856, and case 4's root
            // begins at 29857.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49478L, 66L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29842L, 58L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29454L, 50L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30582L, 54L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36296L, 66L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    50222L, 94L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25413L, 50L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25413L, 50L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    29026L, 54L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36296L, 66L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    30141L, 74L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    28053L, 62L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    34032L, 62L
                );
                // pt with BR and plain pt share length 54, at 28934 and 29154.
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    28934L, 54L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29154L, 54L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    31968L, 54L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    48188L, 94L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28850L, 62L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47760L, 86L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23765L, 58L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23765L, 58L
                );
                RootLocale root = RootLocale.ROOT;
                // The root entry at 29802 with 54 sits just before case 4's root at 29857.
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    29802L, 54L
                );
                entries[7] = inEntry;
                entries[8] = itEntry;
                entries[9] = iwEntry;
                entries[10] = jaEntry;
                entries[11] = koEntry;
                entries[12] = plEntry;
                entries[13] = ptBrEntry;
                entries[14] = ptEntry;
                entries[15] = roEntry;
                entries[16] = ruEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = zhCnEntry;
                entries[20] = zhEntry;
                entries[21] = rootEntry;
                Set allLocales = SetUtils.setOf(entries);
                // Returns a StringResource keyed "string:playlist_imported_name".
                return new StringResource("string:playlist_imported_name", allLocales);
            }
            // Case 4 yields "string:playlist_name_placeholder". For ar, 49545 + 77 = 49622, and
            // case 5's ar entry begins at 49623. For he, 36363 + 65 = 36428, and case 5's begins
            // at 36429.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49545L, 77L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29901L, 57L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29505L, 57L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30637L, 57L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36363L, 65L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    50317L, 93L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25464L, 53L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25464L, 53L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    29081L, 61L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36363L, 65L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    30216L, 61L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    28116L, 69L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    34095L, 53L
                );
                // pt with BR and plain pt share length 57, at 28989 and 29209.
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    28989L, 57L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29209L, 57L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    32023L, 61L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    48283L, 81L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28913L, 61L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47847L, 73L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23824L, 57L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23824L, 57L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    29857L, 53L
                );
                entries[7] = inEntry;
                entries[8] = itEntry;
                entries[9] = iwEntry;
                entries[10] = jaEntry;
                entries[11] = koEntry;
                entries[12] = plEntry;
                entries[13] = ptBrEntry;
                entries[14] = ptEntry;
                entries[15] = roEntry;
                entries[16] = ruEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = zhCnEntry;
                entries[20] = zhEntry;
                entries[21] = rootEntry;
                Set allLocales = SetUtils.setOf(entries);
                // Returns a StringResource keyed "string:playlist_name_placeholder".
                return new StringResource("string:playlist_name_placeholder", allLocales);
            }
            // Case 5 yields "string:playlist_new". For ar, 49623 + 64 = 49687, and case 6's ar
            // entry begins at 49688. For the root, 25935 + 36 = 25971, and case 6's root begins at
            // 25972.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49623L, 64L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29959L, 40L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29563L, 60L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30695L, 44L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36429L, 52L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    50411L, 68L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25518L, 40L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25518L, 40L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    29143L, 40L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36429L, 52L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    30278L, 52L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    28186L, 52L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    34149L, 40L
                );
                // pt with BR and plain pt share length 40, at 29047 and 29267. ro and the root
                // entry use the shortest length here, 36.
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    29047L, 40L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29267L, 40L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    32085L, 36L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    48365L, 56L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28975L, 48L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47921L, 56L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23882L, 44L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23882L, 44L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25935L, 36L
                );
                entries[7] = inEntry;
                entries[8] = itEntry;
                entries[9] = iwEntry;
                entries[10] = jaEntry;
                entries[11] = koEntry;
                entries[12] = plEntry;
                entries[13] = ptBrEntry;
                entries[14] = ptEntry;
                entries[15] = roEntry;
                entries[16] = ruEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = zhCnEntry;
                entries[20] = zhEntry;
                entries[21] = rootEntry;
                Set allLocales = SetUtils.setOf(entries);
                // Returns a StringResource keyed "string:playlist_new".
                return new StringResource("string:playlist_new", allLocales);
            }
            // Case 6 yields "string:playlist_rename_title". For ar, 49688 + 93 = 49781, and
            // buildPlaylistReorderTrack's ar entry begins at 49782. For the root, 25972 + 49 =
            // 26021, and that builder's root begins at 26022. The inline cases lead straight into
            // case 11's range.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49688L, 93L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    30000L, 57L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29624L, 69L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30740L, 57L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36482L, 77L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    50480L, 109L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25559L, 57L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25559L, 57L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    29184L, 57L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36482L, 77L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    30331L, 77L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    28239L, 73L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    34190L, 61L
                );
                // pt with BR and plain pt share length 53, at 29088 and 29308.
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    29088L, 53L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29308L, 53L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    32122L, 61L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    48422L, 89L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    29024L, 77L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47978L, 89L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23927L, 57L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23927L, 57L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25972L, 49L
                );
                entries[7] = inEntry;
                entries[8] = itEntry;
                entries[9] = iwEntry;
                entries[10] = jaEntry;
                entries[11] = koEntry;
                entries[12] = plEntry;
                entries[13] = ptBrEntry;
                entries[14] = ptEntry;
                entries[15] = roEntry;
                entries[16] = ruEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = zhCnEntry;
                entries[20] = zhEntry;
                entries[21] = rootEntry;
                Set allLocales = SetUtils.setOf(entries);
                // Returns a StringResource keyed "string:playlist_rename_title".
                return new StringResource("string:playlist_rename_title", allLocales);
            }
            // Case 7 returns the StringResourceRef from normalizationUnavailableResource. The
            // delegating cases below each call their builder afresh and return its result without
            // wrapping or caching.
            case 7: return normalizationUnavailableResource();
            // Case 8 returns a StringResource built by normalizationUnchangedResource.
            case 8: return normalizationUnchangedResource();
            // Case 9 returns a StringResource built by buildOutputCurrent.
            case 9: return buildOutputCurrent();
            // Cases 10, 12 and 13 return h65 objects from their builders.
            case 10: return outputHeadphones();
            case 11: return buildPlaylistReorderTrack();
            case 12: return playlistsAutomatic();
            case 13: return playlistsEmpty();
            // Cases 14 and 15 return StringResourceRef objects, like case 7.
            case 14: return playlistsEmptyBodyResource();
            case 15: return playlistsYoursResource();
            // Cases 16 to 21 return StringResource objects.
            case 16: return clearHistoryTitle();
            case 17: return clearHistoryBody();
            case 18: return clearHistoryConfirm();
            case 19: return privacyClearSearchesEntry();
            case 20: return privacyClearSearchesBodyEntry();
            case 21: return privacyClearSearchesConfirmEntry();
            // Cases 22 and 23 return h65 objects built over xc4 entries.
            case 22: return clearFailedString();
            case 23: return deleteExistingString();
            // Cases 24 and 25 are the only ones returning a LocalizedString.
            case 24: return privacyDisableHistoryBody();
            case 25: return privacyDisableSearchesBody();
            case 26: return privacyHistoryEmptyResource();
            case 27: return keepExistingResource();
            // Case 28 returns a StringResource. It is the last explicit case, so 29 and above go
            // to default.
            case 28: return buildPrivacyListeningHistory();
            // Every selector outside 0 to 28 lands here and yields "string:privacy_local_body".
            // For ar, its entry at 52094 follows buildPrivacyListeningHistory's sum 52028 + 65 =
            // 52093.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    52094L, 278L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    31894L, 242L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    31534L, 230L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    32690L, 274L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    38736L, 266L
                );
                // hi uses 466 bytes, the longest range anywhere in this class. uk is next in this
                // key with 382.
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    53674L, 466L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    27301L, 226L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    27301L, 226L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    30990L, 234L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    38736L, 266L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    32401L, 278L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    30145L, 266L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    36048L, 214L
                );
                // pt with BR, at 30914 with 230, and plain pt, at 31158 with 238, differ in length
                // too.
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    30914L, 230L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    31158L, 238L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    34036L, 238L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    51232L, 354L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    30818L, 210L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    50768L, 382L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    25449L, 218L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    25449L, 218L
                );
                // The root entry points at 31530 with 198. Its offset is far from the privacy root
                // entries near 60000 used by cases 19 to 26.
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    31530L, 198L
                );
                // Fills slots 7 to 21, completing the 22 entries before the set is built.
                entries[7] = inEntry;
                entries[8] = itEntry;
                entries[9] = iwEntry;
                entries[10] = jaEntry;
                entries[11] = koEntry;
                entries[12] = plEntry;
                entries[13] = ptBrEntry;
                entries[14] = ptEntry;
                entries[15] = roEntry;
                entries[16] = ruEntry;
                entries[17] = trEntry;
                entries[18] = ukEntry;
                entries[19] = zhCnEntry;
                entries[20] = zhEntry;
                entries[21] = rootEntry;
                Set allLocales = SetUtils.setOf(entries);
                // Returns a StringResource keyed "string:privacy_local_body" for every unmatched
                // selector.
                return new StringResource("string:privacy_local_body", allLocales);
            }
        }
    }

    /**
     * invoke just forwards to getResource. Both entry points give the same key for a given
     * instance, and each call allocates new entries and a new set.
     */
    @Override
    public final Object invoke() {
        return getResource();
    }
}
