package unnamed;

import java.util.Set;

/**
 * Supplies string resource descriptors for three keys. Each key maps locale qualifier sets to a
 * span inside a library_folders.commonMain.cvr file under a per-locale values directory. Nothing
 * is cached: every call builds new sets and a new StringResource.
 */
public final class DaypartResourceProvider implements ResourceProvider {

   /**
    * Builds the descriptor for the folder_root_sd_card key. Its spans come first in each file, and
    * the other two keys follow them.
    */
   private final Object folderRootSdCard() {
      // One language-only set per entry below. The pt-BR and zh-CN entries build their
      // language-plus-region sets inline, so they need no variable here.
      Set arSet = LocaleSets.ofLanguage("ar");
      Set deSet = LocaleSets.ofLanguage("de");
      Set esSet = LocaleSets.ofLanguage("es");
      Set frSet = LocaleSets.ofLanguage("fr");
      Set heSet = LocaleSets.ofLanguage("he");
      Set hiSet = LocaleSets.ofLanguage("hi");
      Set idSet = LocaleSets.ofLanguage("id");
      Set inSet = LocaleSets.ofLanguage("in");
      Set itSet = LocaleSets.ofLanguage("it");
      Set iwSet = LocaleSets.ofLanguage("iw");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set koSet = LocaleSets.ofLanguage("ko");
      Set plSet = LocaleSets.ofLanguage("pl");
      Set ptSet = LocaleSets.ofLanguage("pt");
      Set roSet = LocaleSets.ofLanguage("ro");
      Set ruSet = LocaleSets.ofLanguage("ru");
      Set trSet = LocaleSets.ofLanguage("tr");
      Set ukSet = LocaleSets.ofLanguage("uk");
      Set zhSet = LocaleSets.ofLanguage("zh");
      // The two numbers behave as offset and length. In the ar file this key is 671 and 47, and
      // folder_view_list starts at 671 + 47 + 1 = 719. In de it is 449 + 39 + 1 = 489. Changing
      // one string's length moves the offsets of every later key in that file. he and iw carry the
      // same numbers (558, 47), as do id and in, pt-rBR and pt, and zh-rCN and zh. A change to one
      // file of such a pair must be matched in the other, or the shared numbers stop fitting. The
      // last entry is qualified only by RootLocale.ROOT and reads the unsuffixed values directory.
      return new StringResource("string:folder_root_sd_card", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 671L, 47L),
         new ResourceFileEntry(deSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 449L, 39L),
         new ResourceFileEntry(esSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 485L, 43L),
         new ResourceFileEntry(frSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 489L, 39L),
         new ResourceFileEntry(heSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 558L, 47L),
         new ResourceFileEntry(hiSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 857L, 51L),
         new ResourceFileEntry(idSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 452L, 39L),
         new ResourceFileEntry(inSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 452L, 39L),
         new ResourceFileEntry(itSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 461L, 39L),
         new ResourceFileEntry(iwSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 558L, 47L),
         new ResourceFileEntry(jaSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 520L, 43L),
         new ResourceFileEntry(koSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 456L, 39L),
         new ResourceFileEntry(plSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 500L, 39L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            469L,
            43L
         ),
         new ResourceFileEntry(ptSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 469L, 43L),
         new ResourceFileEntry(roSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 494L, 39L),
         new ResourceFileEntry(ruSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 660L, 47L),
         new ResourceFileEntry(trSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 469L, 39L),
         new ResourceFileEntry(ukSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 648L, 47L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            420L,
            35L
         ),
         new ResourceFileEntry(zhSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 420L, 35L),
         new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            433L,
            39L
         )
      }));
   }

   /**
    * Builds the descriptor for the folder_view_list key, which sits directly after
    * folder_root_sd_card in each file.
    */
   private final Object folderViewList() {
      // Same nineteen language sets as the other methods. Each is rebuilt per call rather than
      // shared between methods.
      Set arSet = LocaleSets.ofLanguage("ar");
      Set deSet = LocaleSets.ofLanguage("de");
      Set esSet = LocaleSets.ofLanguage("es");
      Set frSet = LocaleSets.ofLanguage("fr");
      Set heSet = LocaleSets.ofLanguage("he");
      Set hiSet = LocaleSets.ofLanguage("hi");
      Set idSet = LocaleSets.ofLanguage("id");
      Set inSet = LocaleSets.ofLanguage("in");
      Set itSet = LocaleSets.ofLanguage("it");
      Set iwSet = LocaleSets.ofLanguage("iw");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set koSet = LocaleSets.ofLanguage("ko");
      Set plSet = LocaleSets.ofLanguage("pl");
      Set ptSet = LocaleSets.ofLanguage("pt");
      Set roSet = LocaleSets.ofLanguage("ro");
      Set ruSet = LocaleSets.ofLanguage("ru");
      Set trSet = LocaleSets.ofLanguage("tr");
      Set ukSet = LocaleSets.ofLanguage("uk");
      Set zhSet = LocaleSets.ofLanguage("zh");
      // The offsets continue from the previous key. In ar, 719 + 40 + 1 = 760 is where
      // folder_view_tree begins, and in de, 489 + 32 + 1 = 522. Lengths differ between languages,
      // from 32 in most files up to 40 in ar, he, hi, ru and uk, so offsets cannot be derived from
      // the root entry. The he/iw, id/in, pt-rBR/pt and zh-rCN/zh pairs again share identical
      // numbers and must stay in step.
      return new StringResource("string:folder_view_list", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 719L, 40L),
         new ResourceFileEntry(deSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 489L, 32L),
         new ResourceFileEntry(esSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 529L, 32L),
         new ResourceFileEntry(frSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 529L, 32L),
         new ResourceFileEntry(heSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 606L, 40L),
         new ResourceFileEntry(hiSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 909L, 40L),
         new ResourceFileEntry(idSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 492L, 32L),
         new ResourceFileEntry(inSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 492L, 32L),
         new ResourceFileEntry(itSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 501L, 32L),
         new ResourceFileEntry(iwSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 606L, 40L),
         new ResourceFileEntry(jaSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 564L, 36L),
         new ResourceFileEntry(koSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 496L, 32L),
         new ResourceFileEntry(plSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 540L, 32L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            513L,
            32L
         ),
         new ResourceFileEntry(ptSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 513L, 32L),
         new ResourceFileEntry(roSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 534L, 32L),
         new ResourceFileEntry(ruSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 708L, 40L),
         new ResourceFileEntry(trSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 509L, 32L),
         new ResourceFileEntry(ukSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 696L, 40L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            456L,
            32L
         ),
         new ResourceFileEntry(zhSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 456L, 32L),
         new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            473L,
            32L
         )
      }));
   }

   /**
    * Builds the descriptor for the folder_view_tree key, the third span in each file.
    */
   private final Object folderViewTree() {
      // Same nineteen language sets. The pt-BR and zh-CN entries carry both a LanguageQualifier
      // and a RegionQualifier instead of one of these sets.
      Set arSet = LocaleSets.ofLanguage("ar");
      Set deSet = LocaleSets.ofLanguage("de");
      Set esSet = LocaleSets.ofLanguage("es");
      Set frSet = LocaleSets.ofLanguage("fr");
      Set heSet = LocaleSets.ofLanguage("he");
      Set hiSet = LocaleSets.ofLanguage("hi");
      Set idSet = LocaleSets.ofLanguage("id");
      Set inSet = LocaleSets.ofLanguage("in");
      Set itSet = LocaleSets.ofLanguage("it");
      Set iwSet = LocaleSets.ofLanguage("iw");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set koSet = LocaleSets.ofLanguage("ko");
      Set plSet = LocaleSets.ofLanguage("pl");
      Set ptSet = LocaleSets.ofLanguage("pt");
      Set roSet = LocaleSets.ofLanguage("ro");
      Set ruSet = LocaleSets.ofLanguage("ru");
      Set trSet = LocaleSets.ofLanguage("tr");
      Set ukSet = LocaleSets.ofLanguage("uk");
      Set zhSet = LocaleSets.ofLanguage("zh");
      // Offsets here equal the previous key's offset plus length plus one in every file. For
      // example, root is 473 + 32 + 1 = 506, and hi is 909 + 40 + 1 = 950. Shortening or
      // lengthening an earlier string in a file requires shifting this entry's offset for that
      // file too. The paired directories (he/iw, id/in, pt-rBR/pt, zh-rCN/zh) again share offset
      // and length.
      return new StringResource("string:folder_view_tree", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 760L, 36L),
         new ResourceFileEntry(deSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 522L, 32L),
         new ResourceFileEntry(esSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 562L, 32L),
         new ResourceFileEntry(frSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 562L, 40L),
         new ResourceFileEntry(heSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 647L, 32L),
         new ResourceFileEntry(hiSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 950L, 40L),
         new ResourceFileEntry(idSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 525L, 32L),
         new ResourceFileEntry(inSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 525L, 32L),
         new ResourceFileEntry(itSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 534L, 32L),
         new ResourceFileEntry(iwSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 647L, 32L),
         new ResourceFileEntry(jaSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 601L, 36L),
         new ResourceFileEntry(koSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 529L, 32L),
         new ResourceFileEntry(plSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 573L, 32L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            546L,
            36L
         ),
         new ResourceFileEntry(ptSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 546L, 36L),
         new ResourceFileEntry(roSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 567L, 32L),
         new ResourceFileEntry(ruSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 749L, 40L),
         new ResourceFileEntry(trSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 542L, 32L),
         new ResourceFileEntry(ukSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 737L, 40L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            489L,
            32L
         ),
         new ResourceFileEntry(zhSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 489L, 32L),
         new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            506L,
            32L
         )
      }));
   }
}
