package unnamed;

import java.util.Set;

/**
 * String resource entries of the {@code commonMain} resource set: each method builds one string resource
 * with the file, offset and size of its text for every supported locale.
 */
public final class AppStringResources implements ResourceProvider {

	/**
	 * Builds "string:intelligence_problems_body" with one entry per locale file plus the default
	 * entry at the end. The Arabic text covers 43537 through 43702 (43537 + 166 - 1), well before
	 * the queue-length body at 43770 in the same file. The entries for "in" and "iw" repeat the
	 * offset and size of "id" (20570, 130) and "he" (30493, 174), each in its own file. Java's
	 * Locale has long used "in" and "iw" as the older codes for Indonesian and Hebrew, so both
	 * spellings are listed. Dropping one of them leaves a locale that reports that code without
	 * its own entry. The "zh-rCN" entry matches plain "zh" (19342, 110), while the "pt-rBR" entry
	 * (23933) differs from plain "pt" (24157). Brazilian Portuguese thus has separate text, and
	 * mainland Chinese repeats the general Chinese one.
	 */
	private final Object intelligenceProblemsBody() {
		return new StringResource("string:intelligence_problems_body", SetFactory.of(new ResourceFileEntry[]{
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
				43537L,
				166L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
				24573L,
				134L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
				24369L,
				142L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
				25149L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("he"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
				30493L,
				174L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
				40885L,
				294L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("id"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
				20570L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
				20570L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
				23977L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
				30493L,
				174L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
				24458L,
				150L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
				22558L,
				154L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
				29189L,
				146L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				23933L,
				142L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
				24157L,
				142L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
				27117L,
				126L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
				41349L,
				250L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
				23697L,
				146L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
				40893L,
				222L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				19342L,
				110L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
				19342L,
				110L
			),
			// default resources, used when no locale qualifier matches
			new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
				21497L,
				114L
			)
		}));
	}

	/**
	 * Builds "string:intelligence_queue_length". In every file listed here, this text starts one
	 * position after the queue-length body ends. For Arabic, the body covers 43770 + 174 = 43944
	 * positions, so this entry starts at 43945. German follows the same rule (24758 + 146 = 24904,
	 * start 24905), and so does the default file (21666 + 114 = 21780, start 21781). A change in
	 * the body's length in any file therefore shifts this offset in that file, and the two methods
	 * must be updated together. The sizes here run from 57 to 89, while the body's run from 110 to
	 * 202.
	 */
	private final Object intelligenceQueueLength() {
		return new StringResource("string:intelligence_queue_length", SetFactory.of(new ResourceFileEntry[]{
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
				43945L,
				81L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
				24905L,
				73L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
				24689L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
				25485L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("he"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
				30849L,
				73L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
				41481L,
				89L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("id"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
				20878L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
				20878L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
				24281L,
				69L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
				30849L,
				73L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
				24794L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
				22898L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
				29533L,
				65L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				24253L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
				24477L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
				27417L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
				41877L,
				77L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
				24025L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
				41385L,
				77L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				19610L,
				57L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
				19610L,
				57L
			),
			new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
				21781L,
				57L
			)
		}));
	}

	/**
	 * Builds "string:foryou_world_open". In every file its offset is lower than those of the
	 * intelligence entries: Arabic starts at 36943, against 43537 for the problems body. The
	 * default file covers 16507 through 16551 (16507 + 45 - 1). The same pairing rule holds as in
	 * the other methods. "he" and "iw" share 24243 and 53, "id" and "in" share 15312 and 45, and
	 * "zh" and "zh-rCN" share 14404 and 41. "pt-rBR" keeps its own offset of 18447, apart from
	 * plain "pt" at 18639, although both are 45 long. Each call creates a new StringResource and a
	 * new set of entries, so two calls never return the same object.
	 */
	private final Object foryouWorldOpen() {
		return new StringResource("string:foryou_world_open", SetFactory.of(new ResourceFileEntry[]{
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
				36943L,
				53L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
				19039L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
				18851L,
				49L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
				19451L,
				49L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("he"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
				24243L,
				53L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
				31531L,
				73L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("id"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
				15312L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
				15312L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
				18535L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
				24243L,
				53L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
				18392L,
				41L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
				16924L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
				23703L,
				45L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				18447L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
				18639L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
				21531L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
				33763L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
				18147L,
				53L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
				33423L,
				61L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				14404L,
				41L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
				14404L,
				41L
			),
			new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
				16507L,
				45L
			)
		}));
	}

	/**
	 * Builds "string:intelligence_queue_length_body". Each entry gives a file, a start offset and
	 * a size, so the text occupies offset through offset + size - 1. For Arabic that is 43770
	 * through 43943, and for the default file it is 21666 through 21779. The end of each range
	 * sits one position before the queue-length entry's offset in the same file, so resizing this
	 * text moves that entry too. Hebrew and "iw" share 30726 and 122, Indonesian and "in" share
	 * 20755 and 122, and "zh-rCN" and "zh" share 19499 and 110. Each pair points into its own file
	 * and has to be kept in step when either file is rewritten.
	 */
	private final Object intelligenceQueueLengthBody() {
		return new StringResource("string:intelligence_queue_length_body", SetFactory.of(new ResourceFileEntry[]{
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
				43770L,
				174L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
				24758L,
				146L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
				24574L,
				114L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
				25342L,
				142L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("he"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
				30726L,
				122L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
				41286L,
				194L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("id"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
				20755L,
				122L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
				20755L,
				122L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
				24166L,
				114L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
				30726L,
				122L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
				24659L,
				134L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
				22763L,
				134L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
				29394L,
				138L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				24134L,
				118L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
				24358L,
				118L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
				27302L,
				114L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
				41674L,
				202L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
				23898L,
				126L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
				41190L,
				194L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				19499L,
				110L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
				19499L,
				110L
			),
			new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
				21666L,
				114L
			)
		}));
	}

}
