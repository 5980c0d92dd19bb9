package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Holds builders for localized string resources. Each builder returns a StringResource that pairs
 * one string key with the per-locale entries that point into the generated strings files.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Set once by the constructor and never changed here.
     */
    public final int index;

    public StringResourceIndex5(int index) {
        this.index = index;
    }

    // Each builder lists the per-locale offsets and lengths of one string inside the generated resource files.
    private final Object notAllowedProblem() {
        Set r = LocaleSets.languageSet("ar");
        ResourceItem resourceItem = new ResourceItem(r, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 80608L, 99L);
        Set r2 = LocaleSets.languageSet("de");
        ResourceItem resourceItem2 = new ResourceItem(r2, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 55276L, 111L);
        Set r3 = LocaleSets.languageSet("es");
        ResourceItem resourceItem3 = new ResourceItem(r3, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54728L, 95L);
        Set r4 = LocaleSets.languageSet("fr");
        ResourceItem resourceItem4 = new ResourceItem(r4, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56828L, 115L);
        Set r5 = LocaleSets.languageSet("he");
        ResourceItem resourceItem5 = new ResourceItem(r5, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 65194L, 103L);
        Set r6 = LocaleSets.languageSet("hi");
        ResourceItem resourceItem6 = new ResourceItem(r6, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 92400L, 147L);
        Set r7 = LocaleSets.languageSet("id");
        // The id and in entries point at the same offset and length (49535, 87). The two files are
        // expected to have identical content up to this point. If only one of them is edited, this
        // shared offset stops being valid for the other.
        ResourceItem resourceItem7 = new ResourceItem(r7, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 49535L, 87L);
        Set r8 = LocaleSets.languageSet("in");
        ResourceItem resourceItem8 = new ResourceItem(r8, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 49535L, 87L);
        Set r9 = LocaleSets.languageSet("it");
        ResourceItem resourceItem9 = new ResourceItem(r9, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 53596L, 107L);
        Set r10 = LocaleSets.languageSet("iw");
        // The iw entry repeats the he offset and length (65194, 103), so the same rule applies as
        // for id and in: both files must stay in step.
        ResourceItem resourceItem10 = new ResourceItem(r10, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 65194L, 103L);
        Set r11 = LocaleSets.languageSet("ja");
        ResourceItem resourceItem11 = new ResourceItem(r11, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 58059L, 107L);
        Set r12 = LocaleSets.languageSet("ko");
        ResourceItem resourceItem12 = new ResourceItem(r12, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 54395L, 103L);
        Set r13 = LocaleSets.languageSet("pl");
        ResourceItem resourceItem13 = new ResourceItem(r13, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 59202L, 83L);
        // This entry carries a language and a region qualifier, unlike the language-only sets
        // around it. That lets a pt-BR locale be matched separately from plain pt. Its offset
        // (53908) differs from the pt entry (54288), so the two files really do differ.
        Set k0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(k0, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53908L, 107L);
        Set r14 = LocaleSets.languageSet("pt");
        ResourceItem resourceItem15 = new ResourceItem(r14, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 54288L, 107L);
        Set r15 = LocaleSets.languageSet("ro");
        ResourceItem resourceItem16 = new ResourceItem(r15, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 57242L, 107L);
        Set r16 = LocaleSets.languageSet("ru");
        ResourceItem resourceItem17 = new ResourceItem(r16, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 83154L, 139L);
        Set r17 = LocaleSets.languageSet("tr");
        ResourceItem resourceItem18 = new ResourceItem(r17, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53752L, 83L);
        Set r18 = LocaleSets.languageSet("uk");
        ResourceItem resourceItem19 = new ResourceItem(r18, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 82398L, 111L);
        // The zh-CN entry has the same offset and length as plain zh (46251, 79). Only the
        // qualifier set tells the two apart.
        Set k02 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(k02, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46251L, 79L);
        Set r19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem21 = new ResourceItem(r19, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 46251L, 79L);
        // The root-locale entry points at the unqualified values directory. It serves as the
        // fallback when none of the language or region qualifiers above fit.
        RootLocale rootLocale = RootLocale.ROOT;
        // The key must match the name used in the generated files. All 22 items go into one set,
        // so two items with equal contents would collapse into one.
        return new StringResource("string:tag_problem_not_allowed", SetUtils.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 48384L, 91L)}));
    }

    /**
     * Builds the entry that follows the previous string in each file. Every offset here equals the
     * previous entry's offset plus its length plus one. For example, de is 55276 + 111 + 1 =
     * 55388, and root is 48384 + 91 + 1 = 48476.
     */
    private final Object numberUnreadableProblem() {
        Set r = LocaleSets.languageSet("ar");
        ResourceItem resourceItem = new ResourceItem(r, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 80708L, 249L);
        Set r2 = LocaleSets.languageSet("de");
        ResourceItem resourceItem2 = new ResourceItem(r2, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 55388L, 205L);
        Set r3 = LocaleSets.languageSet("es");
        ResourceItem resourceItem3 = new ResourceItem(r3, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54824L, 209L);
        Set r4 = LocaleSets.languageSet("fr");
        ResourceItem resourceItem4 = new ResourceItem(r4, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56944L, 201L);
        Set r5 = LocaleSets.languageSet("he");
        ResourceItem resourceItem5 = new ResourceItem(r5, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 65298L, 225L);
        Set r6 = LocaleSets.languageSet("hi");
        ResourceItem resourceItem6 = new ResourceItem(r6, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 92548L, 377L);
        Set r7 = LocaleSets.languageSet("id");
        ResourceItem resourceItem7 = new ResourceItem(r7, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 49623L, 177L);
        // Same offset and length as id (49623, 177). The two entries stay aligned, as they do for
        // the previous string.
        Set r8 = LocaleSets.languageSet("in");
        ResourceItem resourceItem8 = new ResourceItem(r8, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 49623L, 177L);
        Set r9 = LocaleSets.languageSet("it");
        ResourceItem resourceItem9 = new ResourceItem(r9, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 53704L, 201L);
        // Mirrors he (65298, 225), which relies on the he and iw files keeping identical layouts.
        Set r10 = LocaleSets.languageSet("iw");
        ResourceItem resourceItem10 = new ResourceItem(r10, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 65298L, 225L);
        Set r11 = LocaleSets.languageSet("ja");
        ResourceItem resourceItem11 = new ResourceItem(r11, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 58167L, 241L);
        Set r12 = LocaleSets.languageSet("ko");
        ResourceItem resourceItem12 = new ResourceItem(r12, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 54499L, 221L);
        Set r13 = LocaleSets.languageSet("pl");
        ResourceItem resourceItem13 = new ResourceItem(r13, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 59286L, 205L);
        // The pt-BR entry (54016, 233) and the plain pt entry (54396, 237) differ in both offset
        // and length. They must be kept separate when the translations change.
        Set k0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(k0, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54016L, 233L);
        Set r14 = LocaleSets.languageSet("pt");
        ResourceItem resourceItem15 = new ResourceItem(r14, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 54396L, 237L);
        Set r15 = LocaleSets.languageSet("ro");
        ResourceItem resourceItem16 = new ResourceItem(r15, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 57350L, 197L);
        Set r16 = LocaleSets.languageSet("ru");
        ResourceItem resourceItem17 = new ResourceItem(r16, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 83294L, 317L);
        Set r17 = LocaleSets.languageSet("tr");
        ResourceItem resourceItem18 = new ResourceItem(r17, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53836L, 193L);
        Set r18 = LocaleSets.languageSet("uk");
        ResourceItem resourceItem19 = new ResourceItem(r18, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 82510L, 301L);
        // zh-CN and zh again share an offset and length (46331, 169). If the zh-CN translation
        // changes, the two entries will diverge.
        Set k02 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(k02, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46331L, 169L);
        Set r19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem21 = new ResourceItem(r19, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 46331L, 169L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root fallback for this key starts at 48476 with length 173. If the default strings
        // file is regenerated, this offset and the one in the previous builder must move together.
        return new StringResource("string:tag_problem_number_unreadable", SetUtils.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 48476L, 173L)}));
    }
}
