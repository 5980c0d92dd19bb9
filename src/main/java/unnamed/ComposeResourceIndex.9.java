package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Supplies one string resource descriptor per index, selected by the field index. Each descriptor
 * pairs a resource key with one ResourceItem per locale variant plus a root fallback. The paths,
 * qualifier sets and numbers are a fixed table. Change them only together with the .cvr files they
 * point into, or lookups will read the wrong bytes.
 */
public final class ComposeResourceIndex implements Function0 {

  /**
   * Chooses which descriptor invoke builds. It is set once and never changes, so the same instance
   * always yields the same key.
   */
  public final int index;

  @Override
  public final Object invoke() {
    switch (index) {
      // Each inline case lists the same 22 variants in the same order: 21 qualified locales, then
      // the root entry with an empty qualifier set. The two numbers after each path locate this
      // key's entry inside that locale's .cvr file. Here the ar entry starts at 33015 and is 61
      // long.
      case 0: // string:engine_state_starting
      {
          // Every variant of this key is read from strings.commonMain.cvr. Only the default branch
          // reads library_folders.commonMain.cvr, so offsets from one file never apply to the
          // other.
          Set<Qualifier> localeQualifierSet = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem = new ResourceItem(localeQualifierSet, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33015L, 61L);
          Set<Qualifier> localeQualifierSet2 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem2 = new ResourceItem(localeQualifierSet2, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16187L, 53L);
          Set<Qualifier> localeQualifierSet3 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem3 = new ResourceItem(localeQualifierSet3, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16055L, 45L);
          Set<Qualifier> localeQualifierSet4 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem4 = new ResourceItem(localeQualifierSet4, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16555L, 49L);
          Set<Qualifier> localeQualifierSet5 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem5 = new ResourceItem(localeQualifierSet5, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 20909L, 49L);
          Set<Qualifier> localeQualifierSet6 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem6 = new ResourceItem(localeQualifierSet6, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27031L, 81L);
          // id and in point at the same file offset and size (12722, 45). in is the older ISO code
          // for Indonesian, and a device may still report it. Both codes must resolve to the same
          // text, so keep their numbers in step.
          Set<Qualifier> localeQualifierSet7 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem7 = new ResourceItem(localeQualifierSet7, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12722L, 45L);
          Set<Qualifier> localeQualifierSet8 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem8 = new ResourceItem(localeQualifierSet8, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12722L, 45L);
          Set<Qualifier> localeQualifierSet9 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem9 = new ResourceItem(localeQualifierSet9, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15715L, 53L);
          // iw repeats he exactly (20909, 49). This is the same legacy-code pairing as in and id,
          // so update both entries together.
          Set<Qualifier> localeQualifierSet10 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem10 = new ResourceItem(localeQualifierSet10, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 20909L, 49L);
          Set<Qualifier> localeQualifierSet11 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem11 = new ResourceItem(localeQualifierSet11, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15450L, 45L);
          Set<Qualifier> localeQualifierSet12 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem12 = new ResourceItem(localeQualifierSet12, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14114L, 57L);
          Set<Qualifier> localeQualifierSet13 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem13 = new ResourceItem(localeQualifierSet13, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20677L, 49L);
          // This is the only kind of entry with two qualifiers: language pt plus region BR. It
          // sits before the plain pt entry and carries its own offset (15639 against 15807), so
          // Brazilian text can differ from generic Portuguese.
          Set<Qualifier> localeQualifierSet14 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem14 = new ResourceItem(localeQualifierSet14, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15639L, 45L);
          Set<Qualifier> localeQualifierSet15 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem15 = new ResourceItem(localeQualifierSet15, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 15807L, 45L);
          Set<Qualifier> localeQualifierSet16 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem16 = new ResourceItem(localeQualifierSet16, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18609L, 45L);
          Set<Qualifier> localeQualifierSet17 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem17 = new ResourceItem(localeQualifierSet17, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29653L, 65L);
          Set<Qualifier> localeQualifierSet18 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem18 = new ResourceItem(localeQualifierSet18, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15463L, 53L);
          Set<Qualifier> localeQualifierSet19 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem19 = new ResourceItem(localeQualifierSet19, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29389L, 65L);
          // zh with region CN and plain zh share 11998/49 here. The region entry still has to
          // exist so that a zh-CN locale finds an exact match, even though the bytes are
          // identical.
          Set<Qualifier> localeQualifierSet20 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem20 = new ResourceItem(localeQualifierSet20, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11998L, 49L);
          Set<Qualifier> localeQualifierSet21 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem21 = new ResourceItem(localeQualifierSet21, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 11998L, 49L);
          // The root variant has no qualifiers and serves as the fallback when no language entry
          // matches. Removing it would leave unmatched locales with no text for this key.
          EmptySet rootLocale = EmptySet.INSTANCE;
          ResourceItem resourceItem22 = new ResourceItem(rootLocale, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 13919L, 45L);
          // The key string must match the entry stored in the .cvr files. The list must contain
          // all 22 items built above; an item left out of this array is silently ignored.
          return new StringResource("string:engine_state_starting", to4.k0(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22}));
      }
      // This has the same 22-variant layout as case 0, with offsets that sit just after those
      // entries. The ar entry starts at 33077, which is 62 past case 0's 33015.
      case 1: // string:engine_state_unavailable
      {
          Set<Qualifier> localeQualifierSet22 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem23 = new ResourceItem(localeQualifierSet22, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33077L, 64L);
          Set<Qualifier> localeQualifierSet23 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem24 = new ResourceItem(localeQualifierSet23, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16241L, 68L);
          Set<Qualifier> localeQualifierSet24 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem25 = new ResourceItem(localeQualifierSet24, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16101L, 64L);
          Set<Qualifier> localeQualifierSet25 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem26 = new ResourceItem(localeQualifierSet25, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16605L, 60L);
          Set<Qualifier> localeQualifierSet26 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem27 = new ResourceItem(localeQualifierSet26, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 20959L, 64L);
          Set<Qualifier> localeQualifierSet27 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem28 = new ResourceItem(localeQualifierSet27, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27113L, 88L);
          Set<Qualifier> localeQualifierSet28 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem29 = new ResourceItem(localeQualifierSet28, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12768L, 64L);
          // in mirrors id again (12768, 64).
          Set<Qualifier> localeQualifierSet29 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem30 = new ResourceItem(localeQualifierSet29, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12768L, 64L);
          Set<Qualifier> localeQualifierSet30 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem31 = new ResourceItem(localeQualifierSet30, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15769L, 64L);
          // iw mirrors he again (20959, 64).
          Set<Qualifier> localeQualifierSet31 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem32 = new ResourceItem(localeQualifierSet31, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 20959L, 64L);
          Set<Qualifier> localeQualifierSet32 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem33 = new ResourceItem(localeQualifierSet32, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15496L, 72L);
          Set<Qualifier> localeQualifierSet33 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem34 = new ResourceItem(localeQualifierSet33, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14172L, 68L);
          Set<Qualifier> localeQualifierSet34 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem35 = new ResourceItem(localeQualifierSet34, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20727L, 60L);
          Set<Qualifier> localeQualifierSet35 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem36 = new ResourceItem(localeQualifierSet35, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15685L, 64L);
          Set<Qualifier> localeQualifierSet36 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem37 = new ResourceItem(localeQualifierSet36, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 15853L, 64L);
          Set<Qualifier> localeQualifierSet37 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem38 = new ResourceItem(localeQualifierSet37, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18655L, 60L);
          Set<Qualifier> localeQualifierSet38 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem39 = new ResourceItem(localeQualifierSet38, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29719L, 72L);
          Set<Qualifier> localeQualifierSet39 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem40 = new ResourceItem(localeQualifierSet39, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15517L, 68L);
          Set<Qualifier> localeQualifierSet40 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem41 = new ResourceItem(localeQualifierSet40, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29455L, 72L);
          // zh with CN and plain zh share 12048/56 for this key as well.
          Set<Qualifier> localeQualifierSet41 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem42 = new ResourceItem(localeQualifierSet41, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12048L, 56L);
          Set<Qualifier> localeQualifierSet42 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem43 = new ResourceItem(localeQualifierSet42, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12048L, 56L);
          EmptySet rootLocale2 = EmptySet.INSTANCE;
          ResourceItem resourceItem44 = new ResourceItem(rootLocale2, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 13965L, 60L);
          return new StringResource("string:engine_state_unavailable", to4.k0(new ResourceItem[]{resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44}));
      }
      // This key's entries sit earlier in each strings file than cases 0 and 1. For ar the offset
      // is 29432 against 33015, so the keys are not stored in the order of these cases.
      case 2: // string:details_plays_none
      {
          Set<Qualifier> localeQualifierSet43 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem45 = new ResourceItem(localeQualifierSet43, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 29432L, 62L);
          Set<Qualifier> localeQualifierSet44 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem46 = new ResourceItem(localeQualifierSet44, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13328L, 54L);
          Set<Qualifier> localeQualifierSet45 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem47 = new ResourceItem(localeQualifierSet45, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 13252L, 62L);
          Set<Qualifier> localeQualifierSet46 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem48 = new ResourceItem(localeQualifierSet46, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 13680L, 54L);
          Set<Qualifier> localeQualifierSet47 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem49 = new ResourceItem(localeQualifierSet47, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 17614L, 58L);
          Set<Qualifier> localeQualifierSet48 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem50 = new ResourceItem(localeQualifierSet48, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 22372L, 82L);
          Set<Qualifier> localeQualifierSet49 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem51 = new ResourceItem(localeQualifierSet49, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 10059L, 54L);
          // in mirrors id (10059, 54).
          Set<Qualifier> localeQualifierSet50 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem52 = new ResourceItem(localeQualifierSet50, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 10059L, 54L);
          Set<Qualifier> localeQualifierSet51 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem53 = new ResourceItem(localeQualifierSet51, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 12912L, 54L);
          // iw mirrors he (17614, 58).
          Set<Qualifier> localeQualifierSet52 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem54 = new ResourceItem(localeQualifierSet52, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 17614L, 58L);
          Set<Qualifier> localeQualifierSet53 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem55 = new ResourceItem(localeQualifierSet53, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 12247L, 66L);
          Set<Qualifier> localeQualifierSet54 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem56 = new ResourceItem(localeQualifierSet54, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 11191L, 62L);
          Set<Qualifier> localeQualifierSet55 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem57 = new ResourceItem(localeQualifierSet55, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17938L, 58L);
          Set<Qualifier> localeQualifierSet56 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem58 = new ResourceItem(localeQualifierSet56, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12876L, 50L);
          Set<Qualifier> localeQualifierSet57 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem59 = new ResourceItem(localeQualifierSet57, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 13000L, 50L);
          Set<Qualifier> localeQualifierSet58 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem60 = new ResourceItem(localeQualifierSet58, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 15774L, 54L);
          Set<Qualifier> localeQualifierSet59 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem61 = new ResourceItem(localeQualifierSet59, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 25662L, 62L);
          Set<Qualifier> localeQualifierSet60 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem62 = new ResourceItem(localeQualifierSet60, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 12840L, 54L);
          Set<Qualifier> localeQualifierSet61 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem63 = new ResourceItem(localeQualifierSet61, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 25546L, 58L);
          // The zh entries share 9579/42.
          Set<Qualifier> localeQualifierSet62 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem64 = new ResourceItem(localeQualifierSet62, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9579L, 42L);
          Set<Qualifier> localeQualifierSet63 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem65 = new ResourceItem(localeQualifierSet63, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 9579L, 42L);
          EmptySet rootLocale3 = EmptySet.INSTANCE;
          ResourceItem resourceItem66 = new ResourceItem(rootLocale3, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11436L, 46L);
          return new StringResource("string:details_plays_none", to4.k0(new ResourceItem[]{resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66}));
      }
      // Sizes here are small and close across locales, 31 to 47. The root entry is 31 long,
      // starting at 14127.
      case 3: // string:equalizer_bands
      {
          Set<Qualifier> localeQualifierSet64 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem67 = new ResourceItem(localeQualifierSet64, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33331L, 47L);
          Set<Qualifier> localeQualifierSet65 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem68 = new ResourceItem(localeQualifierSet65, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16431L, 35L);
          Set<Qualifier> localeQualifierSet66 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem69 = new ResourceItem(localeQualifierSet66, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16283L, 31L);
          Set<Qualifier> localeQualifierSet67 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem70 = new ResourceItem(localeQualifierSet67, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16787L, 31L);
          Set<Qualifier> localeQualifierSet68 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem71 = new ResourceItem(localeQualifierSet68, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21165L, 39L);
          Set<Qualifier> localeQualifierSet69 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem72 = new ResourceItem(localeQualifierSet69, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27427L, 39L);
          Set<Qualifier> localeQualifierSet70 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem73 = new ResourceItem(localeQualifierSet70, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12954L, 43L);
          // in mirrors id (12954, 43).
          Set<Qualifier> localeQualifierSet71 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem74 = new ResourceItem(localeQualifierSet71, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12954L, 43L);
          Set<Qualifier> localeQualifierSet72 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem75 = new ResourceItem(localeQualifierSet72, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15943L, 31L);
          // iw mirrors he (21165, 39).
          Set<Qualifier> localeQualifierSet73 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem76 = new ResourceItem(localeQualifierSet73, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21165L, 39L);
          Set<Qualifier> localeQualifierSet74 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem77 = new ResourceItem(localeQualifierSet74, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15694L, 31L);
          Set<Qualifier> localeQualifierSet75 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem78 = new ResourceItem(localeQualifierSet75, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14362L, 31L);
          Set<Qualifier> localeQualifierSet76 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem79 = new ResourceItem(localeQualifierSet76, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20929L, 31L);
          Set<Qualifier> localeQualifierSet77 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem80 = new ResourceItem(localeQualifierSet77, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15859L, 31L);
          Set<Qualifier> localeQualifierSet78 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem81 = new ResourceItem(localeQualifierSet78, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16027L, 31L);
          Set<Qualifier> localeQualifierSet79 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem82 = new ResourceItem(localeQualifierSet79, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18837L, 31L);
          Set<Qualifier> localeQualifierSet80 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem83 = new ResourceItem(localeQualifierSet80, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29933L, 39L);
          Set<Qualifier> localeQualifierSet81 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem84 = new ResourceItem(localeQualifierSet81, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15699L, 35L);
          Set<Qualifier> localeQualifierSet82 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem85 = new ResourceItem(localeQualifierSet82, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29673L, 39L);
          // The zh entries share 12206/31.
          Set<Qualifier> localeQualifierSet83 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem86 = new ResourceItem(localeQualifierSet83, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12206L, 31L);
          Set<Qualifier> localeQualifierSet84 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem87 = new ResourceItem(localeQualifierSet84, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12206L, 31L);
          EmptySet rootLocale4 = EmptySet.INSTANCE;
          ResourceItem resourceItem88 = new ResourceItem(rootLocale4, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14127L, 31L);
          return new StringResource("string:equalizer_bands", to4.k0(new ResourceItem[]{resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88}));
      }
      // This is the longest entry among the inline cases: the ar entry is 188 long against 47 for
      // string:equalizer_bands. Its offsets fall between those of case 1 and case 3 in every file.
      // For example, de uses 16310, which lies between 16241 and 16431.
      case 4: // string:equalizer_bands_hint
      {
          Set<Qualifier> localeQualifierSet85 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem89 = new ResourceItem(localeQualifierSet85, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33142L, 188L);
          Set<Qualifier> localeQualifierSet86 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem90 = new ResourceItem(localeQualifierSet86, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16310L, 120L);
          Set<Qualifier> localeQualifierSet87 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem91 = new ResourceItem(localeQualifierSet87, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16166L, 116L);
          Set<Qualifier> localeQualifierSet88 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem92 = new ResourceItem(localeQualifierSet88, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16666L, 120L);
          Set<Qualifier> localeQualifierSet89 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem93 = new ResourceItem(localeQualifierSet89, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21024L, 140L);
          Set<Qualifier> localeQualifierSet90 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem94 = new ResourceItem(localeQualifierSet90, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27202L, 224L);
          Set<Qualifier> localeQualifierSet91 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem95 = new ResourceItem(localeQualifierSet91, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12833L, 120L);
          // in mirrors id (12833, 120).
          Set<Qualifier> localeQualifierSet92 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem96 = new ResourceItem(localeQualifierSet92, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12833L, 120L);
          Set<Qualifier> localeQualifierSet93 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem97 = new ResourceItem(localeQualifierSet93, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15834L, 108L);
          // iw mirrors he (21024, 140).
          Set<Qualifier> localeQualifierSet94 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem98 = new ResourceItem(localeQualifierSet94, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21024L, 140L);
          Set<Qualifier> localeQualifierSet95 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem99 = new ResourceItem(localeQualifierSet95, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15569L, 124L);
          Set<Qualifier> localeQualifierSet96 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem100 = new ResourceItem(localeQualifierSet96, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14241L, 120L);
          Set<Qualifier> localeQualifierSet97 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem101 = new ResourceItem(localeQualifierSet97, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20788L, 140L);
          Set<Qualifier> localeQualifierSet98 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem102 = new ResourceItem(localeQualifierSet98, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15750L, 108L);
          Set<Qualifier> localeQualifierSet99 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem103 = new ResourceItem(localeQualifierSet99, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 15918L, 108L);
          Set<Qualifier> localeQualifierSet100 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem104 = new ResourceItem(localeQualifierSet100, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18716L, 120L);
          Set<Qualifier> localeQualifierSet101 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem105 = new ResourceItem(localeQualifierSet101, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29792L, 140L);
          Set<Qualifier> localeQualifierSet102 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem106 = new ResourceItem(localeQualifierSet102, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15586L, 112L);
          Set<Qualifier> localeQualifierSet103 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem107 = new ResourceItem(localeQualifierSet103, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29528L, 144L);
          // The zh entries share 12105/100, and so does the root entry (14026/100) in size only.
          Set<Qualifier> localeQualifierSet104 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem108 = new ResourceItem(localeQualifierSet104, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12105L, 100L);
          Set<Qualifier> localeQualifierSet105 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem109 = new ResourceItem(localeQualifierSet105, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12105L, 100L);
          EmptySet rootLocale5 = EmptySet.INSTANCE;
          ResourceItem resourceItem110 = new ResourceItem(rootLocale5, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14026L, 100L);
          return new StringResource("string:equalizer_bands_hint", to4.k0(new ResourceItem[]{resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110}));
      }
      // This has the same 22-entry layout. Offsets directly follow case 3's entries in each file;
      // for ar, 33331 + 47 is 33378, and this entry starts at 33379.
      case 5: // string:equalizer_bass_boost
      {
          Set<Qualifier> localeQualifierSet106 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem111 = new ResourceItem(localeQualifierSet106, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33379L, 60L);
          Set<Qualifier> localeQualifierSet107 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem112 = new ResourceItem(localeQualifierSet107, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16467L, 52L);
          Set<Qualifier> localeQualifierSet108 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem113 = new ResourceItem(localeQualifierSet108, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16315L, 52L);
          Set<Qualifier> localeQualifierSet109 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem114 = new ResourceItem(localeQualifierSet109, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16819L, 60L);
          Set<Qualifier> localeQualifierSet110 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem115 = new ResourceItem(localeQualifierSet110, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21205L, 48L);
          Set<Qualifier> localeQualifierSet111 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem116 = new ResourceItem(localeQualifierSet111, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27467L, 64L);
          Set<Qualifier> localeQualifierSet112 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem117 = new ResourceItem(localeQualifierSet112, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12998L, 44L);
          // in mirrors id (12998, 44).
          Set<Qualifier> localeQualifierSet113 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem118 = new ResourceItem(localeQualifierSet113, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12998L, 44L);
          Set<Qualifier> localeQualifierSet114 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem119 = new ResourceItem(localeQualifierSet114, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15975L, 60L);
          // iw mirrors he (21205, 48).
          Set<Qualifier> localeQualifierSet115 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem120 = new ResourceItem(localeQualifierSet115, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21205L, 48L);
          Set<Qualifier> localeQualifierSet116 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem121 = new ResourceItem(localeQualifierSet116, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15726L, 52L);
          Set<Qualifier> localeQualifierSet117 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem122 = new ResourceItem(localeQualifierSet117, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14394L, 48L);
          Set<Qualifier> localeQualifierSet118 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem123 = new ResourceItem(localeQualifierSet118, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20961L, 52L);
          Set<Qualifier> localeQualifierSet119 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem124 = new ResourceItem(localeQualifierSet119, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15891L, 52L);
          Set<Qualifier> localeQualifierSet120 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem125 = new ResourceItem(localeQualifierSet120, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16059L, 52L);
          Set<Qualifier> localeQualifierSet121 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem126 = new ResourceItem(localeQualifierSet121, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18869L, 52L);
          Set<Qualifier> localeQualifierSet122 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem127 = new ResourceItem(localeQualifierSet122, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29973L, 64L);
          Set<Qualifier> localeQualifierSet123 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem128 = new ResourceItem(localeQualifierSet123, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15735L, 48L);
          Set<Qualifier> localeQualifierSet124 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem129 = new ResourceItem(localeQualifierSet124, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29713L, 72L);
          // The zh entries share 12238/44.
          Set<Qualifier> localeQualifierSet125 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem130 = new ResourceItem(localeQualifierSet125, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12238L, 44L);
          Set<Qualifier> localeQualifierSet126 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem131 = new ResourceItem(localeQualifierSet126, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12238L, 44L);
          EmptySet rootLocale6 = EmptySet.INSTANCE;
          ResourceItem resourceItem132 = new ResourceItem(rootLocale6, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14159L, 44L);
          return new StringResource("string:equalizer_bass_boost", to4.k0(new ResourceItem[]{resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132}));
      }
      // Every variant of this key has size 36. Only the offsets differ, so the stored entries are
      // all the same length.
      case 6: // string:equalizer_bass_value
      {
          Set<Qualifier> localeQualifierSet127 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem133 = new ResourceItem(localeQualifierSet127, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33440L, 36L);
          Set<Qualifier> localeQualifierSet128 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem134 = new ResourceItem(localeQualifierSet128, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16520L, 36L);
          Set<Qualifier> localeQualifierSet129 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem135 = new ResourceItem(localeQualifierSet129, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16368L, 36L);
          Set<Qualifier> localeQualifierSet130 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem136 = new ResourceItem(localeQualifierSet130, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16880L, 36L);
          Set<Qualifier> localeQualifierSet131 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem137 = new ResourceItem(localeQualifierSet131, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21254L, 36L);
          Set<Qualifier> localeQualifierSet132 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem138 = new ResourceItem(localeQualifierSet132, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27532L, 36L);
          Set<Qualifier> localeQualifierSet133 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem139 = new ResourceItem(localeQualifierSet133, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13043L, 36L);
          // in mirrors id (13043, 36).
          Set<Qualifier> localeQualifierSet134 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem140 = new ResourceItem(localeQualifierSet134, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13043L, 36L);
          Set<Qualifier> localeQualifierSet135 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem141 = new ResourceItem(localeQualifierSet135, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16036L, 36L);
          // iw mirrors he (21254, 36).
          Set<Qualifier> localeQualifierSet136 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem142 = new ResourceItem(localeQualifierSet136, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21254L, 36L);
          Set<Qualifier> localeQualifierSet137 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem143 = new ResourceItem(localeQualifierSet137, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15779L, 36L);
          Set<Qualifier> localeQualifierSet138 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem144 = new ResourceItem(localeQualifierSet138, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14443L, 36L);
          Set<Qualifier> localeQualifierSet139 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem145 = new ResourceItem(localeQualifierSet139, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21014L, 36L);
          Set<Qualifier> localeQualifierSet140 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem146 = new ResourceItem(localeQualifierSet140, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15944L, 36L);
          Set<Qualifier> localeQualifierSet141 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem147 = new ResourceItem(localeQualifierSet141, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16112L, 36L);
          Set<Qualifier> localeQualifierSet142 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem148 = new ResourceItem(localeQualifierSet142, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18922L, 36L);
          Set<Qualifier> localeQualifierSet143 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem149 = new ResourceItem(localeQualifierSet143, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30038L, 36L);
          Set<Qualifier> localeQualifierSet144 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem150 = new ResourceItem(localeQualifierSet144, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15784L, 36L);
          Set<Qualifier> localeQualifierSet145 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem151 = new ResourceItem(localeQualifierSet145, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29786L, 36L);
          // The zh entries share 12283/36.
          Set<Qualifier> localeQualifierSet146 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem152 = new ResourceItem(localeQualifierSet146, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12283L, 36L);
          Set<Qualifier> localeQualifierSet147 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem153 = new ResourceItem(localeQualifierSet147, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12283L, 36L);
          EmptySet rootLocale7 = EmptySet.INSTANCE;
          ResourceItem resourceItem154 = new ResourceItem(rootLocale7, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14204L, 36L);
          return new StringResource("string:equalizer_bass_value", to4.k0(new ResourceItem[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154}));
      }
      // Indices 7 through 28 are built by separate helper methods instead of inline. The
      // index-to-key mapping lives here, so renumbering a case changes which resource every caller
      // with that index receives.
      case 7:
        return cdTimeToggleResource();
      case 8:
        return equalizerCustomResource();
      case 9:
        return equalizerHintResource();
      case 10:
        return equalizerPeakHintResource();
      case 11:
        return equalizerPeakReductionEntry();
      case 12:
        return equalizerPresetBassEntry();
      case 13:
        return detailsTitleResource();
      case 14:
        return createElectronicPreset();
      case 15:
        return createFlatPreset();
      case 16:
        return createTreblePreset();
      case 17:
        return getEqualizerPresetVocal();
      case 18:
        return getEqualizerPresets();
      case 19:
        return getCdTrackOptions();
      case 20:
        return equalizerResetEntry();
      case 21:
        return equalizerResetShortEntry();
      case 22:
        return equalizerResponseEntry();
      case 23:
        return equalizerResponseHeadroomEntry();
      case 24:
        return deleteTrackMessageEntry();
      case 25:
        return equalizerResponsePreview();
      case 26:
        return equalizerUnavailableBody();
      case 27:
        return folderContentDescription();
      case 28:
        return folderRootResource();
      // This branch handles index 29 and also every index not matched above. Its local names
      // repeat those in case 6, which compiles only because each case body is its own block. It
      // reads library_folders.commonMain.cvr, whose offsets are small (171 to 354) because that
      // file is separate from strings.commonMain.cvr.
      default: // string:folder_root_sd_card
      {
          Set<Qualifier> localeQualifierSet127 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem133 = new ResourceItem(localeQualifierSet127, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 354L, 47L);
          Set<Qualifier> localeQualifierSet128 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem134 = new ResourceItem(localeQualifierSet128, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 188L, 39L);
          Set<Qualifier> localeQualifierSet129 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem135 = new ResourceItem(localeQualifierSet129, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 208L, 43L);
          Set<Qualifier> localeQualifierSet130 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem136 = new ResourceItem(localeQualifierSet130, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 200L, 39L);
          Set<Qualifier> localeQualifierSet131 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem137 = new ResourceItem(localeQualifierSet131, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 257L, 47L);
          Set<Qualifier> localeQualifierSet132 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem138 = new ResourceItem(localeQualifierSet132, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 296L, 51L);
          Set<Qualifier> localeQualifierSet133 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem139 = new ResourceItem(localeQualifierSet133, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 171L, 39L);
          // in mirrors id (171, 39) in the folders file too.
          Set<Qualifier> localeQualifierSet134 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem140 = new ResourceItem(localeQualifierSet134, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 171L, 39L);
          Set<Qualifier> localeQualifierSet135 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem141 = new ResourceItem(localeQualifierSet135, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 200L, 39L);
          // iw mirrors he (257, 47) in the folders file.
          Set<Qualifier> localeQualifierSet136 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem142 = new ResourceItem(localeQualifierSet136, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 257L, 47L);
          Set<Qualifier> localeQualifierSet137 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem143 = new ResourceItem(localeQualifierSet137, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 195L, 43L);
          Set<Qualifier> localeQualifierSet138 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem144 = new ResourceItem(localeQualifierSet138, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 175L, 39L);
          Set<Qualifier> localeQualifierSet139 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem145 = new ResourceItem(localeQualifierSet139, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 247L, 39L);
          // Here pt with BR and plain pt share 200/43, unlike in strings.commonMain.cvr. The
          // region entry is kept so that the variant list has the same shape as the other keys.
          Set<Qualifier> localeQualifierSet140 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem146 = new ResourceItem(localeQualifierSet140, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr", 200L, 43L);
          Set<Qualifier> localeQualifierSet141 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem147 = new ResourceItem(localeQualifierSet141, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 200L, 43L);
          Set<Qualifier> localeQualifierSet142 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem148 = new ResourceItem(localeQualifierSet142, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 221L, 39L);
          Set<Qualifier> localeQualifierSet143 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem149 = new ResourceItem(localeQualifierSet143, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 291L, 47L);
          Set<Qualifier> localeQualifierSet144 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem150 = new ResourceItem(localeQualifierSet144, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 192L, 39L);
          Set<Qualifier> localeQualifierSet145 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem151 = new ResourceItem(localeQualifierSet145, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 287L, 47L);
          // The zh entries share 171/35.
          Set<Qualifier> localeQualifierSet146 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem152 = new ResourceItem(localeQualifierSet146, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr", 171L, 35L);
          Set<Qualifier> localeQualifierSet147 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem153 = new ResourceItem(localeQualifierSet147, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 171L, 35L);
          // The root entry is at 188/39, the same position and size as de in this file. They are
          // still separate files, so the numbers coinciding does not mean the text matches.
          EmptySet rootLocale7 = EmptySet.INSTANCE;
          ResourceItem resourceItem154 = new ResourceItem(rootLocale7, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/library_folders.commonMain.cvr", 188L, 39L);
          return new StringResource("string:folder_root_sd_card", to4.k0(new ResourceItem[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154}));
      }
    }
  }
}
