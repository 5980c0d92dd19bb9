package unnamed;

import org.jetbrains.compose.resources.Qualifier;

public final class StringResourceIndex4 implements ResourceProvider {

  /**
   * Builds the string resource for one key as a set of per-locale items, each giving a file path
   * plus the byte offset and byte length of the entry inside that file. The numbers are positions
   * inside generated files and are only valid for the exact files they were produced with.
   */
  private final Object createSettingsAudioAccessNotRequestedResource() {
    // The second long is a span length, so this item covers bytes 54494 through 54556 of the
    // Arabic file (54494 + 63 - 1).
    ResourceItem arResourceItem = new ResourceItem(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        54494L, 63L);
    // Pairs that share a file's offset and length, such as he/iw, id/in and zh/zh-rCN, point at
    // the same bytes; if one locale's file is rebuilt, its twin must be updated in step or the two
    // will read different spans.
    ResourceItem deResourceItem = new ResourceItem(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        33854L, 63L);
    ResourceItem esResourceItem = new ResourceItem(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        33490L, 63L);
    ResourceItem frResourceItem = new ResourceItem(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        34746L, 59L);
    ResourceItem heResourceItem = new ResourceItem(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        40892L, 67L);
    ResourceItem hiResourceItem = new ResourceItem(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        56910L, 115L);
    ResourceItem idResourceItem = new ResourceItem(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        29177L, 63L);
    // The "in" entry repeats the "id" offset and length exactly, so both language tags resolve to
    // the same stored text in every method of this class.
    ResourceItem inResourceItem = new ResourceItem(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        29177L, 63L);
    ResourceItem itResourceItem = new ResourceItem(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        32870L, 63L);
    // The "iw" entry mirrors "he" byte for byte; the two tags must keep identical offset and
    // length so either spelling of the locale yields the same string.
    ResourceItem iwResourceItem = new ResourceItem(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        40892L, 67L);
    ResourceItem jaResourceItem = new ResourceItem(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        34641L, 55L);
    ResourceItem koResourceItem = new ResourceItem(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        32193L, 71L);
    ResourceItem plResourceItem = new ResourceItem(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        38000L, 63L);
    // This item carries both a language and a region qualifier, so it is more specific than the
    // plain "pt" item below; both must stay in the set, or pt-BR lookups would fall back to the
    // generic Portuguese span, which here has a different offset.
    ResourceItem ptRBRResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        32802L, 63L);
    ResourceItem ptResourceItem = new ResourceItem(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        33074L, 63L);
    ResourceItem roResourceItem = new ResourceItem(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        35960L, 59L);
    ResourceItem ruResourceItem = new ResourceItem(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        53984L, 71L);
    ResourceItem trResourceItem = new ResourceItem(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        32646L, 59L);
    ResourceItem ukResourceItem = new ResourceItem(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        53524L, 71L);
    // Unlike pt-BR, the zh-rCN item has the same offset and length as plain "zh", so the regional
    // entry currently yields the same text; keep them in step if either file changes.
    ResourceItem zhRCNResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27205L, 55L);
    ResourceItem zhResourceItem = new ResourceItem(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        27205L, 55L);
    // The root-locale item is the fallback when no qualified item matches; removing it would leave
    // locales outside this list with nothing to resolve.
    ResourceItem defaultResourceItem = new ResourceItem(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        29250L, 63L);
    // The key passed here is what callers match on; the item order inside the set carries no
    // meaning, since selection goes by qualifiers, not position.
    return new StringResource("string:settings_audio_access_not_requested", CollectionHelpers.setOf(new ResourceItem[]{arResourceItem,
        deResourceItem, esResourceItem, frResourceItem, heResourceItem, hiResourceItem, idResourceItem, inResourceItem,
        itResourceItem, iwResourceItem, jaResourceItem, koResourceItem, plResourceItem, ptRBRResourceItem,
        ptResourceItem, roResourceItem, ruResourceItem, trResourceItem, ukResourceItem, zhRCNResourceItem,
        zhResourceItem, defaultResourceItem}));
  }

  /**
   * Same layout as the method above, for a different key; offsets differ per file because each
   * locale file stores its entries at its own positions.
   */
  private final Object createOutputSelectionFailedResource() {
    ResourceItem arResourceItem = new ResourceItem(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        47638L, 111L);
    ResourceItem deResourceItem = new ResourceItem(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        28274L, 95L);
    ResourceItem esResourceItem = new ResourceItem(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        27982L, 99L);
    ResourceItem frResourceItem = new ResourceItem(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        28990L, 95L);
    ResourceItem heResourceItem = new ResourceItem(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        34576L, 119L);
    ResourceItem hiResourceItem = new ResourceItem(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        47694L, 171L);
    ResourceItem idResourceItem = new ResourceItem(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        24017L, 87L);
    // Same twin rule as elsewhere: "in" must match "id" at offset 24017 with length 87.
    ResourceItem inResourceItem = new ResourceItem(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        24017L, 87L);
    ResourceItem itResourceItem = new ResourceItem(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        27478L, 103L);
    ResourceItem iwResourceItem = new ResourceItem(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        34576L, 119L);
    ResourceItem jaResourceItem = new ResourceItem(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        28405L, 131L);
    ResourceItem koResourceItem = new ResourceItem(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        26477L, 119L);
    ResourceItem plResourceItem = new ResourceItem(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        32544L, 95L);
    // The pt-rBR span (27402, 95) and plain pt span (27626, 99) differ, so both items are needed
    // to keep the Brazilian text reachable.
    ResourceItem ptRBRResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        27402L, 95L);
    ResourceItem ptResourceItem = new ResourceItem(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        27626L, 99L);
    ResourceItem roResourceItem = new ResourceItem(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        30496L, 95L);
    ResourceItem ruResourceItem = new ResourceItem(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        46044L, 147L);
    ResourceItem trResourceItem = new ResourceItem(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        27338L, 99L);
    ResourceItem ukResourceItem = new ResourceItem(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        45648L, 143L);
    ResourceItem zhRCNResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        22473L, 79L);
    ResourceItem zhResourceItem = new ResourceItem(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        22473L, 79L);
    // Fallback for locales not listed; it reads 87 bytes starting at 24566 in the unqualified
    // values file.
    ResourceItem defaultResourceItem = new ResourceItem(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24566L,
        87L);
    // Every item in this set must point into a file that actually contains this key at the given
    // span; a stale offset would silently read bytes from a neighbouring entry.
    return new StringResource("string:output_selection_failed", CollectionHelpers.setOf(new ResourceItem[]{arResourceItem, deResourceItem,
        esResourceItem, frResourceItem, heResourceItem, hiResourceItem, idResourceItem, inResourceItem, itResourceItem,
        iwResourceItem, jaResourceItem, koResourceItem, plResourceItem, ptRBRResourceItem, ptResourceItem,
        roResourceItem, ruResourceItem, trResourceItem, ukResourceItem, zhRCNResourceItem, zhResourceItem,
        defaultResourceItem}));
  }

  /**
   * Same pattern again, for the normalization waiting key; each locale item must be regenerated
   * together with its file.
   */
  private final Object createNormalizationWaitingResource() {
    ResourceItem arResourceItem = new ResourceItem(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        47063L, 101L);
    ResourceItem deResourceItem = new ResourceItem(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        27775L, 101L);
    ResourceItem esResourceItem = new ResourceItem(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        27483L, 85L);
    ResourceItem frResourceItem = new ResourceItem(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        28507L, 85L);
    ResourceItem heResourceItem = new ResourceItem(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        34045L, 105L);
    ResourceItem hiResourceItem = new ResourceItem(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        46959L, 153L);
    ResourceItem idResourceItem = new ResourceItem(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        23554L, 77L);
    ResourceItem inResourceItem = new ResourceItem(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        23554L, 77L);
    ResourceItem itResourceItem = new ResourceItem(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        26975L, 89L);
    // Mirrors "he" at offset 34045 with length 105; keep the pair identical.
    ResourceItem iwResourceItem = new ResourceItem(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        34045L, 105L);
    ResourceItem jaResourceItem = new ResourceItem(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        27886L, 93L);
    ResourceItem koResourceItem = new ResourceItem(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        25994L, 97L);
    ResourceItem plResourceItem = new ResourceItem(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        32049L, 97L);
    ResourceItem ptRBRResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        26931L, 85L);
    ResourceItem ptResourceItem = new ResourceItem(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        27135L, 85L);
    ResourceItem roResourceItem = new ResourceItem(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        30017L, 85L);
    ResourceItem ruResourceItem = new ResourceItem(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        45425L, 137L);
    ResourceItem trResourceItem = new ResourceItem(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        26847L, 93L);
    ResourceItem ukResourceItem = new ResourceItem(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        45025L, 137L);
    ResourceItem zhRCNResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        22030L, 81L);
    // Shares offset 22030 and length 81 with the zh-rCN item above, so both currently resolve to
    // one span.
    ResourceItem zhResourceItem = new ResourceItem(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        22030L, 81L);
    // Root-locale fallback for this key, covering bytes 24119 through 24199 of the default file
    // (24119 + 81 - 1).
    ResourceItem defaultResourceItem = new ResourceItem(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24119L,
        81L);
    // The same twenty-one locale items plus the fallback appear in all three methods; adding a
    // locale means adding it to each method's set, or that key alone will fall back to the root
    // text for it.
    return new StringResource("string:normalization_waiting", CollectionHelpers.setOf(new ResourceItem[]{arResourceItem, deResourceItem,
        esResourceItem, frResourceItem, heResourceItem, hiResourceItem, idResourceItem, inResourceItem, itResourceItem,
        iwResourceItem, jaResourceItem, koResourceItem, plResourceItem, ptRBRResourceItem, ptResourceItem,
        roResourceItem, ruResourceItem, trResourceItem, ukResourceItem, zhRCNResourceItem, zhResourceItem,
        defaultResourceItem}));
  }
}
