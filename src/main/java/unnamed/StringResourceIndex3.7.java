package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Holds one factory per string key; each builds a StringResource mapping locale qualifier sets to
 * a byte range inside a per-locale strings file. Entries for the same key across locales have
 * different offsets because each locale's file is laid out separately.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  /**
   * Builds the entry for key "info_edit_no_space": twenty-one qualified variants plus one
   * unqualified default, all collected into a single set. The returned StringResource is created
   * fresh on every call.
   */
  private final Object getInfoEditNoSpaceResource() {
    Set set = LocaleSets.languageSet("ar");
    // The two numbers are an offset and a length within the named file; they are only valid for
    // that exact file, so regenerating one locale's strings file means updating every number that
    // points into it.
    ResourceItem entry = new ResourceItem(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37335L, 174L);
    Set set1 = LocaleSets.languageSet("de");
    ResourceItem entry1 = new ResourceItem(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19783L, 154L);
    Set set2 = LocaleSets.languageSet("es");
    ResourceItem entry2 = new ResourceItem(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19579L, 162L);
    Set set3 = LocaleSets.languageSet("fr");
    ResourceItem entry3 = new ResourceItem(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20211L, 154L);
    Set set4 = LocaleSets.languageSet("he");
    // Variable numbering skips entry4 and continues at entry5; the set below lists the same names,
    // so adding an entry requires matching both places.
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24989L, 178L);
    Set set5 = LocaleSets.languageSet("hi");
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32727L, 330L);
    Set set6 = LocaleSets.languageSet("id");
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16122L, 138L);
    // "in" repeats the offset and length of "id" because both codes name the same language and
    // point at identical content; keeping both lets either locale form resolve.
    Set set7 = LocaleSets.languageSet("in");
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16122L, 138L);
    Set set8 = LocaleSets.languageSet("it");
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19255L, 154L);
    Set set9 = LocaleSets.languageSet("iw");
    // "iw" shares the "he" numbers for the same reason as "in" and "id"; the two must change
    // together if either file changes.
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24989L, 178L);
    Set set10 = LocaleSets.languageSet("ja");
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19298L, 182L);
    Set set11 = LocaleSets.languageSet("ko");
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17818L, 178L);
    Set set12 = LocaleSets.languageSet("pl");
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24245L, 142L);
    // This variant carries both a language and a region qualifier, so it is more specific than the
    // plain "pt" entry below; both must stay in the set so a Brazilian locale and other Portuguese
    // locales each have a match.
    Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // Offset 19151 differs from the plain "pt" entry's 19351 even though the length is the same
    // 150, so the two files are laid out differently and cannot share numbers.
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19151L, 150L);
    Set set14 = LocaleSets.languageSet("pt");
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19351L, 150L);
    Set set15 = LocaleSets.languageSet("ro");
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22181L, 170L);
    Set set16 = LocaleSets.languageSet("ru");
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34341L, 230L);
    Set set17 = LocaleSets.languageSet("tr");
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18907L, 150L);
    Set set18 = LocaleSets.languageSet("uk");
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34093L, 210L);
    Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Unlike the "pt" pair, "zh-rCN" and plain "zh" share offset 15158 and length 126 here, which
    // shows those two files have the same layout at this point.
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15158L, 126L);
    Set set20 = LocaleSets.languageSet("zh");
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15158L, 126L);
    // default values, without any qualifier
    ResourceItem entry22 = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17187L, 118L);
    // Every variant, including the unqualified default, must be listed here; an entry built above
    // but left out of this set is never reachable. The default carries no qualifier, so it is the
    // fallback for any locale without a closer match.
    Set map = SetUtils.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
    // The key string must match the name the rest of the program looks the string up by; it is a
    // plain literal, so a typo is not caught at compile time.
    return new StringResource("string:info_edit_no_space", map);
  }

  /**
   * Builds the entry for key "settings_duplicates" with the same twenty-two locale variants as the
   * other factories in this class, each pointing at a different byte range.
   */
  private final Object getSettingsDuplicatesResource() {
    Set set = LocaleSets.languageSet("ar");
    ResourceItem entry = new ResourceItem(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57261L, 71L);
    Set set1 = LocaleSets.languageSet("de");
    ResourceItem entry1 = new ResourceItem(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 35929L, 47L);
    Set set2 = LocaleSets.languageSet("es");
    ResourceItem entry2 = new ResourceItem(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 35729L, 55L);
    Set set3 = LocaleSets.languageSet("fr");
    ResourceItem entry3 = new ResourceItem(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37045L, 47L);
    Set set4 = LocaleSets.languageSet("he");
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43319L, 59L);
    Set set5 = LocaleSets.languageSet("hi");
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 60557L, 87L);
    Set set6 = LocaleSets.languageSet("id");
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31180L, 47L);
    Set set7 = LocaleSets.languageSet("in");
    // The "in" entry mirrors "id" at 31180 with length 47; both are kept so that either form of
    // the Indonesian language code finds a value.
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31180L, 47L);
    Set set8 = LocaleSets.languageSet("it");
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34985L, 47L);
    Set set9 = LocaleSets.languageSet("iw");
    // The "iw" entry mirrors "he" at 43319 with length 59.
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43319L, 59L);
    Set set10 = LocaleSets.languageSet("ja");
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 36988L, 47L);
    Set set11 = LocaleSets.languageSet("ko");
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34508L, 51L);
    Set set12 = LocaleSets.languageSet("pl");
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40151L, 47L);
    Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The region-qualified Portuguese entry sits at 34889 and plain "pt" at 35165; the lengths
    // match at 55, but the offsets do not.
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34889L, 55L);
    Set set14 = LocaleSets.languageSet("pt");
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35165L, 55L);
    Set set15 = LocaleSets.languageSet("ro");
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38115L, 47L);
    Set set16 = LocaleSets.languageSet("ru");
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 56983L, 75L);
    Set set17 = LocaleSets.languageSet("tr");
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 34769L, 47L);
    Set set18 = LocaleSets.languageSet("uk");
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 56467L, 75L);
    Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29148L, 43L);
    Set set20 = LocaleSets.languageSet("zh");
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29148L, 43L);
    // The default's range, 31233 with length 51, is used whenever no qualified entry matches the
    // current locale.
    ResourceItem entry22 = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31233L, 51L);
    Set map = SetUtils.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
    return new StringResource("string:settings_duplicates", map);
  }

  /**
   * Builds the entry for key "settings_language_body"; the structure matches the two factories
   * above and only the offsets and lengths differ.
   */
  private final Object getSettingsLanguageBodyResource() {
    Set set = LocaleSets.languageSet("ar");
    ResourceItem entry = new ResourceItem(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59148L, 102L);
    Set set1 = LocaleSets.languageSet("de");
    ResourceItem entry1 = new ResourceItem(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37664L, 90L);
    Set set2 = LocaleSets.languageSet("es");
    ResourceItem entry2 = new ResourceItem(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37256L, 90L);
    Set set3 = LocaleSets.languageSet("fr");
    ResourceItem entry3 = new ResourceItem(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38696L, 98L);
    Set set4 = LocaleSets.languageSet("he");
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45118L, 114L);
    Set set5 = LocaleSets.languageSet("hi");
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63296L, 138L);
    Set set6 = LocaleSets.languageSet("id");
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32719L, 74L);
    Set set7 = LocaleSets.languageSet("in");
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32719L, 74L);
    Set set8 = LocaleSets.languageSet("it");
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36576L, 94L);
    Set set9 = LocaleSets.languageSet("iw");
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45118L, 114L);
    Set set10 = LocaleSets.languageSet("ja");
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38719L, 94L);
    Set set11 = LocaleSets.languageSet("ko");
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36131L, 98L);
    Set set12 = LocaleSets.languageSet("pl");
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41694L, 82L);
    Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // Here the region-qualified and plain Portuguese entries differ in length as well, 94 against
    // 90, so their text is not identical.
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36428L, 94L);
    Set set14 = LocaleSets.languageSet("pt");
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36712L, 90L);
    Set set15 = LocaleSets.languageSet("ro");
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39670L, 86L);
    Set set16 = LocaleSets.languageSet("ru");
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59246L, 122L);
    Set set17 = LocaleSets.languageSet("tr");
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36244L, 82L);
    Set set18 = LocaleSets.languageSet("uk");
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58722L, 130L);
    Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30455L, 74L);
    Set set20 = LocaleSets.languageSet("zh");
    // Plain "zh" again shares offset 30455 and length 74 with "zh-rCN".
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30455L, 74L);
    ResourceItem entry22 = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32620L, 82L);
    Set map = SetUtils.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
    return new StringResource("string:settings_language_body", map);
  }
}
