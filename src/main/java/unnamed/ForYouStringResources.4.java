package unnamed;

import java.util.Set;

// Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it.
public final class ForYouStringResources implements ResourceProvider {

    /**
     * Builds the string resource with key foryou_mix_discovery. Each entry pairs a locale
     * qualifier set with a byte range in that locale's strings file. Offsets and lengths are fixed
     * positions in the generated .cvr files. If a translation changes length, these numbers must
     * be rebuilt, or reads return the wrong bytes.
     */
    private final Object createDiscoveryMixResource() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35308L, 56L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18076L, 48L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17840L, 56L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18440L, 48L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23014L, 60L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30024L, 84L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14455L, 44L);
        Set in = LocaleSets.ofLanguage("in");
        // "in" repeats the "id" range (14455, 44) in its own values-in file. The older and newer
        // codes for the same language are kept in step. A change to one must be made to the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14455L, 44L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17528L, 44L);
        Set iw = LocaleSets.ofLanguage("iw");
        // "iw" repeats the "he" range (23014, 60) in values-iw, the older code for the same
        // language. The two ranges must stay identical.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23014L, 60L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17399L, 72L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15999L, 48L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22530L, 44L);
        // Unlike the plain-language entries, this set holds a language and a region qualifier. It
        // points at the values-pt-rBR file, which is separate from values-pt below. The two files
        // are distinct, so their offsets differ (17420 here, 17588 there).
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17420L, 52L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17588L, 52L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20414L, 52L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32118L, 64L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17192L, 44L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 31878L, 68L);
        // zh-CN and plain zh point at different files but use the same range (13567, 52). Both
        // files must keep this string at the same position for the shared numbers to hold.
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13567L, 52L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13567L, 52L);
        // The root entry has no language qualifier and reads from the unqualified values file.
        // Every key in this class includes one, so each has a default entry beside the
        // translations.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15552L, 48L);
        // Twenty-two entries: twenty-one locale entries plus root. A locale added to one key's set
        // and left out of another leaves that key with only the other entries for that locale.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // The "string:" prefix and key name identify this resource. Each method here passes a
        // different key.
        return new StringResource("string:foryou_mix_discovery", entries);
    }

    /**
     * Builds foryou_mix_instrumental. In every file its offset follows the discovery string
     * directly. Each offset equals the previous offset plus the previous length plus one. For
     * example, ar: 35308 + 56 + 1 = 35365 and de: 18076 + 48 + 1 = 18125. Lengthening the
     * discovery text shifts every offset in this method.
     */
    private final Object createInstrumentalMixResource() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35365L, 59L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18125L, 55L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17897L, 59L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18489L, 59L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23075L, 63L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30109L, 83L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14500L, 55L);
        Set in = LocaleSets.ofLanguage("in");
        // Same range as "id" (14500, 55), kept in step with it like in the discovery resource.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14500L, 55L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17573L, 55L);
        Set iw = LocaleSets.ofLanguage("iw");
        // Same range as "he" (23075, 63), as in the discovery resource.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23075L, 63L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17472L, 71L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16048L, 43L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22575L, 59L);
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17473L, 59L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17641L, 59L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20467L, 63L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32183L, 91L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17237L, 51L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 31947L, 91L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13620L, 43L);
        Set zh = LocaleSets.ofLanguage("zh");
        // Same range as zh-CN (13620, 43). zh and zh-CN stay aligned for this key too.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13620L, 43L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root follows the same spacing: 15552 + 48 + 1 = 15601.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15601L, 47L);
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:foryou_mix_instrumental", entries);
    }

    /**
     * Builds foryou_mix_meme_viral, placed right after the instrumental string in every file. For
     * example, ar: 35365 + 59 + 1 = 35425, ru: 32183 + 91 + 1 = 32275 and root: 15601 + 47 + 1 =
     * 15649. All three keys sit next to each other in each file, so they must be changed together.
     */
    private final Object createMemeViralMixResource() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35425L, 77L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18181L, 57L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17957L, 61L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18549L, 57L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23139L, 65L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30193L, 93L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14556L, 53L);
        Set in = LocaleSets.ofLanguage("in");
        // Shares the "id" range (14556, 53), matching the pattern of the two keys above.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14556L, 53L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17629L, 57L);
        Set iw = LocaleSets.ofLanguage("iw");
        // Shares the "he" range (23139, 65).
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23139L, 65L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17544L, 69L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16092L, 65L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22635L, 49L);
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17533L, 61L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17701L, 61L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20531L, 57L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32275L, 97L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17289L, 57L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32039L, 81L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13664L, 61L);
        Set zh = LocaleSets.ofLanguage("zh");
        // Shares the zh-CN range (13664, 61).
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13664L, 61L);
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15649L, 53L);
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:foryou_mix_meme_viral", entries);
    }
}
