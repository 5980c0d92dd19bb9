package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Holds the per-locale lookup tables for three string keys. Each method builds one table, and its
 * final item points at the unsuffixed values directory through br1.i instead of a language
 * qualifier. The tables list the same 22 locale entries in the same order, so a locale added to
 * one key is expected to appear in the others as well.
 */
public final class AnalysisControlStrings implements x82 {

  /**
   * Returns the resource entry for `action_track_options`.
   */
  private final Object trackOptionsResource() {
    // Each item pairs a qualifier set with a .cvr path and two numbers: where the string starts
    // inside that file and how long it is. For de, the entry starts at 8905 and is 48 long. The
    // numbers only hold for the exact file contents they were taken from. id and in carry
    // identical numbers (5966, 40) in separate files, as do he and iw (12817, 60) and zh-rCN and
    // zh (5802, 44). When one file of such a pair is rebuilt, check the other. pt-rBR (8689) and
    // pt (8705) differ, so content before this entry has different lengths in those two files. The
    // pt-rBR and zh-rCN items combine a language and a region qualifier, while their neighbours
    // use the language alone.
    return new e16(
      "string:action_track_options",
      i40.P0(new ResourceItem[]{
        new ResourceItem(
          LocaleSets.forLanguage("ar"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
          24281,
          80
        ),
        new ResourceItem(
          LocaleSets.forLanguage("de"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
          8905,
          48
        ),
        new ResourceItem(
          LocaleSets.forLanguage("es"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
          8777,
          60
        ),
        new ResourceItem(
          LocaleSets.forLanguage("fr"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
          9089,
          52
        ),
        new ResourceItem(
          LocaleSets.forLanguage("he"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
          12817,
          60
        ),
        new ResourceItem(
          LocaleSets.forLanguage("hi"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
          14649,
          80
        ),
        new ResourceItem(
          LocaleSets.forLanguage("id"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
          5966,
          40
        ),
        new ResourceItem(
          LocaleSets.forLanguage("in"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
          5966,
          40
        ),
        new ResourceItem(
          LocaleSets.forLanguage("it"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
          8577,
          52
        ),
        new ResourceItem(
          LocaleSets.forLanguage("iw"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
          12817,
          60
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ja"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
          7126,
          56
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ko"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
          6626,
          44
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pl"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
          13777,
          44
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          8689,
          56
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pt"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
          8705,
          56
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ro"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
          11445,
          60
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ru"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
          19685,
          72
        ),
        new ResourceItem(
          LocaleSets.forLanguage("tr"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
          8493,
          56
        ),
        new ResourceItem(
          LocaleSets.forLanguage("uk"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
          19733,
          60
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5802,
          44
        ),
        new ResourceItem(
          LocaleSets.forLanguage("zh"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
          5802,
          44
        ),
        new ResourceItem(
          br1.i,
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
          7801,
          48
        )
      })
    );
  }

  /**
   * Returns the resource entry for `action_undo`.
   */
  private final Object undoResource() {
    // Unlike the other two keys, every action_undo item reads from
    // library_visibility.commonMain.cvr rather than strings.commonMain.cvr. That is why its
    // offsets (140 to 196) are far smaller than those in the other methods. These offsets are
    // counted within the library_visibility files, so editing the strings files does not bear on
    // them. Several locales here share the same offset and size: es, id, in, it, pt and pt-rBR are
    // all at 148 with size 31. pl, zh, zh-rCN and the unsuffixed values file are all at 140 with
    // size 27.
    return new e16(
      "string:action_undo",
      i40.P0(new ResourceItem[]{
        new ResourceItem(
          LocaleSets.forLanguage("ar"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr",
          180,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("de"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr",
          164,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("es"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("fr"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr",
          156,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("he"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr",
          164,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("hi"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr",
          196,
          71
        ),
        new ResourceItem(
          LocaleSets.forLanguage("id"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("in"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("it"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("iw"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr",
          164,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ja"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr",
          156,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ko"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr",
          140,
          39
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pl"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr",
          140,
          27
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pt"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ro"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr",
          156,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ru"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr",
          176,
          43
        ),
        new ResourceItem(
          LocaleSets.forLanguage("tr"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr",
          156,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("uk"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr",
          188,
          43
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr",
          140,
          27
        ),
        new ResourceItem(
          LocaleSets.forLanguage("zh"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr",
          140,
          27
        ),
        new ResourceItem(
          br1.i,
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr",
          140,
          27
        )
      })
    );
  }

  /**
   * Returns the resource entry for `action_unfavorite_short`.
   */
  private final Object unfavoriteShortResource() {
    // The action_unfavorite_short entries sit in the same strings.commonMain.cvr files as
    // action_track_options, just after them. In the de file, action_track_options starts at 8905
    // with size 48, ending before 8953, and this entry starts at 8954. In the ar file, 24281 + 80
    // = 24361, and this entry starts at 24362. A change to the size of the earlier entry therefore
    // shows up in these offsets as well, so both tables have to be taken from the same build of
    // each file.
    return new e16(
      "string:action_unfavorite_short",
      i40.P0(new ResourceItem[]{
        new ResourceItem(
          LocaleSets.forLanguage("ar"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
          24362,
          67
        ),
        new ResourceItem(
          LocaleSets.forLanguage("de"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
          8954,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("es"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
          8838,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("fr"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
          9142,
          47
        ),
        new ResourceItem(
          LocaleSets.forLanguage("he"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
          12878,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("hi"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
          14730,
          83
        ),
        new ResourceItem(
          LocaleSets.forLanguage("id"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
          6007,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("in"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
          6007,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("it"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
          8630,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("iw"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
          12878,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ja"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
          7183,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ko"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
          6671,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pl"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
          13822,
          47
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          8746,
          47
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pt"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
          8762,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ro"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
          11506,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ru"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
          19758,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("tr"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
          8550,
          55
        ),
        new ResourceItem(
          LocaleSets.forLanguage("uk"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
          19794,
          59
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5847,
          47
        ),
        new ResourceItem(
          LocaleSets.forLanguage("zh"),
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
          5847,
          47
        ),
        new ResourceItem(
          br1.i,
          "composeResources/example.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
          7850,
          47
        )
      })
    );
  }
}
