/*
 * Builds localized string-resource descriptions on demand, one per integer selector. The
 * constructor fixes the selector, and a() switches on it: cases 0–6 and the default are built
 * inline, and cases 7–28 each call one private builder, so thirty keys such as
 * "string:stats_night" can be reached. Every description pairs a key with 22 entries: 19
 * single-language qualifier sets, two language-plus-region sets (pt with BR, zh with CN) and one
 * root-locale entry. Each entry names a strings .cvr path under a per-qualifier values directory
 * and carries two numbers. The two final int fields are the only state, and nothing is cached, so
 * every a() call builds new entry objects and a new set.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

public final class StatsStringResources2 implements pv1 {
   /**
    * Public copy of the constructor argument. It always holds the same value as caseIndex because
    * both are assigned from one parameter, but the switch in a() reads caseIndex.
    */
   public final int index;

   /**
    * Accepts any int without checking it. Values 0 through 28 select a named key in a(), and every
    * other value, negative or above 28, lands in the default branch and yields
    * "string:stats_of_100_picks". For example, new StatsStringResources2(28).a() builds
    * "string:stats_night", while 29 or -1 builds the default key.
    */
   public StatsStringResources2(int index) {
    // caseIndex is a blank final field declared near the bottom of the class. Java still accepts
    // this assignment because a blank final must be assigned exactly once in every constructor,
    // whatever the position of the declaration. Removing this line would fail compilation;
    // assigning it twice would fail too.
    this.caseIndex = index;
      // Both finals take the same argument, so index and caseIndex cannot differ on one instance.
      this.index = index;
   }

   // Builds the per-locale resource entries of the "stats_new_and_familiar" string.
   private final Object stringStatsNewAndFamiliar() {
      // Single-language qualifier sets come from LocaleSets.languageSet; the pt-BR and zh-CN sets
      // further down are built by hand. The ar numbers 74839 and 58 link to their neighbours. The
      // ar entry of createStatsMorningResource gives 74801 + 37 + 1 = 74839. Here, 74839 + 58 + 1
      // = 74898 is the ar first value in stringStatsNewNote.
      Set arSet = LocaleSets.languageSet("ar");
      // The entry takes the qualifier set, the path of the values-ar strings .cvr and two long
      // literals. The directory suffix in the path matches the qualifier code, ar here. Copying a
      // block without updating both would pair one language's qualifier with another language's
      // path.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74839L, 58L
      );
      // The de pair 50495 and 54 gives 50495 + 54 + 1 = 50550, the de first value in
      // stringStatsNewNote. The same sum holds for the ar, he and root entries of these two keys.
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50495L, 54L
      );
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50063L, 54L
      );
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51943L, 62L
      );
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59729L, 66L
      );
      // hi has the largest second value in this builder, 90, against 54 for de, es, it, pt and the
      // root entry. Its first value 84383 plus 90 plus 1 gives 84474, where the hi entry of the
      // next key starts.
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84383L, 90L
      );
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44986L, 50L
      );
      // The in entry repeats the id entry's numbers, 44986 and 50, but points at values-in instead
      // of values-id. The iw entry mirrors he the same way with 59729 and 66. These twins agree
      // only while both copies are edited together.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44986L, 50L
      );
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48995L, 54L
      );
      // Same numbers as the he entry (59729, 66) with the values-iw path. Both codes therefore
      // carry one pair of values, and the set holds them as two separate entries because their
      // qualifier sets and paths differ.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59729L, 66L
      );
      // ja and ko carry second values of 74 and 70, larger than the 54 used by several
      // Latin-script languages around them. The numbers differ per language, so one language's
      // numbers cannot be copied to another.
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52918L, 74L
      );
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49422L, 70L
      );
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54533L, 50L
      );
      // pt-BR needs two qualifiers, a LanguageQualifier for pt and a RegionQualifier for BR, so
      // the set is built with SetUtils.setOf instead of the one-language helper. Unlike the id/in
      // and he/iw twins, its numbers (49171, 54) differ from the plain pt entry's (49527, 54), and
      // its path uses the values-pt-rBR directory.
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49171L, 54L
      );
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49527L, 54L
      );
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52617L, 54L
      );
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76657L, 70L
      );
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48927L, 54L
      );
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76005L, 66L
      );
      // Built like pt-BR, from a zh LanguageQualifier and a CN RegionQualifier. Here the region
      // entry and the plain zh entry that follows share both numbers, 41938 and 50. Only the
      // directory differs: values-zh-rCN against values-zh.
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnSet,
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         41938L,
         50L
      );
      // Plain zh, with the same 41938 and 50 as zh-CN. Its path ends in values-zh, so the two
      // entries stay distinct in the set even though their numbers match.
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41938L, 50L
      );
      // The last entry's qualifier argument is RootLocale itself rather than a set, and that entry
      // points at the values directory with no suffix. Its numbers 44179 and 54 follow from
      // createStatsMorningResource's root entry: 44145 + 33 + 1 = 44179.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // Collects the 22 entries: 21 qualified ones plus the root one created inline. The array
      // order, ar through zh and then root, matches the order in which the variables were built.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44179L, 54L)}
      );
      // Wraps the set under "string:stats_new_and_familiar". a() returns it for case 22, and
      // because the builder runs afresh on each call, every call yields a new StringResource with
      // new entries.
      return new StringResource("string:stats_new_and_familiar", entries);
   }

   // Builds the per-locale resource entries of the "stats_new_note" string.
   private final Object stringStatsNewNote() {
      // Same construction as stringStatsNewAndFamiliar, with larger second values: 186 for ar
      // against 58 there. The ar first value 74898 equals 74839 + 58 + 1. Then 74898 + 186 + 1 =
      // 75085, where buildStatsNewPrevious's ar entry starts.
      Set arSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74898L, 186L
      );
      // de 50550 and 162 give 50550 + 162 + 1 = 50713, the de first value in
      // buildStatsNewPrevious. This continues the sum seen from stats_new_and_familiar's de pair
      // (50495, 54).
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50550L, 162L
      );
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50118L, 158L
      );
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52006L, 170L
      );
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59796L, 230L
      );
      // The hi entry carries the biggest second value in this builder, 310, against 130 for the
      // root entry. Its first value 84474 is 84383 + 90 + 1, from the hi entry of
      // stats_new_and_familiar.
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84474L, 310L
      );
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45037L, 166L
      );
      // The in entry again duplicates id, here with 45037 and 166. 45037 is 44986 + 50 + 1, so the
      // id and in twins move in step across keys.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45037L, 166L
      );
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49050L, 158L
      );
      // iw repeats he's 59796 and 230. 59796 equals 59729 + 66 + 1 from the previous key's he/iw
      // pair.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59796L, 230L
      );
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52993L, 190L
      );
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49493L, 194L
      );
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54584L, 162L
      );
      // pt-BR keeps its own numbers, 49226 and 166, while plain pt below has 49582 and 190. Both
      // follow their previous-key counterparts: 49171 + 54 + 1 = 49226 and 49527 + 54 + 1 = 49582.
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49226L, 166L
      );
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49582L, 190L
      );
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52672L, 162L
      );
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76728L, 246L
      );
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48982L, 150L
      );
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76072L, 262L
      );
      // zh-CN and zh share 41989 and 146. 41989 is 41938 + 50 + 1, continuing the shared pair from
      // stats_new_and_familiar.
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnSet,
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         41989L,
         146L
      );
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41989L, 146L
      );
      // Root qualifier for the unsuffixed values path. The inline root entry on the next statement
      // has 44234 and 130, and 44234 + 130 + 1 = 44365 is the root first value in
      // buildStatsNewPrevious.
      RootLocale rootLocale = RootLocale.INSTANCE;
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44234L, 130L)}
      );
      // Key for case 23 of a(). The set passed here holds the same 22-entry layout as the other
      // builders, ar first and root last.
      return new StringResource("string:stats_new_note", entries);
   }

  /**
   * Builds "string:settings_stats" for case 27 with the same 22-qualifier layout. Entries here are
   * ResourceItem objects, qualifier sets come from LocaleSets.forLanguage, and the final
   * collection is a typed Set<ResourceItem>. The ar first value 69132 sits among the settings_
   * keys (67978 to 69132 for ar) rather than the stats_ keys, whose ar values run from 73058
   * upward.
   */
  private Object settingsStatsResource() {
    // forLanguage takes one language code, and its raw Set result goes straight into the
    // ResourceItem alongside the values-ar path and the pair 69132, 50.
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69132L, 50L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45792L, 34L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45316L, 42L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47016L, 38L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54374L, 46L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    // hi has 76708 and 46, the largest first value in this builder, while ja and ko carry the
    // smallest second value, 30.
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76708L, 46L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40379L, 34L);
    // in mirrors id with 40379 and 34 and differs only in the values-in path. The he/iw pair below
    // mirrors in the same way with 54374 and 46.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40379L, 34L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44424L, 38L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54374L, 46L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47699L, 30L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44459L, 30L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49790L, 38L);
    // Two-qualifier set for pt-BR built explicitly. Its numbers, 44484 and 42, differ from plain
    // pt's 44792 and 42 in the first value only.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),  new RegionQualifier("BR") });
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44484L, 42L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44792L, 42L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47766L, 38L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70194L, 50L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44336L, 42L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69630L, 50L);
    // zh-CN and the plain zh entry share 37723 and 30. This keeps the rule that region-specific
    // Chinese matches plain Chinese, while pt-BR does not match pt.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),  new RegionQualifier("CN") });
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37723L, 30L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37723L, 30L);
    // RootLocale.ROOT, used for the entry whose path is the unsuffixed values directory.
    RootLocale rootLocale = RootLocale.ROOT;
    // Named defaultItem and placed last in the array. Its numbers are 39992 and 38.
    ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39992L, 38L);
    // The explicit type argument makes this a Set<ResourceItem>, whereas most neighbouring
    // builders keep a raw Set. The array literal lists 22 items with defaultItem last.
    Set<ResourceItem> items = SetUtils.<ResourceItem>setOf(new ResourceItem[] { arItem,  deItem,  esItem,  frItem,  heItem,  hiItem,  idItem,  inItem,  itItem,  iwItem,  jaItem,  koItem,  plItem,  ptBrItem,  ptItem,  roItem,  ruItem,  trItem,  ukItem,  zhCnItem,  zhItem,  defaultItem });
    // Handed back to a() for case 27 under the key "string:settings_stats".
    return new StringResource("string:settings_stats", items);
  }

  /**
   * Builds "string:stats_locked_sessions" for case 17 with ResourceItem entries. The ar first
   * value 74502 equals 74404 + 97 + 1 from statsLoadFailedResource, and 74502 + 125 + 1 = 74628 is
   * the ar first value of longestSessionResource.
   */
  private Object lockedSessionsStatsResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // Second values in this builder range from 69 for both Chinese entries up to 185 for ru. ar's
    // 125 sits in the middle of that range.
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74502L, 125L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50194L, 105L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49750L, 113L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51594L, 117L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59376L, 109L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    // hi 83890 and 169 give 83890 + 169 + 1 = 84060, the hi first value in longestSessionResource.
    // The same sum links the ar and root entries of these two keys.
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 83890L, 169L);
    Set idLocales = LocaleSets.forLanguage("id");
    // id and in share 44669 and 109, and he and iw below share 59376 and 109. All four have the
    // same second value, but the first values differ between the two pairs.
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44669L, 109L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44669L, 109L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48690L, 105L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59376L, 109L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52605L, 97L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49113L, 97L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54236L, 101L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),  new RegionQualifier("BR") });
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48866L, 105L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49234L, 105L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52292L, 113L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    // ru has 185, the largest second value here, with uk close at 181.
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76196L, 185L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48634L, 105L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75568L, 181L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),  new RegionQualifier("CN") });
    // zh-CN and zh share 41669 and 69. 41669 is 41599 + 69 + 1 from statsLoadFailedResource's
    // Chinese entries.
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41669L, 69L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41669L, 69L);
    // Root qualifier for the last item. The root item that follows has 43898 and 101, and 43898 +
    // 101 + 1 = 44000 starts longestSessionResource's root item.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43898L, 101L);
    Set<ResourceItem> items = SetUtils.<ResourceItem>setOf(new ResourceItem[] { arItem,  deItem,  esItem,  frItem,  heItem,  hiItem,  idItem,  inItem,  itItem,  iwItem,  jaItem,  koItem,  plItem,  ptBrItem,  ptItem,  roItem,  ruItem,  trItem,  ukItem,  zhCnItem,  zhItem,  defaultItem });
    // Returned for case 17. The set comes from the same 22-element array pattern, with defaultItem
    // last.
    return new StringResource("string:stats_locked_sessions", items);
  }

  /**
   * Builds "string:stats_longest_session" for case 18. The ar pair 74628 and 53 gives 74682, the
   * ar first value of createStatsMinutesShortResource, and the root pair 44000 and 49 gives 44050,
   * that builder's root first value.
   */
  private Object longestSessionResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74628L, 53L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50300L, 53L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49864L, 53L);
    Set frLocales = LocaleSets.forLanguage("fr");
    // fr 51712 equals 51594 + 117 + 1 from the fr item of stats_locked_sessions.
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51712L, 61L);
    Set heLocales = LocaleSets.forLanguage("he");
    // he's second value 77 is larger than most here, and only hi and ru reach 81. iw repeats he's
    // 59486 and 77 further down.
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59486L, 77L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    // hi 84060 follows 83890 + 169 + 1 from stats_locked_sessions. With 81, it reaches 84142 for
    // the next key's hi entry.
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84060L, 81L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44779L, 49L);
    Set inLocales = LocaleSets.forLanguage("in");
    // The in item mirrors id with 44779 and 49.
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44779L, 49L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48796L, 57L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59486L, 77L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52703L, 61L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49211L, 53L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54338L, 53L);
    // pt-BR and pt share the second value 53, but their first values are 48972 and 49340.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),  new RegionQualifier("BR") });
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48972L, 53L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49340L, 53L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52406L, 61L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76382L, 81L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48740L, 49L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75750L, 65L);
    // zh-CN and zh share 41739 and 57.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),  new RegionQualifier("CN") });
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41739L, 57L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41739L, 57L);
    RootLocale rootLocale = RootLocale.ROOT;
    // defaultItem uses the unsuffixed values path with 44000 and 49.
    ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44000L, 49L);
    Set<ResourceItem> items = SetUtils.<ResourceItem>setOf(new ResourceItem[] { arItem,  deItem,  esItem,  frItem,  heItem,  hiItem,  idItem,  inItem,  itItem,  iwItem,  jaItem,  koItem,  plItem,  ptBrItem,  ptItem,  roItem,  ruItem,  trItem,  ukItem,  zhCnItem,  zhItem,  defaultItem });
    // Returned for case 18.
    return new StringResource("string:stats_longest_session", items);
  }

    /**
     * Builds the set in one expression: ArraySets.toSet over an inline array of 22 entries. Single
     * codes go through QualifierSets.forLanguage, and pt-BR and zh-CN use ArraySets.toSet over a
     * Qualifier array. The numbers are int literals (75085, 102 for ar) rather than long ones, and
     * Java widens them when a long parameter receives them.
     */
    private final Object buildStatsNewPrevious() {
        // For case 24. ar 75085 is 74898 + 186 + 1 from stats_new_note, and 75085 + 102 + 1 =
        // 75188 opens buildStatsNewTracks's ar entry. The root pair 44365 and 66 gives 44432, the
        // root first value there. Entries with twins (id/in 45204, he/iw 60027, zh-CN/zh 42136)
        // keep matching numbers.
        return new StringResource("string:stats_new_previous", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75085, 102),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50713, 66),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50277, 70),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52177, 86),
            new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60027, 90),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84785, 86),
            new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45204, 70),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45204, 70),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49209, 74),
            new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60027, 90),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53184, 82),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49688, 74),
            new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54747, 70),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49393, 78),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49773, 78),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52835, 70),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76975, 94),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49133, 66),
            new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76335, 90),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42136, 74),
            new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42136, 74),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44365, 66)
        }));
    }

    /**
     * Builds "string:settings_smart_engine" for case 25 in the same single-expression style. Its
     * second values take only three numbers: 45 for 14 entries (including the root one), 49 for
     * ar, he, iw and ro, and 53 for hi, ja, ru and uk.
     */
    private final Object buildSettingsSmartEngine() {
        // The ar entry's 68241 and the root entry's 39353 fall within the settings_ ranges, not
        // the stats_ ones. id/in share 39708, he/iw share 53563, and zh-CN/zh share 37100.
        return new StringResource("string:settings_smart_engine", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68241, 49),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45101, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44593, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46249, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53563, 49),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75493, 53),
            new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39708, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39708, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43709, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53563, 49),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46892, 53),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43732, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49071, 45),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43745, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44045, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47023, 49),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69227, 53),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43641, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68643, 53),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37100, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37100, 45),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39353, 45)
        }));
    }

  /**
   * Builds "string:stats_new_tracks" for case 26. Single-language sets come from
   * LocaleSets.ofLanguage, and the entries are placed into an explicit 22-slot array before
   * SetUtils.setOf turns them into the set.
   */
  private final Object buildStatsNewTracks() {
    // ar gets 75188 and 64. 75188 is 75085 + 102 + 1 from stats_new_previous, and 75188 + 64 + 1 =
    // 75253 is the ar first value in buildStatsNight.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75188L, 64L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50780L, 56L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50348L, 48L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52264L, 52L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60118L, 56L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    // hi 84872 equals 84785 + 86 + 1 from stats_new_previous. Its second value 80 ties with uk for
    // the largest in this builder.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84872L, 80L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45275L, 48L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45275L, 48L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49284L, 44L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60118L, 56L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53267L, 52L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49763L, 48L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54818L, 48L);
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49472L, 52L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49852L, 52L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52906L, 44L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77070L, 76L);
    // tr 49200 equals 49133 + 66 + 1 from stats_new_previous, so tr continues the same sum as the
    // other languages.
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49200L, 56L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76426L, 80L);
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42211L, 40L);
    // The array is sized 22 before the last two entries are built, so the slot count must match
    // the number of assignments below. A 23rd entry without a larger array throws
    // ArrayIndexOutOfBoundsException, and a larger array left partly empty passes null elements to
    // setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42211L, 40L);
    // Root qualifier for the unsuffixed values path. The root entry gets 44432 and 40, and 44432 +
    // 40 + 1 = 44473 is buildStatsNight's root first value.
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44432L, 40L);
    // Slots 0 to 21 are filled in build order, ar first and root last. Slot 21 is the final index
    // of a 22-long array, so every slot is set before the array is read.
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
    // Passes the whole array, so all 22 slots are filled by this point. The variable holds the
    // entries, not qualifier sets.
    Set qualifiers = SetUtils.setOf(entries);
    // Returned for case 26.
    return new StringResource("string:stats_new_tracks", qualifiers);
  }

  /**
   * Builds "string:stats_night" for case 28, the highest explicit case in a(). ar 75253 and 35
   * give 75289, the ar first value of the default branch's "string:stats_of_100_picks".
   */
  private final Object buildStatsNight() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75253L, 35L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50837L, 27L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50397L, 31L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52317L, 27L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60175L, 31L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84953L, 31L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45324L, 27L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45324L, 27L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49329L, 27L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60175L, 31L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53320L, 27L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49812L, 27L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    // pl has 23, the smallest second value in this builder. Its first value 54867 is 54818 + 48 +
    // 1 from stats_new_tracks.
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54867L, 23L);
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49525L, 31L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49905L, 31L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52951L, 27L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77147L, 31L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49257L, 27L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    // uk 76507 equals 76426 + 80 + 1 from stats_new_tracks.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76507L, 27L);
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42252L, 27L);
    // Same 22-slot array as the other array-based builders. It is filled below in the order ar
    // through zh, then root.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42252L, 27L);
    // Root entry on the next statement: 44473 and 27, giving 44473 + 27 + 1 = 44501, the root
    // first value of the default branch in a().
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44473L, 27L);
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
    // Every slot is filled above, so setOf receives 22 non-null entries.
    Set qualifiers = SetUtils.setOf(entries);
    // Returned for case 28.
    return new StringResource("string:stats_night", qualifiers);
  }

  /**
   * Builds "string:settings_start_page_body" for case 16. ar 68855 and 144 give 68855 + 144 + 1 =
   * 69000, the ar first value of "string:settings_start_page" in case 5 of a().
   */
  private final Object buildSettingsStartPageBody() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68855L, 144L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45583L, 104L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45111L, 96L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46795L, 100L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54141L, 96L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    // hi has 160, the largest second value in this builder. 76355 + 160 + 1 = 76516 is case 5's hi
    // first value.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76355L, 160L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40162L, 100L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    // in mirrors id with 40162 and 100, and he/iw share 54141 and 96.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40162L, 100L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44211L, 100L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54141L, 96L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47462L, 112L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44238L, 96L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49573L, 100L);
    // pt-BR gets 44263 and 108, plain pt 44579 and 100. Both first and second values differ
    // between the two Portuguese entries here.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44263L, 108L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44579L, 100L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47541L, 108L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69893L, 128L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44111L, 100L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69301L, 144L);
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN and zh share 37534 and 80. 37534 + 80 + 1 = 37615 is the Chinese first value in case
    // 5.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37534L, 80L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37534L, 80L);
    // Root entry on the next statement: 39795 and 84, giving 39880, case 5's root first value.
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39795L, 84L);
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
    // The array is full at this point, slots 0 to 21.
    Set qualifiers = SetUtils.setOf(entries);
    // Returned for case 16.
    return new StringResource("string:settings_start_page_body", qualifiers);
  }

    /**
     * Builds "string:stats_familiar" for case 7 from ResourceEntry objects. Single-language sets
     * come from QualifierSets.language, and pt-BR and zh-CN come from SetUtils.setOf over a
     * Qualifier array. ar 73329 follows 73291 + 37 + 1 from stats_evening in case 6, and 73329 +
     * 38 + 1 = 73368 starts createStatsFinishNote's ar entry. For hi, 82053 + 66 + 1 = 82120.
     */
    private final Object createStatsFamiliar() {
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(QualifierSets.language("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        73329L, 38L),
                new ResourceEntry(QualifierSets.language("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        49241L, 34L),
                new ResourceEntry(QualifierSets.language("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        48821L, 34L),
                new ResourceEntry(QualifierSets.language("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50569L, 46L),
                new ResourceEntry(QualifierSets.language("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        58259L, 38L),
                new ResourceEntry(QualifierSets.language("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        82053L, 66L),
                new ResourceEntry(QualifierSets.language("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        43736L, 30L),
                new ResourceEntry(QualifierSets.language("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        43736L, 30L),
                new ResourceEntry(QualifierSets.language("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        47797L, 34L),
                new ResourceEntry(QualifierSets.language("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        58259L, 38L),
                new ResourceEntry(QualifierSets.language("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51432L, 46L),
                new ResourceEntry(QualifierSets.language("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        48080L, 42L),
                new ResourceEntry(QualifierSets.language("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        53279L, 34L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        47929L, 38L),
                new ResourceEntry(QualifierSets.language("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        48261L, 38L),
                new ResourceEntry(QualifierSets.language("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        51323L, 34L),
                new ResourceEntry(QualifierSets.language("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        74787L, 46L),
                new ResourceEntry(QualifierSets.language("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        47689L, 34L),
                new ResourceEntry(QualifierSets.language("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        74207L, 42L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        40848L, 42L),
                new ResourceEntry(QualifierSets.language("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        40848L, 42L),
                new ResourceEntry(RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        43145L, 34L)
        });
        // Key for case 7. The root entry's 43145 and 34 give 43180, the root first value in
        // createStatsFinishNote.
        return new StringResource("string:stats_familiar", entries);
    }

    /**
     * Builds "string:stats_finish_note" for case 8 with second values from 133 (root) up to 313
     * (hi). ar 73368 and 205 give 73574, the ar first value of createStatsFinishedShare. hi 82120
     * and 313 give 82434 for the same next key.
     */
    private final Object createStatsFinishNote() {
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(QualifierSets.language("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        73368L, 205L),
                new ResourceEntry(QualifierSets.language("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        49276L, 169L),
                new ResourceEntry(QualifierSets.language("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        48856L, 177L),
                new ResourceEntry(QualifierSets.language("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50616L, 181L),
                new ResourceEntry(QualifierSets.language("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        58298L, 217L),
                new ResourceEntry(QualifierSets.language("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        82120L, 313L),
                new ResourceEntry(QualifierSets.language("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        43767L, 193L),
                new ResourceEntry(QualifierSets.language("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        43767L, 193L),
                new ResourceEntry(QualifierSets.language("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        47832L, 165L),
                new ResourceEntry(QualifierSets.language("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        58298L, 217L),
                new ResourceEntry(QualifierSets.language("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51479L, 217L),
                new ResourceEntry(QualifierSets.language("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        48123L, 197L),
                new ResourceEntry(QualifierSets.language("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        53314L, 185L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        47968L, 165L),
                new ResourceEntry(QualifierSets.language("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        48300L, 165L),
                new ResourceEntry(QualifierSets.language("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        51358L, 181L),
                new ResourceEntry(QualifierSets.language("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        74834L, 209L),
                new ResourceEntry(QualifierSets.language("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        47724L, 181L),
                new ResourceEntry(QualifierSets.language("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        74250L, 213L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        40891L, 153L),
                new ResourceEntry(QualifierSets.language("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        40891L, 153L),
                new ResourceEntry(RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        43180L, 133L)
        });
        // Key for case 8. The root pair 43180 and 133 gives 43314, the next key's root first
        // value.
        return new StringResource("string:stats_finish_note", entries);
    }

    /**
     * Builds "string:stats_finished_share" for case 9. ar 73574 and 44 give 73619, the ar first
     * value of statsHistoryNote. ro stands out with 64, matched only by hi, and 51540 + 64 + 1 =
     * 51605.
     */
    private final Object createStatsFinishedShare() {
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(QualifierSets.language("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        73574L, 44L),
                new ResourceEntry(QualifierSets.language("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        49446L, 48L),
                new ResourceEntry(QualifierSets.language("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        49034L, 44L),
                new ResourceEntry(QualifierSets.language("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50798L, 40L),
                new ResourceEntry(QualifierSets.language("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        58516L, 44L),
                new ResourceEntry(QualifierSets.language("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        82434L, 64L),
                new ResourceEntry(QualifierSets.language("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        43961L, 40L),
                new ResourceEntry(QualifierSets.language("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        43961L, 40L),
                new ResourceEntry(QualifierSets.language("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        47998L, 44L),
                new ResourceEntry(QualifierSets.language("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        58516L, 44L),
                new ResourceEntry(QualifierSets.language("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51697L, 52L),
                new ResourceEntry(QualifierSets.language("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        48321L, 52L),
                new ResourceEntry(QualifierSets.language("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        53500L, 44L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        48134L, 44L),
                new ResourceEntry(QualifierSets.language("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        48466L, 44L),
                new ResourceEntry(QualifierSets.language("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        51540L, 64L),
                new ResourceEntry(QualifierSets.language("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        75044L, 52L),
                new ResourceEntry(QualifierSets.language("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        47906L, 44L),
                new ResourceEntry(QualifierSets.language("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        74464L, 52L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        41045L, 44L),
                new ResourceEntry(QualifierSets.language("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        41045L, 44L),
                new ResourceEntry(RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        43314L, 40L)
        });
        // Key for case 9. The root entry's 43314 and 40 give 43355 for statsHistoryNote's root
        // entry.
        return new StringResource("string:stats_finished_share", entries);
    }

    /**
     * Builds "string:stats_history_note" for case 10. Single-language sets come from
     * LocaleSets.setOf, and region sets and the final set come from SetFactory.toSet. Its second
     * values are the largest in the class, 350 for root up to 1034 for hi.
     */
    private final Object statsHistoryNote() {
        // ar 73619 follows 73574 + 44 + 1 from stats_finished_share. Then 73619 + 662 + 1 = 74282
        // is statsHoursShort's ar first value.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 73619L, 662L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 49495L, 478L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49079L, 454L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50839L, 514L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 58561L, 562L);
        Set hiLocales = LocaleSets.setOf("hi");
        // hi's 1034 is the largest second value in the class. 82499 + 1034 + 1 = 83534 is the hi
        // first value in statsHoursShort, and 82499 itself is 82434 + 64 + 1.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 82499L, 1034L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44002L, 454L);
        Set inLocales = LocaleSets.setOf("in");
        // in mirrors id with 44002 and 454. he and iw share 58561 and 562.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44002L, 454L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48043L, 438L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 58561L, 562L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51750L, 614L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 48374L, 506L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 53545L, 470L);
        // pt-BR has 48179 and 454, plain pt 48511 and 474. These give 48634 and 48986, the two
        // Portuguese first values in statsHoursShort.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48179L, 454L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48511L, 474L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51605L, 470L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 75097L, 798L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47951L, 482L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 74517L, 738L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41090L, 378L);
        // 22-slot array allocated ahead of the zh and root entries and filled in build order
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41090L, 378L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root entry with 43355 and 350. 43355 + 350 + 1 = 43706 is statsHoursShort's root first
        // value.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43355L, 350L);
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
        // Converts the filled array into the set. All 22 slots are assigned above, so no slot
        // stays null.
        Set allLocales = SetFactory.toSet(entries);
        // Returned for case 10.
        return new StringResource("string:stats_history_note", allLocales);
    }

    /**
     * Builds "string:stats_hours_short" for case 11, with second values of only 29 or 33. ar 74282
     * and 29 give 74312, statsLibrary's ar first value.
     */
    private final Object statsHoursShort() {
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74282L, 29L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 49974L, 33L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49534L, 29L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51354L, 29L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59124L, 33L);
        Set hiLocales = LocaleSets.setOf("hi");
        // hi 83534 and 33 give 83568, statsLibrary's hi first value.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 83534L, 33L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44457L, 29L);
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44457L, 29L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48482L, 29L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59124L, 33L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52365L, 33L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 48881L, 33L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54016L, 33L);
        // pt-BR has 48634 and 29, while pt has 48986 and 29. The second values match, but the
        // first values are 352 apart.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48634L, 29L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48986L, 29L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52076L, 29L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 75896L, 29L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48434L, 29L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75256L, 33L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41469L, 33L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41469L, 33L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root entry with 43706 and 29, giving 43736 for statsLibrary's root entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43706L, 29L);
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
        // The set is built from the array after all 22 assignments.
        Set allLocales = SetFactory.toSet(entries);
        // Returned for case 11.
        return new StringResource("string:stats_hours_short", allLocales);
    }

    /**
     * Builds "string:stats_library" for case 12. ar 74312 and 37 give 74350, the ar first value of
     * statsListeningStyleResource. root 43736 and 37 give 43774 there.
     */
    private final Object statsLibrary() {
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74312L, 37L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50008L, 41L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49564L, 41L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51384L, 49L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59158L, 49L);
        Set hiLocales = LocaleSets.setOf("hi");
        // hi 83568 follows 83534 + 33 + 1. With 77, it reaches 83646, the next key's hi first
        // value.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 83568L, 77L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44487L, 37L);
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44487L, 37L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48512L, 41L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59158L, 49L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52399L, 57L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 48915L, 53L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54050L, 45L);
        // pt-BR 48664/41 and pt 49016/45 differ in both numbers.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48664L, 41L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49016L, 45L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52106L, 41L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 75926L, 57L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48464L, 37L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75290L, 57L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41503L, 41L);
        // 22-slot array filled in the same order as the other array-based builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41503L, 41L);
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43736L, 37L);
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
        Set allLocales = SetFactory.toSet(entries);
        // Returned for case 12.
        return new StringResource("string:stats_library", allLocales);
    }

  // Builds the "stats_load_failed" string resource with its localized file entries.
  private final Object statsLoadFailedResource() {
    // For case 15, u1.r with a code fills the qualifier slot where other builders pass a
    // LocaleSets result. For pt-BR and zh-CN, to4.k0 receives a k74 array of hc2 and ta4 values,
    // and the last xc4 takes mf1.i where other builders use RootLocale. ar 74404 and 97 give
    // 74502, the ar first value of stats_locked_sessions. root 43824 and 73 give 43898 there.
    Set entries = to4.k0(new xc4[] {
        new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74404L, 97L),
        new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50104L, 89L),
        new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49656L, 93L),
        new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51500L, 93L),
        new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59278L, 97L),
        new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 83736L, 153L),
        new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44587L, 81L),
        new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44587L, 81L),
        new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48600L, 89L),
        new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59278L, 97L),
        new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52515L, 89L),
        new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49027L, 85L),
        new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54146L, 89L),
        new xc4(to4.k0(new k74[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48756L, 109L),
        new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49124L, 109L),
        new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52194L, 97L),
        new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76054L, 141L),
        new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48560L, 73L),
        new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75414L, 153L),
        new xc4(to4.k0(new k74[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41599L, 69L),
        new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41599L, 69L),
        new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43824L, 73L) });
    // The key string is "string:stats_load_failed", and the 22-entry set built above is the second
    // argument.
    return new h65("string:stats_load_failed", entries);
  }

  // Builds the "stats_listening_style" string resource with its localized file entries.
  private final Object statsListeningStyleResource() {
    // For case 14. ar 74350 follows 74312 + 37 + 1 from stats_library, and 74350 + 53 + 1 = 74404
    // begins stats_load_failed. fr 51434 and 65 give 51500 there, and root 43774 and 49 give
    // 43824.
    Set entries = to4.k0(new xc4[] {
        new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74350L, 53L),
        new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50050L, 53L),
        new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49606L, 49L),
        new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51434L, 65L),
        new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59208L, 69L),
        new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 83646L, 89L),
        new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44525L, 61L),
        new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44525L, 61L),
        new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48554L, 45L),
        new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59208L, 69L),
        new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52457L, 57L),
        new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 48969L, 57L),
        new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54096L, 49L),
        new xc4(to4.k0(new k74[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48706L, 49L),
        new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49062L, 61L),
        new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52148L, 45L),
        new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 75984L, 69L),
        new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48502L, 57L),
        new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75348L, 65L),
        new xc4(to4.k0(new k74[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41545L, 53L),
        new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41545L, 53L),
        new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43774L, 49L) });
    // The key string is "string:stats_listening_style". id/in (44525, 61), he/iw (59208, 69) and
    // zh-CN/zh (41545, 53) keep matching numbers in the set above.
    return new h65("string:stats_listening_style", entries);
  }

  // Builds the "settings_shape_soft" string resource with its localized file entries.
  private final Object settingsShapeSoftResource() {
    // For case 13. ar 68015 is 67978 + 36 + 1 from "string:settings_shape_sharp" in case 1 of a(),
    // and hi 75159 is 75114 + 44 + 1 from that same case. Second values here are only 35, 39 or
    // 43.
    Set entries = to4.k0(new xc4[] {
        new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68015L, 39L),
        new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44911L, 35L),
        new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44411L, 35L),
        new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46067L, 35L),
        new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53365L, 35L),
        new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75159L, 39L),
        new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39522L, 35L),
        new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39522L, 35L),
        new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43523L, 39L),
        new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53365L, 35L),
        new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46674L, 43L),
        new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43518L, 43L),
        new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48877L, 39L),
        new xc4(to4.k0(new k74[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43563L, 35L),
        new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43863L, 35L),
        new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46845L, 35L),
        new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68985L, 43L),
        new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43455L, 39L),
        new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68405L, 43L),
        new xc4(to4.k0(new k74[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36942L, 35L),
        new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36942L, 35L),
        new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39179L, 35L) });
    // The key string is "string:settings_shape_soft". The root entry with 39179 and 35 follows
    // 39142 + 36 + 1 from case 1's root entry.
    return new h65("string:settings_shape_soft", entries);
  }

   // Each entry points at the string's offset and length inside the per-locale resource file.
   private final Object createStatsMinutesShortResource() {
      // For case 19. ar 74682 follows 74628 + 53 + 1 from stats_longest_session, and 74682 + 31 +
      // 1 = 74714 is the ar first value in createStatsMoreAppearsResource. Second values are only
      // 31 or 35.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            74682L, 31L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            50354L, 35L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            49918L, 31L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            51774L, 31L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            59564L, 35L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            84142L, 35L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            44829L, 31L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            44829L, 31L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            48854L, 31L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            59564L, 35L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            52765L, 31L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            49265L, 31L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            54392L, 31L);
      // pt-BR 49026 follows 48972 + 53 + 1 from stats_longest_session. Plain pt has 49394 with the
      // same second value, 31.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49026L, 31L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            49394L, 31L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            52468L, 31L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            76464L, 35L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            48790L, 31L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            75816L, 35L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            41797L, 35L);
      // 22-slot array. The assignments below fill it completely before setOf reads it.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            41797L, 35L);
      // Root qualifier. The default entry gets 44050 and 31, giving 44082 for
      // createStatsMoreAppearsResource's default entry.
      RootLocale root = RootLocale.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            44050L, 31L);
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
      entries[21] = defaultEntry;
      // All 22 slots are set above, so setOf receives no null element.
      Set allEntries = SetUtils.setOf(entries);
      // Returned for case 19.
      return new StringResource("string:stats_minutes_short", allEntries);
   }

   /**
    * Builds "string:stats_more_appears" for case 20. ar 74714 and 86 give 74801, the ar first
    * value of createStatsMorningResource. fr has 106, hi 166 and ru 122, the largest second values
    * here.
    */
   private final Object createStatsMoreAppearsResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            74714L, 86L);
      // de 50390 follows 50354 + 35 + 1 from stats_minutes_short.
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            50390L, 74L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            49950L, 78L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            51806L, 106L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            59600L, 94L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            84178L, 166L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            44861L, 94L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            44861L, 94L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            48886L, 74L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            59600L, 94L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            52797L, 94L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            49297L, 94L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            54424L, 78L);
      // pt-BR 49058/82 and pt 49426/70 differ in both numbers. 49426 is 49394 + 31 + 1 from the
      // previous key's pt entry.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49058L, 82L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            49426L, 70L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            52500L, 78L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            76500L, 122L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            48822L, 74L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            75852L, 114L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            41833L, 74L);
      // Same 22-slot pattern. Slot 21 takes the root entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            41833L, 74L);
      // The root entry on the next statement has 44082 and 62, giving 44145 for
      // createStatsMorningResource's default entry.
      RootLocale root = RootLocale.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            44082L, 62L);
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
      entries[21] = defaultEntry;
      Set allEntries = SetUtils.setOf(entries);
      // Returned for case 20.
      return new StringResource("string:stats_more_appears", allEntries);
   }

   /**
    * Builds "string:stats_morning" for case 21. ar 74801 and 37 give 74839, the ar first value of
    * stringStatsNewAndFamiliar. ja 52892 and 25 give 52918 there.
    */
   private final Object createStatsMorningResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            74801L, 37L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            50465L, 29L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            50029L, 33L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            51913L, 29L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            59695L, 33L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            84345L, 37L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            44956L, 29L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            44956L, 29L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            48961L, 33L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            59695L, 33L);
      // ja's 25 is the smallest second value in this builder. 52892 is 52797 + 94 + 1 from
      // stats_more_appears.
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            52892L, 25L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            49392L, 29L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            54503L, 29L);
      // pt-BR 49141/29 and pt 49497/29 share only the second value.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49141L, 29L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            49497L, 29L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            52579L, 37L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            76623L, 33L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            48897L, 29L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            75967L, 37L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            41908L, 29L);
      // 22-slot array filled below in build order.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            41908L, 29L);
      // Root entry on the next statement with 44145 and 33, giving 44179,
      // stringStatsNewAndFamiliar's root first value.
      RootLocale root = RootLocale.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            44145L, 33L);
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
      entries[21] = defaultEntry;
      Set allEntries = SetUtils.setOf(entries);
      // Returned for case 21.
      return new StringResource("string:stats_morning", allEntries);
   }

	/**
	 * Selector read by the switch in a(). It is final and assigned once in the constructor, so one
	 * instance always builds the same key.
	 */
	public final int caseIndex;

	// Each index builds one string resource together with its per-locale entries.
	@Override
	public final Object a() {
		// Cases 0 to 28 are dense and each branch returns, so there is no fall-through. Cases 0–6
		// and the default build their set inline, while 7–28 call a private builder with no
		// arguments. A selector outside 0–28 takes the default branch.
		switch (caseIndex) {
			// stats_decade, built inline like cases 1 to 6.
			case 0:
				// ar 73096 is 73058 + 37 + 1 from case 2's stats_decades, and 73096 + 36 + 1 =
				// 73133 is case 3's ar first value. he 58034 and 44 give 58079 in case 3. root
				// 42964 and 28 give 42993 there.
				return new h65(
						"string:stats_decade",
						to4.k0(new xc4[]{
								new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 73096L, 36L),
								new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 49060L, 28L),
								new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48624L, 36L),
								new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50384L, 36L),
								new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 58034L, 44L),
								new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81768L, 48L),
								new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43559L, 32L),
								new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43559L, 32L),
								new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47600L, 32L),
								new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 58034L, 44L),
								new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51235L, 36L),
								new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47879L, 36L),
								new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 53094L, 36L),
								new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47752L, 32L),
								new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48084L, 32L),
								new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51146L, 32L),
								new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74558L, 32L),
								new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47500L, 40L),
								new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73978L, 32L),
								new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40675L, 36L),
								new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40675L, 36L),
								new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42964L, 28L)})
				);
			// settings_shape_sharp, built inline.
			case 1:
				// ar 67978 and 36 give 68015, the ar first value of settingsShapeSoftResource
				// (case 13). ru 68936 and 48 give 68985 there. root 39142 and 36 give 39179. Most
				// second values here are 36.
				return new h65(
						"string:settings_shape_sharp",
						to4.k0(new xc4[]{
								new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67978L, 36L),
								new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44874L, 36L),
								new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44374L, 36L),
								new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46030L, 36L),
								new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53328L, 36L),
								new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75114L, 44L),
								new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39485L, 36L),
								new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39485L, 36L),
								new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43486L, 36L),
								new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53328L, 36L),
								new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46629L, 44L),
								new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43477L, 40L),
								new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48840L, 36L),
								new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43526L, 36L),
								new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43826L, 36L),
								new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46804L, 40L),
								new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68936L, 48L),
								new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43418L, 36L),
								new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68360L, 44L),
								new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36905L, 36L),
								new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36905L, 36L),
								new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39142L, 36L)})
				);
			// stats_decades, built inline.
			case 2:
				// ar 73058 and 37 give 73096, case 0's ar first value. ru and uk carry 53, the
				// largest second value here: 74504 + 53 + 1 = 74558 is case 0's ru first value.
				// root 42930 and 33 give 42964.
				return new h65(
						"string:stats_decades",
						to4.k0(new xc4[]{
								new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 73058L, 37L),
								new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 49022L, 37L),
								new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48590L, 33L),
								new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50346L, 37L),
								new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57996L, 37L),
								new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81734L, 33L),
								new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43529L, 29L),
								new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43529L, 29L),
								new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47566L, 33L),
								new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57996L, 37L),
								new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51205L, 29L),
								new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47849L, 29L),
								new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 53064L, 29L),
								new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47718L, 33L),
								new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48050L, 33L),
								new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51112L, 33L),
								new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74504L, 53L),
								new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47462L, 37L),
								new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73924L, 53L),
								new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40645L, 29L),
								new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40645L, 29L),
								new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42930L, 33L)})
				);
			// stats_distinct_tracks, built inline.
			case 3:
				// ar 73133 and 45 give 73179, case 4's ar first value. ko 47916 is 47879 + 36 + 1
				// from case 0 and gives 47958 in case 4. root 42993 and 37 give 43031.
				return new h65(
						"string:stats_distinct_tracks",
						to4.k0(new xc4[]{
								new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 73133L, 45L),
								new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 49089L, 37L),
								new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48661L, 37L),
								new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50421L, 37L),
								new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 58079L, 45L),
								new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81817L, 49L),
								new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43592L, 37L),
								new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43592L, 37L),
								new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47633L, 37L),
								new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 58079L, 45L),
								new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51272L, 37L),
								new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47916L, 41L),
								new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 53131L, 37L),
								new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47785L, 37L),
								new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48117L, 37L),
								new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51179L, 37L),
								new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74591L, 45L),
								new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47541L, 37L),
								new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 74011L, 45L),
								new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40712L, 41L),
								new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40712L, 41L),
								new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42993L, 37L)})
				);
			// stats_empty, built inline.
			case 4:
				// Second values here range from 63 for the Chinese entries to 151 for hi. ar 73179
				// and 111 give 73291, case 6's ar first value. hi 81867 and 151 give 82019, and
				// root 43031 and 79 give 43111.
				return new h65(
						"string:stats_empty",
						to4.k0(new xc4[]{
								new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 73179L, 111L),
								new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 49127L, 83L),
								new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48699L, 91L),
								new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50459L, 79L),
								new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 58125L, 103L),
								new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81867L, 151L),
								new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43630L, 75L),
								new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43630L, 75L),
								new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47671L, 95L),
								new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 58125L, 103L),
								new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51310L, 95L),
								new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47958L, 91L),
								new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 53169L, 75L),
								new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47823L, 75L),
								new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48155L, 75L),
								new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51217L, 75L),
								new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74637L, 111L),
								new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47579L, 79L),
								new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 74057L, 111L),
								new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40754L, 63L),
								new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40754L, 63L),
								new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43031L, 79L)})
				);
			// settings_start_page, built inline.
			case 5:
				// ar 69000 is 68855 + 144 + 1 from buildSettingsStartPageBody (case 16), and uk
				// 69446 is 69301 + 144 + 1 from that builder. The root pair 39880 and 43 follows
				// 39795 + 84 + 1.
				return new h65(
						"string:settings_start_page",
						to4.k0(new xc4[]{
								new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69000L, 55L),
								new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45688L, 43L),
								new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45208L, 47L),
								new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46896L, 51L),
								new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54238L, 55L),
								new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76516L, 71L),
								new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40263L, 43L),
								new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40263L, 43L),
								new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44312L, 47L),
								new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54238L, 55L),
								new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47575L, 47L),
								new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44335L, 51L),
								new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49674L, 47L),
								new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44372L, 47L),
								new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44680L, 47L),
								new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47650L, 51L),
								new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70022L, 71L),
								new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44212L, 55L),
								new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69446L, 75L),
								new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37615L, 43L),
								new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37615L, 43L),
								new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39880L, 43L)})
				);
			// stats_evening, built inline.
			case 6:
				// ar 73291 and 37 give 73329, createStatsFamiliar's ar first value. ja 51406 is
				// 51310 + 95 + 1 from case 4 and has the smallest second value here, 25. root
				// 43111 and 33 give 43145.
				return new h65(
						"string:stats_evening",
						to4.k0(new xc4[]{
								new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 73291L, 37L),
								new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 49211L, 29L),
								new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48791L, 29L),
								new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50539L, 29L),
								new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 58229L, 29L),
								new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 82019L, 33L),
								new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43706L, 29L),
								new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43706L, 29L),
								new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47767L, 29L),
								new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 58229L, 29L),
								new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51406L, 25L),
								new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 48050L, 29L),
								new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 53245L, 33L),
								new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47899L, 29L),
								new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48231L, 29L),
								new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51293L, 29L),
								new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74749L, 37L),
								new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47659L, 29L),
								new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 74169L, 37L),
								new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40818L, 29L),
								new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40818L, 29L),
								new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43111L, 33L)})
				);
			// From here to case 28 each case delegates to a builder. These builders produce
			// StringResource objects, while the inline branches produce h65 objects, each from a
			// key string and a set.
			case 7:
				return createStatsFamiliar();
			case 8:
				return createStatsFinishNote();
			case 9:
				return createStatsFinishedShare();
			case 10:
				return statsHistoryNote();
			case 11:
				return statsHoursShort();
			case 12:
				return statsLibrary();
			case 13:
				return settingsShapeSoftResource();
			case 14:
				return statsListeningStyleResource();
			case 15:
				return statsLoadFailedResource();
			case 16:
				return buildSettingsStartPageBody();
			case 17:
				return lockedSessionsStatsResource();
			case 18:
				return longestSessionResource();
			case 19:
				return createStatsMinutesShortResource();
			case 20:
				return createStatsMoreAppearsResource();
			case 21:
				return createStatsMorningResource();
			// stringStatsNewAndFamiliar and stringStatsNewNote (case 23) are the two builders
			// preceded by their own one-line comments.
			case 22:
				return stringStatsNewAndFamiliar();
			case 23:
				return stringStatsNewNote();
			case 24:
				return buildStatsNewPrevious();
			case 25:
				return buildSettingsSmartEngine();
			case 26:
				return buildStatsNewTracks();
			case 27:
				return settingsStatsResource();
			case 28:
				return buildStatsNight();
			// Reached by any selector outside 0 to 28, for example 29, 100 or -5. The constructor
			// never rejects a value, so these all produce "string:stats_of_100_picks".
			default:
				// ar 75289 is 75253 + 35 + 1 from buildStatsNight, and hi 84985 is 84953 + 31 + 1
				// from it. root 44501 follows 44473 + 27 + 1. No shown key continues from these
				// entries, so the sum chain through the stats_ keys stops here.
				return new h65(
						"string:stats_of_100_picks",
						to4.k0(new xc4[]{
								new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75289L, 70L),
								new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50865L, 58L),
								new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50429L, 62L),
								new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52345L, 50L),
								new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60207L, 66L),
								new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84985L, 82L),
								new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45352L, 54L),
								new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45352L, 54L),
								new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49357L, 50L),
								new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60207L, 66L),
								new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53348L, 50L),
								new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49840L, 50L),
								new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54891L, 54L),
								new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49557L, 62L),
								new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49937L, 62L),
								new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52979L, 58L),
								new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77179L, 66L),
								new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49285L, 50L),
								new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76535L, 66L),
								new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42280L, 70L),
								new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42280L, 70L),
								new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44501L, 50L)})
				);
		}
	}
}
