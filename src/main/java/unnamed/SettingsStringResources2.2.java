package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

// Compose string resource entries: each item gives the qualifiers, the .cvr file, the byte offset and the size of one string.
public final class SettingsStringResources2 implements ResourceProvider {
  /**
   * Builds the lock screen player subtitle. Unlike the other two keys, it reads from
   * lock_player.commonMain.cvr, so its offsets are independent of edits to strings.commonMain.cvr.
   */
  private final Object buildLockScreenSubtitleEntry() {
    // Offset and size are byte counts into the .cvr file. This item covers bytes 2081 through 2324
    // (2081 + 244 - 1). Any edit earlier in that file shifts the later offsets, so these numbers
    // must be regenerated together with the file rather than changed one by one.
    ResourceItem item = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr",2081,244);
    ResourceItem item_0 = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr",1669,200);
    ResourceItem item_1 = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr",1677,204);
    ResourceItem item_2 = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr",1813,196);
    ResourceItem item_3 = new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr",1869,200);
    ResourceItem item_4 = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr",2897,312);
    ResourceItem item_5 = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr",1549,164);
    // The "in" item repeats the offset and size of the "id" item (1549, 164), so a locale given
    // under either code reads the same byte range from its own folder. Keep the two pairs in step
    // when either file changes.
    ResourceItem item_6 = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr",1549,164);
    ResourceItem item_7 = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr",1645,196);
    // The "iw" item mirrors the "he" item (1869, 200) in the same way as "in" and "id". Updating
    // one code without the other would let the two tags show different text.
    ResourceItem item_8 = new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr",1869,200);
    ResourceItem item_9 = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr",1965,212);
    ResourceItem item_10 = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr",1621,188);
    ResourceItem item_11 = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr",1693,172);
    // Brazilian Portuguese carries both a language and a region qualifier, while plain pt below it
    // has only the language and a different offset (1681). This lets the two variants hold
    // different text.
    ResourceItem item_12 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr",1629,176);
    ResourceItem item_13 = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr",1681,176);
    ResourceItem item_14 = new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr",1701,196);
    ResourceItem item_15 = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr",2553,260);
    ResourceItem item_16 = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr",1641,168);
    ResourceItem item_17 = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr",2497,248);
    // The zh-rCN and plain zh items both use offset 1401 and size 156, but they name different
    // folders. Each still reads its own file, and the two files only happen to place this string
    // at the same spot.
    ResourceItem item_18 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr",1401,156);
    ResourceItem item_19 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr",1401,156);
    // The last item has an empty qualifier set and points at the plain values/ folder. It is the
    // default used when no language item matches, so every key here keeps exactly one such entry.
    Object obj = i40.P0(new ResourceItem[]{item, item_0, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/lock_player.commonMain.cvr",1437,172)});
    // obj is typed Object, so the cast is needed to pass the items as a Set. The method itself
    // also returns Object, so callers must cast the result back to StringResource.
    return new StringResource("string:settings_lock_screen_player_subtitle", (Set) obj);
  }
  /**
   * Builds settings_page_position. All 22 items point into the strings.commonMain.cvr of their
   * folder, and the sizes stay between 58 and 86 bytes.
   */
  private final Object buildPagePositionEntry() {
    ResourceItem item = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",70930,66);
    ResourceItem item_0 = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",47194,62);
    ResourceItem item_1 = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",46650,62);
    ResourceItem item_2 = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",48350,62);
    ResourceItem item_3 = new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",55894,70);
    ResourceItem item_4 = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",79358,86);
    ResourceItem item_5 = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",41519,58);
    ResourceItem item_6 = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",41519,58);
    ResourceItem item_7 = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",45734,62);
    ResourceItem item_8 = new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",55894,70);
    ResourceItem item_9 = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",49179,66);
    ResourceItem item_10 = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",45631,70);
    ResourceItem item_11 = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",51206,58);
    ResourceItem item_12 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",45942,62);
    ResourceItem item_13 = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",46246,62);
    ResourceItem item_14 = new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",49134,62);
    ResourceItem item_15 = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",72450,70);
    ResourceItem item_16 = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",45614,70);
    ResourceItem item_17 = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",71786,70);
    ResourceItem item_18 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",38903,66);
    ResourceItem item_19 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",38903,66);
    Object obj = i40.P0(new ResourceItem[]{item, item_0, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",41042,58)});
    return new StringResource("string:settings_page_position", (Set) obj);
  }
  /**
   * Builds settings_pages, which sits after settings_page_position in the same files. For ar,
   * 70930 + 66 = 70996 is still below 71657, so the two byte ranges do not overlap. A size that
   * grows past the gap would run into the next string.
   */
  private final Object buildPagesEntry() {
    // Sizes differ by language even for this short label: 30 bytes for de and up to 46 for ru and
    // uk. Size therefore cannot be copied across folders.
    ResourceItem item = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",71657,42);
    ResourceItem item_0 = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",47805,30);
    ResourceItem item_1 = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",47225,34);
    ResourceItem item_2 = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",48937,30);
    ResourceItem item_3 = new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",56601,38);
    ResourceItem item_4 = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",80373,34);
    ResourceItem item_5 = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",42106,34);
    ResourceItem item_6 = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",42106,34);
    ResourceItem item_7 = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",46293,30);
    ResourceItem item_8 = new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",56601,38);
    ResourceItem item_9 = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",49830,34);
    ResourceItem item_10 = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",46266,34);
    ResourceItem item_11 = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",51821,30);
    ResourceItem item_12 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",46513,34);
    ResourceItem item_13 = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",46809,34);
    ResourceItem item_14 = new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",49737,30);
    ResourceItem item_15 = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",73301,46);
    ResourceItem item_16 = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",46233,34);
    ResourceItem item_17 = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",72629,46);
    ResourceItem item_18 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",39422,30);
    ResourceItem item_19 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",39422,30);
    // The default entry for settings_pages starts at 41545, after the default
    // settings_page_position range ending at 41099 (41042 + 58 - 1).
    Object obj = i40.P0(new ResourceItem[]{item, item_0, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",41545,30)});
    return new StringResource("string:settings_pages", (Set) obj);
  }
}
