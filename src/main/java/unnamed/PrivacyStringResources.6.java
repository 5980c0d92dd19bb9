package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Each method builds one string resource keyed by its "string:" id, mapping every locale variant
 * to the slice of a compiled strings file that holds the text. The numbers are tied to the exact
 * build of those files. If any translation is regenerated, every offset after the changed entry in
 * that file shifts, so these literals must be regenerated with it and never edited by hand.
 */
public final class PrivacyStringResources implements ResourceProvider {

    /**
     * Title string for clearing history. The two trailing numbers in each item are read as a byte
     * offset and a byte length into the named file. For Arabic, the entry spans bytes 50663 up to
     * 50732 (50663 + 69). A wrong length cuts off the text or runs into the neighbouring entry.
     */
    private final Object clearHistoryTitle() {
        // The "in" and "iw" entries repeat the offsets and lengths of "id" and "he" exactly,
        // because each pair names the same language under an older and a newer code. If a locale
        // reports either form, it still resolves to identical text. Whenever one of a pair is
        // updated, the other must be kept identical.
        return new StringResource("string:privacy_clear_history", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(
                QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50663L,
                69L
            ),
            new ResourceItem(
                QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30767L,
                65L
            ),
            new ResourceItem(
                QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30407L,
                65L
            ),
            new ResourceItem(
                QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31551L,
                77L
            ),
            new ResourceItem(
                QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37469L,
                85L
            ),
            new ResourceItem(
                QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51895L,
                109L
            ),
            new ResourceItem(
                QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26282L,
                57L
            ),
            new ResourceItem(
                QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26282L,
                57L
            ),
            new ResourceItem(
                QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29915L,
                69L
            ),
            new ResourceItem(
                QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37469L,
                85L
            ),
            new ResourceItem(
                QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31234L,
                57L
            ),
            new ResourceItem(
                QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29058L,
                57L
            ),
            new ResourceItem(
                QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34953L,
                69L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29835L,
                73L
            ),
            new ResourceItem(
                QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30071L,
                73L
            ),
            new ResourceItem(
                QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32937L,
                69L
            ),
            new ResourceItem(
                QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49637L,
                109L
            ),
            new ResourceItem(
                QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29875L,
                65L
            ),
            new ResourceItem(
                QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49213L,
                109L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24578L,
                53L
            ),
            new ResourceItem(
                QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24578L,
                53L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26631L,
                61L
            ),
        }));
    }

    /**
     * Body text for the clear-history prompt. Its offsets sit just below the title's in most
     * files, so the two entries are neighbours in each file. Swiss-German-free German, for
     * example, runs from 30454 to 30592 (30454 + 138), ending right before the title's 30767 block
     * starts further on. The order within a file must therefore not be assumed from the id alone.
     */
    private final Object clearHistoryBody() {
        // The entry with EmptySet.INSTANCE as its qualifier set points at the unqualified "values"
        // file. It is the fallback used when no language or region in the set matches the current
        // locale, so it must exist for every id. Without it, an unlisted locale would have no text
        // to show.
        return new StringResource("string:privacy_clear_history_body", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(
                QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50278L,
                174L
            ),
            new ResourceItem(
                QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30454L,
                138L
            ),
            new ResourceItem(
                QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30086L,
                158L
            ),
            new ResourceItem(
                QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31210L,
                166L
            ),
            new ResourceItem(
                QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37080L,
                186L
            ),
            new ResourceItem(
                QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51370L,
                230L
            ),
            new ResourceItem(
                QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                25985L,
                146L
            ),
            new ResourceItem(
                QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                25985L,
                146L
            ),
            new ResourceItem(
                QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29618L,
                134L
            ),
            new ResourceItem(
                QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37080L,
                186L
            ),
            new ResourceItem(
                QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                30897L,
                154L
            ),
            new ResourceItem(
                QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28737L,
                150L
            ),
            new ResourceItem(
                QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34652L,
                134L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29510L,
                146L
            ),
            new ResourceItem(
                QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29738L,
                154L
            ),
            new ResourceItem(
                QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32608L,
                154L
            ),
            new ResourceItem(
                QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49092L,
                282L
            ),
            new ResourceItem(
                QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29566L,
                150L
            ),
            new ResourceItem(
                QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48672L,
                274L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24349L,
                106L
            ),
            new ResourceItem(
                QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24349L,
                106L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26362L,
                118L
            ),
        }));
    }

    /**
     * Confirm-button or confirm-text string for clearing history. The lengths vary widely per
     * language (121 bytes for Chinese, 293 for Hindi) because they count encoded bytes, not
     * characters. Scripts outside Latin take several bytes per character, so a length can't be
     * checked against a visible character count.
     */
    private final Object clearHistoryConfirm() {
        // "pt-rBR" and "pt" are separate items with different offsets (29657 versus 29893 here),
        // since they come from different files with their own text. The region-qualified item is
        // the more specific match for a Brazilian locale, and plain "pt" covers every other
        // Portuguese locale. By contrast, "zh-rCN" and "zh" share offset 24456 and length 121 in
        // this method, so both resolve to the same bytes even though they are listed under
        // different paths.
        return new StringResource("string:privacy_clear_history_confirm", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(
                QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                50453L,
                209L
            ),
            new ResourceItem(
                QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                30593L,
                173L
            ),
            new ResourceItem(
                QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30245L,
                161L
            ),
            new ResourceItem(
                QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31377L,
                173L
            ),
            new ResourceItem(
                QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37267L,
                201L
            ),
            new ResourceItem(
                QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                51601L,
                293L
            ),
            new ResourceItem(
                QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26132L,
                149L
            ),
            new ResourceItem(
                QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26132L,
                149L
            ),
            new ResourceItem(
                QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                29753L,
                161L
            ),
            new ResourceItem(
                QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37267L,
                201L
            ),
            new ResourceItem(
                QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31052L,
                181L
            ),
            new ResourceItem(
                QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                28888L,
                169L
            ),
            new ResourceItem(
                QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                34787L,
                165L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                29657L,
                177L
            ),
            new ResourceItem(
                QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                29893L,
                177L
            ),
            new ResourceItem(
                QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                32763L,
                173L
            ),
            new ResourceItem(
                QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                49375L,
                261L
            ),
            new ResourceItem(
                QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                29717L,
                157L
            ),
            new ResourceItem(
                QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                48947L,
                265L
            ),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24456L,
                121L
            ),
            new ResourceItem(
                QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                24456L,
                121L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                26481L,
                149L
            ),
        }));
    }
}
