package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource whose items map a locale qualifier set to a byte window
 * inside a per-locale strings.commonMain.cvr file; the two long arguments of ResourceItem are read
 * here as offset and length within that file, so they must match the packed file exactly or the
 * wrong text or a truncated entry is read.
 */
public final class StatsStringResources3 implements ResourceProvider {

    /**
     * Builds the "string:stats_smart_mode_share" entry with twenty-one localized items plus the
     * root fallback, twenty-two in all.
     */
    private Object createSmartModeShareStrings() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceItem ar2 = new ResourceItem(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 77941L, 70L);
        Set de = LocaleSets.forLanguage("de");
        ResourceItem de2 = new ResourceItem(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 53049L, 62L);
        Set es = LocaleSets.forLanguage("es");
        ResourceItem es2 = new ResourceItem(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 52585L, 66L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceItem fr2 = new ResourceItem(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 54565L, 54L);
        Set he = LocaleSets.forLanguage("he");
        ResourceItem he2 = new ResourceItem(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 62623L, 66L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceItem hi2 = new ResourceItem(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 88701L, 90L);
        Set id = LocaleSets.forLanguage("id");
        ResourceItem id2 = new ResourceItem(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 47436L, 62L);
        // "in" is listed alongside "id" with the same offset 47436 and length 62, so a device
        // reporting either Indonesian code reads the same bytes; changing one without the other
        // makes the two codes disagree.
        Set in = LocaleSets.forLanguage("in");
        ResourceItem in2 = new ResourceItem(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 47436L, 62L);
        Set it = LocaleSets.forLanguage("it");
        ResourceItem it2 = new ResourceItem(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 51433L, 70L);
        // "iw" pairs with "he" the same way, both pointing at offset 62623, length 66, so either
        // Hebrew code resolves to identical text.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceItem iw2 = new ResourceItem(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 62623L, 66L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceItem ja2 = new ResourceItem(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 55612L, 62L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceItem ko2 = new ResourceItem(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 52120L, 62L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceItem pl2 = new ResourceItem(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 57055L, 66L);
        // The Brazilian Portuguese item carries both a language and a region qualifier, so it is
        // more specific than the plain "pt" item below and its own offset 51729 differs from the
        // "pt" offset 52117; both items must stay, since removing the region item sends pt-BR
        // devices to the generic Portuguese text.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem = new ResourceItem(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51729L, 58L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceItem pt2 = new ResourceItem(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 52117L, 66L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceItem ro2 = new ResourceItem(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 55075L, 62L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceItem ru2 = new ResourceItem(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 80203L, 58L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceItem tr2 = new ResourceItem(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 51489L, 62L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceItem uk2 = new ResourceItem(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 79559L, 58L);
        // zh-CN and plain zh share offset 44236 and length 62 here, so the region item and the
        // language-only item return the same string; the region item still has to exist for the
        // set to contain both qualifier shapes.
        Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44236L, 62L);
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 44236L, 62L);
        // The last item uses RootLocale.ROOT and the values/ file, which is the fallback when no
        // listed locale matches; without it an unlisted locale has no item to resolve.
        // SetUtils.setOf builds a set, so two items equal in every field would collapse into one,
        // and the order written here is not relied on for lookup.
        return new StringResource("string:stats_smart_mode_share", SetUtils.setOf(new ResourceItem[]{ar2, de2, es2, fr2, he2, hi2, id2, in2, it2, iw2, ja2, ko2, pl2, resourceItem, pt2, ro2, ru2, tr2, uk2, resourceItem2, resourceItem3, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 46377L, 58L)}));
    }

    /**
     * Builds "string:stats_played_once" with the same twenty-two locale layout as the method
     * above; only the offsets and lengths differ, since each key sits at its own position in each
     * locale file.
     */
    private Object createPlayedOnceStrings() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceItem ar2 = new ResourceItem(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75856L, 89L);
        Set de = LocaleSets.forLanguage("de");
        ResourceItem de2 = new ResourceItem(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51340L, 61L);
        Set es = LocaleSets.forLanguage("es");
        ResourceItem es2 = new ResourceItem(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50912L, 65L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceItem fr2 = new ResourceItem(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52828L, 53L);
        Set he = LocaleSets.forLanguage("he");
        ResourceItem he2 = new ResourceItem(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60770L, 77L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceItem hi2 = new ResourceItem(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85728L, 89L);
        Set id = LocaleSets.forLanguage("id");
        ResourceItem id2 = new ResourceItem(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45807L, 61L);
        // As before, "in" repeats the "id" window (45807, 61) and "iw" below repeats "he" (60770,
        // 77).
        Set in = LocaleSets.forLanguage("in");
        ResourceItem in2 = new ResourceItem(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45807L, 61L);
        Set it = LocaleSets.forLanguage("it");
        ResourceItem it2 = new ResourceItem(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49820L, 61L);
        Set iw = LocaleSets.forLanguage("iw");
        ResourceItem iw2 = new ResourceItem(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60770L, 77L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceItem ja2 = new ResourceItem(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53823L, 49L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceItem ko2 = new ResourceItem(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50315L, 53L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceItem pl2 = new ResourceItem(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55374L, 61L);
        // pt-BR at 50032 and pt at 50428 are separate windows with different lengths (61 and 69),
        // so the two variants hold distinct text for this key.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem = new ResourceItem(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50032L, 61L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceItem pt2 = new ResourceItem(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50428L, 69L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceItem ro2 = new ResourceItem(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53450L, 61L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceItem ru2 = new ResourceItem(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77790L, 73L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceItem tr2 = new ResourceItem(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49780L, 57L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceItem uk2 = new ResourceItem(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 77146L, 77L);
        Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42707L, 53L);
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42707L, 53L);
        // Root fallback for this key sits at offset 44928 with length 53 in
        // values/strings.commonMain.cvr.
        return new StringResource("string:stats_played_once", SetUtils.setOf(new ResourceItem[]{ar2, de2, es2, fr2, he2, hi2, id2, in2, it2, iw2, ja2, ko2, pl2, resourceItem, pt2, ro2, ru2, tr2, uk2, resourceItem2, resourceItem3, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44928L, 53L)}));
    }

    /**
     * Builds "string:stats_streak_current" with the same locale layout; an added or removed locale
     * has to be mirrored in all three methods or that locale silently falls back to root for only
     * some keys.
     */
    private Object createStreakCurrentStrings() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceItem ar2 = new ResourceItem(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 78012L, 56L);
        Set de = LocaleSets.forLanguage("de");
        ResourceItem de2 = new ResourceItem(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 53112L, 36L);
        Set es = LocaleSets.forLanguage("es");
        ResourceItem es2 = new ResourceItem(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 52652L, 36L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceItem fr2 = new ResourceItem(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 54620L, 36L);
        Set he = LocaleSets.forLanguage("he");
        ResourceItem he2 = new ResourceItem(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 62690L, 36L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceItem hi2 = new ResourceItem(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 88792L, 56L);
        Set id = LocaleSets.forLanguage("id");
        ResourceItem id2 = new ResourceItem(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 47499L, 40L);
        // "in" again reuses the "id" window (47499, 40), and "iw" reuses the "he" window (62690,
        // 36).
        Set in = LocaleSets.forLanguage("in");
        ResourceItem in2 = new ResourceItem(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 47499L, 40L);
        Set it = LocaleSets.forLanguage("it");
        ResourceItem it2 = new ResourceItem(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 51504L, 36L);
        Set iw = LocaleSets.forLanguage("iw");
        ResourceItem iw2 = new ResourceItem(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 62690L, 36L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceItem ja2 = new ResourceItem(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 55675L, 44L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceItem ko2 = new ResourceItem(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 52183L, 48L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceItem pl2 = new ResourceItem(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 57122L, 36L);
        // pt-BR (51788) and pt (52184) both have length 44 here but different offsets, so they are
        // still separate entries in their own files.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem = new ResourceItem(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51788L, 44L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceItem pt2 = new ResourceItem(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 52184L, 44L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceItem ro2 = new ResourceItem(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 55138L, 36L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceItem ru2 = new ResourceItem(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 80262L, 44L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceItem tr2 = new ResourceItem(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 51552L, 36L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceItem uk2 = new ResourceItem(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 79618L, 44L);
        // zh-CN and zh both point at 44299 with length 44.
        Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44299L, 44L);
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 44299L, 44L);
        // Root fallback for this key is offset 46436, length 36; the offsets in this file rise
        // between keys in the same locale file (for example root 44928 for played_once, 46377 for
        // smart_mode_share, 46436 for streak_current), so regenerating the packed files shifts
        // every window and all three methods must be regenerated together.
        return new StringResource("string:stats_streak_current", SetUtils.setOf(new ResourceItem[]{ar2, de2, es2, fr2, he2, hi2, id2, in2, it2, iw2, ja2, ko2, pl2, resourceItem, pt2, ro2, ru2, tr2, uk2, resourceItem2, resourceItem3, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 46436L, 36L)}));
    }
}
