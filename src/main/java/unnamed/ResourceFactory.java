/*
 * Maps an integer index, fixed at construction, to one object that is built again on each
 * createResource or invoke call by a switch over that index. Indexes 0 to 6 build plural
 * resources, and indexes 19 to 28, plus every index that matches no case, build string resources.
 * Each of those pairs a key with a set of ResourceItem entries: one per locale qualifier set, each
 * naming a per-locale .cvr path and two long values. The other indexes return shared static
 * objects, new helper instances, null, or lists pulled from an iterator through an adapter, a
 * sequence and a list copy, and one may throw. The private builders are called only from the
 * switch, and the index is the only state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.Set;

// Builds the resource or helper object selected by index.
public final class ResourceFactory implements ResourceProvider {
    /**
     * Selects the branch taken in createResource. It is public and final, so other code can read
     * it but nothing can change it after construction. Any int is accepted: values from 0 to 28
     * pick a named case, and every other value, negative or above 28, falls through to the inline
     * string:action_pause block after the switch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is not rejected at construction. It
     * only shows up later, when createResource quietly returns the default string resource instead
     * of failing.
     */
    public ResourceFactory(int index) {
        // createResource reads only this field, so two factories built with the same index produce
        // results of the same kind and key. Where a branch uses new, they are still distinct
        // objects.
        this.index = index;
    }

    /**
     * Only case 19 calls this method, and it builds the string resource whose key is
     * string:action_add. The key comes from the literal passed to StringResource at the end, not
     * from the method name. Each call allocates a new qualifier set for every entry, a new outer
     * set and a new StringResource, so nothing is cached between calls.
     */
    private final Object addAllFavoritesEntries() {
        // Each entry ties a locale qualifier set to the strings file in the matching
        // values-<qualifier> folder, plus two longs. Some pairs of entries share both numbers but
        // have different paths: id and in give 3868 and 30, he and iw give 10203 and 34, and
        // zh-rCN and zh give 3840 and 26. By contrast pt-rBR (6393) and pt (6401) differ. The last
        // entry uses RootLocale.ROOT and points at the unsuffixed values folder.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21037L, 34L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6577L, 34L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6493L, 30L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6753L, 30L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10203L, 34L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11097L, 42L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3868L, 30L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3868L, 30L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6269L, 30L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10203L, 34L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4780L, 26L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4416L, 26L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11283L, 26L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6393L, 30L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6401L, 30L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8995L, 30L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16155L, 42L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6289L, 26L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16271L, 34L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3840L, 26L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3840L, 26L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5741L, 22L)
        });
        // StringResource receives only the string:-prefixed key and the entry set, whereas the
        // plural cases also pass a bare name. Renaming this key means editing just this one
        // literal, because the entries carry no key of their own.
        return new StringResource("string:action_add", items);
    }

    /**
     * Only case 20 calls this method, and it builds string:action_favorite_short. It uses the same
     * 22 locale sets in the same order as the other string builders: ar through zh, then ROOT.
     */
    private final Object favoriteShortEntries() {
        // The file paths match the string:action_add set exactly, and only the numbers change. For
        // ar the pair is 21843 and 45 here, against 21037 and 34 there, so each key has its own
        // pair of numbers while reusing the per-locale file. The id and in entries again match
        // each other (4558, 45), as do he and iw (11005, 53).
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21843L, 45L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7311L, 45L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7179L, 41L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7475L, 45L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11005L, 53L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12235L, 57L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4558L, 45L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4558L, 45L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6979L, 41L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11005L, 53L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5546L, 49L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5126L, 45L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11965L, 49L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7075L, 41L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7083L, 49L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9713L, 45L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17113L, 53L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6983L, 41L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17217L, 61L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4466L, 37L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4466L, 37L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6387L, 41L)
        });
        // A new StringResource is returned on every call, so two calls never return the same
        // instance even though the key and entries are equal.
        return new StringResource("string:action_favorite_short", items);
    }

    /**
     * Only case 21 calls this method, and it builds the separate key
     * string:action_add_all_favorites. Its name resembles the index-19 builder's, but the two
     * produce different keys and number pairs.
     */
    private final Object addAllFavoritesEntries2() {
        // For ar the pair is 20705 and 88. The largest second number in this set is 124, for hi
        // (10685); ru has 88 and uk 92. The paired entries still agree with each other: id and in
        // give 3628 and 68, he and iw give 9931 and 80, and zh-rCN and zh give 3616 and 60.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 20705L, 88L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6313L, 72L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6237L, 68L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6501L, 64L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 9931L, 80L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 10685L, 124L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3628L, 68L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3628L, 68L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6029L, 68L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 9931L, 80L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4524L, 76L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4156L, 72L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11047L, 72L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6149L, 72L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6157L, 72L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8759L, 68L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 15859L, 88L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6069L, 68L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 15971L, 92L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3616L, 60L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3616L, 60L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5533L, 60L)
        });
        // The key string:action_add_all_favorites is what identifies this resource. Swapping this
        // literal with another builder's key would swap which set of entries is attached to which
        // key.
        return new StringResource("string:action_add_all_favorites", items);
    }

    /**
     * Only case 22 calls this method, and it builds string:action_go_to_album with the same locale
     * layout as the other string builders.
     */
    private final Object goToAlbumEntries() {
        // Here pt-rBR and pt point to different files with different first numbers (7117 against
        // 7133) but the same second number, 50. zh-rCN and zh share 4504 and 42 even though their
        // paths differ. The ROOT entry gives 6429 and 42.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21889L, 78L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7357L, 38L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7221L, 42L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7521L, 50L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11059L, 54L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12293L, 74L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4604L, 42L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4604L, 42L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7021L, 46L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11059L, 54L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5596L, 54L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5172L, 54L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12015L, 50L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7117L, 50L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7133L, 50L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9759L, 46L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17167L, 70L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7025L, 42L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17279L, 74L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4504L, 42L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4504L, 42L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6429L, 42L)
        });
        // Same construction as the other builders. Only the key literal and the number pairs set
        // this resource apart.
        return new StringResource("string:action_go_to_album", items);
    }

    /**
     * Only case 23 calls this method, and it builds string:action_go_to_artist.
     */
    private final Object goToArtistEntries() {
        // The it and tr entries share the first number 7068 but name different files and have
        // different second numbers (51 and 47). Equal numbers across locales therefore do not mean
        // equal entries. The ROOT pair is 6472 and 43.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21968L, 75L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7396L, 47L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7264L, 47L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7572L, 55L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11114L, 51L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12368L, 79L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4647L, 43L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4647L, 43L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7068L, 51L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11114L, 51L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5651L, 63L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5227L, 59L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12066L, 55L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7168L, 51L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7184L, 51L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9806L, 47L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17238L, 83L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7068L, 47L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17354L, 79L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4547L, 43L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4547L, 43L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6472L, 43L)
        });
        // Returns a new StringResource keyed string:action_go_to_artist on every call.
        return new StringResource("string:action_go_to_artist", items);
    }

    /**
     * Only case 24 calls this method, and it builds string:action_import_m3u.
     */
    private final Object importM3uEntries() {
        // Every first number in this set is larger than its counterpart in the go-to-artist set.
        // For example, ar is 22044 against 21968, de 7444 against 7396, and ROOT 6516 against
        // 6472. id and in still share 4691 and 37, and he and iw share 11166 and 45.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22044L, 49L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7444L, 45L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7312L, 41L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7628L, 45L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11166L, 45L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12448L, 65L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4691L, 37L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4691L, 37L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7120L, 41L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11166L, 45L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5715L, 49L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5287L, 49L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12122L, 41L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7220L, 41L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7236L, 41L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9854L, 41L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17322L, 49L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7116L, 45L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17434L, 49L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4591L, 41L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4591L, 41L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6516L, 41L)
        });
        // Key literal for this builder; the entries above are independent of it.
        return new StringResource("string:action_import_m3u", items);
    }

    /**
     * Only case 25 calls this method, and it builds string:action_include_artist_in_smart.
     */
    private final Object includeArtistInSmartEntries() {
        // Second numbers here run higher than in most of the string builders: hi reaches 138, ru
        // 134, uk 130 and ja 114, while ko has 86 and ROOT has 74. The paired entries still match:
        // id and in give 4729 and 78, and zh-rCN and zh give 4633 and 66.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22094L, 98L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7490L, 86L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7354L, 82L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7674L, 86L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11212L, 94L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12514L, 138L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4729L, 78L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4729L, 78L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7162L, 82L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11212L, 94L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5765L, 114L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5337L, 86L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12164L, 82L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7262L, 82L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7278L, 82L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9896L, 82L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17372L, 134L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7162L, 78L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17484L, 130L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4633L, 66L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4633L, 66L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6558L, 74L)
        });
        // Returns a new StringResource keyed string:action_include_artist_in_smart.
        return new StringResource("string:action_include_artist_in_smart", items);
    }

    /**
     * Only case 26 calls this method, and it builds string:action_include_track_in_smart.
     */
    private final Object includeTrackInSmartEntries() {
        // ar gives 22193 and 97, he and iw share 11307 and 93, and ROOT gives 6633 and 73. As in
        // the neighbouring builders, pt-rBR (7345) and pt (7361) differ in the first number but
        // share the second, 77.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22193L, 97L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7577L, 77L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7437L, 81L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7761L, 81L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11307L, 93L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12653L, 133L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4808L, 77L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4808L, 77L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7245L, 81L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11307L, 93L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5880L, 93L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5424L, 77L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12247L, 73L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7345L, 77L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7361L, 77L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9979L, 85L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17507L, 113L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7241L, 73L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17615L, 109L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4700L, 65L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4700L, 65L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6633L, 73L)
        });
        // Returns a new StringResource keyed string:action_include_track_in_smart.
        return new StringResource("string:action_include_track_in_smart", items);
    }

    /**
     * Only case 27 calls this method, and it builds string:action_information.
     */
    private final Object informationEntries() {
        // ja and ko both have 34 as the second number but different first numbers, 5974 and 5502.
        // id and in share 4886 and 38, and he and iw share 11401 and 38. The ROOT pair is 6707 and
        // 42.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22291L, 46L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7655L, 46L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7519L, 42L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7843L, 42L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11401L, 38L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12787L, 54L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4886L, 38L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4886L, 38L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7327L, 42L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11401L, 38L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5974L, 34L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5502L, 34L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12321L, 42L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7423L, 46L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7439L, 46L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10065L, 42L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17621L, 54L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7315L, 34L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17725L, 50L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4766L, 42L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4766L, 42L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6707L, 42L)
        });
        // Returns a new StringResource keyed string:action_information.
        return new StringResource("string:action_information", items);
    }

    /**
     * Only case 28 calls this method, and it builds string:action_next. It is the last of the
     * private builders.
     */
    private final Object nextEntries() {
        // ar gives 22338 and 35. ru and uk share the second number 55 but have different first
        // numbers, 17676 and 17776. The ROOT entry gives 6750 and 27.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22338L, 35L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7702L, 39L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7562L, 31L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7886L, 31L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11440L, 27L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12842L, 35L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4925L, 35L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4925L, 35L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7370L, 35L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11440L, 27L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6009L, 31L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5537L, 35L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12364L, 43L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7470L, 31L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7486L, 31L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10108L, 43L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17676L, 55L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7350L, 31L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17776L, 55L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4809L, 31L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4809L, 31L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6750L, 27L)
        });
        // Returns a new StringResource keyed string:action_next.
        return new StringResource("string:action_next", items);
    }

    /**
     * The single dispatcher behind both public entry points. Every case returns or throws, so the
     * code after the switch runs only when the index matches none of 0 to 28. The declared return
     * type is Object, so callers must cast to whatever the chosen case builds, and a wrong cast
     * fails at run time with ClassCastException.
     */
    @Override
    public final Object createResource() {
        // An int switch with no fall-through between cases, because each case body ends in return
        // or throw. Adding a case without a return would fall into the next one.
        switch (this.index) {
            // Index 0 is the only plural case, besides index 6, that reads library_* files rather
            // than the strings files.
            case 0: {
                // Every entry here uses library_folders files and has 10 as its first number; only
                // the second number varies, for example ar 187, ru 124, uk 120 and ROOT 65. id and
                // in still share 44, he and iw 110, and zh-rCN and zh 52.
                Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 10L, 187L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 10L, 65L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 10L, 69L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 10L, 69L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 10L, 110L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 10L, 105L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 10L, 44L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 10L, 44L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 10L, 73L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 10L, 110L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 10L, 60L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 10L, 48L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 10L, 112L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr", 10L, 65L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 10L, 65L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 10L, 90L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 10L, 124L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 10L, 65L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 10L, 120L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr", 10L, 52L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 10L, 52L),
                        new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr", 10L, 65L)
                });
                // PluralResource takes both the prefixed key plurals:count_folders and the bare
                // name count_folders as separate arguments. Nothing here derives one from the
                // other, so a rename must change both literals together.
                return new PluralResource("plurals:count_folders", "count_folders", items);
            }
            // Index 1 builds the plural resource count_tracks from the strings files.
            case 1: {
                // These plural entries have small first numbers compared with the string builders:
                // ar is 3648 here against more than 20000 there. ar also has by far the largest
                // second number, 266, against 64 for de and ROOT, and 127 for ru and uk.
                Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 3648L, 266L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1214L, 64L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1170L, 72L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1226L, 68L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1861L, 93L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1962L, 80L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 707L, 39L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 707L, 39L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1170L, 64L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1861L, 93L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 899L, 39L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 791L, 39L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2071L, 111L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1186L, 68L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1194L, 68L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1673L, 89L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2779L, 127L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1086L, 64L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2703L, 127L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 711L, 47L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 711L, 47L),
                        new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1082L, 64L)
                });
                // Prefixed key and bare name again passed separately; both say count_tracks.
                return new PluralResource("plurals:count_tracks", "count_tracks", items);
            }
            // Index 2 builds the plural resource dialog_delete_tracks_title.
            case 2: {
                // ar gives 3915 and 268, hi 2043 and 202, ru 2907 and 229, uk 2831 and 237. The
                // ROOT entry gives 1147 and 98. pt-rBR (1255, 106) and pt (1263, 110) differ in
                // both numbers.
                Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 3915L, 268L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1279L, 102L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1243L, 118L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1295L, 118L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1955L, 155L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2043L, 202L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 747L, 65L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 747L, 65L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1235L, 102L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1955L, 155L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 939L, 85L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 831L, 77L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2183L, 173L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1255L, 106L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1263L, 110L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1763L, 139L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2907L, 229L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1151L, 110L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2831L, 237L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 759L, 81L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 759L, 81L),
                        new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1147L, 98L)
                });
                // Key plurals:dialog_delete_tracks_title and bare name dialog_delete_tracks_title,
                // kept in step by hand.
                return new PluralResource("plurals:dialog_delete_tracks_title", "dialog_delete_tracks_title", items);
            }
            // Index 3 builds the plural resource foryou_caption_played_before.
            case 3: {
                // ar gives 4184 and 274. es and pt-rBR share the pair 1362 and 92 although their
                // files differ. ja and zh-rCN share the second number 63, and ROOT gives 1246 and
                // 88.
                Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 4184L, 274L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1382L, 88L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1362L, 92L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1414L, 88L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2111L, 113L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2246L, 120L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 813L, 71L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 813L, 71L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1338L, 96L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2111L, 113L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1025L, 63L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 909L, 67L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2357L, 171L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1362L, 92L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1374L, 92L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1903L, 117L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 3137L, 211L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1262L, 104L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 3069L, 215L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 841L, 63L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 841L, 63L),
                        new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1246L, 88L)
                });
                // Returns a new PluralResource keyed plurals:foryou_caption_played_before.
                return new PluralResource("plurals:foryou_caption_played_before", "foryou_caption_played_before", items);
            }
            // Index 4 builds the plural resource foryou_kicker_played_times.
            case 4: {
                // ar gives 4459 and 272, and ru 3349 and 273, the largest second number in this
                // set. he and iw share 2225 and 191, and ROOT gives 1335 and 118.
                Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 4459L, 272L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1471L, 94L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1455L, 110L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1503L, 94L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2225L, 191L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2367L, 182L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 885L, 77L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 885L, 77L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1435L, 118L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2225L, 191L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1089L, 77L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 977L, 73L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2529L, 201L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1455L, 106L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1467L, 90L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2021L, 163L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 3349L, 273L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1367L, 110L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 3285L, 265L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 905L, 65L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 905L, 65L),
                        new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1335L, 118L)
                });
                // Returns a new PluralResource keyed plurals:foryou_kicker_played_times.
                return new PluralResource("plurals:foryou_kicker_played_times", "foryou_kicker_played_times", items);
            }
            // Index 5 builds the plural resource info_cover_more.
            case 5: {
                // This set has the largest second numbers among the plural cases: ar 597, ru 466
                // and uk 450, against at most 342 in any other plural block. de and es share the
                // first number 1566 but have different second numbers, 171 and 159.
                Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 4732L, 597L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1566L, 171L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1566L, 159L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1598L, 159L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2417L, 228L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2550L, 315L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 963L, 86L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 963L, 86L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1554L, 147L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2417L, 228L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1167L, 122L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1051L, 118L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2731L, 250L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1562L, 143L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1558L, 143L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2185L, 216L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 3623L, 466L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1478L, 147L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 3551L, 450L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 971L, 90L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 971L, 90L),
                        new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1454L, 131L)
                });
                // Returns a new PluralResource keyed plurals:info_cover_more.
                return new PluralResource("plurals:info_cover_more", "info_cover_more", items);
            }
            // Index 6 builds the plural resource library_imported from library_import files, the
            // second plural case that reads library_* files instead of the strings files.
            case 6: {
                // As in case 0, every entry has 10 as its first number. The second number ranges
                // from 55 for id and in up to 342 for ar, with ROOT at 92.
                Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_import.commonMain.cvr", 10L, 342L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_import.commonMain.cvr", 10L, 92L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_import.commonMain.cvr", 10L, 104L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_import.commonMain.cvr", 10L, 96L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_import.commonMain.cvr", 10L, 141L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_import.commonMain.cvr", 10L, 196L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_import.commonMain.cvr", 10L, 55L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_import.commonMain.cvr", 10L, 55L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_import.commonMain.cvr", 10L, 92L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_import.commonMain.cvr", 10L, 141L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_import.commonMain.cvr", 10L, 75L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_import.commonMain.cvr", 10L, 71L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_import.commonMain.cvr", 10L, 191L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_import.commonMain.cvr", 10L, 100L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_import.commonMain.cvr", 10L, 100L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_import.commonMain.cvr", 10L, 141L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_import.commonMain.cvr", 10L, 271L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_import.commonMain.cvr", 10L, 116L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_import.commonMain.cvr", 10L, 255L),
                        new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_import.commonMain.cvr", 10L, 63L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_import.commonMain.cvr", 10L, 63L),
                        new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_import.commonMain.cvr", 10L, 92L)
                });
                // Returns a new PluralResource keyed plurals:library_imported.
                return new PluralResource("plurals:library_imported", "library_imported", items);
            }
            // Index 7 returns either an empty list or null, depending on whether the sorted source
            // list has any element.
            case 7: {
                // DefaultStyles.Primary.getValue() is cast to a raw List before sorting with
                // SortKeyComparator(9). If the value is not a List, the cast throws
                // ClassCastException before any sorting happens.
                List sorted = ListUtils.sortedWith((List) DefaultStyles.Primary.getValue(), new SortKeyComparator(9));

                // Starts as a new empty list and is returned unchanged when the sorted list is
                // empty.
                ArrayList arrayList = new ArrayList();

                // Only emptiness and the first element matter. No later element is read, so the
                // list length beyond one never changes the result.
                if (sorted.size() > 0) {
                    // Calling getClass on the first element throws NullPointerException if that
                    // element is null, so a null head stops the case here, before Logger2.report
                    // runs.
                    sorted.get(0).getClass();
                    // Runs only when the sorted list has at least one element.
                    Logger2.report();
                    // With at least one element the case returns null rather than a list. Callers
                    // of index 7 therefore get either an empty ArrayList or null, and must handle
                    // both.
                    arrayList = null;
                }

                // The empty list for an empty source, or null for a non-empty one.
                return arrayList;
            }
            // Index 8 follows case 7's shape but reads DefaultStyles.Secondary and sorts with
            // ItemLimitTwo(22).
            case 8: {
                // The same raw List cast as case 7 applies here, so a non-List value throws
                // ClassCastException.
                List sorted = ListUtils.sortedWith((List) DefaultStyles.Secondary.getValue(), new ItemLimitTwo(22));

                // Returned only if the sorted list turns out to be empty.
                ArrayList arrayList = new ArrayList();

                // The first element is the only one passed on, and only when one exists.
                if (sorted.size() > 0) {
                    // The first element is passed to Builders.build, and its return value is not
                    // kept.
                    Builders.build(sorted.get(0));
                    // In Java, throw null raises a NullPointerException. A non-empty list
                    // therefore never returns normally from this case, even when build completes.
                    throw null;
                }

                // Reached only for an empty sorted list, and yields a new empty ArrayList.
                return arrayList;
            }
            case 9: {
                // Returns whatever NoOpHandler.DEFAULT holds at the time of the call. Unlike the
                // resource cases, no new object is built, so repeated calls hand out that same
                // reference.
                return NoOpHandler.DEFAULT;
            }
            case 10: {
                // Reading a static field makes the JVM initialize ActionHolder if it is not
                // initialized yet. The value read here is not what the case returns.
                EmptyHolder holder = ActionHolder.DEFAULT;
                // Returns the object held in ActionResultHolder.DEFAULT, shared across calls
                // rather than newly built.
                return ActionResultHolder.DEFAULT;
            }
            case 11: {
                // A new SimpleFactory is built on every call, so each caller gets its own
                // instance.
                return new SimpleFactory();
            }
            case 12: {
                // A LinkedHashMap keeps insertion order. It starts empty, so the map handed to
                // MapWrapper holds no entries at that point.
                LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
                // Each call makes a new map and a new wrapper, so wrappers from separate calls
                // never share this map.
                return new MapWrapper(map);
            }
            case 13: {
                // Reading DecayProviderHolder.DEFAULT triggers ActionHolder-style class
                // initialization of its holder if needed; nothing read here is returned.
                EmptyHolder decayProvider = DecayProviderHolder.DEFAULT;
                // This case always returns null, so callers of index 13 get no object.
                return null;
            }
            case 14:
                // Each call builds a new IndexedFactory from the literal 0, which does not depend
                // on this factory's own index.
                return new IndexedFactory(0);
            case 15: {
                // Reading RangeCacheHolder.DEFAULT initializes its holder class if needed; the
                // value is not returned.
                RangeCache rangeCache = RangeCacheHolder.DEFAULT;
                // Like case 13, this case always returns null.
                return null;
            }
            // Index 16 builds a list by running an iterator through an adapter, a sequence, toList
            // and a list copy.
            case 16: {
                // Declared before the try so that it stays in scope after the try/catch. The catch
                // always rethrows, so the variable is assigned whenever execution continues past
                // the block.
                Iterator<ServiceEntry> serviceIterator;

                try {
                    // Arrays.asList over a zero-length array gives an empty fixed-size list, so
                    // the iterator yields no elements and the pipeline below starts from nothing.
                    List<ServiceEntry> entries = Arrays.asList(new ServiceEntry[0]);
                    // The iterator is taken inside the try, so any Throwable while building the
                    // list or iterator goes to the catch below.
                    serviceIterator = entries.iterator();
                } catch (Throwable e) {
                    // getMessage may return null. The ServiceConfigurationError below then carries
                    // a null message but still holds the original throwable as its cause.
                    String message = e.getMessage();
                    // Every Throwable, Errors included, is rethrown as ServiceConfigurationError.
                    // Callers never see the original type directly and must use getCause to reach
                    // it.
                    throw new ServiceConfigurationError(message, e);
                }

                // Calling getClass on a null iterator throws NullPointerException, so this is a
                // null check before the adapter is built.
                serviceIterator.getClass();
                // The literal 2 is passed to IteratorAdapter unchanged, along with the checked
                // iterator.
                IteratorAdapter adapter = new IteratorAdapter(2, serviceIterator);

                // The adapter goes into a new ConsumeOnceSequence, which FlowConverter.toList
                // turns into a list that AppUiUtils.unmodifiableListCopy then copies. The sequence
                // is created and consumed in one expression, so no other code holds a reference to
                // it.
                List<ServiceEntry> result = AppUiUtils.unmodifiableListCopy(FlowConverter.toList(new ConsumeOnceSequence(adapter)));
                // The copied list from the pipeline above, built from an iterator with zero
                // elements.
                return result;
            }
            // Index 17 runs the same pipeline as case 16, but the iterator comes from
            // ServiceIteratorProvider.load() and there is no try/catch. Anything that load throws
            // propagates unwrapped, unlike in case 16.
            case 17: {
                // The source iterator; its contents depend entirely on
                // ServiceIteratorProvider.load().
                Iterator<ServiceEntry> iterator = ServiceIteratorProvider.load();
                // Throws NullPointerException if load returned null, before any wrapping.
                iterator.getClass();

                // Same chain as case 16: IteratorAdapter with 2, then ConsumeOnceSequence,
                // FlowConverter.toList and AppUiUtils.unmodifiableListCopy, built in a single
                // expression.
                List<ServiceEntry> result = AppUiUtils.unmodifiableListCopy(FlowConverter.toList(new ConsumeOnceSequence(new IteratorAdapter(2, iterator))));
                // The resulting list copy, returned as Object like every other branch.
                return result;
            }
            case 18: {
                // A new EmptyResourceFactory is built on every call for index 18.
                return new EmptyResourceFactory();
            }
            case 19: {
                // Indexes 19 to 28 each map to exactly one private builder, and each builder
                // returns a new StringResource. Reordering these cases changes which key an index
                // yields without touching the builders.
                return addAllFavoritesEntries();
            }
            case 20: {
                // Index 20 yields string:action_favorite_short.
                return favoriteShortEntries();
            }
            case 21: {
                // Index 21 yields string:action_add_all_favorites, not the string:action_add key
                // from index 19.
                return addAllFavoritesEntries2();
            }
            case 22: {
                // Index 22 yields string:action_go_to_album.
                return goToAlbumEntries();
            }
            case 23: {
                // Index 23 yields string:action_go_to_artist.
                return goToArtistEntries();
            }
            case 24: {
                // Index 24 yields string:action_import_m3u.
                return importM3uEntries();
            }
            case 25: {
                // Index 25 yields string:action_include_artist_in_smart.
                return includeArtistInSmartEntries();
            }
            case 26: {
                // Index 26 yields string:action_include_track_in_smart.
                return includeTrackInSmartEntries();
            }
            case 27: {
                // Index 27 yields string:action_information.
                return informationEntries();
            }
            case 28: {
                // Index 28 yields string:action_next, the highest index with its own case.
                return nextEntries();
            }
        }
        // Runs for every index that no case matched, such as -1 or 29. It builds
        // string:action_pause inline rather than through a private builder, and uses the same
        // 22-entry locale layout: ar gives 22374 and 48, id and in share 4961 and 28, and ROOT
        // gives 6778 and 28.
        Set<ResourceItem> items = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22374L, 48L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7742L, 28L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7594L, 28L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7918L, 28L),
                new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11468L, 36L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12878L, 40L),
                new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4961L, 28L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4961L, 28L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7406L, 28L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11468L, 36L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6041L, 36L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5573L, 36L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12408L, 32L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7502L, 28L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7518L, 28L),
                new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10152L, 28L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17732L, 36L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7382L, 32L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17832L, 36L),
                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4841L, 28L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4841L, 28L),
                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6778L, 28L)
        });
        // The fallback result, so an unexpected index yields a valid string resource instead of an
        // error or null.
        return new StringResource("string:action_pause", items);
    }

    /**
     * Second entry point on the implemented interface. It adds no logic of its own.
     */
    @Override
    public final Object invoke() {
        // Delegates directly, so invoke and createResource always give the same kind of result for
        // the same index. Each call repeats the branch work and allocates new objects wherever the
        // chosen branch uses new.
        return createResource();
    }
}
