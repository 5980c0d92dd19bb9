package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Hands out one string resource per instance, picked by index. Cases 0 to 6 and the default branch
 * build their StringResource inline. Each has the same 22 locale entries, declared in the same
 * order. Only the key and the two numbers in each entry change from case to case. Cases 7 to 28
 * return whatever the matching helper method of this class returns.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    // Selects which resource create() builds.
    public final int index;

    /**
     * Declared to return Object, but every inline branch returns a StringResource. Nothing is
     * cached here, so each call allocates new qualifier sets, new items and a new resource. Two
     * calls on the same instance therefore give two separate objects with the same content. There
     * is no range check. An index outside 0 to 28, including a negative one, falls through to the
     * default branch and yields "string:tag_problem_bad_image" rather than an exception.
     */
    @Override
    public final Object create() {
        // index is final, so a given provider always lands in the same branch and always produces
        // the same key.
        switch (index) {
            // Builds "string:permission_notifications_title". In every file, each pair's first
            // number is one more than the previous case's first and second numbers added together.
            // For ar: 54294 + 102 + 1 = 54397, which is ar's first number in case 1. For de: 33522
            // + 78 + 1 = 33601. Changing one pair by hand breaks that chain for the cases after
            // it.
            case 0: {
            // These locals are declared final with no value and assigned exactly once below.
            // Java's definite-assignment rules reject a second assignment at compile time. Each
            // case wraps them in its own braces, which is what lets every branch reuse the same
            // names without clashing.
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            // Every entry except pt-BR, zh-CN and the default gets a language-only qualifier set
            // from this helper.
            arLocales = LocaleSets.ofLanguage("ar");
            // The constructor takes the qualifier set, the path of a .cvr file and two long
            // constants. The path's values-ar folder matches the "ar" set above. The numbers are
            // literals and are not read from the file anywhere in this method.
            arItem = new ResourceItem(arLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54294L, 102L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33522L, 78L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33158L, 86L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34354L, 94L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40606L, 98L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56822L, 134L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28867L, 74L);
            // "in" sits beside "id" with identical numbers, 28867 and 74, though the paths differ.
            // java.util.Locale has long reported the legacy codes "in" and "iw" for Indonesian and
            // Hebrew. Listing both spellings covers either form. In every case the id and in pairs
            // are equal, so edit them together.
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28867L, 74L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32578L, 94L);
            // The same pairing holds for "iw" and "he": both use 40606 and 98 here. In every case
            // they carry equal numbers.
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40606L, 98L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34227L, 98L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31703L, 94L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37870L, 74L);
            // Unlike ofLanguage, this set combines a language and a region qualifier, matching the
            // values-pt-rBR folder. Plain pt is listed separately with different numbers (32958
            // against 32710), so the region-specific and the language-only entries are distinct.
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32710L, 82L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32958L, 82L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35790L, 78L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53762L, 98L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32558L, 86L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53186L, 106L);
            // zh-CN is built the same way, from language plus region. Unlike pt-BR, its numbers
            // equal those of plain zh (27135 and 66 here), and they stay equal in every case.
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27135L, 66L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27135L, 66L);
            // The default entry is the only one whose qualifier set is empty, and its path uses
            // the bare values folder with no suffix. The same EmptySet.INSTANCE is shared by all
            // branches.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29102L, 70L);
            // All 22 items go into one set, listed in declaration order. Supporting another locale
            // means declaring its set and item and adding it to this array in every inline branch.
            // A branch that is missed just has no entry for that locale.
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // Every key in this class begins with "string:". The key is the only thing besides the
            // numbers that tells these branches apart.
            final StringResource stringResource = new StringResource("string:permission_notifications_title", items);
            return stringResource;
        }
            // Builds "string:permission_open_settings". The chain continues: ar 54397 + 68 + 1 =
            // 54466, and the default file 29102 + 70 + 1 = 29173, which is the default's first
            // number in this case.
            case 1: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            // The locale sets are rebuilt from scratch in this branch; nothing is shared with case
            // 0 except EmptySet.INSTANCE.
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54397L, 68L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33601L, 60L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33245L, 52L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34449L, 60L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40705L, 68L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56957L, 80L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28942L, 48L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28942L, 48L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32673L, 56L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40705L, 68L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34326L, 52L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31798L, 52L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37945L, 56L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32793L, 60L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33041L, 56L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35869L, 56L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53861L, 76L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32645L, 52L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53293L, 88L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27202L, 48L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27202L, 48L);
            defaultLocales = EmptySet.INSTANCE;
            // Default pair 29173 and 52. The next case starts the default file at 29173 + 52 + 1 =
            // 29226.
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29173L, 52L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            final StringResource stringResource = new StringResource("string:permission_open_settings", items);
            return stringResource;
        }
            // Builds "string:playback_failed_unreadable". For ar: 54466 + 122 + 1 = 54589, ar's
            // first number in case 3. The second numbers vary a lot by language here, from 90 for
            // tr to 194 for hi.
            case 2: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54466L, 122L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33662L, 134L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33298L, 114L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34510L, 118L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40774L, 146L);
            hiLocales = LocaleSets.ofLanguage("hi");
            // hi has the largest numbers in this branch: 57038 + 194 + 1 = 57233 gives hi's start
            // in case 3.
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57038L, 194L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28991L, 106L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28991L, 106L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32730L, 130L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40774L, 146L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34379L, 150L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31851L, 110L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38002L, 122L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32854L, 130L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33098L, 130L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35926L, 114L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53938L, 174L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32698L, 90L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53382L, 166L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27251L, 98L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27251L, 98L);
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29226L, 98L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            final StringResource stringResource = new StringResource("string:playback_failed_unreadable", items);
            return stringResource;
        }
            // Builds "string:playback_failed_unsupported". For ar: 54589 + 151 + 1 = 54741. For
            // hi: 57233 + 263 + 1 = 57497, hi's first number in case 4.
            case 3: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54589L, 151L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33797L, 143L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33413L, 127L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34629L, 135L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40921L, 147L);
            hiLocales = LocaleSets.ofLanguage("hi");
            // 263 is the largest second number of any entry in this class.
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57233L, 263L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29098L, 127L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29098L, 127L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32861L, 135L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40921L, 147L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34530L, 171L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31962L, 139L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38125L, 139L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32985L, 155L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33229L, 139L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36041L, 127L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54113L, 223L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32789L, 111L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53549L, 199L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27350L, 111L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27350L, 111L);
            defaultLocales = EmptySet.INSTANCE;
            // Default pair 29325 and 115. The next case starts the default file at 29325 + 115 + 1
            // = 29441.
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29325L, 115L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            final StringResource stringResource = new StringResource("string:playback_failed_unsupported", items);
            return stringResource;
        }
            // Builds "string:player_mode_off". For ar: 54741 + 47 + 1 = 54789, ar's first number
            // in case 5.
            case 4: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54741L, 47L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33941L, 43L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33541L, 35L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34765L, 43L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41069L, 43L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57497L, 51L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29226L, 35L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29226L, 35L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32997L, 35L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41069L, 43L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34702L, 43L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32102L, 39L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38265L, 35L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33141L, 35L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33369L, 35L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36169L, 39L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54337L, 51L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32901L, 35L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53749L, 51L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27462L, 35L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27462L, 35L);
            defaultLocales = EmptySet.INSTANCE;
            // The default second number, 35, equals the one used for es, id, in, it, pl, pt,
            // pt-BR, tr, zh and zh-CN in this branch.
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29441L, 35L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            final StringResource stringResource = new StringResource("string:player_mode_off", items);
            return stringResource;
        }
            // Builds "string:player_mode_shuffle". For ar: 54789 + 59 + 1 = 54849. For ru: 54389 +
            // 55 + 1 = 54445. Both are the first numbers case 6 uses.
            case 5: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54789L, 59L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33985L, 51L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33577L, 59L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34809L, 51L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41113L, 43L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57549L, 43L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29262L, 35L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29262L, 35L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33033L, 55L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41113L, 43L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34746L, 47L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32142L, 35L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38301L, 51L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33177L, 51L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33405L, 51L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36209L, 51L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54389L, 55L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32937L, 47L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53801L, 55L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27498L, 43L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27498L, 43L);
            defaultLocales = EmptySet.INSTANCE;
            // Default pair 29477 and 39, giving 29477 + 39 + 1 = 29517 for the default file in
            // case 6.
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29477L, 39L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            final StringResource stringResource = new StringResource("string:player_mode_shuffle", items);
            return stringResource;
        }
            // Builds "string:player_mode_smart". Every entry here has 33 as its second number,
            // whatever the language. This is the last of the contiguous inline cases. ar would
            // continue at 54849 + 33 + 1 = 54883, while the default branch's ar entry starts at
            // 87098. So the default branch does not follow this one in that chain.
            case 6: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54849L, 33L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34037L, 33L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33637L, 33L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34861L, 33L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41157L, 33L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57593L, 33L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29298L, 33L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29298L, 33L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33089L, 33L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41157L, 33L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34794L, 33L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32178L, 33L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38353L, 33L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33229L, 33L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33457L, 33L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36261L, 33L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54445L, 33L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32985L, 33L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53857L, 33L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27542L, 33L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27542L, 33L);
            defaultLocales = EmptySet.INSTANCE;
            // 29517 is also 29477 + 39 + 1 from case 5, so the default file follows the same rule
            // as every localized file.
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29517L, 33L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            final StringResource stringResource = new StringResource("string:player_mode_smart", items);
            return stringResource;
        }
            // From here to case 28 each branch only delegates. The key and items for these indexes
            // come from the named helper methods, not from this switch.
            case 7: {
            return buildPlayerModeTitleString();
        }
            case 8: {
            return listenbrainzImportHabitsOn();
        }
            case 9: {
            return playlistAddToTitle();
        }
            case 10: {
            return buildListenBrainzImportString();
        }
            case 11: {
            return buildAddToTitleGeneric();
        }
            case 12: {
            return buildCoverError();
        }
            case 13: {
            return buildImportedName();
        }
            case 14: {
            return buildNamePlaceholder();
        }
            case 15: {
            return newPlaylistString();
        }
            case 16: {
            return renamePlaylistTitleString();
        }
            case 17: {
            return reorderTrackString();
        }
            case 18: {
            return automaticPlaylistsString();
        }
            case 19: {
            return playlistsEmpty();
        }
            case 20: {
            return listenbrainzImportProgress();
        }
            case 21: {
            return lockPlayerCoverDescription();
        }
            case 22: {
            return statsStuckArtists();
        }
            case 23: {
            return tabForYou();
        }
            case 24: {
            return statsStuckArtistsRecent();
        }
            case 25: {
            return tabGenres();
        }
            case 26: {
            return tabMap();
        }
            case 27: {
            return buildTabPlaylistsString();
        }
            case 28: {
            return buildTabTracksString();
        }
            // Reached by every index other than 0 to 28, negatives included. An out-of-range
            // provider silently yields the tag_problem_bad_image text rather than failing.
            default: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            // This branch repeats the same 22-entry layout, so a locale added to the inline cases
            // belongs here as well.
            arLocales = LocaleSets.ofLanguage("ar");
            // ar starts at 87098 here, well beyond the 54883 the inline cases would reach next.
            // These constants are written by hand per key and are not derived from the cases
            // above.
            arItem = new ResourceItem(arLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87098L, 93L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60230L, 81L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59686L, 77L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61862L, 97L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70878L, 97L);
            hiLocales = LocaleSets.ofLanguage("hi");
            // hi's first number, 101050, is the largest in this class. Like every pair, it is
            // written as a long literal.
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101050L, 117L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54171L, 81L);
            inLocales = LocaleSets.ofLanguage("in");
            // As in the other branches, in and id share identical numbers (54171 and 81), as do he
            // and iw (70878 and 97) and zh and zh-CN (50651 and 81).
            inItem = new ResourceItem(inLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54171L, 81L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58434L, 85L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70878L, 97L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63459L, 97L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59275L, 105L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64306L, 81L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58966L, 77L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59378L, 77L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62306L, 81L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90510L, 113L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58558L, 85L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89650L, 109L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50651L, 81L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50651L, 81L);
            // Again the only entry with no qualifiers, pointing at the bare values folder. 52710
            // and 81 are its numbers for this key.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.devsample.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52710L, 81L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // This key is what any unmatched index produces, so a wrong index shows up as this
            // string rather than as an error.
            final StringResource stringResource = new StringResource("string:tag_problem_bad_image", items);
            return stringResource;
        }
        }
    }

    @Override
    public final Object invoke() {
        return create();
    }
}
