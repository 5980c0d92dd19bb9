/*
 * Holds an integer, set once at construction, that selects one localized string resource, and
 * builds that resource each time it is requested. The constructor copies the integer into both i
 * and variant, and get() switches on i: cases 0 to 6 and the default build their entry sets
 * inline, while cases 7 to 28 call one private builder per key. Every builder creates 22
 * ResourceFileEntry objects: 21 for language or language-plus-region qualifiers and one root
 * entry. It collects them into a set and pairs that set with a key string such as
 * string:map_legend_selected. Nothing is cached, so each get() or invoke() call allocates new
 * objects.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Acts as a ResourceProvider for exactly one key, fixed by the constructor argument. Because i is
 * final, an instance can never switch keys later. The instance stores only the selector, not the
 * built resource, so no entry is allocated until get() or invoke() runs. None of the private
 * builders reads any instance field. Only the switch in get() depends on the instance, which lets
 * any builder be called on any instance with the same result.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Public copy of the constructor argument, always equal to i because both are final and set
     * from the same parameter. The switch in get() reads i, not this field. Any change to how a
     * key is selected has to go through i; changing only variant would not alter which resource
     * get() builds.
     */
    public final int variant;

    /**
     * Takes the key selector without checking its range. Values 0 through 28 each pick a specific
     * key in get(). Any other int, negative values included, is accepted here and later reaches
     * the switch default, which builds string:map_region_unplayed. Example: new
     * StringResourceIndex2(22).get() returns the map_legend_selected resource, while new
     * StringResourceIndex2(99).get() and new StringResourceIndex2(-1).get() both return the
     * map_region_unplayed resource.
     */
    public StringResourceIndex2(int variant) {
    // Assigns the final field that get() switches on. Java allows a final field declared later in
    // the class to be assigned anywhere in the constructor, as long as it is assigned exactly once
    // on every path. Without this line i would stay unassigned and the class would not compile.
    this.i = variant;
        // Gives variant the same value as i, so the two final fields cannot diverge for the life
        // of the instance.
        this.variant = variant;
    }

    /**
     * Builds the resource for key string:map_legend_selected, reached through case 22 of get(). It
     * fills a fixed array of 22 slots by explicit index, converts the array to a set, and wraps
     * the set. Each slot pairs a qualifier set with a path under a values-<locale> folder and two
     * numbers. Which slot is chosen for a given device locale is decided by code that consumes the
     * returned StringResource, not by this method.
     */
    private final Object mapLegendSelected() {
        // The size 22 must match the assignments below, which use indices 0 through 21. If a
        // locale is added without enlarging the array, its index throws
        // ArrayIndexOutOfBoundsException at run time. If a locale is removed without shrinking the
        // array, a null slot is left in what reaches SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // One local is reused for every language set. Reassigning it later does not change entries
        // already built, because each ResourceFileEntry constructor received the reference the
        // local held at the moment of its call.
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51204L, 67L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30956L, 55L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30712L, 55L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31808L, 59L);
        qualifiers = LocaleSets.forLanguage("he");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37688L, 55L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52364L, 87L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26549L, 51L);
        // The in entry carries the same two numbers as the id entry, 26549 and 51, but names its
        // own values-in folder. In every builder of this class, the same pairing of identical
        // numbers under different paths holds for iw with he and for zh with zh-rCN.
        qualifiers = LocaleSets.forLanguage("in");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26549L, 51L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30124L, 55L);
        // iw mirrors he: both pass 37688 and 55, each with its own folder path. When these values
        // are edited, both members of such a pair need the same change, or the two qualifiers stop
        // carrying the same numbers.
        qualifiers = LocaleSets.forLanguage("iw");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37688L, 55L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31373L, 51L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29057L, 51L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35376L, 47L);
        // The region-qualified entry builds its qualifier set from two objects, a
        // LanguageQualifier and a RegionQualifier, instead of calling LocaleSets.forLanguage,
        // which takes only a language code. The pt-BR slot is at index 13 and plain pt at index
        // 14. Unlike the id/in, he/iw and zh/zh-rCN pairs, their numbers differ: 30232 and 55
        // against 30476 and 55.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30232L, 55L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30476L, 55L);
        qualifiers = LocaleSets.forLanguage("ro");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33320L, 55L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50232L, 71L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30048L, 47L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49688L, 67L);
        // zh with region CN follows the two-qualifier form. Its numbers, 24957 and 47, match the
        // plain zh entry at index 20, while the folder names differ.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24957L, 47L);
        qualifiers = LocaleSets.forLanguage("zh");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24957L, 47L);
        // The last slot uses DefaultQualifier.ROOT instead of a language set and points at the
        // unsuffixed values folder. It is the only entry in this array without a language code.
        DefaultQualifier root = DefaultQualifier.ROOT;
        entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26956L, 47L);
        // By this point every index from 0 to 21 has been assigned, so the array passed to
        // SetUtils.toSet has no null slots.
        Set items = SetUtils.toSet(entries);
        // Pairs the entry set with the key string:map_legend_selected, written with its string:
        // prefix. The method's return type is Object, like every other builder here, so callers of
        // get() receive the resource without a static type.
        return new StringResource("string:map_legend_selected", items);
    }

    /**
     * Builds string:map_lens_never_played for case 23 in the same way as mapLegendSelected: a
     * 22-slot array filled by index, then converted to a set. Only the key and the numbers beside
     * each path differ. Every locale keeps the same index and qualifier, including the root entry
     * at index 21.
     */
    private final Object mapLensNeverPlayed() {
        // The index order is ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, pt-BR, pt, ro,
        // ru, tr, uk, zh-CN, zh, then root. Adding a slot requires a matching change to this size
        // and a new assignment at the new index.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51272L, 61L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31012L, 45L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30768L, 53L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31868L, 53L);
        qualifiers = LocaleSets.forLanguage("he");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37744L, 53L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52452L, 77L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26601L, 49L);
        // Index 7 repeats the numbers of index 6, 26601 and 49, under a values-in path.
        qualifiers = LocaleSets.forLanguage("in");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26601L, 49L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30180L, 49L);
        qualifiers = LocaleSets.forLanguage("iw");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37744L, 53L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31425L, 41L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29109L, 49L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35424L, 49L);
        // pt-BR at index 13 points at values-pt-rBR with 30288 and 53, distinct from the pt entry
        // at index 14 (30532 and 53). The region variant is therefore a separate entry, not a copy
        // of the plain language.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30288L, 53L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30532L, 53L);
        qualifiers = LocaleSets.forLanguage("ro");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33376L, 45L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50304L, 57L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30096L, 53L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49756L, 57L);
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25005L, 45L);
        qualifiers = LocaleSets.forLanguage("zh");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25005L, 45L);
        // Root slot at index 21: DefaultQualifier.ROOT with the unsuffixed values folder and the
        // numbers 27004 and 45.
        DefaultQualifier root = DefaultQualifier.ROOT;
        entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27004L, 45L);
        Set items = SetUtils.toSet(entries);
        // Returns the set under the key string:map_lens_never_played, as an Object, through case
        // 23 of get().
        return new StringResource("string:map_lens_never_played", items);
    }

    /**
     * Builds string:map_lens_plays for case 24, using the same array-then-set layout. Traced from
     * get(): new StringResourceIndex2(24).get() finds no match among cases 0 to 6, matches case
     * 24, and returns a newly built StringResource from this method. Two calls therefore yield two
     * distinct objects with equal contents.
     */
    private final Object mapLensPlays() {
        // Exactly 22 indexed assignments follow. The last one, at index 21, is the root entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51334L, 54L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31058L, 38L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30822L, 42L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31922L, 34L);
        qualifiers = LocaleSets.forLanguage("he");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37798L, 38L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52530L, 38L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26651L, 34L);
        // The in slot again repeats the id pair, 26651 and 34.
        qualifiers = LocaleSets.forLanguage("in");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26651L, 34L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30230L, 34L);
        qualifiers = LocaleSets.forLanguage("iw");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37798L, 38L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31467L, 34L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29159L, 30L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35474L, 38L);
        // pt-BR carries 30342 and 42, while plain pt at index 14 carries 30586 and 42: the same
        // second number, a different first one, and a separate folder for each.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30342L, 42L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30586L, 42L);
        qualifiers = LocaleSets.forLanguage("ro");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33422L, 34L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50362L, 58L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30150L, 34L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49814L, 62L);
        // zh-CN at index 19 and zh at index 20 both use 25051 and 34.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25051L, 34L);
        qualifiers = LocaleSets.forLanguage("zh");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25051L, 34L);
        // Root entry with DefaultQualifier.ROOT: 27050 and 30.
        DefaultQualifier root = DefaultQualifier.ROOT;
        entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27050L, 30L);
        Set items = SetUtils.toSet(entries);
        // Key string:map_lens_plays. The array local is not kept after this point, so only the set
        // inside the returned object survives the call.
        return new StringResource("string:map_lens_plays", items);
    }

    /**
     * Builds string:map_lens_skips for case 25. Unlike the array-indexed builders, it names each
     * entry in its own local and gathers them in an array literal at the end. It calls
     * LocaleSets.ofLanguage and SetFactory.of instead of forLanguage and SetUtils.toSet, and wraps
     * the result in StringResourceById instead of StringResource.
     */
    private final Object buildMapLensSkips() {
        // Each language gets its own qualifier local and none is reused. Qualifiers and entries
        // can be read top to bottom in the same order they appear later in the array literal.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                51389L,
                38L
        );

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                31097L,
                42L
        );

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30865L,
                30L
        );

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31957L,
                34L
        );

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37837L,
                42L
        );

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52569L,
                42L
        );

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26686L,
                34L
        );

        // inEntry copies the numbers of idEntry, 26686 and 34, under the values-in path.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26686L,
                34L
        );

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30265L,
                30L
        );

        // iwEntry copies the numbers of heEntry, 37837 and 42, with its own folder.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37837L,
                42L
        );

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31502L,
                38L
        );

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29190L,
                38L
        );

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35513L,
                38L
        );

        // pt with region BR is built from explicit LanguageQualifier and RegionQualifier objects
        // in a LocaleQualifier array passed to SetFactory.of. ofLanguage is not used here because
        // it takes only a language code.
        Set ptBrQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30385L,
                30L
        );

        // Plain pt uses 30629 and 30, different from the pt-BR pair above (30385 and 30).
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30629L,
                30L
        );

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33457L,
                34L
        );

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                50421L,
                46L
        );

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30185L,
                34L
        );

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49877L,
                46L
        );

        // zh with region CN uses the same two-qualifier form. Its numbers, 25086 and 30, equal
        // those of the plain zh entry that follows.
        Set zhCnQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25086L,
                30L
        );

        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                25086L,
                30L
        );

        // The root entry takes ROOT.INSTANCE as its qualifier and the unsuffixed values folder.
        // Its local has the type ROOT rather than Set.
        ROOT rootQualifiers = ROOT.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                27081L,
                30L
        );

        // The array literal lists the 22 locals in the order they were built. Each local is
        // referenced only here. If one is left out, that locale silently disappears from the
        // resource: Java does not reject unused locals, so the compiler would not flag the
        // omission.
        Set entries = SetFactory.of(
                new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry}
        );
        // Returns a StringResourceById keyed string:map_lens_skips. Because get() is declared to
        // return Object, this different wrapper type is not visible through this class's public
        // methods.
        return new StringResourceById("string:map_lens_skips", entries);
    }

    /**
     * Builds string:map_lens_worlds for case 27 with the same layout as buildMapLensSkips: one
     * named local per locale, an array literal, SetFactory.of, and a StringResourceById wrapper.
     */
    private final Object buildMapLensWorlds() {
        // First of 21 language entries, for values-ar, with 51428 and 43. Each later entry follows
        // the same qualifier-then-entry pattern.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                51428L,
                43L
        );

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                31140L,
                31L
        );

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30896L,
                31L
        );

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31992L,
                31L
        );

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37880L,
                39L
        );

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52612L,
                47L
        );

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26721L,
                31L
        );

        // inEntry repeats the id numbers 26721 and 31.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26721L,
                31L
        );

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30296L,
                31L
        );

        // iwEntry repeats the he numbers 37880 and 39.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37880L,
                39L
        );

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31541L,
                39L
        );

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29229L,
                31L
        );

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35552L,
                35L
        );

        // Region pair pt-BR is built from two qualifier objects. Its entry uses 30416 and 31,
        // distinct from plain pt at 30660 and 31.
        Set ptBrQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30416L,
                31L
        );

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30660L,
                31L
        );

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33492L,
                31L
        );

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                50468L,
                35L
        );

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30220L,
                35L
        );

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49924L,
                39L
        );

        // zh-CN again matches plain zh exactly: both use 25117 and 31.
        Set zhCnQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25117L,
                31L
        );

        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                25117L,
                31L
        );

        // Root entry via ROOT.INSTANCE, with 27112 and 31.
        ROOT rootQualifiers = ROOT.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                27112L,
                31L
        );

        // Collects the 22 locals in the fixed locale order, with defaultEntry last, before
        // wrapping.
        Set entries = SetFactory.of(
                new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry}
        );
        // Key string:map_lens_worlds, wrapped in StringResourceById like the other
        // locals-and-array-literal builders.
        return new StringResourceById("string:map_lens_worlds", entries);
    }

    /**
     * Builds string:map_memory_limited for case 28, the highest case value get() handles. Selector
     * 29 and above fall to the default. Layout matches buildMapLensSkips. Every entry's second
     * number here is at least 134, while in buildMapLensWorlds none exceeds 47. Each entry's
     * numbers are specific to this key and cannot be copied from a neighbouring builder.
     */
    private final Object buildMapMemoryLimited() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar entry: 51472 and 234.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                51472L,
                234L
        );

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                31172L,
                154L
        );

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30928L,
                162L
        );

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                32024L,
                166L
        );

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37920L,
                214L
        );

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52660L,
                346L
        );

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26753L,
                150L
        );

        // in matches id at 26753 and 150.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26753L,
                150L
        );

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30328L,
                146L
        );

        // iw matches he at 37920 and 214.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37920L,
                214L
        );

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31581L,
                218L
        );

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29261L,
                178L
        );

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35588L,
                154L
        );

        // pt-BR uses 30448 and 158, while plain pt below uses 30692 and 150. Here the two entries
        // differ in both numbers.
        Set ptBrQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30448L,
                158L
        );

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30692L,
                150L
        );

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33524L,
                178L
        );

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                50504L,
                274L
        );

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30256L,
                170L
        );

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49964L,
                270L
        );

        Set zhCnQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25149L,
                142L
        );

        // zh shares 25149 and 142 with the zh-CN entry just above.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                25149L,
                142L
        );

        // Root entry via ROOT.INSTANCE with 27144 and 134.
        ROOT rootQualifiers = ROOT.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                27144L,
                134L
        );

        // Gathers the 22 entries, with defaultEntry last.
        Set entries = SetFactory.of(
                new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry}
        );
        // Key string:map_memory_limited, in a StringResourceById.
        return new StringResourceById("string:map_memory_limited", entries);
    }

    /**
     * Builds string:listenbrainz_import_result_not_in_library for case 15, with the same
     * locals-and-array-literal layout and StringResourceById wrapper as the map lens builders.
     */
    private final Object buildListenbrainzImportResultNotInLibrary() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar entry: 47636 and 141.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                47636L,
                141L
        );

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                28100L,
                133L
        );

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                27840L,
                129L
        );

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                28732L,
                125L
        );

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                34348L,
                125L
        );

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                46916L,
                253L
        );

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                23809L,
                117L
        );

        // in duplicates id: 23809 and 117.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                23809L,
                117L
        );

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                27300L,
                117L
        );

        // iw duplicates he: 34348 and 125.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                34348L,
                125L
        );

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                28221L,
                117L
        );

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                26009L,
                113L
        );

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                32584L,
                109L
        );

        // pt-BR is built from two qualifiers. Its numbers are 27412 and 133, while plain pt uses
        // 27652 and 133.
        Set ptBrQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                27412L,
                133L
        );

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                27652L,
                133L
        );

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                30528L,
                129L
        );

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                46348L,
                169L
        );

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                27144L,
                125L
        );

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                45796L,
                169L
        );

        Set zhCnQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                22389L,
                117L
        );

        // zh duplicates zh-CN: 22389 and 117.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                22389L,
                117L
        );

        // Root entry via ROOT.INSTANCE.
        ROOT rootQualifiers = ROOT.INSTANCE;
        // Root numbers are 57821 and 105. Unlike the lens builders, whose root first numbers sit
        // near 27000, this key's root value is far larger. These values must be copied exactly per
        // key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                57821L,
                105L
        );

        // All 22 entries, in the fixed order, feed SetFactory.of.
        Set entries = SetFactory.of(
                new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry}
        );
        // Key string:listenbrainz_import_result_not_in_library.
        return new StringResourceById("string:listenbrainz_import_result_not_in_library", entries);
    }

    /**
     * Builds string:map_gesture_hint for case 7, the first case that get() delegates to a method
     * rather than building inline.
     */
    private final Object buildMapGestureHintEntries() {
        // Builds everything in one nested expression: each ResourceFileEntry is created inside the
        // array literal, which SetFactory.toSet turns into the set passed to StringResource.
        // Qualifiers come from LocaleSets.forLanguage, two-qualifier sets for pt-BR and zh-CN, and
        // RootLocale.ROOT for the root. The numbers are int literals rather than the L-suffixed
        // longs used elsewhere. All are below 60000, so widening to long, where the parameter is
        // long, leaves each value unchanged.
        StringResource stringResource = new StringResource("string:map_gesture_hint", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 49701, 124), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 29737, 92), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 29501, 84), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 30509, 88), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 36301, 140), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 49965, 256), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 25358, 100), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 25358, 100), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 28941, 88), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 36301, 140), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 30114, 100), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 27722, 108), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 34205, 84), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29065, 84), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 29313, 84), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 32137, 100), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 48605, 148), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 28761, 112), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 48041, 144), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23878, 68), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 23878, 68), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 58687, 80)}));
        // The local only names the result. Returning the expression directly would behave the
        // same.
        return stringResource;
    }

    /**
     * Builds string:library_import_hint for case 8. It is one of the two keys in this class whose
     * entries point at library_import.commonMain.cvr instead of strings.commonMain.cvr.
     */
    private final Object buildLibraryImportHintEntries() {
        // Every path here ends in library_import.commonMain.cvr, so this key uses a different file
        // per locale from the map and import-result keys. The numbers are small, for example 427
        // and 187 for ar and 149 and 107 for the root entry. As elsewhere, id/in, he/iw and
        // zh/zh-rCN carry identical pairs. pt-BR (165, 127) and pt (165, 135) share only their
        // first number.
        StringResource stringResource = new StringResource("string:library_import_hint", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_import.commonMain.cvr", 427, 187), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_import.commonMain.cvr", 157, 139), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_import.commonMain.cvr", 169, 127), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_import.commonMain.cvr", 169, 151), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_import.commonMain.cvr", 214, 175), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_import.commonMain.cvr", 305, 247), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_import.commonMain.cvr", 112, 107), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_import.commonMain.cvr", 112, 107), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_import.commonMain.cvr", 153, 123), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_import.commonMain.cvr", 214, 175), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_import.commonMain.cvr", 144, 203), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_import.commonMain.cvr", 140, 147), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_import.commonMain.cvr", 256, 119), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_import.commonMain.cvr", 165, 127), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_import.commonMain.cvr", 165, 135), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_import.commonMain.cvr", 206, 135), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_import.commonMain.cvr", 364, 203), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_import.commonMain.cvr", 181, 151), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_import.commonMain.cvr", 344, 203), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_import.commonMain.cvr", 120, 131), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_import.commonMain.cvr", 120, 131), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_import.commonMain.cvr", 149, 107)}));
        // Returned as Object through case 8 of get().
        return stringResource;
    }

    /**
     * Builds string:map_headline_plays for case 10, using the same single-expression form as
     * buildMapGestureHintEntries.
     */
    private final Object buildMapHeadlinePlaysEntries() {
        // Root entry at the end uses RootLocale.ROOT with 58910 and 138. pt-BR uses 29312 and 138,
        // while pt uses 29552 and 138. Each qualifier set is created inside the constructor call,
        // so no qualifier object is shared between entries.
        StringResource stringResource = new StringResource("string:map_headline_plays", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50036, 186), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 29988, 150), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 29756, 154), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 30796, 158), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 36636, 170), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 50560, 286), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 25621, 130), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 25621, 130), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29204, 142), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 36636, 170), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 30389, 166), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28037, 154), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 34460, 126), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29312, 138), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 29552, 138), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 32444, 146), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 48956, 198), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29064, 166), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 48396, 198), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24101, 130), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24101, 130), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 58910, 138)}));
        // Returns the single StringResource built above. Nothing is stored on the instance.
        return stringResource;
    }

    /**
     * Builds string:map_headline_never_played for case 9, again as one nested expression.
     */
    private final Object buildMapHeadlineNeverPlayedEntries() {
        // ar, the first entry, uses 49826 and 209. The root entry uses 58768 and 141. The zh pair
        // shares 23947 and 153. Every other entry follows the fixed locale order used across this
        // class.
        StringResource stringResource = new StringResource("string:map_headline_never_played", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 49826, 209), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 29830, 157), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 29586, 169), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 30598, 197), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 36442, 193), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 50222, 337), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 25459, 161), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 25459, 161), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29030, 173), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 36442, 193), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 30215, 173), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 27831, 205), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 34290, 169), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29150, 161), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 29398, 153), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 32238, 205), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 48754, 201), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 28874, 189), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 48186, 209), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23947, 153), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 23947, 153), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 58768, 141)}));
        // Returned to case 9 of get().
        return stringResource;
    }

    /**
     * Builds string:map_headline_skips for case 11. It returns the new StringResource directly,
     * with no local, and converts its array with SetFactory.fromArray.
     */
    private final Object buildHeadlineSkips() {
                // Region entries build their qualifier arrays as Qualifier[], the type imported
                // from org.jetbrains.compose.resources, rather than LocaleQualifier[]. For this to
                // compile, LanguageQualifier and RegionQualifier must be assignable to Qualifier.
                // Root uses RootLocale.ROOT with 59049 and 114.
                return new StringResource("string:map_headline_skips", SetFactory.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50223L, 154L),
         new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30139L, 122L),
         new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 29911L, 134L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 30955L, 146L),
         new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 36807L, 134L),
         new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 50847L, 242L),
         new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 25752L, 130L),
         new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 25752L, 130L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29347L, 114L),
         new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 36807L, 134L),
         new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 30556L, 146L),
         new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28192L, 134L),
         new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 34587L, 134L),
         new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29451L, 126L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 29691L, 134L),
         new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 32591L, 106L),
         new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 49155L, 162L),
         new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29231L, 146L),
         new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 48595L, 154L),
         new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24232L, 122L),
         new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24232L, 122L),
         new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 59049L, 114L)
        }));
    }

    /**
     * Builds string:map_headline_unplayed_total for case 12, in the same direct-return form as
     * buildHeadlineSkips.
     */
    private final Object buildHeadlineUnplayedTotal() {
                // Entries follow the fixed locale order. The id/in pair shares 25883 and 107.
                // pt-BR (29578, 123) and pt (29826, 123) share only the second number. The root
                // entry closes the list with 59164 and 99.
                return new StringResource("string:map_headline_unplayed_total", SetFactory.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50378L, 135L),
         new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30262L, 115L),
         new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30046L, 123L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31102L, 123L),
         new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 36942L, 131L),
         new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 51090L, 219L),
         new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 25883L, 107L),
         new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 25883L, 107L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29462L, 123L),
         new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 36942L, 131L),
         new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 30703L, 115L),
         new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28327L, 103L),
         new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 34722L, 107L),
         new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29578L, 123L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 29826L, 123L),
         new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 32698L, 119L),
         new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 49318L, 135L),
         new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29378L, 111L),
         new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 48750L, 131L),
         new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24355L, 103L),
         new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24355L, 103L),
         new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 59164L, 99L)
        }));
    }

    /**
     * Builds string:map_headline_worlds for case 13, in the same direct-return form.
     */
    private final Object buildHeadlineWorlds() {
                // The hi entry has the largest second number in this list, 291. The root entry
                // uses 59414 and 95. As in the other builders, the region variants of pt and zh
                // come just before their plain-language entries.
                return new StringResource("string:map_headline_worlds", SetFactory.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50702L, 155L),
         new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30542L, 143L),
         new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30310L, 123L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31390L, 139L),
         new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37238L, 139L),
         new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 51642L, 291L),
         new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26139L, 127L),
         new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26139L, 127L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29738L, 127L),
         new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37238L, 139L),
         new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 30983L, 135L),
         new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28615L, 159L),
         new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 34978L, 127L),
         new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29842L, 119L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30086L, 119L),
         new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 32950L, 111L),
         new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 49662L, 187L),
         new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29650L, 123L),
         new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49098L, 195L),
         new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24599L, 111L),
         new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24599L, 111L),
         new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 59414L, 95L)
        }));
    }

    /**
     * Builds string:map_headline_worlds_partial for case 14, in the same direct-return form.
     */
    private final Object buildHeadlineWorldsPartial() {
                // The root entry's first number here is 26498, far from the other headline
                // builders' root values (59049, 59164, 59414). The numbers cannot be inferred from
                // neighbouring keys and must be copied exactly per key. The ar entry uses 50514
                // and 187.
                return new StringResource("string:map_headline_worlds_partial", SetFactory.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50514L, 187L),
         new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30378L, 163L),
         new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30170L, 139L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31226L, 163L),
         new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37074L, 163L),
         new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 51310L, 331L),
         new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 25991L, 147L),
         new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 25991L, 147L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29586L, 151L),
         new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37074L, 163L),
         new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 30819L, 163L),
         new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28431L, 183L),
         new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 34830L, 147L),
         new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29702L, 139L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 29950L, 135L),
         new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 32818L, 131L),
         new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 49454L, 207L),
         new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29490L, 159L),
         new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 48882L, 215L),
         new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24459L, 139L),
         new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24459L, 139L),
         new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26498L, 111L)
        }));
    }

  /**
   * Builds string:listenbrainz_import_result_over_limit for case 26. It uses one local per
   * qualifier set and one per entry, typed with generics, and collects them through SetUtils.toSet
   * into a StringResource.
   */
  private final Object listenbrainzImportResultOverLimit() {
    // Typed Set<LocaleTag>, unlike the raw Set locals in other builders. Generic parameters are
    // checked only at compile time and do not change the objects built at run time.
    Set<LocaleTag> setAr = LocaleSets.of("ar");
    ResourceFileEntry tsAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47778L, 169L);
    Set<LocaleTag> setDe = LocaleSets.of("de");
    ResourceFileEntry tsDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28234L, 121L);
    // Despite its name, studioEsEspana holds the qualifier set for es, and ts is the es entry.
    // Both are used under these names in the final array.
    Set<LocaleTag> studioEsEspana = LocaleSets.of("es");
    ResourceFileEntry ts = new ResourceFileEntry(studioEsEspana, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27970L, 133L);
    Set<LocaleTag> setFr = LocaleSets.of("fr");
    ResourceFileEntry tsFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28858L, 145L);
    Set<LocaleTag> setHe = LocaleSets.of("he");
    ResourceFileEntry tsHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34474L, 173L);
    Set<LocaleTag> setHi = LocaleSets.of("hi");
    ResourceFileEntry tsHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47170L, 241L);
    Set<LocaleTag> setId = LocaleSets.of("id");
    // ftsId is the id entry, listed seventh in the final array. Its numbers, 23927 and 125, are
    // repeated by tsIn on the next line.
    ResourceFileEntry ftsId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23927L, 125L);
    Set<LocaleTag> setIn = LocaleSets.of("in");
    ResourceFileEntry tsIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23927L, 125L);
    Set<LocaleTag> setIt = LocaleSets.of("it");
    ResourceFileEntry tsIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27418L, 125L);
    Set<LocaleTag> setIw = LocaleSets.of("iw");
    ResourceFileEntry tsIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34474L, 173L);
    Set<LocaleTag> setJa = LocaleSets.of("ja");
    ResourceFileEntry tsJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28339L, 141L);
    Set<LocaleTag> setKo = LocaleSets.of("ko");
    ResourceFileEntry tsKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26123L, 137L);
    Set<LocaleTag> setPl = LocaleSets.of("pl");
    ResourceFileEntry tsPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32694L, 129L);
    // The pt-BR set is built from a LocaleTag array of a LanguageQualifier and a RegionQualifier.
    // Both must be assignable to LocaleTag for the array literal to compile.
    Set<LocaleTag> setPtBrasil = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry tsPtBr = new ResourceFileEntry(setPtBrasil, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27546L, 145L);
    Set<LocaleTag> setPt = LocaleSets.of("pt");
    ResourceFileEntry tsPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27786L, 145L);
    Set<LocaleTag> setRo = LocaleSets.of("ro");
    ResourceFileEntry tsRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30658L, 121L);
    Set<LocaleTag> setRu = LocaleSets.of("ru");
    ResourceFileEntry tsRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46518L, 157L);
    Set<LocaleTag> setTr = LocaleSets.of("tr");
    ResourceFileEntry tsTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27270L, 129L);
    Set<LocaleTag> setUk = LocaleSets.of("uk");
    ResourceFileEntry tsUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45966L, 157L);
    // zh-CN uses the same two-qualifier construction. Its entry shares 22507 and 121 with the
    // plain zh entry.
    Set<LocaleTag> setZhChina = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry tsZhCn = new ResourceFileEntry(setZhChina, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22507L, 121L);
    Set<LocaleTag> setZh = LocaleSets.of("zh");
    ResourceFileEntry tsZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22507L, 121L);
    // ts$1 is the root entry and takes DefaultQualifier.ROOT directly, with no qualifier local.
    // The $ character is legal in Java identifiers.
    ResourceFileEntry ts$1 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 57927L, 113L);
    // Lists the 22 entries in the fixed locale order, with ts$1 last. An entry left out here would
    // not be reported by the compiler, because unused locals are allowed.
    Set<ResourceFileEntry> all = SetUtils.toSet(new ResourceFileEntry[]{tsAr, tsDe, ts, tsFr, tsHe, tsHi, ftsId, tsIn, tsIt, tsIw, tsJa, tsKo, tsPl, tsPtBr, tsPt, tsRo, tsRu, tsTr, tsUk, tsZhCn, tsZh, ts$1});
    // Key string:listenbrainz_import_result_over_limit.
    return new StringResource("string:listenbrainz_import_result_over_limit", all);
  }

  /**
   * Builds string:map_legend_always_skips for case 16, with the same locals-per-entry layout as
   * listenbrainzImportResultOverLimit.
   */
  private final Object mapLegendAlwaysSkips() {
    // ar entry: 50858 and 67.
    Set<LocaleTag> setAr = LocaleSets.of("ar");
    ResourceFileEntry tsAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50858L, 67L);
    Set<LocaleTag> setDe = LocaleSets.of("de");
    ResourceFileEntry tsDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30686L, 59L);
    Set<LocaleTag> studioEsEspana = LocaleSets.of("es");
    ResourceFileEntry ts = new ResourceFileEntry(studioEsEspana, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30434L, 55L);
    Set<LocaleTag> setFr = LocaleSets.of("fr");
    ResourceFileEntry tsFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31530L, 55L);
    Set<LocaleTag> setHe = LocaleSets.of("he");
    ResourceFileEntry tsHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37378L, 55L);
    Set<LocaleTag> setHi = LocaleSets.of("hi");
    ResourceFileEntry tsHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 51934L, 87L);
    Set<LocaleTag> setId = LocaleSets.of("id");
    // The id pair again: ftsId and tsIn both use 26267 and 55.
    ResourceFileEntry ftsId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26267L, 55L);
    Set<LocaleTag> setIn = LocaleSets.of("in");
    ResourceFileEntry tsIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26267L, 55L);
    Set<LocaleTag> setIt = LocaleSets.of("it");
    ResourceFileEntry tsIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29866L, 51L);
    Set<LocaleTag> setIw = LocaleSets.of("iw");
    ResourceFileEntry tsIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37378L, 55L);
    Set<LocaleTag> setJa = LocaleSets.of("ja");
    ResourceFileEntry tsJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31119L, 55L);
    Set<LocaleTag> setKo = LocaleSets.of("ko");
    ResourceFileEntry tsKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28775L, 55L);
    Set<LocaleTag> setPl = LocaleSets.of("pl");
    ResourceFileEntry tsPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35106L, 51L);
    // pt-BR uses 29962 and 51, while plain pt uses 30206 and 51.
    Set<LocaleTag> setPtBrasil = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry tsPtBr = new ResourceFileEntry(setPtBrasil, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29962L, 51L);
    Set<LocaleTag> setPt = LocaleSets.of("pt");
    ResourceFileEntry tsPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30206L, 51L);
    Set<LocaleTag> setRo = LocaleSets.of("ro");
    ResourceFileEntry tsRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33062L, 47L);
    Set<LocaleTag> setRu = LocaleSets.of("ru");
    ResourceFileEntry tsRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 49850L, 75L);
    Set<LocaleTag> setTr = LocaleSets.of("tr");
    ResourceFileEntry tsTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29774L, 55L);
    Set<LocaleTag> setUk = LocaleSets.of("uk");
    ResourceFileEntry tsUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49294L, 75L);
    Set<LocaleTag> setZhChina = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry tsZhCn = new ResourceFileEntry(setZhChina, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24711L, 47L);
    Set<LocaleTag> setZh = LocaleSets.of("zh");
    ResourceFileEntry tsZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24711L, 47L);
    // Root entry with DefaultQualifier.ROOT: 26706 and 51.
    ResourceFileEntry ts$1 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26706L, 51L);
    // The order and membership match the other builders: 21 language entries followed by the root
    // entry.
    Set<ResourceFileEntry> all = SetUtils.toSet(new ResourceFileEntry[]{tsAr, tsDe, ts, tsFr, tsHe, tsHi, ftsId, tsIn, tsIt, tsIw, tsJa, tsKo, tsPl, tsPtBr, tsPt, tsRo, tsRu, tsTr, tsUk, tsZhCn, tsZh, ts$1});
    // Key string:map_legend_always_skips.
    return new StringResource("string:map_legend_always_skips", all);
  }

  /**
   * Builds string:map_legend_never for case 17, in the same style as mapLegendAlwaysSkips.
   */
  private final Object mapLegendNever() {
    Set<LocaleTag> setAr = LocaleSets.of("ar");
    // ar entry: 50997 and 56.
    ResourceFileEntry tsAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50997L, 56L);
    Set<LocaleTag> setDe = LocaleSets.of("de");
    ResourceFileEntry tsDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30801L, 40L);
    Set<LocaleTag> studioEsEspana = LocaleSets.of("es");
    ResourceFileEntry ts = new ResourceFileEntry(studioEsEspana, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30541L, 48L);
    Set<LocaleTag> setFr = LocaleSets.of("fr");
    ResourceFileEntry tsFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31637L, 48L);
    Set<LocaleTag> setHe = LocaleSets.of("he");
    ResourceFileEntry tsHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37501L, 60L);
    Set<LocaleTag> setHi = LocaleSets.of("hi");
    ResourceFileEntry tsHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52117L, 72L);
    Set<LocaleTag> setId = LocaleSets.of("id");
    ResourceFileEntry ftsId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26386L, 52L);
    Set<LocaleTag> setIn = LocaleSets.of("in");
    ResourceFileEntry tsIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26386L, 52L);
    Set<LocaleTag> setIt = LocaleSets.of("it");
    ResourceFileEntry tsIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29965L, 44L);
    Set<LocaleTag> setIw = LocaleSets.of("iw");
    ResourceFileEntry tsIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37501L, 60L);
    Set<LocaleTag> setJa = LocaleSets.of("ja");
    // ja uses 31230 and 36. Neighbouring values in this builder do not follow a fixed step, so
    // each entry has to be kept as written.
    ResourceFileEntry tsJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31230L, 36L);
    Set<LocaleTag> setKo = LocaleSets.of("ko");
    ResourceFileEntry tsKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28890L, 52L);
    Set<LocaleTag> setPl = LocaleSets.of("pl");
    ResourceFileEntry tsPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35213L, 52L);
    // pt-BR: 30065 and 48, with plain pt at 30309 and 48.
    Set<LocaleTag> setPtBrasil = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry tsPtBr = new ResourceFileEntry(setPtBrasil, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30065L, 48L);
    Set<LocaleTag> setPt = LocaleSets.of("pt");
    ResourceFileEntry tsPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30309L, 48L);
    Set<LocaleTag> setRo = LocaleSets.of("ro");
    ResourceFileEntry tsRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33165L, 40L);
    Set<LocaleTag> setRu = LocaleSets.of("ru");
    ResourceFileEntry tsRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50013L, 68L);
    Set<LocaleTag> setTr = LocaleSets.of("tr");
    ResourceFileEntry tsTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29881L, 48L);
    Set<LocaleTag> setUk = LocaleSets.of("uk");
    ResourceFileEntry tsUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49453L, 84L);
    Set<LocaleTag> setZhChina = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry tsZhCn = new ResourceFileEntry(setZhChina, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24806L, 40L);
    Set<LocaleTag> setZh = LocaleSets.of("zh");
    ResourceFileEntry tsZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24806L, 40L);
    // Root entry with DefaultQualifier.ROOT: 26809 and 40.
    ResourceFileEntry ts$1 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26809L, 40L);
    Set<ResourceFileEntry> all = SetUtils.toSet(new ResourceFileEntry[]{tsAr, tsDe, ts, tsFr, tsHe, tsHi, ftsId, tsIn, tsIt, tsIw, tsJa, tsKo, tsPl, tsPtBr, tsPt, tsRo, tsRu, tsTr, tsUk, tsZhCn, tsZh, ts$1});
    // Key string:map_legend_never.
    return new StringResource("string:map_legend_never", all);
  }

    /**
     * Builds string:map_legend_never_skips for case 18. It declares 22 final qualifier locals
     * first, assigns them in order, and then builds every ResourceFileEntry inside one array
     * literal passed to SetFactory.setOf.
     */
    private final Object buildLegendNeverSkips() {
        // Declared final without initializers. Java's definite-assignment rules then require each
        // one to be assigned exactly once before use, so a missed or duplicated assignment below
        // fails to compile instead of leaving a null qualifier.
        final Set localeSet0;
        final Set localeSet1;
        final Set localeSet2;
        final Set localeSet3;
        final Set localeSet4;
        final Set localeSet5;
        final Set localeSet6;
        final Set localeSet7;
        final Set localeSet8;
        final Set localeSet9;
        final Set localeSet10;
        final Set localeSet11;
        final Set localeSet12;
        final Set localeSet13;
        final Set localeSet14;
        final Set localeSet15;
        final Set localeSet16;
        final Set localeSet17;
        final Set localeSet18;
        final Set localeSet19;
        final Set localeSet20;
        // The twenty-second local has the type EmptyLocaleSet instead of Set. It is the qualifier
        // for the root entry, whose path uses the plain values folder.
        final EmptyLocaleSet localeSet21;
        // Qualifier sets for single languages come from LocaleSets.singleton, one call per code,
        // in the fixed order ar through zh.
        localeSet0 = LocaleSets.singleton("ar");
        localeSet1 = LocaleSets.singleton("de");
        localeSet2 = LocaleSets.singleton("es");
        localeSet3 = LocaleSets.singleton("fr");
        localeSet4 = LocaleSets.singleton("he");
        localeSet5 = LocaleSets.singleton("hi");
        localeSet6 = LocaleSets.singleton("id");
        localeSet7 = LocaleSets.singleton("in");
        localeSet8 = LocaleSets.singleton("it");
        localeSet9 = LocaleSets.singleton("iw");
        localeSet10 = LocaleSets.singleton("ja");
        localeSet11 = LocaleSets.singleton("ko");
        localeSet12 = LocaleSets.singleton("pl");
        // The pt-BR qualifier set is built with SetFactory.setOf from a LanguageQualifier and a
        // RegionQualifier, since singleton takes only one code.
        localeSet13 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeSet14 = LocaleSets.singleton("pt");
        localeSet15 = LocaleSets.singleton("ro");
        localeSet16 = LocaleSets.singleton("ru");
        localeSet17 = LocaleSets.singleton("tr");
        localeSet18 = LocaleSets.singleton("uk");
        // zh-CN uses the same two-qualifier construction as pt-BR.
        localeSet19 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSet20 = LocaleSets.singleton("zh");
        // default values, no qualifier
        localeSet21 = EmptyLocaleSet.INSTANCE;
        // The trailing comma after the last entry is allowed in Java array initializers and adds
        // no element, so the array still holds 22 entries. localeSet21 pairs with the values
        // folder at 26758 and 50. localeSet6 and localeSet7 share 26323 and 62.
        final Set localeSet = SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(localeSet0, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50926L, 70L),
                new ResourceFileEntry(localeSet1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30746L, 54L),
                new ResourceFileEntry(localeSet2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30490L, 50L),
                new ResourceFileEntry(localeSet3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31586L, 50L),
                new ResourceFileEntry(localeSet4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37434L, 66L),
                new ResourceFileEntry(localeSet5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52022L, 94L),
                new ResourceFileEntry(localeSet6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26323L, 62L),
                new ResourceFileEntry(localeSet7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26323L, 62L),
                new ResourceFileEntry(localeSet8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29918L, 46L),
                new ResourceFileEntry(localeSet9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37434L, 66L),
                new ResourceFileEntry(localeSet10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31175L, 54L),
                new ResourceFileEntry(localeSet11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28831L, 58L),
                new ResourceFileEntry(localeSet12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35158L, 54L),
                new ResourceFileEntry(localeSet13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30014L, 50L),
                new ResourceFileEntry(localeSet14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30258L, 50L),
                new ResourceFileEntry(localeSet15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33110L, 54L),
                new ResourceFileEntry(localeSet16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 49926L, 86L),
                new ResourceFileEntry(localeSet17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29830L, 50L),
                new ResourceFileEntry(localeSet18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49370L, 82L),
                new ResourceFileEntry(localeSet19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24759L, 46L),
                new ResourceFileEntry(localeSet20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24759L, 46L),
                new ResourceFileEntry(localeSet21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26758L, 50L),
        });
        // Key string:map_legend_never_skips.
        return new StringResource("string:map_legend_never_skips", localeSet);
    }
    /**
     * Builds string:map_legend_played for case 19, with the same declare-then-assign layout as
     * buildLegendNeverSkips.
     */
    private final Object buildLegendPlayed() {
        final Set localeSet0;
        final Set localeSet1;
        final Set localeSet2;
        final Set localeSet3;
        final Set localeSet4;
        final Set localeSet5;
        final Set localeSet6;
        final Set localeSet7;
        final Set localeSet8;
        final Set localeSet9;
        final Set localeSet10;
        final Set localeSet11;
        final Set localeSet12;
        final Set localeSet13;
        final Set localeSet14;
        final Set localeSet15;
        final Set localeSet16;
        final Set localeSet17;
        final Set localeSet18;
        final Set localeSet19;
        final Set localeSet20;
        final EmptyLocaleSet localeSet21;
        // Same assignment order as the other declare-then-assign builders, so localeSetN lines up
        // with the Nth entry below.
        localeSet0 = LocaleSets.singleton("ar");
        localeSet1 = LocaleSets.singleton("de");
        localeSet2 = LocaleSets.singleton("es");
        localeSet3 = LocaleSets.singleton("fr");
        localeSet4 = LocaleSets.singleton("he");
        localeSet5 = LocaleSets.singleton("hi");
        localeSet6 = LocaleSets.singleton("id");
        localeSet7 = LocaleSets.singleton("in");
        localeSet8 = LocaleSets.singleton("it");
        localeSet9 = LocaleSets.singleton("iw");
        localeSet10 = LocaleSets.singleton("ja");
        localeSet11 = LocaleSets.singleton("ko");
        localeSet12 = LocaleSets.singleton("pl");
        localeSet13 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeSet14 = LocaleSets.singleton("pt");
        localeSet15 = LocaleSets.singleton("ro");
        localeSet16 = LocaleSets.singleton("ru");
        localeSet17 = LocaleSets.singleton("tr");
        localeSet18 = LocaleSets.singleton("uk");
        // zh with region CN is built from two qualifier objects, as pt-BR is above.
        localeSet19 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSet20 = LocaleSets.singleton("zh");
        // default values, no qualifier
        localeSet21 = EmptyLocaleSet.INSTANCE;
        // Entries pair each localeSetN with its path. ar uses 51054 and 93. The root, via
        // localeSet21, uses 26850 and 53. The he/iw pair shares 37562 and 73.
        final Set localeSet = SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(localeSet0, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51054L, 93L),
                new ResourceFileEntry(localeSet1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30842L, 61L),
                new ResourceFileEntry(localeSet2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30590L, 65L),
                new ResourceFileEntry(localeSet3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31686L, 61L),
                new ResourceFileEntry(localeSet4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37562L, 73L),
                new ResourceFileEntry(localeSet5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52190L, 93L),
                new ResourceFileEntry(localeSet6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26439L, 69L),
                new ResourceFileEntry(localeSet7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26439L, 69L),
                new ResourceFileEntry(localeSet8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30010L, 61L),
                new ResourceFileEntry(localeSet9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37562L, 73L),
                new ResourceFileEntry(localeSet10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31267L, 49L),
                new ResourceFileEntry(localeSet11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28943L, 53L),
                new ResourceFileEntry(localeSet12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35266L, 61L),
                new ResourceFileEntry(localeSet13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30114L, 65L),
                new ResourceFileEntry(localeSet14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30358L, 65L),
                new ResourceFileEntry(localeSet15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33206L, 65L),
                new ResourceFileEntry(localeSet16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50082L, 73L),
                new ResourceFileEntry(localeSet17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29930L, 57L),
                new ResourceFileEntry(localeSet18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49538L, 81L),
                new ResourceFileEntry(localeSet19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24847L, 53L),
                new ResourceFileEntry(localeSet20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24847L, 53L),
                new ResourceFileEntry(localeSet21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26850L, 53L),
        });
        // Key string:map_legend_played.
        return new StringResource("string:map_legend_played", localeSet);
    }
    /**
     * Builds string:library_import_none for case 20. It is the second key here whose paths point
     * at library_import.commonMain.cvr, built with the declare-then-assign layout.
     */
    private final Object buildLibraryImportNone() {
        final Set localeSet0;
        final Set localeSet1;
        final Set localeSet2;
        final Set localeSet3;
        final Set localeSet4;
        final Set localeSet5;
        final Set localeSet6;
        final Set localeSet7;
        final Set localeSet8;
        final Set localeSet9;
        final Set localeSet10;
        final Set localeSet11;
        final Set localeSet12;
        final Set localeSet13;
        final Set localeSet14;
        final Set localeSet15;
        final Set localeSet16;
        final Set localeSet17;
        final Set localeSet18;
        final Set localeSet19;
        final Set localeSet20;
        final EmptyLocaleSet localeSet21;
        // Qualifier assignments follow the usual order, so the entry list below can rely on
        // matching indices.
        localeSet0 = LocaleSets.singleton("ar");
        localeSet1 = LocaleSets.singleton("de");
        localeSet2 = LocaleSets.singleton("es");
        localeSet3 = LocaleSets.singleton("fr");
        localeSet4 = LocaleSets.singleton("he");
        localeSet5 = LocaleSets.singleton("hi");
        localeSet6 = LocaleSets.singleton("id");
        localeSet7 = LocaleSets.singleton("in");
        localeSet8 = LocaleSets.singleton("it");
        localeSet9 = LocaleSets.singleton("iw");
        localeSet10 = LocaleSets.singleton("ja");
        localeSet11 = LocaleSets.singleton("ko");
        localeSet12 = LocaleSets.singleton("pl");
        localeSet13 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeSet14 = LocaleSets.singleton("pt");
        localeSet15 = LocaleSets.singleton("ro");
        localeSet16 = LocaleSets.singleton("ru");
        localeSet17 = LocaleSets.singleton("tr");
        localeSet18 = LocaleSets.singleton("uk");
        localeSet19 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSet20 = LocaleSets.singleton("zh");
        // default values, no qualifier
        localeSet21 = EmptyLocaleSet.INSTANCE;
        // All paths end in library_import.commonMain.cvr. ar uses 615 and 99. The root entry uses
        // 257 and 67, and de and es both happen to use 297 and 79 while naming different folders.
        // pt-BR (293, 75) and pt (301, 75) differ in the first number only.
        final Set localeSet = SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(localeSet0, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_import.commonMain.cvr", 615L, 99L),
                new ResourceFileEntry(localeSet1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_import.commonMain.cvr", 297L, 79L),
                new ResourceFileEntry(localeSet2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_import.commonMain.cvr", 297L, 79L),
                new ResourceFileEntry(localeSet3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_import.commonMain.cvr", 321L, 71L),
                new ResourceFileEntry(localeSet4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_import.commonMain.cvr", 390L, 79L),
                new ResourceFileEntry(localeSet5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_import.commonMain.cvr", 553L, 135L),
                new ResourceFileEntry(localeSet6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_import.commonMain.cvr", 220L, 71L),
                new ResourceFileEntry(localeSet7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_import.commonMain.cvr", 220L, 71L),
                new ResourceFileEntry(localeSet8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_import.commonMain.cvr", 277L, 67L),
                new ResourceFileEntry(localeSet9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_import.commonMain.cvr", 390L, 79L),
                new ResourceFileEntry(localeSet10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_import.commonMain.cvr", 348L, 95L),
                new ResourceFileEntry(localeSet11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_import.commonMain.cvr", 288L, 79L),
                new ResourceFileEntry(localeSet12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_import.commonMain.cvr", 376L, 75L),
                new ResourceFileEntry(localeSet13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_import.commonMain.cvr", 293L, 75L),
                new ResourceFileEntry(localeSet14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_import.commonMain.cvr", 301L, 75L),
                new ResourceFileEntry(localeSet15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_import.commonMain.cvr", 342L, 75L),
                new ResourceFileEntry(localeSet16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_import.commonMain.cvr", 568L, 99L),
                new ResourceFileEntry(localeSet17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_import.commonMain.cvr", 333L, 71L),
                new ResourceFileEntry(localeSet18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_import.commonMain.cvr", 548L, 91L),
                new ResourceFileEntry(localeSet19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_import.commonMain.cvr", 252L, 59L),
                new ResourceFileEntry(localeSet20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_import.commonMain.cvr", 252L, 59L),
                new ResourceFileEntry(localeSet21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_import.commonMain.cvr", 257L, 67L),
        });
        // Key string:library_import_none.
        return new StringResource("string:library_import_none", localeSet);
    }
    /**
     * Builds string:map_legend_rest for case 21, the last of the declare-then-assign builders.
     */
    private final Object buildLegendRest() {
        final Set localeSet0;
        final Set localeSet1;
        final Set localeSet2;
        final Set localeSet3;
        final Set localeSet4;
        final Set localeSet5;
        final Set localeSet6;
        final Set localeSet7;
        final Set localeSet8;
        final Set localeSet9;
        final Set localeSet10;
        final Set localeSet11;
        final Set localeSet12;
        final Set localeSet13;
        final Set localeSet14;
        final Set localeSet15;
        final Set localeSet16;
        final Set localeSet17;
        final Set localeSet18;
        final Set localeSet19;
        final Set localeSet20;
        final EmptyLocaleSet localeSet21;
        // Same locale order as the other builders, ending with EmptyLocaleSet.INSTANCE for the
        // root.
        localeSet0 = LocaleSets.singleton("ar");
        localeSet1 = LocaleSets.singleton("de");
        localeSet2 = LocaleSets.singleton("es");
        localeSet3 = LocaleSets.singleton("fr");
        localeSet4 = LocaleSets.singleton("he");
        localeSet5 = LocaleSets.singleton("hi");
        localeSet6 = LocaleSets.singleton("id");
        localeSet7 = LocaleSets.singleton("in");
        localeSet8 = LocaleSets.singleton("it");
        localeSet9 = LocaleSets.singleton("iw");
        localeSet10 = LocaleSets.singleton("ja");
        localeSet11 = LocaleSets.singleton("ko");
        localeSet12 = LocaleSets.singleton("pl");
        localeSet13 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeSet14 = LocaleSets.singleton("pt");
        localeSet15 = LocaleSets.singleton("ro");
        localeSet16 = LocaleSets.singleton("ru");
        localeSet17 = LocaleSets.singleton("tr");
        localeSet18 = LocaleSets.singleton("uk");
        localeSet19 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSet20 = LocaleSets.singleton("zh");
        // default values, no qualifier
        localeSet21 = EmptyLocaleSet.INSTANCE;
        // ar uses 51148 and 55. id and in share 26509 and 39. The root entry uses 26904 and 51.
        // Each entry keeps the strings.commonMain.cvr file of its locale folder.
        final Set localeSet = SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(localeSet0, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51148L, 55L),
                new ResourceFileEntry(localeSet1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30904L, 51L),
                new ResourceFileEntry(localeSet2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30656L, 55L),
                new ResourceFileEntry(localeSet3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31748L, 59L),
                new ResourceFileEntry(localeSet4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37636L, 51L),
                new ResourceFileEntry(localeSet5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52284L, 79L),
                new ResourceFileEntry(localeSet6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26509L, 39L),
                new ResourceFileEntry(localeSet7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26509L, 39L),
                new ResourceFileEntry(localeSet8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30072L, 51L),
                new ResourceFileEntry(localeSet9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37636L, 51L),
                new ResourceFileEntry(localeSet10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31317L, 55L),
                new ResourceFileEntry(localeSet11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28997L, 59L),
                new ResourceFileEntry(localeSet12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35328L, 47L),
                new ResourceFileEntry(localeSet13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30180L, 51L),
                new ResourceFileEntry(localeSet14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30424L, 51L),
                new ResourceFileEntry(localeSet15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33272L, 47L),
                new ResourceFileEntry(localeSet16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50156L, 75L),
                new ResourceFileEntry(localeSet17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29988L, 59L),
                new ResourceFileEntry(localeSet18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49620L, 67L),
                new ResourceFileEntry(localeSet19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24901L, 55L),
                new ResourceFileEntry(localeSet20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24901L, 55L),
                new ResourceFileEntry(localeSet21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26904L, 51L),
        });
        // Key string:map_legend_rest.
        return new StringResource("string:map_legend_rest", localeSet);
    }

  /**
   * Selector read by the switch in get(). Because it is final and set once in the constructor,
   * get() always builds the same key for a given instance.
   */
  public final int i;

  /**
   * Builds and returns the resource that i selects. Cases 0 to 6 and the default build their entry
   * set in place. Cases 7 to 28 return the result of a private builder. Every call allocates new
   * entry and resource objects, so repeated calls give equal but distinct results.
   */
  @Override
  public final Object get() {
    // The switch covers every int: 0 through 28 have explicit cases, and everything else,
    // including negative values and 29 or more, takes the default branch. Example: i = 3 returns
    // string:map_empty_too_large, i = 22 returns mapLegendSelected(), and i = 40 returns
    // string:map_region_unplayed.
    switch(this.i) {
      // Each inline case is wrapped in braces so that its final Set entries is scoped to that
      // block. Without the braces, the seven inline cases and the default would redeclare entries
      // in one switch scope and fail to compile. Each block ends in return, so no case falls
      // through.
      case 0: {
        // Builds the 22 entries for string:map_dot_outside_hint through SetFactory.setOf.
        // Single-language qualifiers come from LocaleSets.ofLanguage, and the root uses
        // RootLocale.ROOT with 25359 and 56.
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              48911L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29123L,
              56L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              28879L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              29803L,
              68L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              35563L,
              80L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              48711L,
              92L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              24796L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              24796L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28299L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              35563L,
              80L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29356L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27032L,
              68L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              33587L,
              60L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28463L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              28711L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              31539L,
              72L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              47679L,
              80L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28155L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47131L,
              80L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23328L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23328L,
              60L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25359L,
              56L
            )
          }
        );
        // Key string:map_dot_outside_hint, for selector 0.
        return new StringResource("string:map_dot_outside_hint", entries);
      }
      // Selector 1 builds string:map_empty_building inline.
      case 1: {
        // ar uses 48976 and 206, hi 48804 and 326, and the root 25416 and 154. Paired tags repeat
        // their numbers as elsewhere.
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              48976L,
              206L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29180L,
              146L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              28944L,
              138L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              29872L,
              166L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              35644L,
              198L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              48804L,
              326L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              24857L,
              126L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              24857L,
              126L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28364L,
              154L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              35644L,
              198L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29417L,
              210L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27101L,
              178L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              33648L,
              146L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28528L,
              146L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              28776L,
              134L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              31612L,
              130L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              47760L,
              238L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28216L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47212L,
              230L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23389L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23389L,
              150L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25416L,
              154L
            )
          }
        );
        // Key string:map_empty_building.
        return new StringResource("string:map_empty_building", entries);
      }
      // Selector 2 builds string:map_empty_indexing inline.
      case 2: {
        // The root entry uses 58467 and 118, while the root entries of cases 0 and 1 sit near
        // 25000. Root values differ by key and cannot be inferred from the case number.
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              49183L,
              158L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29327L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              29083L,
              146L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              30039L,
              170L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              35843L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              49131L,
              282L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              24984L,
              114L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              24984L,
              114L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28519L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              35843L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29628L,
              190L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27280L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              33795L,
              138L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28675L,
              134L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              28911L,
              138L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              31743L,
              122L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              47999L,
              194L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28367L,
              118L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47443L,
              202L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23540L,
              114L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23540L,
              114L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              58467L,
              118L
            )
          }
        );
        // Key string:map_empty_indexing.
        return new StringResource("string:map_empty_indexing", entries);
      }
      // Selector 3 builds string:map_empty_too_large inline.
      case 3: {
        // ar uses 49342 and 183, and the root 25690 and 123. pt-BR and pt share 135 as the second
        // number but differ in the first (28810 and 29050).
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              49342L,
              183L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29478L,
              139L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              29230L,
              131L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              30210L,
              159L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              35994L,
              155L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              49414L,
              263L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              25099L,
              139L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              25099L,
              139L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28670L,
              135L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              35994L,
              155L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29819L,
              163L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27431L,
              155L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              33934L,
              135L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28810L,
              135L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              29050L,
              135L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              31866L,
              139L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              48194L,
              219L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28486L,
              155L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47646L,
              203L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23655L,
              123L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23655L,
              123L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25690L,
              123L
            )
          }
        );
        // Key string:map_empty_too_large.
        return new StringResource("string:map_empty_too_large", entries);
      }
      // Selector 4 builds string:listenbrainz_import_result_imported inline. The only
      // import-result key handled inside get(), it sits among the map keys in case order.
      case 4: {
        // ar uses 47524 and 111, and the root 57745 and 75. id/in, he/iw and zh/zh-rCN again carry
        // identical pairs.
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              47524L,
              111L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              28016L,
              83L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              27760L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              28652L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              34260L,
              87L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              46780L,
              135L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              23729L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              23729L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              27224L,
              75L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              34260L,
              87L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              28121L,
              99L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              25925L,
              83L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              32496L,
              87L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              27332L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              27572L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              30448L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              46224L,
              123L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              27060L,
              83L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              45676L,
              119L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              22301L,
              87L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              22301L,
              87L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              57745L,
              75L
            )
          }
        );
        // Key string:listenbrainz_import_result_imported.
        return new StringResource("string:listenbrainz_import_result_imported", entries);
      }
      // Selector 5 builds string:map_exit_fullscreen inline.
      case 5: {
        // The hi entry uses 49678 and 163, the largest second number in this list. The root uses
        // 25814 and 55.
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              49526L,
              91L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29618L,
              59L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              29362L,
              75L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              30370L,
              71L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              36150L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              49678L,
              163L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              25239L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              25239L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28806L,
              71L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              36150L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29983L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27587L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              34070L,
              67L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28946L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              29186L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              32006L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              48414L,
              99L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28642L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47850L,
              95L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23779L,
              51L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23779L,
              51L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25814L,
              55L
            )
          }
        );
        // Key string:map_exit_fullscreen.
        return new StringResource("string:map_exit_fullscreen", entries);
      }
      // Selector 6 builds string:map_fullscreen inline. It is the last case written in place
      // before the delegating cases begin.
      case 6: {
        // ar uses 49618 and 82, and the root 25870 and 50. The layout matches the preceding inline
        // cases, so an entry copied between cases needs its numbers and key updated as well.
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              49618L,
              82L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29678L,
              58L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              29438L,
              62L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              30442L,
              66L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              36230L,
              70L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              49842L,
              122L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              25307L,
              50L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              25307L,
              50L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28878L,
              62L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              36230L,
              70L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              30051L,
              62L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27651L,
              70L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              34138L,
              66L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              29010L,
              54L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              29254L,
              58L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              32074L,
              62L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              48514L,
              90L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28706L,
              54L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47946L,
              94L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23831L,
              46L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23831L,
              46L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25870L,
              50L
            )
          }
        );
        // Key string:map_fullscreen.
        return new StringResource("string:map_fullscreen", entries);
      }
      // From here each case calls one builder method. The case labels are not in numeric order,
      // which does not matter for a switch: every label from 7 to 28 appears exactly once, and
      // duplicate labels would not compile.
      case 7:
        return buildMapGestureHintEntries();
      // Selector 16 maps to mapLegendAlwaysSkips. Its neighbours in the listing, 17 and 20, map to
      // mapLegendNever and buildLibraryImportNone.
      case 16:
        return mapLegendAlwaysSkips();
      case 17:
        return mapLegendNever();
      case 20:
        return buildLibraryImportNone();
      case 19:
        return buildLegendPlayed();
      // Selector 12 maps to buildHeadlineUnplayedTotal. Adding a new builder requires a new case
      // label here and a new selector value for callers.
      case 12:
        return buildHeadlineUnplayedTotal();
      case 23:
        return mapLensNeverPlayed();
      case 27:
        return buildMapLensWorlds();
      case 11:
        return buildHeadlineSkips();
      case 28:
        return buildMapMemoryLimited();
      case 25:
        return buildMapLensSkips();
      case 13:
        return buildHeadlineWorlds();
      case 26:
        return listenbrainzImportResultOverLimit();
      // Selector 22 reaches mapLegendSelected, the builder that fills its array by index.
      case 22:
        return mapLegendSelected();
      case 21:
        return buildLegendRest();
      case 24:
        return mapLensPlays();
      case 18:
        return buildLegendNeverSkips();
      case 15:
        return buildListenbrainzImportResultNotInLibrary();
      case 8:
        return buildLibraryImportHintEntries();
      case 14:
        return buildHeadlineWorldsPartial();
      case 10:
        return buildMapHeadlinePlaysEntries();
      // Selector 9 reaches buildMapHeadlineNeverPlayedEntries, the last delegating case in the
      // listing.
      case 9:
        return buildMapHeadlineNeverPlayedEntries();
      // Taken for any selector outside 0 to 28. It builds string:map_region_unplayed inline, so an
      // out-of-range value still returns a complete resource instead of throwing.
      default: {
        // ar uses 51707 and 67, and the root 27279 and 55. Paired tags repeat their numbers as in
        // every other builder.
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              51707L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              31327L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              31091L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              32191L,
              59L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              38135L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              53007L,
              95L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              26904L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              26904L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              30475L,
              59L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              38135L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              31800L,
              59L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              29440L,
              75L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              35743L,
              63L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              30607L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              30843L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              33703L,
              55L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              50779L,
              87L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              30427L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              50235L,
              79L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              25292L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              25292L,
              63L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              27279L,
              55L
            )
          }
        );
        // Key string:map_region_unplayed, returned for every unmatched selector.
        return new StringResource("string:map_region_unplayed", entries);
      }
    }
  }

    @Override
    public final Object invoke() {
        // Delegating keeps the switch in one place, so a change to key selection only has to be
        // made in get().
        return get();
    }
}
