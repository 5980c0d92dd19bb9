/*
 * Supplies one localized string descriptor per instance. The int given to the constructor decides,
 * through getStringItem, which of thirty string keys is built, and invoke forwards to
 * getStringItem. Each descriptor pairs a key such as string:settings_theme with twenty-two
 * entries: one per locale folder plus one for the unsuffixed default folder. Each entry names a
 * .cvr file under composeResources and two long values locating the key inside that file. Private
 * helpers build the descriptors for selectors 7 to 28, while selectors 0 to 6 and the default
 * branch build theirs inline. Nothing is cached, so every call constructs a new descriptor object.
 */
package unnamed;

import kotlin.collections.EmptySet;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Builds the localized string resource descriptors; the selector picks which one an instance produces.
 */
public final class LocaleResourceCatalog implements ResourceProvider {
    /**
     * Keeps the int handed to the constructor. The index field, declared near the end of the
     * class, receives the same value, and getStringItem reads index rather than this field. Both
     * fields are public final, so callers can read the choice but cannot change it after
     * construction.
     */
    public final int selector;

    /**
     * Accepts any int without checking it. Values 0 to 28 each select one named key, and any other
     * value, negative or 29 and above, falls to the default branch of getStringItem and yields
     * string:snack_track_delete_failed. For example, an instance built with 7 returns what
     * sleepTimerActiveMinutes builds, while instances built with -1 or 40 both return the
     * delete-failed descriptor.
     */
    public LocaleResourceCatalog(int selector) {
    // index is a blank final field declared further down, and Java requires the constructor to
    // assign it exactly once. The textual order of the two assignments has no effect because
    // neither reads the other.
    this.index = selector;
        // selector is also blank final, so it must be assigned exactly once before the constructor
        // finishes, or the class does not compile.
        this.selector = selector;
    }

    /**
     * Builds the descriptor for string:snack_playlist_deleted, which getStringItem returns for
     * index 23. Each of the twenty-two xc4 objects takes a qualifier value, the path of one locale
     * folder's strings.commonMain.cvr and two longs, in the same argument order as the
     * ResourceFileEntry constructions further down. The objects go into an array, the array goes
     * through to4.k0, and that result is passed to h65 together with the key. Variables are named
     * after the language code, with a numeric suffix where a code appears twice.
     */
    private final Object snackPlaylistDeleted() {
        // The Arabic file gets 70554 and 54. Read as an offset and a length, like the entries
        // whose comments appear further down, the slice runs from 70554 to 70607, since 70554 + 54
        // - 1 = 70607. These numbers apply only to values-ar, and an offset in one locale's file
        // says nothing about where the key sits in another.
        xc4 arValue0 = new xc4(u1.r("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                70554L, 54L);
        // German, like most locales here, is keyed by a language code alone, so u1.r receives de
        // and nothing else. Only Portuguese for Brazil and Chinese for China are built from two
        // parts. The pair 46942 and 66 locates the key in values-de/strings.commonMain.cvr.
        xc4 deValue0 = new xc4(u1.r("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                46942L, 66L);
        // Spanish uses 46498 and 62. Each entry's path must name the same folder as its qualifier
        // code. Pairing es with the values-de path, for instance, would point the es entry at
        // German data while every number still looked plausible.
        xc4 esValue0 = new xc4(u1.r("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                46498L, 62L);
        // French uses 48190 and 66, so its slice ends at 48255. Lengths differ between languages
        // for the same key (54 for Arabic, 66 for French, 94 for Korean), so none can be copied
        // from another locale.
        xc4 frValue0 = new xc4(u1.r("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                48190L, 66L);
        // Hebrew under its current code he uses 55660 and 78, and the iw entry below mirrors these
        // numbers exactly.
        xc4 heValue0 = new xc4(u1.r("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                55660L, 78L);
        // Hindi has the largest offset in this method, 78546, with length 70. Arabic, Russian and
        // Ukrainian also sit above 70000, so offsets do not follow the alphabetical position of
        // the language code.
        xc4 hiValue0 = new xc4(u1.r("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                78546L, 70L);
        xc4 idValue0 = new xc4(u1.r("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                41461L, 62L);
        // in is the older ISO 639 code for Indonesian, which java.util.Locale has long reported in
        // place of id. This entry repeats id's 41461 and 62 but names its own values-in folder, so
        // a locale spelled either way has an entry of the same position and size. Every method in
        // this class keeps these twins' numbers equal.
        xc4 inValue0 = new xc4(u1.r("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                41461L, 62L);
        xc4 itValue0 = new xc4(u1.r("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                45562L, 66L);
        // iw plays the same role for Hebrew that in plays for Indonesian: it is the older code
        // java.util.Locale has used for he. The entry repeats he's 55660 and 78 while naming the
        // values-iw folder.
        xc4 iwValue0 = new xc4(u1.r("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                55660L, 78L);
        xc4 jaValue0 = new xc4(u1.r("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                49005L, 74L);
        // Korean has the longest slice for this key, 94 starting at 45721, so its last position is
        // 45814.
        xc4 koValue0 = new xc4(u1.r("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                45721L, 94L);
        xc4 plValue0 = new xc4(u1.r("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                50948L, 58L);
        // Portuguese for Brazil is built from two objects, an hc2 made from pt and a ta4 made from
        // BR, gathered in a k74 array and passed through to4.k0 instead of u1.r. The folder name
        // values-pt-rBR follows the Android convention of an r before the region code. Its 45630
        // and 66 differ from the plain pt entry's 45938 and 66 because the two entries name
        // different files.
        xc4 ptValue0 = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                45630L, 66L);
        // Plain Portuguese is listed right after its regional variant and has its own file. Its
        // offset, 45938, is 308 higher than the pt-rBR one, 45630, even though both lengths are
        // 66.
        xc4 ptValue1 = new xc4(u1.r("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                45938L, 66L);
        xc4 roValue0 = new xc4(u1.r("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                48984L, 78L);
        xc4 ruValue0 = new xc4(u1.r("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                71740L, 82L);
        // Turkish is the shortest locale slice here, 50 starting at 45498, the same length as the
        // default entry's.
        xc4 trValue0 = new xc4(u1.r("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                45498L, 50L);
        xc4 ukValue0 = new xc4(u1.r("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                71172L, 86L);
        // Chinese for China is built the same way as pt-BR, from an hc2 and a ta4 passed through
        // to4.k0. Unlike the Portuguese pair, values-zh-rCN and values-zh carry identical numbers,
        // 38769 and 58.
        xc4 zhValue0 = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                38769L, 58L);
        // The plain zh entry repeats 38769 and 58 from zh-rCN. This matching holds for every key
        // in the class, but the two entries still name separate folders.
        xc4 zhValue1 = new xc4(u1.r("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                38769L, 58L);
        // mf1.i fills the qualifier position for the unsuffixed values folder, the only entry here
        // built without a language code.
        mf1 defaultQualifiers = mf1.i;
        // The default entry locates the key at 41046 with length 50 in
        // values/strings.commonMain.cvr, the file with no locale suffix in its folder name.
        xc4 commonMainDefaultValue0 = new xc4(defaultQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                41046L, 50L);
        // The array holds exactly 22 elements in language-code order, with each two-part variant
        // before its plain language (pt-rBR before pt, zh-rCN before zh) and the default last.
        // Adding a locale means adding both a variable and an array element.
        xc4[] items = new xc4[]{
                arValue0,
                deValue0,
                esValue0,
                frValue0,
                heValue0,
                hiValue0,
                idValue0,
                inValue0,
                itValue0,
                iwValue0,
                jaValue0,
                koValue0,
                plValue0,
                ptValue0,
                ptValue1,
                roValue0,
                ruValue0,
                trValue0,
                ukValue0,
                zhValue0,
                zhValue1,
                commonMainDefaultValue0,
        };
        // The key string passed to h65 is the one callers see for index 23, and to4.k0 receives
        // the whole items array in a single call.
        return new h65("string:snack_playlist_deleted", to4.k0(items));
    }

    /**
     * Builds string:snack_playlist_track_removed, returned for index 24, with the same shape as
     * snackPlaylistDeleted: xc4 objects collected in an array, passed through to4.k0 and wrapped
     * by h65 together with the key. Only the numbers differ, so the two methods can be edited side
     * by side. A locale added to one method is not present in the other until it is added there as
     * well.
     */
    private final Object snackPlaylistTrackRemoved() {
        // Arabic is at 70609 with length 80, ending at 70688. That start is two positions past the
        // last position of the Arabic slice for snack_playlist_deleted, 70607.
        xc4 arValue0 = new xc4(u1.r("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                70609L, 80L);
        xc4 deValue0 = new xc4(u1.r("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                47009L, 64L);
        xc4 esValue0 = new xc4(u1.r("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                46561L, 60L);
        xc4 frValue0 = new xc4(u1.r("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                48257L, 60L);
        // Hebrew uses 55739 and 84. The iw entry below repeats both numbers, keeping the he/iw
        // twins equal.
        xc4 heValue0 = new xc4(u1.r("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                55739L, 84L);
        xc4 hiValue0 = new xc4(u1.r("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                78617L, 88L);
        // Indonesian id uses 41524 and 64, and its in twin below uses the same numbers.
        xc4 idValue0 = new xc4(u1.r("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                41524L, 64L);
        xc4 inValue0 = new xc4(u1.r("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                41524L, 64L);
        xc4 itValue0 = new xc4(u1.r("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                45629L, 60L);
        xc4 iwValue0 = new xc4(u1.r("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                55739L, 84L);
        xc4 jaValue0 = new xc4(u1.r("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                49080L, 76L);
        xc4 koValue0 = new xc4(u1.r("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                45816L, 68L);
        xc4 plValue0 = new xc4(u1.r("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                51007L, 60L);
        // For Portuguese for Brazil, 45697 and 60 locate the key in values-pt-rBR. The plain pt
        // entry that follows also has length 60 but a different offset, 46005.
        xc4 ptValue0 = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                45697L, 60L);
        xc4 ptValue1 = new xc4(u1.r("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                46005L, 60L);
        xc4 roValue0 = new xc4(u1.r("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                49063L, 64L);
        xc4 ruValue0 = new xc4(u1.r("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                71823L, 68L);
        // Turkish has length 80 here, among the longest for this key, while for
        // snack_playlist_deleted it was the shortest, 50. Lengths are specific to each key and
        // locale.
        xc4 trValue0 = new xc4(u1.r("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                45549L, 80L);
        xc4 ukValue0 = new xc4(u1.r("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                71259L, 72L);
        // The zh-rCN and zh entries share 38828 and 64, as the Chinese pair does for every key.
        xc4 zhValue0 = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                38828L, 64L);
        xc4 zhValue1 = new xc4(u1.r("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                38828L, 64L);
        // mf1.i again fills the qualifier position for the unsuffixed folder. Its entry locates
        // this key at 41097 with length 64, ending at 41160.
        mf1 defaultQualifiers = mf1.i;
        xc4 commonMainDefaultValue0 = new xc4(defaultQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                41097L, 64L);
        // The twenty-two elements appear in the same order as in snackPlaylistDeleted, so the two
        // arrays can be compared line by line.
        xc4[] items = new xc4[]{
                arValue0,
                deValue0,
                esValue0,
                frValue0,
                heValue0,
                hiValue0,
                idValue0,
                inValue0,
                itValue0,
                iwValue0,
                jaValue0,
                koValue0,
                plValue0,
                ptValue0,
                ptValue1,
                roValue0,
                ruValue0,
                trValue0,
                ukValue0,
                zhValue0,
                zhValue1,
                commonMainDefaultValue0,
        };
        // This is the descriptor getStringItem hands back unchanged for index 24.
        return new h65("string:snack_playlist_track_removed", to4.k0(items));
    }

    /**
     * Builds string:settings_shape for index 25 in the xc4/to4.k0/h65 form of the two methods
     * above. Most lengths here are 30, which makes this key one of the shortest in the class for
     * most locales.
     */
    private final Object settingsShape() {
        // Arabic is at 68055 with length 38, so the slice ends at 68092.
        xc4 arValue0 = new xc4(u1.r("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                68055L, 38L);
        xc4 deValue0 = new xc4(u1.r("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                44947L, 30L);
        xc4 esValue0 = new xc4(u1.r("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                44447L, 30L);
        xc4 frValue0 = new xc4(u1.r("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                46103L, 30L);
        xc4 heValue0 = new xc4(u1.r("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                53401L, 34L);
        xc4 hiValue0 = new xc4(u1.r("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                75199L, 38L);
        xc4 idValue0 = new xc4(u1.r("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                39558L, 30L);
        xc4 inValue0 = new xc4(u1.r("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                39558L, 30L);
        xc4 itValue0 = new xc4(u1.r("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                43563L, 30L);
        xc4 iwValue0 = new xc4(u1.r("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                53401L, 34L);
        // Japanese has the shortest slice for this key, 26 bytes from 46718 to 46743.
        xc4 jaValue0 = new xc4(u1.r("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                46718L, 26L);
        xc4 koValue0 = new xc4(u1.r("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                43562L, 30L);
        xc4 plValue0 = new xc4(u1.r("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                48917L, 34L);
        // pt-rBR is at 43599 and plain pt at 43899, exactly 300 apart, with both lengths 30. The
        // offsets still have to be kept separately because they point into different files.
        xc4 ptValue0 = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43599L, 30L);
        xc4 ptValue1 = new xc4(u1.r("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                43899L, 30L);
        xc4 roValue0 = new xc4(u1.r("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                46881L, 30L);
        xc4 ruValue0 = new xc4(u1.r("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                69029L, 38L);
        xc4 trValue0 = new xc4(u1.r("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                43495L, 30L);
        xc4 ukValue0 = new xc4(u1.r("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                68449L, 38L);
        // Chinese for China and plain Chinese share 36978 and 30.
        xc4 zhValue0 = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                36978L, 30L);
        xc4 zhValue1 = new xc4(u1.r("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                36978L, 30L);
        // The default entry for this key is at 39215 with length 30, ending at 39244.
        mf1 defaultQualifiers = mf1.i;
        xc4 commonMainDefaultValue0 = new xc4(defaultQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                39215L, 30L);
        xc4[] items = new xc4[]{
                arValue0,
                deValue0,
                esValue0,
                frValue0,
                heValue0,
                hiValue0,
                idValue0,
                inValue0,
                itValue0,
                iwValue0,
                jaValue0,
                koValue0,
                plValue0,
                ptValue0,
                ptValue1,
                roValue0,
                ruValue0,
                trValue0,
                ukValue0,
                zhValue0,
                zhValue1,
                commonMainDefaultValue0,
        };
        // The key string:settings_shape is wrapped with the twenty-two entries in one h65
        // construction.
        return new h65("string:settings_shape", to4.k0(items));
    }

    /**
     * Builds the descriptor returned for index 26, using ResourceFileEntry and StringResource
     * rather than xc4 and h65. The data lives in each folder's library_visibility.commonMain.cvr
     * instead of strings.commonMain.cvr, so offsets are small, 249 to 405, and cannot be compared
     * with offsets in the strings files. Single-language sets come from LocaleSets.ofLanguage, the
     * two regional ones from SetUtils.setOf, and RootLocale.ROOT serves the default folder.
     */
    private final Object buildRemovedSnackEntry() {
        // Arabic reads 140 bytes starting at 341, so it covers 341 to 480 in
        // values-ar/library_visibility.commonMain.cvr.
        var arEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr",
            341L,
            140L
        );
        var deEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr",
            293L,
            124L
        );
        var esEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr",
            269L,
            116L
        );
        var frEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr",
            289L,
            132L
        );
        var heEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr",
            305L,
            112L
        );
        // Hindi has the largest numbers in this method, offset 405 and length 176, ending at 580.
        var hiEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr",
            405L,
            176L
        );
        var idEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr",
            261L,
            108L
        );
        // The in entry repeats id's 261 and 108 while naming the values-in copy of
        // library_visibility.
        var inEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr",
            261L,
            108L
        );
        var itEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr",
            273L,
            120L
        );
        var iwEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr",
            305L,
            112L
        );
        var jaEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr",
            289L,
            156L
        );
        var koEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr",
            269L,
            152L
        );
        // Polish starts at 249, the same offset as zh-rCN, zh and the default entry. Equal offsets
        // across different files are simply coincident positions.
        var plEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr",
            249L,
            116L
        );
        // The pt-BR qualifier set is built from a LanguageQualifier for pt and a RegionQualifier
        // for BR. It shares offset 277 with the plain pt entry below but has length 112 instead of
        // 116, so the two must not be merged.
        var ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr",
            277L,
            112L
        );
        var ptEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr",
            277L,
            116L
        );
        var roEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr",
            277L,
            124L
        );
        var ruEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr",
            321L,
            140L
        );
        var trEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr",
            277L,
            112L
        );
        var ukEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr",
            341L,
            144L
        );
        // zh-rCN uses 249 and 116, the same as the zh entry created inline in the set below.
        var zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr",
            249L,
            116L
        );
        // The zh and default entries are constructed directly inside the array initializer. Java
        // evaluates initializer elements left to right, so the array order is still ar through uk,
        // then zh-rCN, zh and the default last.
        var allLocales = SetUtils.setOf(new ResourceFileEntry[] {
            arEntry,
            deEntry,
            esEntry,
            frEntry,
            heEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            trEntry,
            ukEntry,
            zhCnEntry,
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr",
                249L,
                116L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr",
                249L,
                100L
            )
        });
        // StringResource receives the key and the full set of twenty-two entries for index 26.
        return new StringResource(
            "string:snack_removed_from_latentjam",
            allLocales
        );
    }

    /**
     * Builds string:snack_smart_exclusion_failed for index 27. It has the same structure as the
     * previous method but points every entry at strings.commonMain.cvr, so its offsets are in the
     * tens of thousands.
     */
    private final Object buildSmartExclusionFailedEntry() {
        // Arabic uses 70690 and 124, ending at 70813.
        var arEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            70690L,
            124L
        );
        var deEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            47074L,
            136L
        );
        var esEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            46622L,
            136L
        );
        var frEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            48318L,
            128L
        );
        var heEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            55824L,
            140L
        );
        // Hindi has the longest slice for this key, 208 bytes from 78706, ending at 78913.
        var hiEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            78706L,
            208L
        );
        var idEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            41589L,
            108L
        );
        var inEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            41589L,
            108L
        );
        var itEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            45690L,
            104L
        );
        var iwEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            55824L,
            140L
        );
        var jaEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            49157L,
            160L
        );
        var koEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            45885L,
            136L
        );
        var plEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            51068L,
            128L
        );
        // pt-rBR is at 45758 and pt at 46066, both 132 long. These are the same lengths but
        // different files and offsets.
        var ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            45758L,
            132L
        );
        var ptEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            46066L,
            132L
        );
        var roEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            49128L,
            128L
        );
        var ruEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            71892L,
            176L
        );
        var trEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            45630L,
            104L
        );
        var ukEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            71332L,
            168L
        );
        // zh-rCN uses 38893 and 92, repeated by the inline zh entry in the set below.
        var zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            38893L,
            92L
        );
        // The default entry inside this set reads 104 bytes from 41162, so it ends at 41265.
        var allLocales = SetUtils.setOf(new ResourceFileEntry[] {
            arEntry,
            deEntry,
            esEntry,
            frEntry,
            heEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            trEntry,
            ukEntry,
            zhCnEntry,
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                38893L,
                92L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                41162L,
                104L
            )
        });
        // Returned by getStringItem for index 27.
        return new StringResource(
            "string:snack_smart_exclusion_failed",
            allLocales
        );
    }

  /**
   * Builds string:snack_track_delete_denied for index 28 in a single expression, wrapping
   * ResourceFileEntry objects in h65 through SetUtils.of. Single languages use LocaleSets.of, the
   * two regional variants pass an hc2 and a ta4 straight to SetUtils.of, and the default uses
   * RootLocale.ROOT.
   */
  private final Object snackTrackDeleteDenied() {
    // Arguments are evaluated left to right before h65 is constructed, so all twenty-two entries
    // exist when the set is built. The default entry's offset, 63472 with length 93, lies well
    // above the roughly 39000 to 41000 range most other keys use in that file, so default offsets
    // cannot be inferred from neighbouring keys.
    return new h65("string:snack_track_delete_denied", SetUtils.of(new ResourceFileEntry(LocaleSets.of("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70815L, 133L),
    new ResourceFileEntry(LocaleSets.of("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47211L, 109L),
    new ResourceFileEntry(LocaleSets.of("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46759L, 113L),
    new ResourceFileEntry(LocaleSets.of("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48447L, 121L),
    new ResourceFileEntry(LocaleSets.of("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55965L, 137L),
    new ResourceFileEntry(LocaleSets.of("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 78915L, 189L),
    new ResourceFileEntry(LocaleSets.of("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41698L, 105L),
    new ResourceFileEntry(LocaleSets.of("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41698L, 105L),
    new ResourceFileEntry(LocaleSets.of("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45795L, 105L),
    new ResourceFileEntry(LocaleSets.of("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55965L, 137L),
    new ResourceFileEntry(LocaleSets.of("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49318L, 145L),
    new ResourceFileEntry(LocaleSets.of("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46022L, 129L),
    new ResourceFileEntry(LocaleSets.of("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51197L, 117L),
    new ResourceFileEntry(SetUtils.of(new hc2("pt"), new ta4("BR")),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45891L, 109L),
    new ResourceFileEntry(LocaleSets.of("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46199L, 113L),
    new ResourceFileEntry(LocaleSets.of("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49257L, 117L),
    new ResourceFileEntry(LocaleSets.of("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72069L, 149L),
    new ResourceFileEntry(LocaleSets.of("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45735L, 105L),
    new ResourceFileEntry(LocaleSets.of("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71501L, 161L),
    new ResourceFileEntry(SetUtils.of(new hc2("zh"), new ta4("CN")),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38986L, 93L),
    new ResourceFileEntry(LocaleSets.of("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38986L, 93L),
    new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 63472L, 93L)));
  }

  /**
   * Builds string:settings_source_music_library, returned for index 10, in the same one-expression
   * h65 form as snackTrackDeleteDenied.
   */
  private final Object settingsSourceMusicLibrary() {
    // Hindi here is at 75547 with length 97, the longest slice for this key. The default entry is
    // at 39399 with length 57, ending at 39455.
    return new h65("string:settings_source_music_library", SetUtils.of(new ResourceFileEntry(LocaleSets.of("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68291L, 73L),
    new ResourceFileEntry(LocaleSets.of("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45147L, 57L),
    new ResourceFileEntry(LocaleSets.of("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44639L, 61L),
    new ResourceFileEntry(LocaleSets.of("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46295L, 69L),
    new ResourceFileEntry(LocaleSets.of("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53613L, 73L),
    new ResourceFileEntry(LocaleSets.of("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75547L, 97L),
    new ResourceFileEntry(LocaleSets.of("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39754L, 57L),
    new ResourceFileEntry(LocaleSets.of("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39754L, 57L),
    new ResourceFileEntry(LocaleSets.of("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43755L, 61L),
    new ResourceFileEntry(LocaleSets.of("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53613L, 73L),
    new ResourceFileEntry(LocaleSets.of("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46946L, 81L),
    new ResourceFileEntry(LocaleSets.of("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43778L, 61L),
    new ResourceFileEntry(LocaleSets.of("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49117L, 65L),
    new ResourceFileEntry(SetUtils.of(new hc2("pt"), new ta4("BR")),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43791L, 65L),
    new ResourceFileEntry(LocaleSets.of("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44091L, 65L),
    new ResourceFileEntry(LocaleSets.of("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47073L, 65L),
    new ResourceFileEntry(LocaleSets.of("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69281L, 61L),
    new ResourceFileEntry(LocaleSets.of("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43687L, 57L),
    new ResourceFileEntry(LocaleSets.of("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68697L, 61L),
    new ResourceFileEntry(SetUtils.of(new hc2("zh"), new ta4("CN")),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37146L, 57L),
    new ResourceFileEntry(LocaleSets.of("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37146L, 57L),
    new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39399L, 57L)));
  }

  /**
   * Builds string:sleep_timer_active_minutes, returned for index 7, as one h65 expression over
   * twenty-two ResourceFileEntry objects.
   */
  private final Object sleepTimerActiveMinutes() {
    // German is at 46060 with length 54, ending at 46113. The he/iw twins share 54678 and 66, and
    // the id/in twins share 40639 and 58.
    return new h65("string:sleep_timer_active_minutes", SetUtils.of(new ResourceFileEntry(LocaleSets.of("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69472L, 70L),
    new ResourceFileEntry(LocaleSets.of("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46060L, 54L),
    new ResourceFileEntry(LocaleSets.of("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45612L, 54L),
    new ResourceFileEntry(LocaleSets.of("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47300L, 54L),
    new ResourceFileEntry(LocaleSets.of("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54678L, 66L),
    new ResourceFileEntry(LocaleSets.of("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77088L, 74L),
    new ResourceFileEntry(LocaleSets.of("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40639L, 58L),
    new ResourceFileEntry(LocaleSets.of("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40639L, 58L),
    new ResourceFileEntry(LocaleSets.of("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44708L, 58L),
    new ResourceFileEntry(LocaleSets.of("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54678L, 66L),
    new ResourceFileEntry(LocaleSets.of("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47983L, 54L),
    new ResourceFileEntry(LocaleSets.of("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44711L, 54L),
    new ResourceFileEntry(LocaleSets.of("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50066L, 62L),
    new ResourceFileEntry(SetUtils.of(new hc2("pt"), new ta4("BR")),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44756L, 54L),
    new ResourceFileEntry(LocaleSets.of("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45060L, 54L),
    new ResourceFileEntry(LocaleSets.of("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48050L, 58L),
    new ResourceFileEntry(LocaleSets.of("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70546L, 74L),
    new ResourceFileEntry(LocaleSets.of("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44612L, 54L),
    new ResourceFileEntry(LocaleSets.of("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70002L, 74L),
    new ResourceFileEntry(SetUtils.of(new hc2("zh"), new ta4("CN")),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37967L, 58L),
    new ResourceFileEntry(LocaleSets.of("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37967L, 58L),
    new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40256L, 58L)));
  }

  // Each entry maps a set of locale qualifiers to a resource file plus the offset and length of the string inside it.
  private final Object sleepTimerEndOfTrackResource() {
    // Returned for index 8. The Hindi slice is the longest for this key at 116 bytes from 77163,
    // ending at 77278. The default entry is at 40315 with length 60.
    return new StringResource("string:sleep_timer_end_of_track", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69543L, 80L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46115L, 68L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45667L, 72L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47355L, 60L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54745L, 72L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77163L, 116L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40698L, 60L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40698L, 60L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44767L, 64L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54745L, 72L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48038L, 64L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44766L, 68L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50129L, 80L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44811L, 56L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45115L, 56L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48109L, 72L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70621L, 88L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44667L, 64L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70077L, 100L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38026L, 60L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38026L, 60L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40315L, 60L)));
  }

  /**
   * Builds string:sleep_timer_off for index 9 with StringResource and LocaleSets.languageSet.
   */
  private final Object sleepTimerOffResource() {
    // The slices here are short: German and Korean are 27 long, as is the default entry at 40376,
    // which ends at 40402. Arabic is 39 long from 69624.
    return new StringResource("string:sleep_timer_off", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69624L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46184L, 27L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45740L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47416L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54818L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77280L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40759L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40759L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44832L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54818L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48103L, 31L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44835L, 27L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50210L, 31L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44868L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45172L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48182L, 31L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70710L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44732L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70178L, 35L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38087L, 31L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38087L, 31L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40376L, 27L)));
  }

  /**
   * Builds string:settings_source_unnamed, returned for index 21, in the same StringResource form
   * as the two methods above.
   */
  private final Object settingsSourceUnnamedResource() {
    // Hindi is the longest at 87 from 75645. zh-rCN, zh and the default all have length 47, the
    // default starting at 39457 and ending at 39503.
    return new StringResource("string:settings_source_unnamed", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68365L, 67L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45205L, 59L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44701L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46365L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53687L, 67L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75645L, 87L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39812L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39812L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43817L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53687L, 67L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47028L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43840L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49183L, 59L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43857L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44157L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47139L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69343L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43745L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68759L, 79L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37204L, 47L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37204L, 47L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39457L, 47L)));
  }

    /**
     * Builds string:snack_added_to_playlist for index 11. Each qualifier set gets its own local
     * variable before its entry is constructed. The entries are then copied into a fixed 22-slot
     * array, and the array goes through SetFactory.setOf into a StringResource.
     */
    private final Object buildSnackAddedToPlaylist() {
        // LocaleSets.languageSet receives only the code ar, and the resulting Set is passed
        // straight to the Arabic entry on the next line.
        Set setAr = LocaleSets.languageSet("ar");
        // Arabic is at 69712 with length 79, ending at 69790.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69712L, 79L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46248L, 63L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45832L, 55L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47504L, 55L);
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54902L, 79L);
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77380L, 87L);
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40831L, 59L);
        Set setIn = LocaleSets.languageSet("in");
        // in repeats id's 40831 and 59 while naming the values-in folder.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40831L, 59L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44920L, 55L);
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54902L, 79L);
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48187L, 75L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44907L, 71L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50290L, 59L);
        // The pt-BR set is built from a Qualifier array holding a LanguageQualifier and a
        // RegionQualifier, instead of through LocaleSets.languageSet.
        Set setPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44956L, 59L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45268L, 59L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48266L, 63L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70794L, 71L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44816L, 63L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70262L, 67L);
        Set setZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38159L, 63L);
        // The array is allocated between the zh-rCN and zh constructions, but that placement does
        // not matter: no slot is filled until every entry exists. A slot that was never filled
        // would stay null and be passed to SetFactory.setOf that way.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38159L, 63L);
        RootLocale root = RootLocale.ROOT;
        // The default entry uses RootLocale.ROOT and reads 51 bytes from 40440, ending at 40490.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40440L, 51L);
        // Slots are filled in language-code order, from index 0 for Arabic through index 21 for
        // the default entry.
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEs;
        entries[3] = entryFr;
        entries[4] = entryHe;
        entries[5] = entryHi;
        entries[6] = entryId;
        entries[7] = entryIn;
        entries[8] = entryIt;
        entries[9] = entryIw;
        entries[10] = entryJa;
        entries[11] = entryKo;
        entries[12] = entryPl;
        entries[13] = entryPtBr;
        entries[14] = entryPt;
        entries[15] = entryRo;
        entries[16] = entryRu;
        entries[17] = entryTr;
        entries[18] = entryUk;
        entries[19] = entryZhCn;
        entries[20] = entryZh;
        // Index 21 is the last valid slot, since the array length is 22. Adding a locale means
        // enlarging the array in the allocation above.
        entries[21] = entryRoot;
        // The whole array, with no nulls left, is handed to SetFactory.setOf in one call.
        Set allLocales = SetFactory.setOf(entries);
        return new StringResource("string:snack_added_to_playlist", allLocales);
    }

    /**
     * Builds string:snack_artist_excluded_from_smart for index 12, with the same
     * variable-then-array layout as buildSnackAddedToPlaylist.
     */
    private final Object buildSnackArtistExcluded() {
        Set setAr = LocaleSets.languageSet("ar");
        // Arabic is at 69792 with length 112, ending at 69903.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69792L, 112L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46312L, 96L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45888L, 104L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47560L, 96L);
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54982L, 92L);
        Set setHi = LocaleSets.languageSet("hi");
        // Hindi has the longest slice for this key, 164 bytes starting at 77468.
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77468L, 164L);
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40891L, 88L);
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40891L, 88L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44976L, 88L);
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54982L, 92L);
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48263L, 132L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44979L, 112L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50350L, 96L);
        Set setPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45016L, 96L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45328L, 96L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48330L, 108L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70866L, 140L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44880L, 100L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70330L, 132L);
        // The zh-CN set is built the same way as pt-BR, from a two-element Qualifier array.
        Set setZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38223L, 92L);
        // Like the previous method, this 22-slot array is filled only after all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38223L, 92L);
        RootLocale root = RootLocale.ROOT;
        // The default entry reads 96 bytes from 40492, ending at 40587.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40492L, 96L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEs;
        entries[3] = entryFr;
        entries[4] = entryHe;
        entries[5] = entryHi;
        entries[6] = entryId;
        entries[7] = entryIn;
        entries[8] = entryIt;
        entries[9] = entryIw;
        entries[10] = entryJa;
        entries[11] = entryKo;
        entries[12] = entryPl;
        entries[13] = entryPtBr;
        entries[14] = entryPt;
        entries[15] = entryRo;
        entries[16] = entryRu;
        entries[17] = entryTr;
        entries[18] = entryUk;
        entries[19] = entryZhCn;
        entries[20] = entryZh;
        entries[21] = entryRoot;
        Set allLocales = SetFactory.setOf(entries);
        // StringResource receives the key and the set made from all twenty-two slots.
        return new StringResource("string:snack_artist_excluded_from_smart", allLocales);
    }

    /**
     * Builds string:settings_section_privacy for index 13, with the same layout as the two methods
     * above.
     */
    private final Object buildSettingsSectionPrivacy() {
        Set setAr = LocaleSets.languageSet("ar");
        // Arabic is at 67660 with length 80. The offsets for this key are among the lowest of the
        // strings-file keys in each locale.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67660L, 80L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44648L, 64L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44144L, 64L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45796L, 68L);
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53034L, 68L);
        Set setHi = LocaleSets.languageSet("hi");
        // Hindi is at 74776 with length 104, the longest slice here.
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74776L, 104L);
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39275L, 56L);
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39275L, 56L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43256L, 60L);
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53034L, 68L);
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46383L, 60L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43267L, 60L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48602L, 60L);
        Set setPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43308L, 60L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43608L, 60L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46550L, 56L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68610L, 84L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43192L, 56L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68030L, 72L);
        Set setZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36691L, 56L);
        // The same 22-slot pattern applies: slots 0 to 21 are filled below, in language-code
        // order.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36691L, 56L);
        RootLocale root = RootLocale.ROOT;
        // The default entry reads 52 bytes from 38932, ending at 38983.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38932L, 52L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEs;
        entries[3] = entryFr;
        entries[4] = entryHe;
        entries[5] = entryHi;
        entries[6] = entryId;
        entries[7] = entryIn;
        entries[8] = entryIt;
        entries[9] = entryIw;
        entries[10] = entryJa;
        entries[11] = entryKo;
        entries[12] = entryPl;
        entries[13] = entryPtBr;
        entries[14] = entryPt;
        entries[15] = entryRo;
        entries[16] = entryRu;
        entries[17] = entryTr;
        entries[18] = entryUk;
        entries[19] = entryZhCn;
        entries[20] = entryZh;
        entries[21] = entryRoot;
        Set allLocales = SetFactory.setOf(entries);
        // Returned for index 13.
        return new StringResource("string:settings_section_privacy", allLocales);
    }

  /**
   * Builds string:snack_artist_included_in_smart for index 14. All twenty-two entries are written
   * in one array literal, single languages use LocaleSets.forLanguage, and the regional variants
   * come from CollectionUtils.setOf. Hindi is the longest at 174 bytes from 77633, and the default
   * entry is at 40589 with length 94.
   */
  private final Object buildArtistIncludedInSmartResource() {
    // Each entry: locale qualifiers, resource file, byte offset and byte length in that file.
    ResourceFileEntry[] __allEntries = new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        69905L, 114L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        46409L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        45993L, 102L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        47657L, 102L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        55075L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        77633L, 174L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        40980L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        40980L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        45065L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        55075L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        48396L, 122L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        45092L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        50447L, 98L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45113L, 98L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        45425L, 98L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        48439L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        71007L, 138L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        44981L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        70463L, 138L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        38316L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        38316L, 90L),
      new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        40589L, 94L)
    };
    // The array literal is passed whole to CollectionUtils.setOf, so the order of elements is
    // fixed by the literal above.
    Set availableLocales = CollectionUtils.setOf(__allEntries);
    // Returned for index 14.
    return new StringResource("string:snack_artist_included_in_smart", availableLocales);
  }

  /**
   * Builds string:snack_audio_open_unavailable for index 15. It reads each folder's
   * audio_open.commonMain.cvr, where every entry starts at offset 10. Lengths range from 168 for
   * id and in to 408 for Hindi, so the Hindi slice covers 10 to 417.
   */
  private final Object buildAudioOpenUnavailableResource() {
    // Each entry: locale qualifiers, resource file, byte offset and byte length in that file.
    ResourceFileEntry[] __allEntries = new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/audio_open.commonMain.cvr",
        10L, 248L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/audio_open.commonMain.cvr",
        10L, 204L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/audio_open.commonMain.cvr",
        10L, 212L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/audio_open.commonMain.cvr",
        10L, 220L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/audio_open.commonMain.cvr",
        10L, 252L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/audio_open.commonMain.cvr",
        10L, 408L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/audio_open.commonMain.cvr",
        10L, 168L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/audio_open.commonMain.cvr",
        10L, 168L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/audio_open.commonMain.cvr",
        10L, 196L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/audio_open.commonMain.cvr",
        10L, 252L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/audio_open.commonMain.cvr",
        10L, 264L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/audio_open.commonMain.cvr",
        10L, 252L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/audio_open.commonMain.cvr",
        10L, 180L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/audio_open.commonMain.cvr",
        10L, 208L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/audio_open.commonMain.cvr",
        10L, 204L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/audio_open.commonMain.cvr",
        10L, 208L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/audio_open.commonMain.cvr",
        10L, 268L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/audio_open.commonMain.cvr",
        10L, 192L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/audio_open.commonMain.cvr",
        10L, 268L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/audio_open.commonMain.cvr",
        10L, 172L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/audio_open.commonMain.cvr",
        10L, 172L),
      new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/audio_open.commonMain.cvr",
        10L, 172L)
    };
    // CollectionUtils.setOf collects the twenty-two audio_open entries.
    Set availableLocales = CollectionUtils.setOf(__allEntries);
    // Returned for index 15.
    return new StringResource("string:snack_audio_open_unavailable", availableLocales);
  }

  /**
   * Builds string:snack_duplicates_dismissed for index 16 in the array-literal form. The default
   * entry is at 62903 with length 74, far above the German entry's 46516, because each offset
   * belongs to its own file.
   */
  private final Object buildDuplicatesDismissedResource() {
    // Each entry: locale qualifiers, resource file, byte offset and byte length in that file.
    ResourceFileEntry[] __allEntries = new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        70020L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        46516L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        46096L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        47760L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        55170L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        77808L, 154L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        41071L, 78L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        41071L, 78L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        45156L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        55170L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        48519L, 86L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        45199L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        50546L, 78L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45212L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        45524L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        48546L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        71146L, 102L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        45076L, 86L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        70602L, 98L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        38407L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        38407L, 70L),
      new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        62903L, 74L)
    };
    // CollectionUtils.setOf collects the literal's twenty-two entries.
    Set availableLocales = CollectionUtils.setOf(__allEntries);
    // Returned for index 16.
    return new StringResource("string:snack_duplicates_dismissed", availableLocales);
  }

  /**
   * Builds string:snack_duplicates_merged for index 17. Entries are named by language, qualifier
   * sets for single languages come from QualifierSets.ofLanguage, and the two regional sets come
   * from CollectionSets.setOf over LanguageTag and RegionTag objects.
   */
  private final Object snackDuplicatesMergedResource() {
    // The Arabic slice is 191 bytes from 70127, ending at 70317.
    ResourceFileEntry arabic = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        70127L, 191L);
    ResourceFileEntry german = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        46599L, 131L);
    ResourceFileEntry spanish = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        46179L, 123L);
    ResourceFileEntry french = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        47855L, 123L);
    ResourceFileEntry hebrew = new ResourceFileEntry(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        55253L, 163L);
    // Hindi has the longest slice of any key in the class, 267 bytes from 77963, ending at 78229.
    ResourceFileEntry hindi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        77963L, 267L);
    ResourceFileEntry indonesian = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        41150L, 119L);
    // indonesianLegacy is the in entry and repeats the numbers of the id entry above, 41150 and
    // 119.
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        41150L, 119L);
    ResourceFileEntry italian = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        45247L, 115L);
    // hebrewLegacy is the iw entry and repeats he's 55253 and 163.
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        55253L, 163L);
    ResourceFileEntry japanese = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        48606L, 143L);
    ResourceFileEntry korean = new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        45294L, 147L);
    ResourceFileEntry polish = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        50625L, 115L);
    // The Brazil set pairs a LanguageTag for pt with a RegionTag for BR. Its entry is at 45295
    // with length 127, while plain pt is at 45607 with length 123.
    Set brazilQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(brazilQualifiers,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45295L, 127L);
    ResourceFileEntry portuguese = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        45607L, 123L);
    ResourceFileEntry romanian = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        48629L, 127L);
    ResourceFileEntry russian = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        71249L, 207L);
    ResourceFileEntry turkish = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        45163L, 135L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        70701L, 187L);
    // The China set is built like the Brazil one. chineseChina and chinese both use 38478 and 111.
    Set chinaQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry chineseChina = new ResourceFileEntry(chinaQualifiers,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        38478L, 111L);
    ResourceFileEntry chinese = new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        38478L, 111L);
    // The default entry lies at 62978 with length 107, ending at 63084.
    RootLocale root = RootLocale.ROOT;
    // The entry without qualifiers is the default table.
    ResourceFileEntry fallback = new ResourceFileEntry(root,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        62978L, 107L);
    // The array lists the named entries in the usual order, from Arabic first to fallback last,
    // twenty-two in all.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
        italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
        romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
    };
    Set items = CollectionSets.setOf(entries);
    // Returned for index 17.
    return new StringResource("string:snack_duplicates_merged", items);
  }

  /**
   * Builds string:snack_hidden_tracks_restored for index 18 from each folder's
   * library_visibility.commonMain.cvr, the same file family as the descriptor for index 26, so
   * offsets stay between 168 and 268.
   */
  private final Object hiddenTracksRestoredResource() {
    // Arabic reads 124 bytes from 216, ending at 339.
    ResourceFileEntry arabic = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr",
        216L, 124L);
    ResourceFileEntry german = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr",
        200L, 92L);
    ResourceFileEntry spanish = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr",
        180L, 88L);
    ResourceFileEntry french = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr",
        188L, 100L);
    ResourceFileEntry hebrew = new ResourceFileEntry(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr",
        200L, 104L);
    // Hindi is at 268 with length 136, the largest offset and length for this key.
    ResourceFileEntry hindi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr",
        268L, 136L);
    ResourceFileEntry indonesian = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr",
        180L, 80L);
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr",
        180L, 80L);
    ResourceFileEntry italian = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr",
        180L, 92L);
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr",
        200L, 104L);
    ResourceFileEntry japanese = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr",
        192L, 96L);
    ResourceFileEntry korean = new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr",
        180L, 88L);
    ResourceFileEntry polish = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr",
        168L, 80L);
    // For this key pt-BR and plain pt share the same numbers, 180 and 96, unlike the descriptor
    // for index 26, where their lengths differ.
    Set brazilQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(brazilQualifiers,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr",
        180L, 96L);
    ResourceFileEntry portuguese = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr",
        180L, 96L);
    ResourceFileEntry romanian = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr",
        188L, 88L);
    ResourceFileEntry russian = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr",
        220L, 100L);
    ResourceFileEntry turkish = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr",
        188L, 88L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr",
        232L, 108L);
    Set chinaQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry chineseChina = new ResourceFileEntry(chinaQualifiers,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr",
        168L, 80L);
    ResourceFileEntry chinese = new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr",
        168L, 80L);
    // The default entry, like zh-rCN, zh and Polish, starts at 168 with length 80, ending at 247.
    RootLocale root = RootLocale.ROOT;
    // The entry without qualifiers is the default table.
    ResourceFileEntry fallback = new ResourceFileEntry(root,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr",
        168L, 80L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
        italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
        romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
    };
    // CollectionSets.setOf receives all twenty-two entries at once.
    Set items = CollectionSets.setOf(entries);
    // Returned for index 18.
    return new StringResource("string:snack_hidden_tracks_restored", items);
  }

  /**
   * Builds string:snack_library_refreshed for index 19 from ResourceItem objects. Single-language
   * sets come from LocaleSets.intoLocaleSet, regional sets from Sets.setOf over a Qualifier array,
   * and the default uses RootLocale.INSTANCE.
   */
  private final Object snackLibraryRefreshedString() {
    // Arabic is at 70319 with length 71, ending at 70389.
    ResourceItem arItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      70319L, 71L
    );
    ResourceItem deItem = new ResourceItem(
      LocaleSets.intoLocaleSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      46731L, 63L
    );
    ResourceItem esItem = new ResourceItem(
      LocaleSets.intoLocaleSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      46303L, 63L
    );
    ResourceItem frItem = new ResourceItem(
      LocaleSets.intoLocaleSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      47979L, 67L
    );
    ResourceItem heItem = new ResourceItem(
      LocaleSets.intoLocaleSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      55417L, 67L
    );
    // Hindi is the longest at 119 bytes from 78231.
    ResourceItem hiItem = new ResourceItem(
      LocaleSets.intoLocaleSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      78231L, 119L
    );
    ResourceItem idItem = new ResourceItem(
      LocaleSets.intoLocaleSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      41270L, 55L
    );
    ResourceItem inItem = new ResourceItem(
      LocaleSets.intoLocaleSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      41270L, 55L
    );
    ResourceItem itItem = new ResourceItem(
      LocaleSets.intoLocaleSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      45363L, 59L
    );
    ResourceItem iwItem = new ResourceItem(
      LocaleSets.intoLocaleSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      55417L, 67L
    );
    ResourceItem jaItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      48750L, 79L
    );
    ResourceItem koItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      45442L, 91L
    );
    ResourceItem plItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      50741L, 63L
    );
    // The pt-BR item is at 45423 with length 59, and plain pt below is at 45731 with the same
    // length.
    ResourceItem ptBrItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      45423L, 59L
    );
    ResourceItem ptItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      45731L, 59L
    );
    ResourceItem roItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      48757L, 71L
    );
    ResourceItem ruItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      71457L, 83L
    );
    ResourceItem trItem = new ResourceItem(
      LocaleSets.intoLocaleSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      45299L, 59L
    );
    ResourceItem ukItem = new ResourceItem(
      LocaleSets.intoLocaleSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      70889L, 83L
    );
    ResourceItem zhCnItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      38590L, 55L
    );
    ResourceItem zhItem = new ResourceItem(
      LocaleSets.intoLocaleSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      38590L, 55L
    );
    // The default item is at 63086 with length 55, in the upper range shared by the other recently
    // listed snack keys in the default file.
    ResourceItem rootItem = new ResourceItem(
      RootLocale.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      63086L, 55L
    );
    // The item array is built inline and passed to Sets.setOf, so its listing order matches the
    // variable order above.
    return new StringResource(
      "string:snack_library_refreshed",
      Sets.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem,
          jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem,
          zhItem, rootItem})
    );
  }

  /**
   * Builds string:snack_m3u_import_failed for index 20 in the same ResourceItem form as
   * snackLibraryRefreshedString.
   */
  private final Object snackM3uImportFailedString() {
    // Arabic uses 70391 and 99, ending at 70489.
    ResourceItem arItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      70391L, 99L
    );
    ResourceItem deItem = new ResourceItem(
      LocaleSets.intoLocaleSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      46795L, 83L
    );
    ResourceItem esItem = new ResourceItem(
      LocaleSets.intoLocaleSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      46367L, 71L
    );
    ResourceItem frItem = new ResourceItem(
      LocaleSets.intoLocaleSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      48047L, 79L
    );
    ResourceItem heItem = new ResourceItem(
      LocaleSets.intoLocaleSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      55485L, 95L
    );
    ResourceItem hiItem = new ResourceItem(
      LocaleSets.intoLocaleSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      78351L, 127L
    );
    ResourceItem idItem = new ResourceItem(
      LocaleSets.intoLocaleSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      41326L, 71L
    );
    ResourceItem inItem = new ResourceItem(
      LocaleSets.intoLocaleSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      41326L, 71L
    );
    ResourceItem itItem = new ResourceItem(
      LocaleSets.intoLocaleSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      45423L, 75L
    );
    ResourceItem iwItem = new ResourceItem(
      LocaleSets.intoLocaleSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      55485L, 95L
    );
    ResourceItem jaItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      48830L, 99L
    );
    ResourceItem koItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      45534L, 91L
    );
    ResourceItem plItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      50805L, 83L
    );
    ResourceItem ptBrItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      45483L, 83L
    );
    ResourceItem ptItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      45791L, 83L
    );
    ResourceItem roItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      48829L, 75L
    );
    // Russian is the longest for this key at 115 bytes from 71541, ending at 71655.
    ResourceItem ruItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      71541L, 115L
    );
    ResourceItem trItem = new ResourceItem(
      LocaleSets.intoLocaleSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      45359L, 79L
    );
    ResourceItem ukItem = new ResourceItem(
      LocaleSets.intoLocaleSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      70973L, 111L
    );
    ResourceItem zhCnItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      38646L, 63L
    );
    ResourceItem zhItem = new ResourceItem(
      LocaleSets.intoLocaleSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      38646L, 63L
    );
    // The default item reads 71 bytes from 40923, ending at 40993.
    ResourceItem rootItem = new ResourceItem(
      RootLocale.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      40923L, 71L
    );
    // Returned for index 20.
    return new StringResource(
      "string:snack_m3u_import_failed",
      Sets.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem,
          jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem,
          zhItem, rootItem})
    );
  }

  /**
   * Builds string:snack_playlist_created for index 22 in the ResourceItem form.
   */
  private final Object snackPlaylistCreatedString() {
    // Arabic is at 70491 with length 62, ending at 70552.
    ResourceItem arItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      70491L, 62L
    );
    ResourceItem deItem = new ResourceItem(
      LocaleSets.intoLocaleSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      46879L, 62L
    );
    ResourceItem esItem = new ResourceItem(
      LocaleSets.intoLocaleSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      46439L, 58L
    );
    ResourceItem frItem = new ResourceItem(
      LocaleSets.intoLocaleSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      48127L, 62L
    );
    ResourceItem heItem = new ResourceItem(
      LocaleSets.intoLocaleSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      55581L, 78L
    );
    ResourceItem hiItem = new ResourceItem(
      LocaleSets.intoLocaleSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      78479L, 66L
    );
    ResourceItem idItem = new ResourceItem(
      LocaleSets.intoLocaleSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      41398L, 62L
    );
    ResourceItem inItem = new ResourceItem(
      LocaleSets.intoLocaleSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      41398L, 62L
    );
    ResourceItem itItem = new ResourceItem(
      LocaleSets.intoLocaleSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      45499L, 62L
    );
    ResourceItem iwItem = new ResourceItem(
      LocaleSets.intoLocaleSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      55581L, 78L
    );
    ResourceItem jaItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      48930L, 74L
    );
    // Korean is the longest for this key, 94 bytes from 45626, ending at 45719.
    ResourceItem koItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      45626L, 94L
    );
    ResourceItem plItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      50889L, 58L
    );
    ResourceItem ptBrItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      45567L, 62L
    );
    ResourceItem ptItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      45875L, 62L
    );
    ResourceItem roItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      48905L, 78L
    );
    ResourceItem ruItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      71657L, 82L
    );
    ResourceItem trItem = new ResourceItem(
      LocaleSets.intoLocaleSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      45439L, 58L
    );
    ResourceItem ukItem = new ResourceItem(
      LocaleSets.intoLocaleSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      71085L, 86L
    );
    ResourceItem zhCnItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      38710L, 58L
    );
    ResourceItem zhItem = new ResourceItem(
      LocaleSets.intoLocaleSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      38710L, 58L
    );
    // The default item is at 63194 with length 50, ending at 63243.
    ResourceItem rootItem = new ResourceItem(
      RootLocale.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      63194L, 50L
    );
    // Returned for index 22.
    return new StringResource(
      "string:snack_playlist_created",
      Sets.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem,
          jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem,
          zhItem, rootItem})
    );
  }

    /**
     * Blank final copy of the constructor argument. getStringItem switches on this field, so its
     * value alone decides which descriptor is built.
     */
    public final int index;

    /**
     * Maps index to one descriptor. Cases 0 to 6 and the default branch build their StringResource
     * inline from ResourceItem objects, using EmptySet.INSTANCE, Kotlin's empty set, for the
     * unsuffixed folder. Cases 7 to 28 delegate to the private builders. The return type is
     * Object, so each branch can hand back whatever descriptor type its builder constructs.
     */
    @Override
    public final Object getStringItem() {
        // Every case returns, so there is no fall-through. Any index outside 0 to 28 reaches the
        // default branch instead of failing.
        switch (this.index) {
            // Index 0 gives string:settings_theme. Arabic is at 69183 with length 38, and the
            // default entry, keyed by the empty set, is at 40031 with length 30.
            case 0: return new StringResource("string:settings_theme", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69183L, 38L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45827L, 30L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45359L, 30L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47055L, 30L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54421L, 38L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76755L, 34L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40414L, 30L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40414L, 30L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44463L, 30L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54421L, 38L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47730L, 34L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44490L, 30L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49829L, 30L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44527L, 30L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44835L, 30L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47805L, 30L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70245L, 34L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44379L, 30L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69681L, 34L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37754L, 30L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37754L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40031L, 30L)}));
            // Index 1 gives string:settings_section_preferences. Hindi is the longest at 84 from
            // 74691, and the default entry is at 38879 with length 52.
            case 1: return new StringResource("string:settings_section_preferences", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67599L, 60L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44595L, 52L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44091L, 52L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45739L, 56L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52981L, 52L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74691L, 84L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39222L, 52L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39222L, 52L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43203L, 52L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52981L, 52L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46330L, 52L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43214L, 52L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48549L, 52L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43251L, 56L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43551L, 56L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46497L, 52L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68541L, 68L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43143L, 48L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67965L, 64L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36638L, 52L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36638L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38879L, 52L)}));
            // Index 2 gives string:settings_title. Ukrainian is the longest at 54 from 69716, and
            // the default entry reads 34 bytes from 40062.
            case 2: return new StringResource("string:settings_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69222L, 46L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45858L, 42L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45390L, 34L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47086L, 38L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54460L, 38L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76790L, 46L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40445L, 34L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40445L, 34L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44494L, 38L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54460L, 38L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47765L, 30L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44521L, 30L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49860L, 38L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44558L, 42L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44866L, 38L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47836L, 34L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70280L, 46L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44410L, 34L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69716L, 54L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37785L, 30L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37785L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40062L, 34L)}));
            // Index 3 gives string:settings_track_colors. Hindi and Ukrainian are both 77 long,
            // and the default entry is at 40097 with length 49, ending at 40145.
            case 3: return new StringResource("string:settings_track_colors", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69269L, 65L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45901L, 49L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45425L, 61L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47125L, 57L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54499L, 53L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76837L, 77L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40480L, 49L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40480L, 49L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44533L, 53L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54499L, 53L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47796L, 57L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44552L, 57L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49899L, 53L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44601L, 49L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44905L, 49L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47871L, 57L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70327L, 61L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44445L, 57L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69771L, 77L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37816L, 49L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37816L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40097L, 49L)}));
            // Index 4 gives string:settings_version. Lengths stay between 32 and 44, and the
            // default entry is at 40147 with length 36.
            case 4: return new StringResource("string:settings_version", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69335L, 44L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45951L, 36L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45487L, 36L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47183L, 36L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54553L, 36L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76915L, 44L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40530L, 32L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40530L, 32L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44587L, 36L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54553L, 36L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47854L, 44L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44610L, 32L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49953L, 32L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44651L, 36L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44955L, 36L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47929L, 36L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70389L, 40L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44503L, 36L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69849L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37866L, 32L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37866L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40147L, 36L)}));
            // Index 5 gives string:sleep_timer. Here plain pt is 55 long from 45212 while pt-rBR
            // is 47 long from 44908, so the regional variant is not a copy of the base language.
            case 5: return new StringResource("string:sleep_timer", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69664L, 47L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46212L, 35L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45780L, 51L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47456L, 47L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54854L, 47L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77316L, 63L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40795L, 35L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40795L, 35L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44872L, 47L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54854L, 47L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48135L, 51L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44863L, 43L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50242L, 47L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44908L, 47L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45212L, 55L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48214L, 51L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70746L, 47L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44768L, 47L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70214L, 47L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38119L, 39L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38119L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40404L, 35L)}));
            // Index 6 gives string:sleep_timer_active_end_of_track. Hindi is the longest at 127
            // from 76960, and the default entry is at 40184 with length 71.
            case 6: return new StringResource("string:sleep_timer_active_end_of_track", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69380L, 91L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45988L, 71L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45524L, 87L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47220L, 79L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54590L, 87L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76960L, 127L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40563L, 75L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40563L, 75L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44624L, 83L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54590L, 87L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47899L, 83L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44643L, 67L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49986L, 79L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44688L, 67L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44992L, 67L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47966L, 83L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70430L, 115L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44540L, 71L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69890L, 111L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37899L, 67L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37899L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40184L, 71L)}));
            // Indexes 7 to 28 each call one private builder. The order of builders in the class
            // does not follow these numbers, so check the case label rather than the method
            // position when mapping an index to a key.
            case 7: return sleepTimerActiveMinutes();
            case 8: return sleepTimerEndOfTrackResource();
            case 9: return sleepTimerOffResource();
            case 10: return settingsSourceMusicLibrary();
            case 11: return buildSnackAddedToPlaylist();
            case 12: return buildSnackArtistExcluded();
            case 13: return buildSettingsSectionPrivacy();
            case 14: return buildArtistIncludedInSmartResource();
            case 15: return buildAudioOpenUnavailableResource();
            case 16: return buildDuplicatesDismissedResource();
            case 17: return snackDuplicatesMergedResource();
            case 18: return hiddenTracksRestoredResource();
            case 19: return snackLibraryRefreshedString();
            case 20: return snackM3uImportFailedString();
            case 21: return settingsSourceUnnamedResource();
            case 22: return snackPlaylistCreatedString();
            // Index 23 goes to snackPlaylistDeleted, the first of three builders, for 23 to 25,
            // that use the xc4/h65 form.
            case 23: return snackPlaylistDeleted();
            case 24: return snackPlaylistTrackRemoved();
            case 25: return settingsShape();
            case 26: return buildRemovedSnackEntry();
            case 27: return buildSmartExclusionFailedEntry();
            // Index 28 is the last named case. Any larger or negative index skips it and reaches
            // the default branch below.
            case 28: return snackTrackDeleteDenied();
            // The default branch gives string:snack_track_delete_failed for every index not
            // matched above. Its default entry is at 63566 with length 69, and Hindi is the
            // longest at 113 from 79105.
            default: return new StringResource("string:snack_track_delete_failed", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70949L, 73L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47321L, 85L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46873L, 73L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48569L, 81L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56103L, 89L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79105L, 113L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41804L, 69L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41804L, 69L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45901L, 73L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56103L, 89L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49464L, 93L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46152L, 81L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51315L, 73L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46001L, 81L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46313L, 85L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49375L, 73L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72219L, 93L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45841L, 57L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71663L, 93L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39080L, 61L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39080L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 63566L, 69L)}));
        }
    }

    /**
     * Entry point from the ResourceProvider side. It adds no logic, so invoke and getStringItem
     * always agree for a given index.
     */
    @Override
    public final Object invoke() {
        // Each call goes back through the switch and constructs a new descriptor, so callers that
        // need the same object across calls must keep the first result themselves.
        return getStringItem();
    }
}
