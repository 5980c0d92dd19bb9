package unnamed;

/**
 * Each instance stands for one string resource, picked by caseIndex. a() rebuilds that resource's
 * object on every call. Because the index is final, one instance always yields the same key.
 */
public final class StatsStringResources2
		implements pv1 {
	/**
	 * Values 0 to 6 and 7 to 28 pick a named resource. Any other value, including negatives and
	 * anything above 28, falls through to the stats_of_100_picks entry in the default branch, so a
	 * bad index never throws here.
	 */
	public final int caseIndex;

	// Each index builds one string resource together with its per-locale entries.
	@Override
	public final Object a() {
		// The case numbers fix which resource each index returns. Anything that stores or passes
		// these indices depends on this mapping, so inserting or renumbering a case silently
		// changes what existing callers get.
		switch (caseIndex) {
			// Every inline branch has the same shape: the resource key, then one entry per locale
			// folder, ending with the entry for the plain values folder. Each entry names the
			// strings file for that folder plus two numbers that belong only to that file. Copy an
			// entry from a different file and it points at the wrong place. In this case the "id"
			// and "in" entries carry the same numbers, 43559 and 32, as do "he" and "iw" (58034
			// and 44) and "zh-rCN" and "zh" (40675 and 36). When one of a pair is regenerated, the
			// other must change with it.
			case 0:
				// The pt-BR and zh-CN entries use a two-part qualifier, a language plus a region,
				// built with to4.k0. All other locale entries use u1.r with a single language tag.
				// Keep the region entry next to its plain-language sibling so the two can be
				// checked together.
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
			// The settings_shape_sharp numbers differ from the stats_decade numbers in every file,
			// although the folder list is the same. Each key is located within each file on its
			// own, so values cannot be shifted from one key to another.
			case 1:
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
			// stats_decades sits just before stats_decade in each file. For example, in values-de
			// it is at 49022 with 37, and stats_decade follows at 49060. Both keys must keep their
			// own numbers even though the names differ by one letter.
			case 2:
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
			// The zh-rCN and zh entries repeat 40712 and 41. The id/in and he/iw pairs repeat
			// their values too, as in every branch of this switch.
			case 3:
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
			// The second number for stats_empty is much larger than for the other keys, from 63
			// for zh up to 151 for hi. Do not assume the second value is small or the same across
			// locales.
			case 4:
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
			// This is the only inline branch with a settings_ key whose numbers fall below the
			// stats_ range in every file. For example, values-ar has 69000 here against about
			// 73000 for the stats_ keys.
			case 5:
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
			// The last inline branch before the delegated cases. Its entries follow the same
			// locale order as the branches above.
			case 6:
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
			// Cases 7 through 28 delegate to helper methods of this class that are not in this
			// file. Each helper must return the resource its name refers to, because callers see
			// only the index.
			case 7:
				return buildStatsAfterEveningResource();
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
				return settingsShapeSoft();
			case 14:
				return statsListeningStyle();
			case 15:
				return statsLoadFailed();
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
			case 22:
				return buildStatsNewAndFamiliar();
			case 23:
				return buildStatsNewNote();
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
			// The default branch doubles as the case for stats_of_100_picks and as the catch-all
			// for any index outside 0 to 28. Adding a named case for a new index is the only way
			// to stop that index from resolving to this string.
			default:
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
