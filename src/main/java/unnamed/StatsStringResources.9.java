package unnamed;

/**
 * Each instance serves exactly one string key, chosen by kind. Kinds 0 to 6 and any kind outside 0
 * to 28 build their resource right here. Kinds 7 to 28 hand off to per-kind builders.
 */
public final class StatsStringResources
	implements ResourceProvider
{
	/**
	 * Set once in the constructor and never checked against a range. A kind that no case matches
	 * is not an error: it falls to the default branch.
	 */
	public final int kind;

	// Builds the localized string resource for this kind; kinds 7 to 28 come from other builders of this class.
	@Override
	public Object create() {
		// Every call builds a fresh StringResource and a fresh item set. Nothing is cached, so
		// repeated calls give equal but separate objects.
		switch (this.kind) {
			// Each item pairs a locale qualifier set with one strings file and two numbers. Within
			// one file, the numbers for consecutive keys chain: the first number plus the second
			// plus one gives the next key's first number. In the Arabic file, 71023 + 146 + 1 =
			// 71170, which is what case 1 uses. Changing one key's text therefore shifts the
			// numbers of every later key in that file.
			case 0: {
				// Always 22 entries: 21 language or language-plus-region variants plus the root
				// fallback. Every slot must be filled before toSet, or a null item goes into the
				// set.
				ResourceItem[] items = new ResourceItem[22];
				// The entries are listed alphabetically by folder name. Order does not matter for
				// lookup, since the items are collected into a set.
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71023L, 146L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47407L, 146L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46947L, 134L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48651L, 134L);
				// The "he" and "iw" entries (items[4] and items[9]) carry identical numbers in
				// every case. When one of them is edited, the other must be kept in step.
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56193L, 146L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79219L, 206L);
				// The "id" and "in" entries (items[6] and items[7]) carry identical numbers in
				// every case, so an edit to one must be matched in the other.
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41874L, 122L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41874L, 122L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45975L, 126L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56193L, 146L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49558L, 150L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46234L, 118L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51389L, 130L);
				// This entry is the only one in the pt group that also carries a region qualifier.
				// The Brazilian file has its own numbers, distinct from plain "pt" on the next
				// line. For example, 46083 here against 46399 for "pt" in this case.
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46083L, 130L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46399L, 130L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49449L, 122L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72313L, 162L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45899L, 142L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71757L, 174L);
				// Here "zh" with region "CN" and plain "zh" share the same numbers, just as
				// "he"/"iw" and "id"/"in" do.
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39142L, 142L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39142L, 142L);
				// Root entry with no language qualifier. It is the fallback for any locale not
				// listed above.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41431L, 122L);
				// The key string must match the name used by callers. Here it identifies which
				// entry in each file the numbers point at.
				return new StringResource("string:snack_track_delete_summary", SetUtils.toSet(items));
			}
			// Same 22-locale layout as case 0. Its numbers continue the chain in each file, for
			// example the German file goes 47407 + 146 + 1 = 47554.
			case 1: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71170L, 59L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47554L, 47L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47082L, 51L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48786L, 51L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56340L, 51L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79426L, 83L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41997L, 43L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41997L, 43L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46102L, 47L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56340L, 51L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49709L, 59L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46353L, 63L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51520L, 51L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46214L, 51L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46530L, 51L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49572L, 51L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72476L, 55L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46042L, 47L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71932L, 63L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39285L, 47L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39285L, 47L);
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41554L, 47L);
				return new StringResource("string:snack_track_deleted", SetUtils.toSet(items));
			}
			// Same layout. Its numbers sit lower in every file than those of cases 0 and 1, so
			// keys are not stored in kind order.
			case 2: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68794L, 60L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45542L, 40L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45062L, 48L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46746L, 48L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54080L, 60L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76286L, 68L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40121L, 40L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40121L, 40L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44162L, 48L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54080L, 60L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47417L, 44L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44193L, 44L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49524L, 48L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44214L, 48L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44530L, 48L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47492L, 48L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69824L, 68L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44062L, 48L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69240L, 60L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37493L, 40L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37493L, 40L);
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39750L, 44L);
				return new StringResource("string:settings_sources", SetUtils.toSet(items));
			}
			// Same layout. It follows case 1 in each file, for example Arabic 71170 + 59 + 1 =
			// 71230.
			case 3: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71230L, 111L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47602L, 91L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47134L, 103L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48838L, 95L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56392L, 91L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79510L, 159L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42041L, 87L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42041L, 87L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46150L, 83L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56392L, 91L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49769L, 111L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46417L, 103L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51572L, 91L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46266L, 95L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46582L, 95L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49624L, 103L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72532L, 123L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46090L, 95L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71996L, 119L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39333L, 91L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39333L, 91L);
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41602L, 95L);
				return new StringResource("string:snack_track_excluded_from_smart", SetUtils.toSet(items));
			}
			// Same layout. It follows case 3 in each file, for example Arabic 71230 + 111 + 1 =
			// 71342.
			case 4: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71342L, 113L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47694L, 101L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47238L, 101L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48934L, 101L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56484L, 93L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79670L, 169L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42129L, 89L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42129L, 89L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46234L, 89L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56484L, 93L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49881L, 101L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46521L, 97L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51664L, 93L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46362L, 93L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46678L, 93L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49728L, 105L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72656L, 121L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46186L, 89L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72116L, 121L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39425L, 89L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39425L, 89L);
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41698L, 89L);
				return new StringResource("string:snack_track_included_in_smart", SetUtils.toSet(items));
			}
			// Same layout. It follows case 4 in each file, for example Arabic 71342 + 113 + 1 =
			// 71456.
			case 5: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71456L, 53L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47796L, 49L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47340L, 53L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49036L, 53L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56578L, 65L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79840L, 65L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42219L, 45L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42219L, 45L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46324L, 53L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56578L, 65L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49983L, 45L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46619L, 57L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51758L, 53L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46456L, 53L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46772L, 53L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49834L, 53L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72778L, 57L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46276L, 45L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72238L, 65L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39515L, 45L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39515L, 45L);
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41788L, 41L);
				return new StringResource("string:sort_custom_order", SetUtils.toSet(items));
			}
			// Same layout. It follows case 5 in each file, for example Arabic 71456 + 53 + 1 =
			// 71510.
			case 6: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71510L, 48L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47846L, 48L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47394L, 48L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49090L, 44L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56644L, 52L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79906L, 52L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42265L, 40L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42265L, 40L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46378L, 44L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56644L, 52L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50029L, 40L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46677L, 48L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51812L, 44L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46510L, 44L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46826L, 44L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49888L, 48L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72836L, 68L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46322L, 40L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72304L, 68L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39561L, 40L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39561L, 40L);
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41830L, 44L);
				return new StringResource("string:sort_direction_ascending", SetUtils.toSet(items));
			}
			// Kinds 7 to 28 are built by separate methods. A new kind must get a case here too, or
			// it silently falls to the default branch.
			case 7:
				return resourceForKind7();
			case 8:
				return resourceForKind8();
			case 9:
				return resourceForKind9();
			case 10:
				return resourceForKind10();
			case 11:
				return resourceForKind11();
			case 12:
				return resourceForKind12();
			case 13:
				return resourceForKind13();
			case 14:
				return resourceForKind14();
			case 15:
				return resourceForKind15();
			case 16:
				return resourceForKind16();
			case 17:
				return resourceForKind17();
			case 18:
				return resourceForKind18();
			case 19:
				return resourceForKind19();
			case 20:
				return resourceForKind20();
			case 21:
				return resourceForKind21();
			case 22:
				return resourceForKind22();
			case 23:
				return resourceForKind23();
			case 24:
				return resourceForKind24();
			case 25:
				return resourceForKind25();
			case 26:
				return resourceForKind26();
			case 27:
				return resourceForKind27();
			case 28:
				return resourceForKind28();
			// Catches kind 29 and every other value not listed, including negatives. Any
			// unexpected kind therefore yields the stats_days_short resource rather than failing.
			default: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 73029L, 28L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48993L, 28L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48561L, 28L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50317L, 28L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57963L, 32L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81697L, 36L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43500L, 28L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43500L, 28L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47537L, 28L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57963L, 32L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51176L, 28L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47820L, 28L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 53035L, 28L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47689L, 28L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48021L, 28L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51083L, 28L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74471L, 32L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47433L, 28L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73891L, 32L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40616L, 28L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40616L, 28L);
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42901L, 28L);
				return new StringResource("string:stats_days_short", SetUtils.toSet(items));
			}
		}
	}

	/**
	 * Any int is accepted. The value only selects a branch in create.
	 */
	public StatsStringResources(int kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        return create();
    }
}
