/*
 * Maps an integer kind, fixed at construction, to one value that getResource returns and invoke
 * simply passes on. Kinds 0 to 18 give small fixed values: shared singletons, Boolean constants,
 * null, newly built holders, a random id string, or an IllegalStateException whose message names a
 * missing composition local. Kinds 19 to 28, and every other int through the default branch, build
 * a PluralResource from a prefixed key, a bare name and a set of 22 locale-qualified entries, each
 * pointing at a per-locale strings.commonMain.cvr path. No state is kept between calls apart from
 * the kind field. Kind 14 writes null to AnalyticsHandler.pending and kind 11 reads
 * AnalyticsHandler.current on every call.
 */
package unnamed;


import java.util.Set;
import java.util.UUID;

/**
 * One instance serves exactly one kind, so each distinct value needs its own provider instance.
 * The class holds no cache, so any object built inside getResource is built again on the next call
 * rather than reused. The class is final and its only field is final, so an instance cannot switch
 * to another kind after construction and a subclass cannot change the dispatch.
 */
public final class PluralResourceProvider implements ResourceProvider {
    /**
     * Chooses the switch branch in getResource. Values 0 through 28 have their own branches. Any
     * other value, negative or above 28, falls to the default branch and yields the
     * backup_import_decisions_not_kept plural resource. An out-of-range kind therefore still
     * returns a resource instead of throwing. The field is public, so other code can read which
     * kind a provider serves, but nothing can reassign it after the constructor has run.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; what the value means is decided only later, inside
     * getResource. For example, new PluralResourceProvider(21) later returns the bulk_more_files
     * resource, and new PluralResourceProvider(99) returns the default branch's resource, because
     * 99 matches no case label. No work happens here beyond storing the number, so construction
     * itself can never throw.
     */
    public PluralResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind every time it is called, and nothing is memoized. The INSTANCE and
     * DEFAULT branches hand back the same shared object each time. The Dimension2, DefaultHolder,
     * UUID-string and PluralResource branches construct a new object per call, so comparing
     * results by identity shows differences between calls for those kinds. Two branches throw
     * instead of returning and four return null, so a caller has to be ready for both outcomes
     * depending on the kind it was given.
     */
    @Override
    public final Object getResource() {
        // The switch is over a plain int, so there is no check that every value is covered. The
        // default label is what guarantees that every possible int either produces a result or
        // reaches one of the two throwing branches. Adding a new numbered case takes that value
        // away from the default branch, which changes what an existing provider built with that
        // number returns.
        switch (this.kind) {
            case 0: {
                // Returns the shared ContentDefaults singleton rather than a new object, so every
                // provider of kind 0 hands out the same instance and mutations to it, if any,
                // would be seen by all of them.
                return ContentDefaults.INSTANCE;
            }
            case 1: {
                // Kind 1 yields null without throwing. A caller that dereferences the result
                // without checking gets a NullPointerException at its own call site, not inside
                // this method.
                return null;
            }
            case 2: {
                // Kind 2 returns Boolean.TRUE, the cached boxed constant, so an identity
                // comparison with Boolean.TRUE holds as well as equals.
                return Boolean.TRUE;
            }
            case 3:
                // Builds a new Dimension2 from 48.0F on each call. The F suffix keeps the argument
                // a float literal rather than a double.
                return new Dimension2(48.0F);
            case 4: {
                // Kind 4 behaves exactly like kinds 1, 8 and 16: a null result with no exception.
                return null;
            }
            case 5: {
                // Returns the ScopeDefaults singleton, shared across all calls and all providers
                // of kind 5.
                return ScopeDefaults.INSTANCE;
            }
            case 6:
                // Produces a new identifier on each call: the fixed prefix followed by
                // UUID.randomUUID().toString(). That UUID text is 36 characters of hex digits and
                // hyphens in 8-4-4-4-12 groups, so the whole string is 18 + 36 = 54 characters
                // long. Two calls on the same provider return different strings, so a caller that
                // needs one stable id must keep the first result.
                return "document-exchange-" + UUID.randomUUID();
            case 7:
                // Kind 7 supplies no value: it throws IllegalStateException reporting that the
                // LocalLifecycleOwner composition local is not present. The failure therefore
                // surfaces as an exception in whoever asks, rather than as a null that would fail
                // later.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8: {
                // Kind 8 also returns null, matching kinds 1, 4 and 16.
                return null;
            }
            case 9: {
                // Returns the shared StyleDefaults.DEFAULT object rather than building a new style
                // value per call.
                return StyleDefaults.DEFAULT;
            }
            case 10:
                // Same pattern as kind 7, but the message names LocalSavedStateRegistryOwner. The
                // two throwing kinds differ only in their message, which is what lets a stack
                // trace tell which one was requested.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Unlike the other branches, this result depends on static state in AnalyticsHandler
            // and not on the kind alone. Two providers of kind 11 can therefore return different
            // values if current changes between their calls. Kind 14 is the branch that writes to
            // a sibling field of the same class.
            case 11: {
                // The result is whatever the graph holds at the moment of the call.
                return AnalyticsHandler.current.getValue();
            }
            case 12: {
                // Kinds 12 and 17 both return Boolean.FALSE, so providers of these two kinds give
                // identical results.
                return Boolean.FALSE;
            }
            case 13:
                // Returns the MotionSprings singleton; every call and every provider of kind 13
                // shares it.
                return MotionSprings.INSTANCE;
            case 14:
                // Kind 14 is the only branch with a side effect: every call pushes null into
                // AnalyticsHandler.pending through update before anything is returned. Calling
                // getResource or invoke twice therefore performs the update twice. If update
                // throws, the exception leaves this method and no value is returned.
                AnalyticsHandler.pending.update(null);
                // The returned UnitValue.INSTANCE is a shared marker and carries no information
                // from the update above.
                return UnitValue.INSTANCE;
            case 15:
                // Builds a new DefaultHolder on each call, so results of separate calls are
                // distinct objects, even from the same provider.
                return new DefaultHolder();
            case 16: {
                // Kind 16 is the last of the four null-returning kinds: 1, 4, 8 and 16.
                return null;
            }
            case 17: {
                return Boolean.FALSE;
            }
            case 18:
                // Kind 18 returns an empty string literal rather than null, so String methods can
                // be called on the result without a null check.
                return "";
            case 19: {
                // Every plural branch from here down, including default, has the same shape. It
                // allocates a 22-slot array and fills slots 0 through 21 in one fixed locale
                // order: ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, pt-BR, pt, ro, ru,
                // tr, uk, zh-CN, zh, then root. It then wraps the array with SetUtils.toSet and
                // passes the set to PluralResource. All 22 slots are written before the set is
                // built, so none stays null; resizing the array means re-checking every index
                // below.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                // Single-language entries use LocaleSets.forLanguage with a two-letter code, and
                // the path repeats that code as the values-ar directory. The qualifier and the
                // directory name must therefore be changed together. The two trailing numbers are
                // passed unchanged as literals; for the ar entry here they are 5330 and 606.
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 5330, 606);
                // Paths share the composeResources prefix and the strings.commonMain.cvr file
                // name, and differ only in the values-<code> directory. So the de entry differs
                // from the ar entry in three places: the language code, the directory and the
                // number pair, here 1738 and 116.
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1738, 116);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1726, 128);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1758, 120);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2646, 201);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2866, 180);
                // The id and in entries name different directories but pass the same pair, 1050
                // and 71, here. The id and in pairs are also equal in every plural branch below,
                // from 1122 and 55 in kind 20 to 10 and 143 in the default branch.
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1050, 71);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1050, 71);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1702, 108);
                // The iw entry repeats the he pair, 2646 and 201, with its own values-iw
                // directory. The he and iw pairs are likewise equal in every plural branch.
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2646, 201);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1290, 87);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1170, 83);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2982, 215);
                // Region-qualified entries build their qualifier set by hand from a
                // LanguageQualifier and a RegionQualifier rather than through
                // LocaleSets.forLanguage. The path writes the region in the rBR form. Here the
                // pt-BR pair, 1706 and 124, differs from the plain pt pair on the next line only
                // in the first number.
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1706, 124);
                // The plain pt slot follows pt-BR, so the set holds both a region-qualified and an
                // unqualified Portuguese entry, pointing at values-pt-rBR and values-pt
                // respectively.
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1702, 124);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2402, 157);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 4090, 271);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1626, 132);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4002, 271);
                // The zh-CN entry is built by hand like pt-BR. Its pair, 1062 and 79, equals the
                // plain zh pair on the next line. The zh-CN and zh pairs are equal in every plural
                // branch, while the pt-BR and pt pairs often differ.
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1062, 79);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1062, 79);
                // The last slot uses RootLocale.ROOT and the unqualified values directory. Every
                // plural branch therefore carries one entry with no language qualifier alongside
                // its 21 qualified ones.
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1586, 104);
                // The set is declared with the raw Set type, so the compiler does not check that
                // it holds ResourceFileEntry objects. PluralResource receives it exactly as toSet
                // built it.
                Set entrySet = SetUtils.toSet(entries);
                // The first argument is the bare name with a plurals: prefix and the second is the
                // bare name alone, here plurals:m3u_import_found and m3u_import_found. Every
                // plural branch keeps this pairing, so renaming a resource means changing both
                // strings together.
                return new PluralResource("plurals:m3u_import_found", "m3u_import_found", entrySet);
            }
            case 20: {
                // Kind 20 rebuilds the same 22 locales with its own number pairs. The array and
                // the set are local to the branch, so nothing built for kind 19 is shared or
                // reused here.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                // The ar pair for this resource is 5937 and 282. Each branch's pairs are literals,
                // not computed from a neighbouring branch, so an edit to one branch never shifts
                // the numbers of another.
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 5937, 282);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1855, 80);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1855, 116);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1879, 80);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2848, 145);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3047, 128);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1122, 55);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1122, 55);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1811, 80);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2848, 145);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1378, 75);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1254, 71);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 3198, 131);
                // Here pt-BR passes 1831 and 80 while pt passes 1827 and 80. As in kind 19, only
                // the first number differs between the two Portuguese slots.
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1831, 80);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1827, 80);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2560, 117);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 4362, 179);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1759, 96);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4274, 179);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1142, 63);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1142, 63);
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1691, 80);
                // SetUtils.toSet receives the full 22-element array, just as in kind 19.
                Set entrySet = SetUtils.toSet(entries);
                // Kind 20 yields plurals:m3u_import_playlists. A new PluralResource and a new
                // entry set are allocated on every call, as in kind 19.
                return new PluralResource("plurals:m3u_import_playlists", "m3u_import_playlists", entrySet);
            }
            case 21: {
                // Kind 21's pairs are much smaller than those of kinds 19 and 20, for example 299
                // and 83 for de against 1738 and 116 in kind 19. Since every pair is a literal,
                // each branch's size or order has no effect on any other branch.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 1093, 177);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 299, 83);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 295, 67);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 311, 75);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 484, 100);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 471, 99);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 154, 54);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 154, 54);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 319, 67);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 484, 100);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 174, 50);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 158, 46);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 546, 126);
                // In kind 21 the pt-BR pair is 299 and 67 and the plain pt pair is 295 and 67, the
                // same kind of first-number-only gap as in kinds 19 and 20.
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 299, 67);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 295, 67);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 408, 100);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 762, 126);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 199, 83);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 742, 110);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142, 50);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 142, 50);
                // The root entry for bulk_more_files passes 239 and 75. It points to the
                // unqualified values directory, like the root slot of every other branch.
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 239, 75);
                Set entrySet = SetUtils.toSet(entries);
                // Kind 21 yields plurals:bulk_more_files, with the bare name bulk_more_files as
                // the second argument.
                return new PluralResource("plurals:bulk_more_files", "bulk_more_files", entrySet);
            }
            case 22: {
                // Kind 22 keeps the locale order of the branches above. Slot k can be lined up
                // across branches; for instance slot 13 is pt-BR and slot 19 is zh-CN in every one
                // of them.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 6220, 294);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1936, 112);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1972, 104);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1960, 104);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2994, 153);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3176, 176);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1178, 63);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1178, 63);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1892, 92);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2994, 153);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1454, 107);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1326, 91);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 3330, 171);
                // Here pt-BR passes 1912 and 104 and pt passes 1908 and 108, so in this branch
                // both numbers differ between the two Portuguese slots.
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1912, 104);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1908, 108);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2678, 133);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 4542, 239);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1856, 100);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4454, 243);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1206, 71);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1206, 71);
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1772, 92);
                Set entrySet = SetUtils.toSet(entries);
                // Kind 22 yields plurals:m3u_import_skipped_files.
                return new PluralResource("plurals:m3u_import_skipped_files", "m3u_import_skipped_files", entrySet);
            }
            case 23: {
                // In kind 23 the pt-BR and pt pairs are equal (2017 and 90), while in kinds 19, 20
                // and 22 they differ. Each Portuguese variant therefore keeps its own slot with
                // its own literals.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 6515, 380);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2049, 90);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2077, 130);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2065, 102);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 3148, 179);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3353, 142);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1242, 57);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1242, 57);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1985, 94);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 3148, 179);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1562, 81);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1418, 73);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 3502, 161);
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2017, 90);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2017, 90);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2812, 127);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 4782, 237);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1957, 102);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4698, 233);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1278, 69);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1278, 69);
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1865, 86);
                Set entrySet = SetUtils.toSet(entries);
                // Kind 23 yields plurals:playlist_new_count.
                return new PluralResource("plurals:playlist_new_count", "playlist_new_count", entrySet);
            }
            case 24: {
                // Like every plural branch, kind 24 builds on each call 22 entries, two hand-built
                // qualifier sets with their four qualifiers, the array, the entry set and one
                // PluralResource. Asking repeatedly for this kind repeats all of that work.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 6896, 969);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2140, 199);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2208, 203);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2168, 211);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 3328, 364);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3496, 363);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1300, 114);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1300, 114);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2080, 211);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 3328, 364);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1644, 138);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1492, 122);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 3664, 414);
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2108, 203);
                // Here the pt-BR and pt pairs are equal again, 2108 and 203, as in kind 23.
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2108, 203);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2940, 296);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 5020, 646);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2060, 183);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4932, 598);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1348, 118);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1348, 118);
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1952, 187);
                Set entrySet = SetUtils.toSet(entries);
                // Kind 24 yields plurals:playlist_unavailable_tracks.
                return new PluralResource("plurals:playlist_unavailable_tracks", "playlist_unavailable_tracks", entrySet);
            }
            case 25: {
                // In kind 25 the ja, ko, zh-CN and zh slots all pass 58 as their second number,
                // while their first numbers are 1783, 1615, 1467 and 1467. Equal numbers do not
                // merge entries, because each slot keeps its own qualifier and path.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 7866, 305);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2340, 87);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2412, 79);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2380, 79);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 3693, 116);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3860, 115);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1415, 66);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1415, 66);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2292, 75);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 3693, 116);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1783, 58);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1615, 58);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 4079, 150);
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2312, 91);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2312, 91);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 3237, 112);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 5667, 230);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2244, 75);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 5531, 242);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1467, 58);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1467, 58);
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2140, 75);
                Set entrySet = SetUtils.toSet(entries);
                // Kind 25 yields plurals:privacy_history_listens.
                return new PluralResource("plurals:privacy_history_listens", "privacy_history_listens", entrySet);
            }
            case 26: {
                // Kind 26 follows the same 22-slot layout. Here the pt-BR and pt entries share the
                // first number 2404 and differ in the second, 113 against 121.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 8172, 499);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2428, 117);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2492, 117);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2460, 133);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 3810, 226);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3976, 193);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1482, 76);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1482, 76);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2368, 113);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 3810, 226);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1842, 104);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1674, 104);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 4230, 244);
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2404, 113);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2404, 121);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 3350, 142);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 5898, 236);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2320, 141);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 5774, 388);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1526, 80);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1526, 80);
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2216, 101);
                Set entrySet = SetUtils.toSet(entries);
                // Kind 26 yields plurals:search_hint_count.
                return new PluralResource("plurals:search_hint_count", "search_hint_count", entrySet);
            }
            case 27: {
                // Kind 27 has the largest second numbers of the numbered branches, for example
                // 1469 for ar and 1278 for ru. They are passed through unchanged like every other
                // pair.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 8672, 1469);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2546, 451);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2610, 419);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2594, 447);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 4037, 652);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 4170, 811);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1559, 206);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1559, 206);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2482, 415);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 4037, 652);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1947, 278);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1779, 250);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 4475, 790);
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2518, 407);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2526, 415);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 3493, 644);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 6135, 1278);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2462, 411);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 6163, 1282);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1607, 190);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1607, 190);
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2318, 335);
                Set entrySet = SetUtils.toSet(entries);
                // Kind 27 yields plurals:settings_interrupted_saves_body, again pairing the
                // prefixed key with the bare name.
                return new PluralResource("plurals:settings_interrupted_saves_body", "settings_interrupted_saves_body", entrySet);
            }
            case 28: {
                // Kind 28 is the last numbered branch. Its ar first number, 10142, is the only
                // five-digit value among all the pairs and still fits easily in an int literal.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 10142, 193);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2998, 71);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3030, 71);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3042, 71);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 4690, 100);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 4982, 87);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1766, 71);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1766, 71);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2898, 71);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 4690, 100);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2226, 63);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2030, 63);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 5266, 114);
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2926, 71);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2942, 71);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4138, 96);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 7414, 142);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2874, 71);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 7446, 158);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1798, 71);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1798, 71);
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2654, 71);
                Set entrySet = SetUtils.toSet(entries);
                // Kind 28 yields plurals:sleep_timer_minutes.
                return new PluralResource("plurals:sleep_timer_minutes", "sleep_timer_minutes", entrySet);
            }
            // Reached for every kind outside 0 through 28, including negative numbers. For
            // example, kind 29 and kind -1 both land here and get the
            // backup_import_decisions_not_kept resource.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                // Every entry in this branch passes 10L as its first number, written with a long
                // suffix, while the numbered branches use plain int literals. Only the second
                // numbers vary here, for example 1082 for ar and 288 for de.
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 10L, 1082);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 10L, 288);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 10L, 284);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 10L, 300);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10L, 473);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 10L, 460);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 10L, 143);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 10L, 143);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10L, 308);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10L, 473);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10L, 163);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10L, 147);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 10L, 535);
                // Here pt-BR passes 10 and 288 while pt passes 10 and 284, so in this branch only
                // the second number separates the two Portuguese slots.
                entries[13] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 288);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10L, 284);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10L, 397);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 10L, 751);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10L, 188);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 10L, 731);
                entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 131);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 10L, 131);
                // The root entry passes 10 and 228 and points to the unqualified values directory,
                // like the root slot of every other branch.
                entries[21] = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10L, 228);
                Set entrySet = SetUtils.toSet(entries);
                // The default branch yields plurals:backup_import_decisions_not_kept. As in the
                // numbered plural branches, a new PluralResource is built on every call.
                return new PluralResource("plurals:backup_import_decisions_not_kept", "backup_import_decisions_not_kept", entrySet);
            }
        }
    }

    /**
     * Delegates straight to getResource, so every invoke re-runs the switch. Kind 6 yields a new
     * UUID string, kind 14 repeats its update of AnalyticsHandler.pending, kinds 7 and 10 throw,
     * and plural kinds rebuild their resource. Both entry points therefore behave identically for
     * every kind.
     */
    @Override
    public final Object invoke() {
        return getResource();
    }
}
