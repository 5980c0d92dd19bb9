/*
 * Resolves an integer index into a localized string descriptor for one of thirty statistics and
 * settings keys, each binding a "string:" key to the .cvr files that hold its text per locale. The
 * constructor stores the index once; invoke forwards to provide, whose switch builds the
 * descriptor inline for cases 0 to 6 and the default, and hands cases 7 to 28 to one private
 * builder each. Every builder pairs the same 22 qualifier sets, in the same order, with a path
 * under a values folder and two long numbers, then wraps them in a set. Nothing is cached, and the
 * concrete result type varies with the index.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Callers reach the key table only through invoke or provide from ResourceProvider; every builder
 * below is private. The only instance state is index, and no builder reads any field, so the
 * builders share no mutable state and can run in any order, any number of times, without affecting
 * one another. Being final, the class cannot be subclassed to add keys; new keys have to go into
 * the switch in provide.
 */
public final class StatsStringResources3 implements ResourceProvider
{
	/**
	 * Chooses the key inside provide. Values 0 to 28 map to named cases, and every other int,
	 * including negatives and anything from 29 up, reaches the default branch and yields
	 * stats_year_ago. Because the field is final and assigned only in the constructor, one
	 * instance resolves the same key on every call; resolving a different key needs a different
	 * instance.
	 */
	public final int index;

	/**
	 * Accepts any int without a range check, so a wrong index fails neither here nor later: it
	 * quietly produces the stats_year_ago descriptor through the default branch of provide. For
	 * example, new StatsStringResources3(29) and new StatsStringResources3(-1) both resolve to
	 * that key, exactly like an index of 1000 would.
	 */
	public StatsStringResources3(final int index) {
		// This assignment is the only write to index; Java forbids reassigning a final field after
		// construction, which is what keeps the result of provide tied to one key for the lifetime
		// of the instance.
		this.index = index;
	}

	// Builds the "stats_playlist_row" string resource with one file entry per locale.
	private final Object statsPlaylistRow() {
		// Returns an h65 rather than a StringResource, so code that casts the result of provide
		// for index 23 must expect that type. Plain languages use LocaleSets.ofLanguage, while
		// pt-BR and zh-CN pass an explicit LanguageQualifier plus RegionQualifier set. The Arabic
		// pair 75946 and 54 follows stats_played_once's Arabic pair 75856 and 89 with one unit to
		// spare: 75856 + 89 + 1 = 75946, and the root pair 44982 follows that key's root 44928 +
		// 53 + 1 the same way.
		return new h65("string:stats_playlist_row", SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75946L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51402L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50978L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52882L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60848L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85818L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45869L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45869L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49882L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60848L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53873L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50369L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55436L, 38L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50094L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50498L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53512L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77864L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49838L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 77224L, 50L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42761L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42761L, 34L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44982L, 38L) }));
	}

	// Builds the "stats_unlock_on_repeat" string resource with one file entry per locale.
	private final Object statsUnlockOnRepeat() {
		// Also returns an h65, for index 24. Its Arabic entry at 78631 follows
		// stats_under_minute's Arabic 78572 and 58: 78572 + 58 + 1 = 78631; likewise the pt-BR
		// entry at 52263 equals 52224 + 38 + 1 from that key, and Hindi at 89471 leads into
		// stats_unlock_slipping at 89471 + 194 + 1 = 89666. Sizes here run from 90 (es, zh, zh-CN,
		// root) to 194 (hi), so one locale's length says nothing about another's.
		return new h65("string:stats_unlock_on_repeat", SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 78631L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 53611L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53131L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55103L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63249L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 89471L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 47966L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 47966L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 51983L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63249L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56202L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 52698L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 57645L, 106L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52263L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 52659L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 55617L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 80949L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52011L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 80261L, 146L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44786L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 44786L, 90L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 46891L, 90L) }));
	}

    /**
     * Serves index 19. Instead of one nested expression, it names each ResourceItem in a local and
     * then collects them, but the result has the same shape as the other builders: a
     * StringResource keyed "string:stats_today" holding 22 items. Plain languages go through
     * QualifierSets.language and language-plus-region pairs through SetHelpers.of; these helper
     * names differ from those in other builders, so an edit should reuse the helper this method
     * already calls.
     */
    private final Object statsToday() {
        // In Compose Multiplatform resource items the two trailing numbers are the offset and size
        // of this key's entry inside the named .cvr file. For Arabic, 78478 + 35 ends at 78513,
        // and stats_typical_session's Arabic item begins at 78514, one past that, so entries for
        // neighbouring keys sit back to back without overlapping. Changing the text of one key
        // therefore shifts the positions of every later key in the same file.
        ResourceItem arItem = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78478L, 35L);
        // German positions count within the German file only: 53490 here has no relation to the
        // Arabic 78478 above. The same one-unit spacing holds inside this file, since 53490 + 27 +
        // 1 = 53518, where stats_typical_session's German item starts, and this key's German
        // position itself follows stats_time_listened's 53450 + 39 + 1.
        ResourceItem deItem = new ResourceItem(QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53490L, 27L);
        // Spanish carries the smallest size for this key, 23, shared only with Romanian; the size
        // is specific to each locale's translation, so copying a pair from another locale would
        // read the wrong span of the Spanish file.
        ResourceItem esItem = new ResourceItem(QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                53018L, 23L);
        ResourceItem frItem = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54974L, 39L);
        // he and iw below carry identical numbers, 63100 and 31, but point at different folders,
        // values-he and values-iw. Java's Locale has historically reported Hebrew with the legacy
        // code iw, so listing both spellings gives either form of the language tag an item of its
        // own.
        ResourceItem heItem = new ResourceItem(QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                63100L, 31L);
        ResourceItem hiItem = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                89334L, 27L);
        // Same pairing as he and iw: id here and in below share 47849 and 31 but each points into
        // its own folder. Java's Locale has historically used in for Indonesian, which is why both
        // codes appear in the list.
        ResourceItem idItem = new ResourceItem(QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47849L, 31L);
        // Its numbers mirror the id item exactly; keeping the two in step is what lets both
        // spellings of Indonesian show the same text for this key, and the same mirroring appears
        // in each builder of this class.
        ResourceItem inItem = new ResourceItem(QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47849L, 31L);
        ResourceItem itItem = new ResourceItem(QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51866L, 27L);
        // Mirror of the he item: same 63100 and 31, different folder. If the Hebrew translation
        // changes, both items have to move together or the two spellings would diverge.
        ResourceItem iwItem = new ResourceItem(QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                63100L, 31L);
        ResourceItem jaItem = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                56065L, 27L);
        ResourceItem koItem = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52569L, 27L);
        ResourceItem plItem = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57528L, 31L);
        // Brazilian Portuguese needs a two-element qualifier set, language pt plus region BR,
        // because a single language qualifier would make it indistinguishable from the plain pt
        // item below. Its path uses the values-pt-rBR folder form, and its pair, 52146 and 27,
        // differs from plain pt's 52542 and 27, so the two Portuguese variants read from separate
        // files.
        ResourceItem ptBrItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52146L, 27L);
        // Generic Portuguese, carrying only the language qualifier. The set thus holds two
        // Portuguese items that differ only by the region qualifier, and both need updating when a
        // Portuguese string changes unless only one variant is meant to change.
        ResourceItem ptItem = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52542L, 27L);
        ResourceItem roItem = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55496L, 23L);
        ResourceItem ruItem = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80800L, 39L);
        ResourceItem trItem = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51902L, 27L);
        ResourceItem ukItem = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                80112L, 43L);
        // Simplified Chinese with language zh and region CN. Its pair, 44653 and 27, equals that
        // of the plain zh item below even though the folders differ, so for this key the two files
        // hold their entries at the same position and length.
        ResourceItem zhCnItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44653L, 27L);
        // Plain zh has only the language in its qualifier set, which is what separates it from the
        // zh-CN item above; their numbers match here, and they match in each of the other builders
        // as well.
        ResourceItem zhItem = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44653L, 27L);
        // The root item uses RootLocale.INSTANCE instead of a language set and points at the
        // unqualified values folder, the only path without a locale suffix. Its pair 46774 and 27
        // continues the root-file chain: stats_time_listened's root 46734 + 39 + 1 = 46774, and
        // the next key begins at 46774 + 27 + 1 = 46802.
        ResourceItem rootItem = new ResourceItem(RootLocale.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46774L, 27L);
        // Items go in the order the locals were built: languages alphabetically, except that pt-BR
        // precedes pt and zh-CN precedes zh, with root last. Adding a locale needs both a new
        // local and a slot here; a local left out of this array is silently dropped, because
        // nothing here checks the count against 22.
        ResourceItem[] items = new ResourceItem[]{
                arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem,
                koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem
        };
        // The Set is declared without a type argument, so the compiler accepts any element here;
        // the array passed in holds only ResourceItem values, which is the only thing keeping the
        // contents uniform.
        Set allItems = SetHelpers.of(items);
        // Each call allocates a new StringResource and a new set of 22 items, so two calls to
        // provide with index 19 return two distinct but equal-content objects.
        return new StringResource("string:stats_today", allItems);
    }

    /**
     * Serves index 21 with the same local-variable layout as statsToday. Each position here is the
     * stats_today position plus that entry's size plus one in the same file, e.g. German 53490 +
     * 27 + 1 = 53518 and Japanese 56065 + 27 + 1 = 56093; this holds in each of the 22 files, so
     * the two keys lie next to each other everywhere.
     */
    private final Object statsTypicalSession() {
        // Arabic: 78514 is stats_today's 78478 + 35 + 1, and with this key's size of 57 the next
        // key, stats_under_minute, begins at 78514 + 57 + 1 = 78572.
        ResourceItem arItem = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78514L, 57L);
        ResourceItem deItem = new ResourceItem(QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53518L, 53L);
        ResourceItem esItem = new ResourceItem(QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                53042L, 49L);
        ResourceItem frItem = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                55014L, 49L);
        ResourceItem heItem = new ResourceItem(QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                63132L, 65L);
        ResourceItem hiItem = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                89362L, 57L);
        // Indonesian positions continue the same chain in their own file: 47849 + 31 + 1 = 47881,
        // and the in item below repeats 47881 and 45 exactly.
        ResourceItem idItem = new ResourceItem(QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47881L, 45L);
        ResourceItem inItem = new ResourceItem(QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47881L, 45L);
        ResourceItem itItem = new ResourceItem(QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51894L, 49L);
        ResourceItem iwItem = new ResourceItem(QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                63132L, 65L);
        ResourceItem jaItem = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                56093L, 65L);
        ResourceItem koItem = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52597L, 57L);
        ResourceItem plItem = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57560L, 45L);
        // pt-BR at 52174 follows stats_today's pt-BR 52146 + 27 + 1, while plain pt at 52570
        // follows 52542 + 27 + 1; the two Portuguese chains move in parallel but in separate
        // files.
        ResourceItem ptBrItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52174L, 49L);
        ResourceItem ptItem = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52570L, 49L);
        ResourceItem roItem = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55520L, 57L);
        ResourceItem ruItem = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80840L, 65L);
        ResourceItem trItem = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51930L, 45L);
        ResourceItem ukItem = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                80156L, 65L);
        // zh-CN and zh again share a pair, here 44681 and 57, which is stats_today's 44653 + 27 +
        // 1 in both files.
        ResourceItem zhCnItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44681L, 57L);
        ResourceItem zhItem = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44681L, 57L);
        // Root position 46802 is stats_today's root 46774 + 27 + 1; this key's root size of 49
        // then puts stats_under_minute's root at 46802 + 49 + 1 = 46852.
        ResourceItem rootItem = new ResourceItem(RootLocale.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46802L, 49L);
        // Same order as the array in statsToday; keeping the orders identical across builders
        // makes a missing or misplaced locale easy to spot by comparing them side by side.
        ResourceItem[] items = new ResourceItem[]{
                arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem,
                koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem
        };
        Set allItems = SetHelpers.of(items);
        // The key differs from the method name only in form; the string passed here, not the
        // method name, is what identifies the resource.
        return new StringResource("string:stats_typical_session", allItems);
    }

    /**
     * Serves index 22, in the same local-variable layout as the two builders above it. Each
     * position continues from stats_typical_session, e.g. Arabic 78514 + 57 + 1 = 78572 and German
     * 53518 + 53 + 1 = 53572, and each one in turn leads into stats_unlock_on_repeat, which
     * provide reaches through index 24.
     */
    private final Object statsUnderMinute() {
        // Arabic size 58 is the largest for this key; it sets the next Arabic key's start at 78572
        // + 58 + 1 = 78631, which is where statsUnlockOnRepeat's Arabic entry sits.
        ResourceItem arItem = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78572L, 58L);
        ResourceItem deItem = new ResourceItem(QualifierSets.language("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53572L, 38L);
        ResourceItem esItem = new ResourceItem(QualifierSets.language("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                53092L, 38L);
        ResourceItem frItem = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                55064L, 38L);
        ResourceItem heItem = new ResourceItem(QualifierSets.language("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                63198L, 50L);
        ResourceItem hiItem = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                89420L, 50L);
        // Indonesian 47927 is stats_typical_session's 47881 + 45 + 1; the in item repeats the pair
        // unchanged.
        ResourceItem idItem = new ResourceItem(QualifierSets.language("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47927L, 38L);
        ResourceItem inItem = new ResourceItem(QualifierSets.language("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47927L, 38L);
        ResourceItem itItem = new ResourceItem(QualifierSets.language("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51944L, 38L);
        ResourceItem iwItem = new ResourceItem(QualifierSets.language("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                63198L, 50L);
        ResourceItem jaItem = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                56159L, 42L);
        ResourceItem koItem = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52655L, 42L);
        ResourceItem plItem = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57606L, 38L);
        // pt-BR at 52224 with size 38 leads directly into stats_unlock_on_repeat's pt-BR entry:
        // 52224 + 38 + 1 = 52263. In the plain pt file the same step gives 52620 + 38 + 1 = 52659.
        ResourceItem ptBrItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52224L, 38L);
        ResourceItem ptItem = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52620L, 38L);
        ResourceItem roItem = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55578L, 38L);
        ResourceItem ruItem = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80906L, 42L);
        ResourceItem trItem = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51976L, 34L);
        ResourceItem ukItem = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                80222L, 38L);
        // zh-CN and zh share 44739 and 46; 44739 + 46 + 1 = 44786, where statsUnlockOnRepeat
        // places both Chinese entries.
        ResourceItem zhCnItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44739L, 46L);
        ResourceItem zhItem = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44739L, 46L);
        // Root 46852 follows stats_typical_session's 46802 + 49 + 1, and 46852 + 38 + 1 = 46891 is
        // stats_unlock_on_repeat's root position, so the root file holds these keys back to back
        // as well.
        ResourceItem rootItem = new ResourceItem(RootLocale.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46852L, 38L);
        // Same 22-slot order as the other local-variable builders; a new locale needs a local
        // above and a slot here in matching position.
        ResourceItem[] items = new ResourceItem[]{
                arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem,
                koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem
        };
        Set allItems = SetHelpers.of(items);
        // Returns a StringResource, unlike statsPlaylistRow and statsUnlockOnRepeat which return
        // h65, although all three feed the same Object return of provide.
        return new StringResource("string:stats_under_minute", allItems);
    }

    /**
     * Serves index 25 as one nested expression, using CollectionUtils.setOf for the outer set and
     * for the two language-plus-region sets, and RootLocale.INSTANCE for the default entry. Arabic
     * at 78778 equals stats_unlock_on_repeat's 78631 + 146 + 1, and Hindi at 89666 equals 89471 +
     * 194 + 1, so this key follows that one in each file checked.
     */
    private final Object buildStatsUnlockSlipping() {
        // Sizes for this key run from 85 (zh and zh-CN) to 157 (hi). The he/iw pair shares 63368
        // and 137, the id/in pair shares 48069 and 101, and the pt-BR and pt entries both have
        // size 93 but sit at different positions, 52358 and 52758, in separate files.
        return new StringResource(
                "string:stats_unlock_slipping",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                78778L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                53710L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                53222L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                55210L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                63368L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                89666L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                48069L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                48069L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                52078L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                63368L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                56297L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                52813L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                57752L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                52358L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                52758L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                55720L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                81096L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                52134L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                80408L,
                                153L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                44877L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                44877L,
                                85L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                46982L,
                                97L
                        )
                })
        );
    }

    /**
     * Serves index 26 in the same nested style. Arabic 78904 is stats_unlock_slipping's 78778 +
     * 125 + 1, and root 47080 is that key's 46982 + 97 + 1, so in the Arabic and root files the
     * week-days entry comes right after the slipping entry.
     */
    private final Object buildStatsWeekDays() {
        // Korean and Polish have the smallest size here, 55, and Hindi the largest, 91; the id/in
        // items share 48171 and 63 and the zh-CN/zh items share 44963 and 59, following the
        // mirroring rule the other builders keep.
        return new StringResource(
                "string:stats_week_days",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                78904L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                53800L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                53312L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                55308L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                63506L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                89824L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                48171L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                48171L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                52172L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                63506L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                56387L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                52907L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                57862L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                52452L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                52852L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                55814L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                81238L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                52240L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                80562L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                44963L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                44963L,
                                59L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                47080L,
                                59L
                        )
                })
        );
    }

    /**
     * Serves index 27. Arabic 78972 is stats_week_days' 78904 + 67 + 1 and German 53860 is 53800 +
     * 59 + 1, so this entry follows week-days in those files; its Arabic end, 78972 + 53 + 1 =
     * 79026, is where stats_x_of_y starts.
     */
    private final Object buildStatsWhenYouListen() {
        // Portuguese shows why pt-BR needs its own qualifier set: pt-BR has size 53 and plain pt
        // has 45, so the two variants hold different text for this key. Hindi is the largest at
        // 81, and the he/iw and id/in pairs again mirror each other.
        return new StringResource(
                "string:stats_when_you_listen",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                78972L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                53860L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                53376L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                55368L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                63594L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                89916L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                48235L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                48235L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                52232L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                63594L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                56451L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                52963L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                57918L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                52512L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                52912L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                55878L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                81314L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                52304L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                80634L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                45023L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                45023L,
                                49L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                47140L,
                                49L
                        )
                })
        );
    }

  /**
   * Serves index 7. Positions are lower than those of the stats keys in the same files, e.g. root
   * 39246 against stats_today's root 46774, so this settings entry lies earlier in each file.
   * Hindi carries the largest size in the whole class, 254, while the root entry uses
   * RootLocale.ROOT.
   */
  private final Object settingsSmartEngineSubtitle() {
    // The set, held in a raw-typed local named t, only carries the 22 entries to the return below;
    // building it before the StringResource keeps the key and the set visibly separate.
    Set t = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        68094L,
        146L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        44978L,
        122L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        44478L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        46134L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        53436L,
        126L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        75238L,
        254L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        39589L,
        118L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        39589L,
        118L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        43594L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        53436L,
        126L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        46745L,
        146L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        43593L,
        138L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        48952L,
        118L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        43630L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        43930L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        46912L,
        110L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        69068L,
        158L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        43526L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        68488L,
        154L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        37009L,
        90L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        37009L,
        90L
    ),
    new ResourceFileEntry(
        /* locales = */ RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        39246L,
        106L
    )});
    // This key and settings_stats_subtitle at index 8 are the only two among the thirty without
    // the stats_ prefix.
    return new StringResource("string:settings_smart_engine_subtitle", t);
  }

  /**
   * Serves index 9. Arabic 75778 is stats_period_week's 75736 + 41 + 1 from case 6, and Hindi
   * 85622 is 85580 + 41 + 1, so the inline cases at the top of the switch and this builder
   * describe one continuous run of entries in those files.
   */
  private final Object statsPickedNext() {
    // Sizes range from 45 (ro, zh, zh-CN) to 105 (hi); root at 44878 with size 49 leads on to
    // stats_played_once's root at 44878 + 49 + 1 = 44928.
    Set t = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        75778L,
        77L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        51278L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        50850L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        52770L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        60676L,
        93L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        85622L,
        105L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        45745L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        45745L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        49770L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        60676L,
        93L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        53765L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        50253L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        55304L,
        69L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        49978L,
        53L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        50370L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        53404L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        77708L,
        81L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        49714L,
        65L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        77064L,
        81L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        42661L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        42661L,
        45L
    ),
    new ResourceFileEntry(
        /* locales = */ RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        44878L,
        49L
    )});
    // Result goes straight back through case 9; like every builder here, a new set and
    // StringResource are allocated per call.
    return new StringResource("string:stats_picked_next", t);
  }

  /**
   * Serves index 20. It sits between stats_today (19) and stats_typical_session (21) in the
   * switch, yet its Arabic entry at 77181 lies before theirs at 78478 and 78514, so switch order
   * does not follow the order of entries in the files and indices cannot be derived from
   * positions.
   */
  private final Object statsSectionNumbers() {
    // Most sizes here are 45, with larger ones for he and iw (57), ru and uk (57) and hi (73);
    // root sits at 45801 in the default file.
    Set t = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        77181L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        52349L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        51929L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        53905L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        61859L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        87637L,
        73L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        46784L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        46784L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        50809L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        61859L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        54908L,
        53L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        51436L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        56359L,
        45L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        51077L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        51469L,
        53L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        54459L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        79347L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        50781L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        78711L,
        57L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        43604L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        43604L,
        45L
    ),
    new ResourceFileEntry(
        /* locales = */ RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        45801L,
        45L
    )});
    // Returned for index 20 only; no other case reuses this builder.
    return new StringResource("string:stats_section_numbers", t);
  }

    /**
     * Serves index 10 and returns the key stats_smart_mode_share, so the key string, not the
     * method name, is what a lookup sees. Arabic 77941 + 70 + 1 = 78012 is where
     * stats_streak_current's Arabic entry starts, and root 46377 + 58 + 1 = 46436 matches that
     * key's root as well.
     */
    private Object createSmartModeShareStrings() {
        // Each qualifier set is built through LocaleSets.forLanguage and stored in its own local
        // before the matching ResourceItem; the set and item locals are used once each, in the
        // array on the return line.
        Set ar = LocaleSets.forLanguage("ar");
        // Arabic item; the suffix 2 on the local name only separates the item from the
        // qualifier-set local ar above it.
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
        // The in set gets its own local even though its item repeats id's pair 47436 and 62,
        // because the two items must carry different qualifier sets and paths.
        Set in = LocaleSets.forLanguage("in");
        ResourceItem in2 = new ResourceItem(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 47436L, 62L);
        Set it = LocaleSets.forLanguage("it");
        ResourceItem it2 = new ResourceItem(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 51433L, 70L);
        Set iw = LocaleSets.forLanguage("iw");
        ResourceItem iw2 = new ResourceItem(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 62623L, 66L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceItem ja2 = new ResourceItem(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 55612L, 62L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceItem ko2 = new ResourceItem(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 52120L, 62L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceItem pl2 = new ResourceItem(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 57055L, 66L);
        // pt-BR's set is built from a LocaleQualifier array holding a LanguageQualifier and a
        // RegionQualifier; SetUtils.setOf turns it into the two-element set that separates this
        // item from plain pt.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR item is stored under the generic name resourceItem, and the zh-CN and zh items
        // below under resourceItem2 and resourceItem3; the array on the return line depends on
        // those names appearing in the right slots.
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
        // zh-CN set built the same way as pt-BR's; its item and the plain zh item share 44236 and
        // 62.
        Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44236L, 62L);
        // The zh item passes its qualifier set inline rather than through a local, with the same
        // effect as the other items.
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 44236L, 62L);
        // The root item is created inline as the last array slot, after resourceItem3; the array
        // keeps the usual order, with pt-BR before pt and zh-CN before zh, and holds 22 items.
        return new StringResource("string:stats_smart_mode_share", SetUtils.setOf(new ResourceItem[]{ar2, de2, es2, fr2, he2, hi2, id2, in2, it2, iw2, ja2, ko2, pl2, resourceItem, pt2, ro2, ru2, tr2, uk2, resourceItem2, resourceItem3, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 46377L, 58L)}));
    }

    /**
     * Serves index 11. Arabic 75856 is stats_picked_next's 75778 + 77 + 1, and 75856 + 89 + 1 =
     * 75946 is stats_playlist_row's Arabic start, so this key sits between index 9 and index 23 in
     * the Arabic file.
     */
    private Object createPlayedOnceStrings() {
        Set ar = LocaleSets.forLanguage("ar");
        // Arabic size 89 is tied with Hindi for the largest of this key; the Hindi chain works the
        // same way, 85622 + 105 + 1 = 85728 from stats_picked_next.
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
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR here has size 61 while plain pt has 69, another key where the two Portuguese
        // variants carry different text.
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
        // Root item is built inline at the end; 44928 + 53 + 1 = 44982 is stats_playlist_row's
        // root position.
        return new StringResource("string:stats_played_once", SetUtils.setOf(new ResourceItem[]{ar2, de2, es2, fr2, he2, hi2, id2, in2, it2, iw2, ja2, ko2, pl2, resourceItem, pt2, ro2, ru2, tr2, uk2, resourceItem2, resourceItem3, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44928L, 53L)}));
    }

    /**
     * Serves index 12. Arabic 78012 follows stats_smart_mode_share's 77941 + 70 + 1, and 78012 +
     * 56 + 1 = 78069 is where stats_streak_longest's Arabic entry begins.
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
        Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44299L, 44L);
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 44299L, 44L);
        // Root 46436 with size 36 ends so that 46436 + 36 + 1 = 46473, stats_streak_longest's root
        // position.
        return new StringResource("string:stats_streak_current", SetUtils.setOf(new ResourceItem[]{ar2, de2, es2, fr2, he2, hi2, id2, in2, it2, iw2, ja2, ko2, pl2, resourceItem, pt2, ro2, ru2, tr2, uk2, resourceItem2, resourceItem3, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 46436L, 36L)}));
    }

    // string:stats_streak_longest
    private final Object createStreakLongestResource() {
        // Serves index 13 through CollectionHelpers.setOf and LocaleSets.forLanguage, with
        // Qualifier arrays for the two region pairs. Arabic 78069 + 64 + 1 = 78134 and Russian
        // 80307 + 44 + 1 = 80352 are the starts of stats_stuck_artists_recent in those files.
        Set files = CollectionHelpers.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78069L, 64L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53149L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                52689L, 40L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54657L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                62727L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                88849L, 56L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47540L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47540L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51541L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                62727L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                55720L, 44L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52232L, 48L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57159L, 36L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51833L, 40L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52229L, 40L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55175L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80307L, 44L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51589L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                79663L, 44L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44344L, 44L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44344L, 44L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46473L, 36L
            ),
        });
        // The trailing comma after the last array element is allowed in a Java array initializer
        // and does not add an element; the set still holds 22 entries.
        return new StringResource("string:stats_streak_longest", files);
    }

    // string:stats_stuck_artists
    private final Object createStuckArtistsResource() {
        // Serves index 14. Arabic 78245 equals stats_stuck_artists_recent's 78134 + 110 + 1 and
        // Korean 52380 equals 52281 + 98 + 1, and 78245 + 75 + 1 = 78321 is stats_this_month's
        // Arabic start.
        Set files = CollectionHelpers.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78245L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53293L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                52833L, 71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54789L, 63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                62895L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                89065L, 103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47672L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47672L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51677L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                62895L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                55876L, 79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52380L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57319L, 83L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51973L, 63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52369L, 63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55311L, 63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80527L, 119L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51721L, 71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                79859L, 99L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44484L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44484L, 59L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46597L, 59L
            ),
        });
        // Returned only for index 14; it shares no objects with the builder for the _recent key.
        return new StringResource("string:stats_stuck_artists", files);
    }

    // string:stats_stuck_artists_recent
    private final Object createStuckArtistsRecentResource() {
        // Serves index 15, one higher than stats_stuck_artists, yet its entries come first in each
        // file checked: Arabic 78134 before 78245, root 46510 before 46597. Switch indices
        // therefore follow neither key order nor file order.
        Set files = CollectionHelpers.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78134L, 110L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53186L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                52730L, 102L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54694L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                62764L, 130L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                88906L, 158L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47577L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47577L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51578L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                62764L, 130L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                55765L, 110L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52281L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57196L, 122L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51874L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52270L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55212L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80352L, 174L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51626L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                79708L, 150L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44389L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44389L, 94L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46510L, 86L
            ),
        });
        // Root 46510 + 86 + 1 = 46597 is the root position used by stats_stuck_artists at index
        // 14.
        return new StringResource("string:stats_stuck_artists_recent", files);
    }

  /**
   * Serves index 16 and returns a LocalizedStringResource instead of a StringResource, so a caller
   * casting the provide result must allow for that type at indices 16 to 18. Region pairs here use
   * LanguageCode and RegionCode rather than LanguageQualifier and RegionQualifier. Arabic 78321
   * follows stats_stuck_artists' 78245 + 75 + 1.
   */
  private final Object statsThisMonth() {
    // Each path lives in its own numbered local, filePath to filePath22, used once in the entry
    // built right after it; a new locale needs a new path local as well as a new entry.
    String filePath = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), filePath, 78321L, 48L);
    String filePath2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), filePath2, 53369L, 40L);
    String filePath3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), filePath3, 52905L, 36L);
    String filePath4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), filePath4, 54853L, 40L);
    String filePath5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), filePath5, 62971L, 40L);
    String filePath6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), filePath6, 89169L, 56L);
    String filePath7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry id2 = new ResourceFileEntry(LocaleSets.forLanguage("id"), filePath7, 47732L, 36L);
    String filePath8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
    // The in entry is stored as id3 next to id2 for id; both hold 47732 and 36 and differ only in
    // qualifier and folder.
    ResourceFileEntry id3 = new ResourceFileEntry(LocaleSets.forLanguage("in"), filePath8, 47732L, 36L);
    String filePath9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), filePath9, 51745L, 40L);
    String filePath10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
    ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), filePath10, 62971L, 40L);
    String filePath11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), filePath11, 55956L, 32L);
    String filePath12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), filePath12, 52448L, 40L);
    String filePath13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), filePath13, 57403L, 40L);
    String filePath14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
    // pt-BR qualifiers as a two-element LocaleQualifier set; its entry at 52037 is separate from
    // plain pt's at 52433.
    Set locales14 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(locales14, filePath14, 52037L, 36L);
    String filePath15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), filePath15, 52433L, 36L);
    String filePath16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry ro2 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), filePath16, 55375L, 40L);
    String filePath17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), filePath17, 80647L, 52L);
    String filePath18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), filePath18, 51793L, 32L);
    String filePath19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), filePath19, 79959L, 52L);
    String filePath20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
    // zh-CN qualifiers built the same way; the entry shares 44544 and 32 with the plain zh entry.
    Set locales20 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(locales20, filePath20, 44544L, 32L);
    String filePath21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), filePath21, 44544L, 32L);
    String filePath22 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr";
    // Root 46657 follows stats_stuck_artists' root 46597 + 59 + 1, and 46657 + 40 + 1 = 46698 is
    // stats_this_year's root position.
    ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, filePath22, 46657L, 40L);
    // Despite its name, qualifiers holds the 22 ResourceFileEntry objects, not qualifier sets; its
    // array lists them in the usual locale order with root last.
    Set qualifiers = SetUtils.setOf(new ResourceFileEntry[] {ar, de, es, fr, he, hi, id2, id3, it, iw, ja, ko, pl, ptBr, pt, ro2, ru, tr, uk, zhCn, zh, root});
    String key = "string:stats_this_month";
    // The key is held in a local before construction; the result for index 16 is a fresh
    // LocalizedStringResource on each call.
    return new LocalizedStringResource(key, qualifiers);
  }

  /**
   * Serves index 17 with the same layout and result type as statsThisMonth. Arabic 78370 is 78321
   * + 48 + 1 and German 53410 is 53369 + 40 + 1, so this key follows stats_this_month in those
   * files.
   */
  private final Object statsThisYear() {
    String filePath = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), filePath, 78370L, 47L);
    String filePath2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), filePath2, 53410L, 39L);
    String filePath3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), filePath3, 52942L, 35L);
    String filePath4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), filePath4, 54894L, 39L);
    String filePath5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), filePath5, 63012L, 35L);
    String filePath6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), filePath6, 89226L, 47L);
    String filePath7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry id2 = new ResourceFileEntry(LocaleSets.forLanguage("id"), filePath7, 47769L, 35L);
    String filePath8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
    ResourceFileEntry id3 = new ResourceFileEntry(LocaleSets.forLanguage("in"), filePath8, 47769L, 35L);
    String filePath9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), filePath9, 51786L, 39L);
    String filePath10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
    ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), filePath10, 63012L, 35L);
    String filePath11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), filePath11, 55989L, 31L);
    String filePath12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), filePath12, 52489L, 31L);
    String filePath13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), filePath13, 57444L, 35L);
    String filePath14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
    // pt-BR pair 52074 and 35 continues from stats_this_month's 52037 + 36 + 1; plain pt does the
    // same from 52433 + 36 + 1 = 52470.
    Set locales14 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(locales14, filePath14, 52074L, 35L);
    String filePath15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), filePath15, 52470L, 35L);
    String filePath16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry ro2 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), filePath16, 55416L, 39L);
    String filePath17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), filePath17, 80700L, 43L);
    String filePath18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), filePath18, 51826L, 35L);
    String filePath19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), filePath19, 80012L, 43L);
    String filePath20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
    Set locales20 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(locales20, filePath20, 44577L, 31L);
    String filePath21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), filePath21, 44577L, 31L);
    String filePath22 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr";
    // Root 46698 with size 35 ends so that 46698 + 35 + 1 = 46734, stats_time_listened's root
    // position.
    ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, filePath22, 46698L, 35L);
    Set qualifiers = SetUtils.setOf(new ResourceFileEntry[] {ar, de, es, fr, he, hi, id2, id3, it, iw, ja, ko, pl, ptBr, pt, ro2, ru, tr, uk, zhCn, zh, root});
    String key = "string:stats_this_year";
    // Returned for index 17; provide hands this LocalizedStringResource back typed only as Object.
    return new LocalizedStringResource(key, qualifiers);
  }

  /**
   * Serves index 18, again a LocalizedStringResource. Arabic 78418 is stats_this_year's 78370 + 47
   * + 1, and 78418 + 59 + 1 = 78478 is stats_today's Arabic start, so four keys run back to back
   * even though statsToday is written in a different style.
   */
  private final Object statsTimeListened() {
    String filePath = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), filePath, 78418L, 59L);
    String filePath2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), filePath2, 53450L, 39L);
    String filePath3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), filePath3, 52978L, 39L);
    String filePath4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), filePath4, 54934L, 39L);
    String filePath5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), filePath5, 63048L, 51L);
    String filePath6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), filePath6, 89274L, 59L);
    String filePath7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry id2 = new ResourceFileEntry(LocaleSets.forLanguage("id"), filePath7, 47805L, 43L);
    String filePath8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
    ResourceFileEntry id3 = new ResourceFileEntry(LocaleSets.forLanguage("in"), filePath8, 47805L, 43L);
    String filePath9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), filePath9, 51826L, 39L);
    String filePath10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
    ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), filePath10, 63048L, 51L);
    String filePath11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), filePath11, 56021L, 43L);
    String filePath12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), filePath12, 52521L, 47L);
    String filePath13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), filePath13, 57480L, 47L);
    String filePath14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
    Set locales14 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(locales14, filePath14, 52110L, 35L);
    String filePath15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), filePath15, 52506L, 35L);
    String filePath16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry ro2 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), filePath16, 55456L, 39L);
    String filePath17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), filePath17, 80744L, 55L);
    String filePath18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), filePath18, 51862L, 39L);
    String filePath19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), filePath19, 80056L, 55L);
    String filePath20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
    Set locales20 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(locales20, filePath20, 44609L, 43L);
    String filePath21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), filePath21, 44609L, 43L);
    String filePath22 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr";
    // Root 46734 + 39 + 1 = 46774 matches stats_today's root item, tying the root-file chain of
    // this builder to statsToday.
    ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, filePath22, 46734L, 39L);
    Set qualifiers = SetUtils.setOf(new ResourceFileEntry[] {ar, de, es, fr, he, hi, id2, id3, it, iw, ja, ko, pl, ptBr, pt, ro2, ru, tr, uk, zhCn, zh, root});
    String key = "string:stats_time_listened";
    // Uses the same result type as indices 16 and 17; the remaining builders return StringResource
    // or, for 23 and 24, h65.
    return new LocalizedStringResource(key, qualifiers);
  }

  @Override
  public final Object provide() {
    // Dispatches on the final index: cases 0 to 6 and the default build their descriptor inline,
    // cases 7 to 28 call one private builder each, and each case returns, so no case falls through
    // into the next.
    switch (index) {
      // Index 0 yields stats_on_repeat. Arabic 75360 + 83 + 1 = 75444 is stats_part_failed's
      // Arabic start in case 1, and German 50924 + 55 + 1 = 50980 matches likewise.
      case 0:
        // Entries here are passed to CollectionHelpers.setOf as separate arguments rather than as
        // an explicit array, and plain languages use LocaleSets.invoke; the region pairs come from
        // CollectionHelpers.setOf with a LanguageQualifier and a RegionQualifier.
        return new StringResource("string:stats_on_repeat", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75360L, 83L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50924L, 55L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50492L, 43L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52396L, 55L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60274L, 59L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85068L, 103L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45407L, 51L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45407L, 51L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49408L, 43L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60274L, 59L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53399L, 51L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49891L, 63L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54946L, 63L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49620L, 43L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50000L, 51L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53038L, 43L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77246L, 67L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49336L, 67L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76602L, 63L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42351L, 47L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42351L, 47L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44552L, 43L)
        ));
      // Index 1 yields stats_part_failed; Arabic 75444 + 97 + 1 = 75542 leads into case 2.
      case 1:
        // Sizes range from 69 (zh, zh-CN) to 153 (hi); Hindi 85172 is stats_on_repeat's 85068 +
        // 103 + 1.
        return new StringResource("string:stats_part_failed", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75444L, 97L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50980L, 101L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50536L, 97L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52452L, 109L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60334L, 105L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85172L, 153L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45459L, 81L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45459L, 81L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49452L, 109L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60334L, 105L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53451L, 93L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49955L, 89L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55010L, 85L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49664L, 101L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50052L, 101L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53082L, 105L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77314L, 121L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49404L, 85L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76666L, 133L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42399L, 69L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42399L, 69L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44596L, 85L)
        ));
      // Index 2 yields stats_partly_share; Arabic 75542 follows case 1, and Hindi 85326 is 85172 +
      // 153 + 1.
      case 2:
        // The root entry 44682 with size 42 leads to stats_patterns' root at 44682 + 42 + 1 =
        // 44725.
        return new StringResource("string:stats_partly_share", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75542L, 62L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51082L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50634L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52562L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60440L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85326L, 86L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45541L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45541L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49562L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60440L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53545L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50045L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55096L, 58L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49766L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50154L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53188L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77436L, 78L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49490L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76800L, 78L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42469L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42469L, 42L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44682L, 42L)
        ));
      // Index 3 yields stats_patterns; Arabic 75605 is 75542 + 62 + 1, and 75605 + 38 + 1 = 75644
      // starts case 4.
      case 3:
        // Hindi 85413 follows case 2's 85326 + 86 + 1; the he/iw pair shares 60495 and 50.
        return new StringResource("string:stats_patterns", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75605L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51133L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50689L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52617L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60495L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85413L, 66L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45592L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45592L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49613L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60495L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53596L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50096L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55155L, 38L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49817L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50205L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53239L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77515L, 58L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49541L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76879L, 50L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42512L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42512L, 38L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44725L, 42L)
        ));
      // Index 4 yields stats_period_all; Arabic 75644 follows case 3, and Hindi 85480 is 85413 +
      // 66 + 1.
      case 4:
        // Sizes run from 32 (de, fr, it) to 56 (hi); the pt-BR and pt entries both have size 44
        // but start at 49860 and 50252 in separate files.
        return new StringResource("string:stats_period_all", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75644L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51172L, 32L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50728L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52660L, 32L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60546L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85480L, 56L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45627L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45627L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49660L, 32L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60546L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53651L, 36L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50139L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55194L, 40L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49860L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50252L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53286L, 40L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77574L, 48L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49596L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76930L, 48L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42551L, 40L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42551L, 40L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44768L, 36L)
        ));
      // Index 5 yields stats_period_month; Arabic 75689 is 75644 + 44 + 1 and Hindi 85537 is 85480
      // + 56 + 1.
      case 5:
        // Root 44805 with size 38 ends so that 44805 + 38 + 1 = 44844, case 6's root position.
        return new StringResource("string:stats_period_month", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75689L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51205L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50773L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52693L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60591L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85537L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45672L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45672L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49693L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60591L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53688L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50184L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55235L, 34L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49905L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50297L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53327L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77623L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49641L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76979L, 42L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42592L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42592L, 34L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44805L, 38L)
        ));
      // Index 6 yields stats_period_week; Arabic 75736 + 41 + 1 = 75778 is stats_picked_next's
      // start at index 9, so the inline cases chain into that builder.
      case 6:
        // Most sizes here are 33, with 37 for es, fr, it and ja and 41 for ar, he, iw, hi, ru and
        // uk.
        return new StringResource("string:stats_period_week", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75736L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51244L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50812L, 37L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52732L, 37L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60634L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85580L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45711L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45711L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49732L, 37L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60634L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53727L, 37L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50219L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55270L, 33L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49944L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50336L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53370L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77666L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49680L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 77022L, 41L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42627L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42627L, 33L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44844L, 33L)
        ));
      // From index 7 on, each case delegates to a private builder and returns its result
      // unchanged, so the result type is whatever that builder constructs.
      case 7:
        // Index 7 is one of two settings keys; the other is index 8.
        return settingsSmartEngineSubtitle();
      case 8:
        // The builder for index 8 is declared after provide; Java resolves private methods across
        // the class regardless of declaration order.
        return buildSettingsStatsSubtitleMap();
      case 9:
        // Index 9 and the following cases up to 28 each call a distinct builder; none is called
        // from more than one case.
        return statsPickedNext();
      case 10:
        return createSmartModeShareStrings();
      case 11:
        return createPlayedOnceStrings();
      case 12:
        return createStreakCurrentStrings();
      case 13:
        return createStreakLongestResource();
      case 14:
        return createStuckArtistsResource();
      case 15:
        return createStuckArtistsRecentResource();
      case 16:
        // Indices 16 to 18 return LocalizedStringResource objects rather than StringResource.
        return statsThisMonth();
      case 17:
        return statsThisYear();
      case 18:
        return statsTimeListened();
      case 19:
        // Index 19 is reached only here; statsToday has no other caller.
        return statsToday();
      case 20:
        return statsSectionNumbers();
      case 21:
        return statsTypicalSession();
      case 22:
        return statsUnderMinute();
      case 23:
        // Indices 23 and 24 return h65 objects, the only two cases with that type.
        return statsPlaylistRow();
      case 24:
        return statsUnlockOnRepeat();
      case 25:
        return buildStatsUnlockSlipping();
      case 26:
        return buildStatsWeekDays();
      case 27:
        return buildStatsWhenYouListen();
      case 28:
        // Index 28 is the highest explicit case; any larger or negative index reaches the default
        // below.
        return buildStatsXOfYMap();
      default:
        // The default branch serves every index outside 0 to 28 with stats_year_ago. Its Arabic
        // entry at 79067 is stats_x_of_y's 79026 + 40 + 1 and Hindi at 90055 is 89998 + 56 + 1, so
        // within each of those files this key follows stats_x_of_y.
        return new StringResource("string:stats_year_ago", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79067L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 53951L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53467L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55467L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63697L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 90055L, 62L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48338L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48338L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52319L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63697L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56538L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53058L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58005L, 34L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52603L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 52995L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 55969L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81429L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52411L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 80741L, 42L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45110L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45110L, 34L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47227L, 38L)
        ));
    }
  }

    // Collects the locale variants of the "stats_x_of_y" string.
    private final Object buildStatsXOfYMap() {
      // Serves index 28 with SetUtils.setOf taking entries as separate arguments. Arabic 79026 is
      // stats_when_you_listen's 78972 + 53 + 1, and root 47190 is that key's 47140 + 49 + 1; 47190
      // + 36 + 1 = 47227 leads to the default key's root.
      return new StringResource("string:stats_x_of_y", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79026L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 53910L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53430L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55426L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63652L, 44L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 89998L, 56L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48297L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48297L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52282L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63652L, 44L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56501L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53017L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 57968L, 36L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52566L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 52958L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 55928L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81388L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52366L, 44L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 80704L, 36L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45073L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45073L, 36L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47190L, 36L)
      ));
    }

    // Collects the locale variants of the "settings_stats_subtitle" string.
    private final Object buildSettingsStatsSubtitleMap() {
      // Serves index 8. Positions are lower than the stats keys', e.g. root 39924 and Arabic
      // 69056, so this settings entry sits earlier in each file than the stats_ keys. Sizes run
      // from 59 (de, es) to 119 (hi), and the he/iw, id/in and zh/zh-CN pairs mirror each other.
      return new StringResource("string:settings_stats_subtitle", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69056L, 75L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45732L, 59L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45256L, 59L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46948L, 67L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54294L, 79L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76588L, 119L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40307L, 71L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40307L, 71L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44360L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54294L, 79L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47623L, 75L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44387L, 71L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49722L, 67L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44420L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44728L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47702L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70094L, 99L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44268L, 67L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69522L, 107L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37659L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37659L, 63L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39924L, 67L)
      ));
    }

    /**
     * Also an override, so ResourceProvider's contract includes invoke as well as provide.
     */
    @Override
    public final Object invoke() {
        // Forwards to provide, so invoke and provide return equal-content descriptors for the same
        // index, each call building a new one; new StatsStringResources3(19).invoke() reaches
        // statsToday and returns a StringResource keyed "string:stats_today" with 22 items.
        return provide();
    }
}
