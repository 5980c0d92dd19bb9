/*
 * Turns a small integer index into a description of one localized string. The description is a key
 * of the form string:name plus a set of per-locale entries, and each entry holds a qualifier set,
 * a packed .cvr file path, a start offset and a length. The constructor fixes the index, and
 * invoke() switches on it. Cases 0 to 6 build their entries inline, cases 7 to 28 each call one
 * private builder, and every other index reaches the default branch. The only state is the final
 * index, so nothing is cached and each invoke() call allocates new sets, entries and a new
 * resource object.
 */
package unnamed;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Bound to a single resource for its whole life. The index is final and set only in the
 * constructor, so repeated invoke() calls on one instance always yield the same key and the same
 * entry data, though as freshly built objects each time.
 */
public final class ComposeResourceIndex implements unnamed.ResourceProvider {
    
    /**
     * Chooses the branch in invoke(). Only 0 through 28 have their own case labels. Any other int,
     * whether negative or above 28, lands in default and produces string:folder_root_sd_card, so a
     * wrong index quietly yields that string rather than failing.
     */
    public final int index;
    
    /**
     * Stores the index without any range check, so an out-of-range value is accepted here and only
     * shows up when invoke() runs. For example, both new ComposeResourceIndex(40) and new
     * ComposeResourceIndex(-1) return string:folder_root_sd_card from the default branch.
     */
    public ComposeResourceIndex(int index) {
        this.index = index;
    }

    /**
     * Builder reached from invoke() case 22; it returns string:equalizer_response. Each locale is
     * built as a qualifier set plus an entry naming its strings file, start offset and byte
     * length. For Arabic the entry starts at 34576 and spans 62 bytes, so its last byte is 34576 +
     * 62 − 1 = 34637. The method is declared as Object so every builder fits the single Object
     * return of invoke().
     */
    private final Object equalizerResponseEntry() {
        // A set built from the language code alone. Contrast the pt-BR and zh-CN entries further
        // down, whose sets are built from an explicit LanguageQualifier plus RegionQualifier pair
        // instead of this helper.
        Set arLocales = unnamed.LocaleSets.of("ar");
        unnamed.ResourceItem arItem = new unnamed.ResourceItem(arLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                34576L, 62L);
        // Offsets are absolute positions inside one file per locale, so de and ar share none of
        // their numbers: 17448 with length 42 in the German file (last byte 17489) versus 34576 in
        // the Arabic one. Regenerating any .cvr file moves these positions, and offsets left stale
        // would read other bytes.
        Set deLocales = unnamed.LocaleSets.of("de");
        unnamed.ResourceItem deItem = new unnamed.ResourceItem(deLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17448L, 42L);
        // es reads 58 bytes, from 17220 to 17277. Each locale file has its own layout, so this
        // offset says nothing about where fr's slice sits in its file.
        Set esLocales = unnamed.LocaleSets.of("es");
        unnamed.ResourceItem esItem = new unnamed.ResourceItem(esLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                17220L, 58L);
        Set frLocales = unnamed.LocaleSets.of("fr");
        unnamed.ResourceItem frItem = new unnamed.ResourceItem(frLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                17812L, 58L);
        // he and iw carry identical numbers, 22322 and 50, each in its own folder's file; the iw
        // entry below mirrors this one.
        Set heLocales = unnamed.LocaleSets.of("he");
        unnamed.ResourceItem heItem = new unnamed.ResourceItem(heLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                22322L, 50L);
        // Hindi has the longest slice in this resource: 102 bytes from 28904 to 29005. Lengths
        // count bytes, not characters, so a slice length does not directly give the number of
        // characters in the text.
        Set hiLocales = unnamed.LocaleSets.of("hi");
        unnamed.ResourceItem hiItem = new unnamed.ResourceItem(hiLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                28904L, 102L);
        // The id and in entries read different files (values-id and values-in) yet carry the same
        // offset 13859 and length 50. Both language codes therefore have an entry of their own.
        // Changing one pair of numbers without the other would make the two codes resolve to
        // different bytes.
        Set idLocales = unnamed.LocaleSets.of("id");
        unnamed.ResourceItem idItem = new unnamed.ResourceItem(idLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                13859L, 50L);
        Set inLocales = unnamed.LocaleSets.of("in");
        unnamed.ResourceItem inItem = new unnamed.ResourceItem(inLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                13859L, 50L);
        // it reads 54 bytes, from 16908 to 16961.
        Set itLocales = unnamed.LocaleSets.of("it");
        unnamed.ResourceItem itItem = new unnamed.ResourceItem(itLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                16908L, 54L);
        // Same pairing as id and in: iw mirrors he with offset 22322 and length 50, each pointing
        // into its own folder's file.
        Set iwLocales = unnamed.LocaleSets.of("iw");
        unnamed.ResourceItem iwItem = new unnamed.ResourceItem(iwLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                22322L, 50L);
        // ja reads 46 bytes, from 16783 to 16828.
        Set jaLocales = unnamed.LocaleSets.of("ja");
        unnamed.ResourceItem jaItem = new unnamed.ResourceItem(jaLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                16783L, 46L);
        // ko reads 50 bytes, from 15355 to 15404.
        Set koLocales = unnamed.LocaleSets.of("ko");
        unnamed.ResourceItem koItem = new unnamed.ResourceItem(koLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15355L, 50L);
        // pl reads 74 bytes, from 21906 to 21979.
        Set plLocales = unnamed.LocaleSets.of("pl");
        unnamed.ResourceItem plItem = new unnamed.ResourceItem(plLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                21906L, 74L);
        // Region-specific entry whose set holds both a LanguageQualifier for pt and a
        // RegionQualifier for BR, read from values-pt-rBR. Its slice starts at 16812 while plain
        // pt starts at 16984, 172 bytes later. The two files are laid out differently, so each
        // entry needs its own offset even though both lengths are 58.
        Set ptBrLocales = unnamed.SetUtils.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
        unnamed.ResourceItem ptBrItem = new unnamed.ResourceItem(ptBrLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16812L, 58L);
        // Plain pt carries only the language qualifier. Both this entry and the pt-BR one stay in
        // the set, and the pt-BR entry holds one more qualifier than this one.
        Set ptLocales = unnamed.LocaleSets.of("pt");
        unnamed.ResourceItem ptItem = new unnamed.ResourceItem(ptLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                16984L, 58L);
        // ro reads 58 bytes, from 19786 to 19843.
        Set roLocales = unnamed.LocaleSets.of("ro");
        unnamed.ResourceItem roItem = new unnamed.ResourceItem(roLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                19786L, 58L);
        // ru reads 90 bytes, from 31190 to 31279, second only to Hindi's 102 in this resource.
        Set ruLocales = unnamed.LocaleSets.of("ru");
        unnamed.ResourceItem ruItem = new unnamed.ResourceItem(ruLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                31190L, 90L);
        // tr reads 50 bytes, from 16624 to 16673.
        Set trLocales = unnamed.LocaleSets.of("tr");
        unnamed.ResourceItem trItem = new unnamed.ResourceItem(trLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                16624L, 50L);
        // uk reads 86 bytes, from 30986 to 31071.
        Set ukLocales = unnamed.LocaleSets.of("uk");
        unnamed.ResourceItem ukItem = new unnamed.ResourceItem(ukLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                30986L, 86L);
        // zh-CN and plain zh point at different files but share offset 13071 and length 42, the
        // same arrangement as the id/in and he/iw pairs.
        Set zhCnLocales = unnamed.SetUtils.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
        unnamed.ResourceItem zhCnItem = new unnamed.ResourceItem(zhCnLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13071L, 42L);
        // The array size of 22 must equal the number of entries assigned below, at indices 0 to
        // 21. Adding a locale without raising the size throws ArrayIndexOutOfBoundsException at
        // the extra assignment. Raising the size without adding an assignment leaves a null slot
        // that is then handed to setOf.
        unnamed.ResourceItem[] items = new unnamed.ResourceItem[22];
        // The zh entry is built after the array is allocated. Position in the array comes only
        // from the assignments below, not from the order of construction.
        Set zhLocales = unnamed.LocaleSets.of("zh");
        unnamed.ResourceItem zhItem = new unnamed.ResourceItem(zhLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                13071L, 42L);
        // The unqualified entry. It reads the plain values folder rather than a values-xx one, and
        // uses RootLocale.ROOT where the others use a built qualifier set. It reads 50 bytes, from
        // 15008 to 15057.
        unnamed.RootLocale rootLocale = unnamed.RootLocale.ROOT;
        unnamed.ResourceItem rootItem = new unnamed.ResourceItem(rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                15008L, 50L);
        // Fill order: the 21 qualified entries in the order they were built, then the root entry
        // last.
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = heItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = inItem;
        items[8] = itItem;
        items[9] = iwItem;
        items[10] = jaItem;
        items[11] = koItem;
        items[12] = plItem;
        items[13] = ptBrItem;
        items[14] = ptItem;
        items[15] = roItem;
        items[16] = ruItem;
        items[17] = trItem;
        items[18] = ukItem;
        items[19] = zhCnItem;
        // zh takes slot 20, right after zh-CN at 19; these are the only two entries here that
        // share offset 13071.
        items[20] = zhItem;
        // The root entry takes slot 21, the highest index a 22-element array allows.
        items[21] = rootItem;
        // Converts the filled array into the Set handed to StringResource. Every slot must be
        // assigned before this call, because the set is built from the array as it stands at this
        // moment.
        Set itemSet = unnamed.SetUtils.setOf(items);
        // Pairs the entries with the key string:equalizer_response. The key is a plain literal,
        // independent of the method name, so renaming the resource means editing this string.
        unnamed.StringResource resource = new unnamed.StringResource("string:equalizer_response", itemSet);
        // Returned as Object; invoke() passes it through unchanged for index 22.
        return resource;
    }

    /**
     * Builder for index 23, string:equalizer_response_headroom, with the same step-by-step layout
     * as equalizerResponseEntry. Arabic covers 91 bytes from 34393, ending at 34483. The root
     * entry covers 67 bytes from 14877, ending at 14943.
     */
    private final Object equalizerResponseHeadroomEntry() {
        // Language-only set for ar; this class does not keep it between calls.
        Set arLocales = unnamed.LocaleSets.of("ar");
        unnamed.ResourceItem arItem = new unnamed.ResourceItem(arLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                34393L, 91L);
        // de reads 63 bytes, from 17321 to 17383.
        Set deLocales = unnamed.LocaleSets.of("de");
        unnamed.ResourceItem deItem = new unnamed.ResourceItem(deLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17321L, 63L);
        // es reads 67 bytes, from 17085 to 17151.
        Set esLocales = unnamed.LocaleSets.of("es");
        unnamed.ResourceItem esItem = new unnamed.ResourceItem(esLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                17085L, 67L);
        // fr reads 75 bytes, from 17673 to 17747.
        Set frLocales = unnamed.LocaleSets.of("fr");
        unnamed.ResourceItem frItem = new unnamed.ResourceItem(frLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                17673L, 75L);
        // he and iw both resolve to offset 22135 and length 87 here, ending at byte 22221 in each
        // file.
        Set heLocales = unnamed.LocaleSets.of("he");
        unnamed.ResourceItem heItem = new unnamed.ResourceItem(heLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                22135L, 87L);
        // Hindi again has the longest slice: 123 bytes from 28677, ending at 28799.
        Set hiLocales = unnamed.LocaleSets.of("hi");
        unnamed.ResourceItem hiItem = new unnamed.ResourceItem(hiLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                28677L, 123L);
        // id reads 67 bytes, from 13724 to 13790.
        Set idLocales = unnamed.LocaleSets.of("id");
        unnamed.ResourceItem idItem = new unnamed.ResourceItem(idLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                13724L, 67L);
        // in duplicates id's numbers, 13724 and 67, in its own values-in file.
        Set inLocales = unnamed.LocaleSets.of("in");
        unnamed.ResourceItem inItem = new unnamed.ResourceItem(inLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                13724L, 67L);
        // it reads 71 bytes, from 16773 to 16843.
        Set itLocales = unnamed.LocaleSets.of("it");
        unnamed.ResourceItem itItem = new unnamed.ResourceItem(itLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                16773L, 71L);
        Set iwLocales = unnamed.LocaleSets.of("iw");
        unnamed.ResourceItem iwItem = new unnamed.ResourceItem(iwLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                22135L, 87L);
        // ja reads 75 bytes, from 16632 to 16706.
        Set jaLocales = unnamed.LocaleSets.of("ja");
        unnamed.ResourceItem jaItem = new unnamed.ResourceItem(jaLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                16632L, 75L);
        // ko reads 67 bytes, from 15224 to 15290.
        Set koLocales = unnamed.LocaleSets.of("ko");
        unnamed.ResourceItem koItem = new unnamed.ResourceItem(koLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15224L, 67L);
        // pl reads 67 bytes, from 21771 to 21837.
        Set plLocales = unnamed.LocaleSets.of("pl");
        unnamed.ResourceItem plItem = new unnamed.ResourceItem(plLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                21771L, 67L);
        // pt-BR starts at 16677 and plain pt at 16837. Both are 71 bytes long, so the BR entry
        // ends at 16747 and the pt one at 16907.
        Set ptBrLocales = unnamed.SetUtils.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
        unnamed.ResourceItem ptBrItem = new unnamed.ResourceItem(ptBrLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16677L, 71L);
        // Plain pt: 71 bytes from 16837 to 16907, a different offset from pt-BR's in a different
        // file.
        Set ptLocales = unnamed.LocaleSets.of("pt");
        unnamed.ResourceItem ptItem = new unnamed.ResourceItem(ptLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                16837L, 71L);
        // ro reads 71 bytes, from 19643 to 19713.
        Set roLocales = unnamed.LocaleSets.of("ro");
        unnamed.ResourceItem roItem = new unnamed.ResourceItem(roLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                19643L, 71L);
        // ru reads 83 bytes, from 31011 to 31093.
        Set ruLocales = unnamed.LocaleSets.of("ru");
        unnamed.ResourceItem ruItem = new unnamed.ResourceItem(ruLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                31011L, 83L);
        // tr reads 63 bytes, from 16501 to 16563.
        Set trLocales = unnamed.LocaleSets.of("tr");
        unnamed.ResourceItem trItem = new unnamed.ResourceItem(trLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                16501L, 63L);
        // uk reads 79 bytes, from 30795 to 30873.
        Set ukLocales = unnamed.LocaleSets.of("uk");
        unnamed.ResourceItem ukItem = new unnamed.ResourceItem(ukLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                30795L, 79L);
        // zh-CN and zh share 12948 and 67 in this resource, each in its own file.
        Set zhCnLocales = unnamed.SetUtils.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
        unnamed.ResourceItem zhCnItem = new unnamed.ResourceItem(zhCnLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12948L, 67L);
        // Same 22-slot rule as in equalizerResponseEntry: the size must match the assignments at
        // indices 0 to 21.
        unnamed.ResourceItem[] items = new unnamed.ResourceItem[22];
        Set zhLocales = unnamed.LocaleSets.of("zh");
        unnamed.ResourceItem zhItem = new unnamed.ResourceItem(zhLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                12948L, 67L);
        // Root entry with RootLocale.ROOT. It is the only entry whose values folder has no locale
        // suffix in its path.
        unnamed.RootLocale rootLocale = unnamed.RootLocale.ROOT;
        unnamed.ResourceItem rootItem = new unnamed.ResourceItem(rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                14877L, 67L);
        // Same index layout as equalizerResponseEntry: ar at 0, the qualified entries in build
        // order, and the root at 21.
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = heItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = inItem;
        items[8] = itItem;
        items[9] = iwItem;
        items[10] = jaItem;
        items[11] = koItem;
        items[12] = plItem;
        items[13] = ptBrItem;
        items[14] = ptItem;
        items[15] = roItem;
        items[16] = ruItem;
        items[17] = trItem;
        items[18] = ukItem;
        items[19] = zhCnItem;
        items[20] = zhItem;
        items[21] = rootItem;
        // The set is built only after index 21 is written, so no slot is still null when setOf
        // runs.
        Set itemSet = unnamed.SetUtils.setOf(items);
        // Key string:equalizer_response_headroom; invoke() returns this for index 23.
        unnamed.StringResource resource = new unnamed.StringResource("string:equalizer_response_headroom", itemSet);
        return resource;
    }

    /**
     * Builder for index 25, string:equalizer_response_preview. Unlike the two builders above, it
     * creates all 22 ResourceFileEntry objects in one array literal. There is therefore no
     * separate size to keep in step, because the array length is simply the number of elements
     * written. Arabic covers 90 bytes from 34485 to 34574, and Ukrainian 110 bytes from 30875 to
     * 30984.
     */
    private final Object equalizerResponsePreview() {
        // Single-language qualifier sets come from QualifierSets.language. The pt-BR and zh-CN
        // sets come from SetBuilders.setOf over a Qualifier array. The last element uses
        // RootLocale.ROOT with the plain values file, reading 62 bytes from 14945 to 15006. The
        // result is final and used once.
        final Set result = SetBuilders.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34485L, 90L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17385L, 62L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17153L, 66L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17749L, 62L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22223L, 98L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28801L, 102L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13792L, 66L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13792L, 66L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16845L, 62L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22223L, 98L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16708L, 74L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15292L, 62L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21839L, 66L),
                new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16749L, 62L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16909L, 74L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19715L, 70L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 31095L, 94L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16565L, 58L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30875L, 110L),
                new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13016L, 54L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13016L, 54L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14945L, 62L)});
        // Wraps the set under the key string:equalizer_response_preview. In this resource he and
        // iw both read 98 bytes starting at 22223.
        return new StringResource("string:equalizer_response_preview", result);
    }

    /**
     * Builder for index 26, string:equalizer_unavailable_body, which has the largest slices in
     * this class. Hindi reads 454 bytes from 29007 to 29460, and the root entry reads 194 bytes
     * from 15059 to 15252.
     */
    private final Object equalizerUnavailableBody() {
        // Same array-literal pattern as equalizerResponsePreview. zh and zh-CN share 13114 and
        // 174, and id and in share 13910 and 214.
        final Set result = SetBuilders.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34639L, 302L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17491L, 230L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17279L, 230L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17871L, 242L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22373L, 266L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 29007L, 454L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13910L, 214L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13910L, 214L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16963L, 246L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22373L, 266L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16830L, 270L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15406L, 258L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21981L, 214L),
                new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16871L, 226L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17043L, 226L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19845L, 238L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 31281L, 386L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16675L, 226L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 31073L, 342L),
                new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13114L, 174L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13114L, 174L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15059L, 194L)});
        // Returns the resource for key string:equalizer_unavailable_body; invoke() hands it back
        // for index 26.
        return new StringResource("string:equalizer_unavailable_body", result);
    }

    /**
     * Builder for index 27, string:folder_content_description. Its entries point into the
     * library_folders .cvr files rather than the strings files, so the offsets are small. Arabic
     * reads 62 bytes from 198 to 259, and the root entry reads 50 bytes from 76 to 125.
     */
    private final Object folderContentDescription() {
        // All 22 entries sit on one line, in the order ar, de, es, fr, he, hi, id, in, it, iw, ja,
        // ko, pl, pt-BR, pt, ro, ru, tr, uk, zh-CN, zh, then the root. Several locales share
        // numbers within their own files; for example, es and fr both start at 80 with 58 bytes,
        // and id and in read 55 to 104.
        final Set result = SetBuilders.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 198L, 62L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 76L, 50L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 80L, 58L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 80L, 58L), new ResourceFileEntry(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 121L, 70L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 116L, 86L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 55L, 50L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 55L, 50L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 84L, 58L), new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 121L, 70L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 71L, 58L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 59L, 54L), new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 123L, 58L), new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr", 76L, 58L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 76L, 58L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 101L, 58L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 135L, 74L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 76L, 58L), new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 131L, 70L), new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr", 63L, 54L), new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 63L, 54L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr", 76L, 50L)});
        // Key string:folder_content_description. Only this builder, folderRootInternalStorage and
        // the default branch of invoke() read library_folders files, so regenerating those files
        // affects only these three places.
        return new StringResource("string:folder_content_description", result);
    }

	/**
	 * Builder for index 28, string:folder_root_internal_storage, also reading the library_folders
	 * files. Arabic spans 92 bytes from 261 to 352, and the root entry spans 60 bytes from 127 to
	 * 186.
	 */
	private final Object folderRootInternalStorage() {
		// Declared before assignment and set exactly once on the next line; it is never
		// reassigned.
		Set items;
		// Each qualifier set, including RootLocale.ROOT, is cast to Set before being passed to
		// ResourceItem, and the pt-BR and zh-CN pairs are cast element by element to
		// LocaleQualifier. he and iw share 192 with 64 bytes; pt-BR and pt both use 135 with 64
		// bytes in their separate files.
		items = SetUtils.setOf(new ResourceItem[]{new ResourceItem((Set)LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 261L, 92L), new ResourceItem((Set)LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 127L, 60L), new ResourceItem((Set)LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 139L, 68L), new ResourceItem((Set)LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 139L, 60L), new ResourceItem((Set)LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 192L, 64L), new ResourceItem((Set)LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 203L, 92L), new ResourceItem((Set)LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 106L, 64L), new ResourceItem((Set)LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 106L, 64L), new ResourceItem((Set)LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 143L, 56L), new ResourceItem((Set)LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 192L, 64L), new ResourceItem((Set)LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 130L, 64L), new ResourceItem((Set)LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 114L, 60L), new ResourceItem((Set)LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 182L, 64L), new ResourceItem((Set)SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)new LanguageQualifier("pt"), (LocaleQualifier)new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr", 135L, 64L), new ResourceItem((Set)LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 135L, 64L), new ResourceItem((Set)LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 160L, 60L), new ResourceItem((Set)LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 210L, 80L), new ResourceItem((Set)LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 135L, 56L), new ResourceItem((Set)LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 202L, 84L), new ResourceItem((Set)SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)new LanguageQualifier("zh"), (LocaleQualifier)new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr", 118L, 52L), new ResourceItem((Set)LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 118L, 52L), new ResourceItem((Set)RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr", 127L, 60L)});
		// Returns the resource under key string:folder_root_internal_storage for invoke() case 28.
		return new StringResource("string:folder_root_internal_storage", items);
	}
	/**
	 * Builder for index 13, string:details_title, reading the strings files. Arabic reads 57 bytes
	 * from 29549 to 29605. zh and zh-CN share 9660 with 37 bytes, the lowest offset in this
	 * builder.
	 */
	private final Object detailsTitle() {
		Set items;
		// Same cast-per-argument style as folderRootInternalStorage. The root entry reads 41 bytes
		// from 11513 to 11553, and Ukrainian reads 69 bytes from 25667.
		items = SetUtils.setOf(new ResourceItem[]{new ResourceItem((Set)LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 29549L, 57L), new ResourceItem((Set)LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13421L, 37L), new ResourceItem((Set)LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 13357L, 49L), new ResourceItem((Set)LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 13769L, 49L), new ResourceItem((Set)LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 17711L, 45L), new ResourceItem((Set)LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 22533L, 73L), new ResourceItem((Set)LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 10152L, 37L), new ResourceItem((Set)LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 10152L, 37L), new ResourceItem((Set)LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 13005L, 45L), new ResourceItem((Set)LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 17711L, 45L), new ResourceItem((Set)LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 12352L, 37L), new ResourceItem((Set)LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 11296L, 41L), new ResourceItem((Set)LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 18035L, 45L), new ResourceItem((Set)SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)new LanguageQualifier("pt"), (LocaleQualifier)new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12969L, 45L), new ResourceItem((Set)LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 13093L, 45L), new ResourceItem((Set)LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 15863L, 45L), new ResourceItem((Set)LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 25783L, 61L), new ResourceItem((Set)LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 12941L, 49L), new ResourceItem((Set)LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 25667L, 69L), new ResourceItem((Set)SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)new LanguageQualifier("zh"), (LocaleQualifier)new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9660L, 37L), new ResourceItem((Set)LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 9660L, 37L), new ResourceItem((Set)RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11513L, 41L)});
		// Pairs the 22 entries with key string:details_title; invoke() returns this object
		// unchanged for index 13.
		return new StringResource("string:details_title", items);
	}
	/**
	 * Builder for index 7, string:cd_time_toggle. Arabic reads 130 bytes from 28900 to 29029.
	 * Hindi reads 146 bytes from 21764 to 21909, the longest slice in this resource.
	 */
	private final Object cdTimeToggle() {
		Set items;
		// ko, zh-CN, zh and the root all have length 74, but each reads from its own file and
		// offset; the root, for instance, reads from 11088 to 11161.
		items = SetUtils.setOf(new ResourceItem[]{new ResourceItem((Set)LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28900L, 130L), new ResourceItem((Set)LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12948L, 78L), new ResourceItem((Set)LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12868L, 86L), new ResourceItem((Set)LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 13296L, 90L), new ResourceItem((Set)LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 17170L, 98L), new ResourceItem((Set)LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 21764L, 146L), new ResourceItem((Set)LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9707L, 78L), new ResourceItem((Set)LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9707L, 78L), new ResourceItem((Set)LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 12524L, 98L), new ResourceItem((Set)LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 17170L, 98L), new ResourceItem((Set)LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11851L, 82L), new ResourceItem((Set)LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10855L, 74L), new ResourceItem((Set)LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17546L, 110L), new ResourceItem((Set)SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)new LanguageQualifier("pt"), (LocaleQualifier)new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12492L, 86L), new ResourceItem((Set)LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12616L, 86L), new ResourceItem((Set)LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 15382L, 86L), new ResourceItem((Set)LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 25190L, 122L), new ResourceItem((Set)LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 12464L, 90L), new ResourceItem((Set)LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 25086L, 126L), new ResourceItem((Set)SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)new LanguageQualifier("zh"), (LocaleQualifier)new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9243L, 74L), new ResourceItem((Set)LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 9243L, 74L), new ResourceItem((Set)RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11088L, 74L)});
		// Returns key string:cd_time_toggle for invoke() case 7.
		return new StringResource("string:cd_time_toggle", items);
	}

  /**
   * Builder for index 8, string:equalizer_custom. It builds the set inline as the StringResource
   * argument, using SetFactory.setOf and LocaleSets.forLanguage. Arabic reads 36 bytes from 33477
   * to 33512, while Ukrainian needs 76 bytes, from 29823 to 29898.
   */
  private final Object equalizerCustomResource() {
    // The trailing comma after the root entry is legal in a Java array initializer and adds no
    // element, so the array still holds 22 entries. The root entry reads 32 bytes from 14241 to
    // 14272.
    return new StringResource("string:equalizer_custom", SetFactory.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33477L, 36L), 
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16557L, 48L), 
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16405L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16917L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21291L, 52L), 
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27569L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13080L, 32L), 
          new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13080L, 32L), 
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16073L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21291L, 52L), 
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15816L, 40L), 
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14480L, 48L), 
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21051L, 36L), 
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15981L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16149L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18959L, 40L), 
          new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30075L, 60L), 
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15821L, 32L), 
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29823L, 76L), 
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12320L, 36L), 
          new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12320L, 36L), 
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14241L, 32L),
        }));
  }

  /**
   * Builder for index 9, string:equalizer_hint, with the same shape as equalizerCustomResource.
   * Hindi has the longest slice, 282 bytes from 27614 to 27895. The root entry reads 110 bytes
   * from 14274 to 14383.
   */
  private final Object equalizerHintResource() {
    // es, id and in all have length 106 at different offsets; id and in share offset 13113 in
    // their separate files. Arabic reads 154 bytes starting at 33514.
    return new StringResource("string:equalizer_hint", SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33514L, 154L), 
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16606L, 146L), 
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16450L, 106L), 
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16962L, 146L), 
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21344L, 166L), 
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27614L, 282L), 
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13113L, 106L), 
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13113L, 106L), 
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16118L, 118L), 
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21344L, 166L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15857L, 182L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14529L, 158L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21088L, 134L), 
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16026L, 122L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16194L, 118L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19000L, 122L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30136L, 206L), 
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15854L, 122L), 
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29900L, 210L), 
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12357L, 102L), 
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12357L, 102L), 
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14274L, 110L),
        })
    );
  }

  /**
   * Builder for index 10, string:equalizer_peak_hint. Arabic and Ukrainian both read 167 bytes,
   * Arabic from 33669 to 33835 and Ukrainian from 30111 to 30277. Hindi reads 211 bytes starting
   * at 27897.
   */
  private final Object equalizerPeakHintResource() {
    // The root entry reads 99 bytes from 14385 to 14483. The set goes straight into the
    // StringResource and is not kept by this class.
    return new StringResource("string:equalizer_peak_hint", SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33669L, 167L), 
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16753L, 127L), 
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16557L, 107L), 
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17109L, 119L), 
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21511L, 139L), 
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27897L, 211L), 
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13220L, 99L), 
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13220L, 99L), 
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16237L, 107L), 
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21511L, 139L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16040L, 135L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14688L, 123L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21223L, 111L), 
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16149L, 111L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16313L, 111L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19123L, 111L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30343L, 159L), 
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15977L, 123L), 
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30111L, 167L), 
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12460L, 103L), 
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12460L, 103L), 
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14385L, 99L),
        })
    );
  }

   /**
    * Builder for index 11, string:equalizer_peak_reduction, written as a single return expression
    * with SetUtils.setOf and ResourceItem. Arabic reads 80 bytes from 33837 to 33916, and the root
    * entry 64 bytes from 14485 to 14548.
    */
   private final Object equalizerPeakReductionEntry() {
      // Elements follow the usual order: 21 qualified entries, then RootLocale.ROOT. Turkish has
      // the shortest slice here, 60 bytes from 16101 to 16160.
      return new StringResource("string:equalizer_peak_reduction", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33837L, 80L), new ResourceItem(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16881L, 68L), new ResourceItem(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16665L, 72L), new ResourceItem(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17229L, 76L), new ResourceItem(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21651L, 84L), new ResourceItem(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28109L, 84L), new ResourceItem(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13320L, 68L), new ResourceItem(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13320L, 68L), new ResourceItem(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16345L, 72L), new ResourceItem(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21651L, 84L), new ResourceItem(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16176L, 72L), new ResourceItem(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14812L, 64L), new ResourceItem(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21335L, 68L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16261L, 68L), new ResourceItem(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16425L, 68L), new ResourceItem(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19235L, 72L), new ResourceItem(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30503L, 84L), new ResourceItem(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16101L, 60L), new ResourceItem(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30279L, 84L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12564L, 64L), new ResourceItem(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12564L, 64L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14485L, 64L)}));
   }

   /**
    * Builder for index 12, string:equalizer_preset_bass. Most slices are 37 bytes. The shortest,
    * 33 bytes, belong to id, in, ro and tr; id, for example, reads from 13389 to 13421.
    */
   private final Object equalizerPresetBassEntry() {
      // Arabic reads 41 bytes from 33918 to 33958, and the root 37 bytes from 14550 to 14586; ar,
      // hi, ru and uk are the 41-byte entries.
      return new StringResource("string:equalizer_preset_bass", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33918L, 41L), new ResourceItem(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16950L, 37L), new ResourceItem(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16738L, 37L), new ResourceItem(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17306L, 37L), new ResourceItem(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21736L, 37L), new ResourceItem(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28194L, 41L), new ResourceItem(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13389L, 33L), new ResourceItem(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13389L, 33L), new ResourceItem(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16418L, 37L), new ResourceItem(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21736L, 37L), new ResourceItem(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16249L, 37L), new ResourceItem(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14877L, 37L), new ResourceItem(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21404L, 37L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16330L, 37L), new ResourceItem(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16494L, 37L), new ResourceItem(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19308L, 33L), new ResourceItem(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30588L, 41L), new ResourceItem(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16162L, 33L), new ResourceItem(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30364L, 41L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12629L, 37L), new ResourceItem(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12629L, 37L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14550L, 37L)}));
   }

   /**
    * Builder for index 24, string:dialog_delete_track_message, which reads the strings files.
    * Hindi reads 251 bytes from 22887 to 23137, and the root entry 119 bytes from 11691 to 11809.
    */
   private final Object deleteTrackMessageEntry() {
      // zh and zh-CN share 9830 and 123. pt-BR and pt both read 131 bytes, but from 13159 and
      // 13283 respectively, which are 124 apart in position across their separate files.
      return new StringResource("string:dialog_delete_track_message", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 29827L, 179L), new ResourceItem(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13623L, 151L), new ResourceItem(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 13563L, 139L), new ResourceItem(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 13963L, 139L), new ResourceItem(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 17913L, 155L), new ResourceItem(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 22887L, 251L), new ResourceItem(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 10338L, 139L), new ResourceItem(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 10338L, 139L), new ResourceItem(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 13219L, 155L), new ResourceItem(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 17913L, 155L), new ResourceItem(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 12558L, 163L), new ResourceItem(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 11498L, 163L), new ResourceItem(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 18237L, 155L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13159L, 131L), new ResourceItem(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 13283L, 131L), new ResourceItem(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 16069L, 147L), new ResourceItem(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 26065L, 199L), new ResourceItem(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 13119L, 115L), new ResourceItem(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 25953L, 195L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9830L, 123L), new ResourceItem(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 9830L, 123L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11691L, 119L)}));
   }

  /**
   * Builder for index 14, string:equalizer_preset_electronic. It uses SetFactory.of rather than
   * setOf, both for the entry set and for the pt-BR and zh-CN qualifier sets. Arabic reads 59
   * bytes from 33960 to 34018, and Hindi 83 bytes from 28236 to 28318.
   */
  private final Object createElectronicPreset() {
    // The root entry reads 51 bytes from 14588 to 14638; ja, ru and uk each need 67 bytes, and zh
    // and zh-CN share 12667 with 47.
    return new StringResource("string:equalizer_preset_electronic", SetFactory.of(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33960L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16988L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16776L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17344L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21774L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28236L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13423L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13423L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16456L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21774L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16287L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14915L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21442L, 55L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16368L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16532L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19342L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30630L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16196L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30406L, 67L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12667L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12667L, 47L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14588L, 51L) }));
  }

  /**
   * Builder for index 15, string:equalizer_preset_flat. Arabic reads 41 bytes from 34020 to 34060,
   * and Hindi 53 bytes from 28320 to 28372.
   */
  private final Object createFlatPreset() {
    // Most entries are 37 bytes. The root reads 37 bytes from 14640 to 14676, while ja, ru and uk
    // each read 45.
    return new StringResource("string:equalizer_preset_flat", SetFactory.of(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34020L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17040L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16828L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17400L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21834L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28320L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13475L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13475L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16508L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21834L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16355L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14971L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21498L, 41L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16420L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16584L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19394L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30698L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16248L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30474L, 45L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12715L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12715L, 37L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14640L, 37L) }));
  }

  /**
   * Builder for index 16, string:equalizer_preset_treble. Arabic reads 63 bytes from 34062 to
   * 34124, and Russian 71 bytes from 30744 to 30814.
   */
  private final Object createTreblePreset() {
    // Turkish has the shortest slice, 35 bytes from 16286 to 16320. The root entry reads 39 bytes
    // from 14678 to 14716.
    return new StringResource("string:equalizer_preset_treble", SetFactory.of(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34062L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17082L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16866L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17438L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21876L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28374L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13513L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13513L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16546L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21876L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16401L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15009L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21540L, 47L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16458L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16622L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19432L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30744L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16286L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30520L, 67L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12753L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12753L, 39L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14678L, 39L) }));
  }

    // Each entry points at a byte offset and length inside the locale's packed strings file.
    private final Object equalizerPresetVocalResource() {
        // Builder for index 17, string:equalizer_preset_vocal. It is written step by step like
        // equalizerResponseEntry, but with QualifierSets.language, ResourceFileEntry and
        // SetFactory. Arabic reads 46 bytes from 34126 to 34171.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                34126L, 46L);
        // de reads 38 bytes, from 17122 to 17159.
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17122L, 38L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                16906L, 38L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                17478L, 38L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                21920L, 42L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                28430L, 46L);
        // id and in share 13553 and 38, each in its own file.
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                13553L, 38L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                13553L, 38L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                16586L, 38L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                21920L, 42L);
        // ja reads 46 bytes, from 16441 to 16486.
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                16441L, 46L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15049L, 38L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                21588L, 38L);
        // pt-BR is built from a Qualifier array holding a LanguageQualifier and a RegionQualifier.
        // It reads 38 bytes from 16498, while plain pt starts at 16662.
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16498L, 38L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                16662L, 38L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                19476L, 38L);
        // ru reads 46 bytes, from 30816 to 30861.
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                30816L, 46L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                16322L, 38L);
        // uk reads 46 bytes, from 30588 to 30633.
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                30588L, 46L);
        // zh-CN uses the same two-qualifier construction; it and zh share offset 12793 and length
        // 38.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12793L, 38L);
        // There are 22 slots for the entries assigned at indices 0 to 21 below, so the size and
        // the assignments must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // zh is created after the array exists; only the assignment at index 20 decides its
        // position.
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                12793L, 38L);
        // Here the unqualified entry uses EmptyQualifierSet.INSTANCE rather than RootLocale.ROOT.
        // It reads the plain values file: 38 bytes from 14718 to 14755.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                14718L, 38L);
        // Array positions match the other step-by-step builders: qualified entries at 0 to 20 and
        // the default entry at 21.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = defaultEntry;
        // The set is built after every slot is filled, so no null element is passed in.
        Set allEntries = SetFactory.setOf(entries);
        // Key string:equalizer_preset_vocal, returned for invoke() case 17.
        return new StringResource("string:equalizer_preset_vocal", allEntries);
    }

    /**
     * Builder for index 18, string:equalizer_presets, with the same step-by-step layout as
     * equalizerPresetVocalResource. Arabic reads 69 bytes from 34173 to 34241, and the default
     * entry 37 bytes from 14757 to 14793.
     */
    private final Object equalizerPresetsResource() {
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                34173L, 69L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17161L, 49L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                16945L, 41L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                17517L, 45L);
        // he and iw share 21963 and 61, ending at 22023 in each file.
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                21963L, 61L);
        // hi reads 53 bytes, from 28477 to 28529.
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                28477L, 53L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                13592L, 33L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                13592L, 33L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                16625L, 45L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                21963L, 61L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                16488L, 45L);
        // ko reads 37 bytes, from 15088 to 15124.
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15088L, 37L);
        // pl reads 53 bytes, from 21627 to 21679.
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                21627L, 53L);
        // pt-BR reads 45 bytes from 16537, and plain pt 45 bytes from 16701.
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16537L, 45L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                16701L, 45L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                19515L, 41L);
        // ru reads 45 bytes, from 30863 to 30907.
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                30863L, 45L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                16361L, 45L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                30635L, 45L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12832L, 33L);
        // The size of 22 must match the assignments at indices 0 to 21.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                12832L, 33L);
        // Unqualified default entry, read from the plain values folder.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                14757L, 37L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = defaultEntry;
        // All 22 slots are filled before the set is made.
        Set allEntries = SetFactory.setOf(entries);
        // Key string:equalizer_presets for invoke() case 18.
        return new StringResource("string:equalizer_presets", allEntries);
    }

    /**
     * Builder for index 19, string:cd_track_options_for, with the same step-by-step layout. Arabic
     * reads 88 bytes from 29031 to 29118, and Hindi 112 bytes from 21911 to 22022.
     */
    private final Object cdTrackOptionsForResource() {
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                29031L, 88L);
        // de reads 64 bytes, from 13027 to 13090.
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                13027L, 64L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                12955L, 60L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                13387L, 64L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                17269L, 88L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                21911L, 112L);
        // id and in share 9786 and 60. Only zh and zh-CN, at 9318, start lower in this builder.
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                9786L, 60L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                9786L, 60L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                12623L, 60L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                17269L, 88L);
        // ja reads 76 bytes, from 11934 to 12009.
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                11934L, 76L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                10930L, 56L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                17657L, 60L);
        // pt-BR starts at 12579 and pt at 12703, and both are 60 bytes long.
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                12579L, 60L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                12703L, 60L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                15469L, 68L);
        // ru reads 84 bytes, from 25313 to 25396.
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                25313L, 84L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                12555L, 68L);
        // uk reads 64 bytes, from 25213 to 25276.
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                25213L, 64L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9318L, 56L);
        // The array length is fixed at 22, so a new locale needs both a bigger array and another
        // assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                9318L, 56L);
        // Default entry: 56 bytes from 11163 to 11218 in the plain values file.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                11163L, 56L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = defaultEntry;
        // Converted to a set only once every index is assigned.
        Set allEntries = SetFactory.setOf(entries);
        // Key string:cd_track_options_for, returned for invoke() case 19.
        return new StringResource("string:cd_track_options_for", allEntries);
    }

    // Each item points at the string's offset and size inside the per-locale .cvr file.
    private final Object equalizerResetEntry() {
        // Builder for index 20, string:equalizer_reset. Each locale gets a qualifier set from
        // LocaleSets.languageSet and an xc4 built from that set, the file path, the offset and the
        // length. The result is an h65 built from the key and the set of those 22 objects. Arabic
        // reads 95 bytes from 34297 to 34391.
        Set set = LocaleSets.languageSet("ar");
        xc4 xc = new xc4(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34297L, 95L);
        // de reads 59 bytes, from 17261 to 17319.
        Set set1 = LocaleSets.languageSet("de");
        xc4 xc1 = new xc4(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17261L, 59L);
        Set set2 = LocaleSets.languageSet("es");
        xc4 xc2 = new xc4(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17033L, 51L);
        Set set3 = LocaleSets.languageSet("fr");
        xc4 xc3 = new xc4(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17613L, 59L);
        Set set4 = LocaleSets.languageSet("he");
        xc4 xc5 = new xc4(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22071L, 63L);
        Set set5 = LocaleSets.languageSet("hi");
        // hi reads 95 bytes, from 28581 to 28675, the same length as Arabic.
        xc4 xc6 = new xc4(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28581L, 95L);
        Set set6 = LocaleSets.languageSet("id");
        xc4 xc7 = new xc4(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13672L, 51L);
        // id and in share 13672 and 51.
        Set set7 = LocaleSets.languageSet("in");
        xc4 xc8 = new xc4(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13672L, 51L);
        Set set8 = LocaleSets.languageSet("it");
        xc4 xc9 = new xc4(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16713L, 59L);
        Set set9 = LocaleSets.languageSet("iw");
        xc4 xc10 = new xc4(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22071L, 63L);
        Set set10 = LocaleSets.languageSet("ja");
        xc4 xc11 = new xc4(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16580L, 51L);
        Set set11 = LocaleSets.languageSet("ko");
        xc4 xc12 = new xc4(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15168L, 55L);
        Set set12 = LocaleSets.languageSet("pl");
        xc4 xc13 = new xc4(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21723L, 47L);
        // The pt-BR set is built from a two-element LocaleQualifier array of hc2("pt") and
        // ta4("BR"). Its slice reads 51 bytes starting at 16625.
        Set set13 = SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")});
        xc4 xc14 = new xc4(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16625L, 51L);
        Set set14 = LocaleSets.languageSet("pt");
        xc4 xc15 = new xc4(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16785L, 51L);
        Set set15 = LocaleSets.languageSet("ro");
        // Romanian has the shortest slice here, 39 bytes from 19603 to 19641.
        xc4 xc16 = new xc4(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19603L, 39L);
        Set set16 = LocaleSets.languageSet("ru");
        // ru reads 47 bytes, from 30963 to 31009.
        xc4 xc17 = new xc4(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30963L, 47L);
        Set set17 = LocaleSets.languageSet("tr");
        xc4 xc18 = new xc4(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16449L, 51L);
        Set set18 = LocaleSets.languageSet("uk");
        // uk reads 63 bytes, from 30731 to 30793.
        xc4 xc19 = new xc4(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30731L, 63L);
        Set set19 = SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")});
        xc4 xc20 = new xc4(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12904L, 43L);
        Set set20 = LocaleSets.languageSet("zh");
        xc4 xc21 = new xc4(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12904L, 43L);
        // The default xc4 takes RootLocale.ROOT and the plain values file: 43 bytes from 14833 to
        // 14875.
        RootLocale i = RootLocale.ROOT;
        xc4 xc22 = new xc4(i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14833L, 43L);
        // The 22 objects go into an array literal in the usual order, with the root last. The
        // names run xc, xc1, xc2, xc3, xc5 and on to xc22, so all 22 are present even though no
        // variable is called xc4.
        Set set21 = SetUtils.setOf(new xc4[]{xc, xc1, xc2, xc3, xc5, xc6, xc7, xc8, xc9, xc10, xc11, xc12, xc13, xc14, xc15, xc16, xc17, xc18, xc19, xc20, xc21, xc22});
        // Returns an h65 rather than a StringResource; invoke() returns it as Object for index 20,
        // like every other branch.
        return new h65("string:equalizer_reset", set21);
    }

    /**
     * Builder for index 21, string:equalizer_reset_short, with the same structure as
     * equalizerResetEntry. Arabic reads 53 bytes from 34243 to 34295, and Russian 53 bytes from
     * 30909 to 30961.
     */
    private final Object equalizerResetShortEntry() {
        Set set = LocaleSets.languageSet("ar");
        xc4 xc = new xc4(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34243L, 53L);
        // de reads 49 bytes, from 17211 to 17259.
        Set set1 = LocaleSets.languageSet("de");
        xc4 xc1 = new xc4(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17211L, 49L);
        Set set2 = LocaleSets.languageSet("es");
        xc4 xc2 = new xc4(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16987L, 45L);
        Set set3 = LocaleSets.languageSet("fr");
        xc4 xc3 = new xc4(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17563L, 49L);
        Set set4 = LocaleSets.languageSet("he");
        xc4 xc5 = new xc4(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22025L, 45L);
        Set set5 = LocaleSets.languageSet("hi");
        // hi reads 49 bytes, from 28531 to 28579.
        xc4 xc6 = new xc4(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28531L, 49L);
        Set set6 = LocaleSets.languageSet("id");
        xc4 xc7 = new xc4(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13626L, 45L);
        Set set7 = LocaleSets.languageSet("in");
        xc4 xc8 = new xc4(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13626L, 45L);
        Set set8 = LocaleSets.languageSet("it");
        xc4 xc9 = new xc4(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16671L, 41L);
        Set set9 = LocaleSets.languageSet("iw");
        xc4 xc10 = new xc4(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22025L, 45L);
        Set set10 = LocaleSets.languageSet("ja");
        xc4 xc11 = new xc4(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16534L, 45L);
        Set set11 = LocaleSets.languageSet("ko");
        xc4 xc12 = new xc4(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15126L, 41L);
        Set set12 = LocaleSets.languageSet("pl");
        xc4 xc13 = new xc4(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21681L, 41L);
        // pt-BR reads 41 bytes from 16583, while plain pt reads 37 bytes from 16747, so the two
        // differ in length as well as in offset.
        Set set13 = SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")});
        xc4 xc14 = new xc4(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16583L, 41L);
        Set set14 = LocaleSets.languageSet("pt");
        xc4 xc15 = new xc4(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16747L, 37L);
        Set set15 = LocaleSets.languageSet("ro");
        xc4 xc16 = new xc4(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19557L, 45L);
        Set set16 = LocaleSets.languageSet("ru");
        xc4 xc17 = new xc4(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30909L, 53L);
        Set set17 = LocaleSets.languageSet("tr");
        xc4 xc18 = new xc4(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16407L, 41L);
        Set set18 = LocaleSets.languageSet("uk");
        // uk reads 49 bytes, from 30681 to 30729.
        xc4 xc19 = new xc4(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30681L, 49L);
        Set set19 = SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")});
        xc4 xc20 = new xc4(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12866L, 37L);
        Set set20 = LocaleSets.languageSet("zh");
        xc4 xc21 = new xc4(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12866L, 37L);
        // Default entry: 37 bytes from 14795 to 14831.
        RootLocale i = RootLocale.ROOT;
        xc4 xc22 = new xc4(i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14795L, 37L);
        // Same naming as in equalizerResetEntry: xc3 is followed by xc5, and all 22 objects are
        // listed.
        Set set21 = SetUtils.setOf(new xc4[]{xc, xc1, xc2, xc3, xc5, xc6, xc7, xc8, xc9, xc10, xc11, xc12, xc13, xc14, xc15, xc16, xc17, xc18, xc19, xc20, xc21, xc22});
        // Key string:equalizer_reset_short for invoke() case 21.
        return new h65("string:equalizer_reset_short", set21);
    }


  /**
   * The single public entry point, taking no arguments. It dispatches on the final index, so the
   * result depends only on the constructor argument, and each call builds every object anew.
   */
  @Override
  public final Object invoke() {
    // Every branch returns, so nothing falls through and no break is needed; a new case must also
    // return, or it would run into the next label. Each inline case body sits in its own braces,
    // which lets the default block reuse names such as localeQualifierSet127 that case 6 also
    // declares. Without the braces those duplicate declarations would not compile.
    switch (index) {
      // Inline branch for index 0. Arabic reads 61 bytes from 33015 to 33075, and the default
      // entry 45 bytes from 13919 to 13963.
      case 0: // string:engine_state_starting
      {
          // Qualifier sets here are typed Set<Qualifier>, unlike the raw Set used by the private
          // builders; single-language sets come from QualifierSets.ofLanguage.
          Set<Qualifier> localeQualifierSet = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem = new ResourceItem(localeQualifierSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33015L, 61L);
          Set<Qualifier> localeQualifierSet2 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem2 = new ResourceItem(localeQualifierSet2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16187L, 53L);
          Set<Qualifier> localeQualifierSet3 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem3 = new ResourceItem(localeQualifierSet3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16055L, 45L);
          Set<Qualifier> localeQualifierSet4 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem4 = new ResourceItem(localeQualifierSet4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16555L, 49L);
          Set<Qualifier> localeQualifierSet5 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem5 = new ResourceItem(localeQualifierSet5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 20909L, 49L);
          // hi reads 81 bytes, from 27031 to 27111.
          Set<Qualifier> localeQualifierSet6 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem6 = new ResourceItem(localeQualifierSet6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27031L, 81L);
          Set<Qualifier> localeQualifierSet7 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem7 = new ResourceItem(localeQualifierSet7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12722L, 45L);
          // id and in share offset 12722 and length 45, each in its own folder's file.
          Set<Qualifier> localeQualifierSet8 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem8 = new ResourceItem(localeQualifierSet8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12722L, 45L);
          Set<Qualifier> localeQualifierSet9 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem9 = new ResourceItem(localeQualifierSet9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15715L, 53L);
          Set<Qualifier> localeQualifierSet10 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem10 = new ResourceItem(localeQualifierSet10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 20909L, 49L);
          Set<Qualifier> localeQualifierSet11 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem11 = new ResourceItem(localeQualifierSet11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15450L, 45L);
          Set<Qualifier> localeQualifierSet12 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem12 = new ResourceItem(localeQualifierSet12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14114L, 57L);
          Set<Qualifier> localeQualifierSet13 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem13 = new ResourceItem(localeQualifierSet13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20677L, 49L);
          // For pt-BR, the two-qualifier set comes from to4.k0 over a Qualifier array holding a
          // LanguageQualifier and a RegionQualifier, and the result is stored as the
          // Set<Qualifier>.
          Set<Qualifier> localeQualifierSet14 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem14 = new ResourceItem(localeQualifierSet14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15639L, 45L);
          Set<Qualifier> localeQualifierSet15 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem15 = new ResourceItem(localeQualifierSet15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 15807L, 45L);
          Set<Qualifier> localeQualifierSet16 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem16 = new ResourceItem(localeQualifierSet16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18609L, 45L);
          Set<Qualifier> localeQualifierSet17 = QualifierSets.ofLanguage("ru");
          // ru reads 65 bytes, from 29653 to 29717.
          ResourceItem resourceItem17 = new ResourceItem(localeQualifierSet17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29653L, 65L);
          Set<Qualifier> localeQualifierSet18 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem18 = new ResourceItem(localeQualifierSet18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15463L, 53L);
          Set<Qualifier> localeQualifierSet19 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem19 = new ResourceItem(localeQualifierSet19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29389L, 65L);
          Set<Qualifier> localeQualifierSet20 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem20 = new ResourceItem(localeQualifierSet20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11998L, 49L);
          Set<Qualifier> localeQualifierSet21 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem21 = new ResourceItem(localeQualifierSet21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 11998L, 49L);
          // The default entry uses Kotlin's EmptySet.INSTANCE, a set with no qualifiers, and reads
          // the plain values file.
          EmptySet rootLocale = EmptySet.INSTANCE;
          ResourceItem resourceItem22 = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 13919L, 45L);
          // Lists all 22 items in order and passes them through to4.k0, whose result becomes the
          // set given to the StringResource.
          return new StringResource("string:engine_state_starting", to4.k0(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22}));
      }
      // Inline branch for index 1. Arabic reads 64 bytes from 33077 to 33140, German 68 bytes from
      // 16241 to 16308, and the default 60 bytes from 13965 to 14024.
      case 1: // string:engine_state_unavailable
      {
          Set<Qualifier> localeQualifierSet22 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem23 = new ResourceItem(localeQualifierSet22, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33077L, 64L);
          Set<Qualifier> localeQualifierSet23 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem24 = new ResourceItem(localeQualifierSet23, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16241L, 68L);
          Set<Qualifier> localeQualifierSet24 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem25 = new ResourceItem(localeQualifierSet24, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16101L, 64L);
          Set<Qualifier> localeQualifierSet25 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem26 = new ResourceItem(localeQualifierSet25, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16605L, 60L);
          Set<Qualifier> localeQualifierSet26 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem27 = new ResourceItem(localeQualifierSet26, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 20959L, 64L);
          Set<Qualifier> localeQualifierSet27 = QualifierSets.ofLanguage("hi");
          // hi reads 88 bytes, from 27113 to 27200.
          ResourceItem resourceItem28 = new ResourceItem(localeQualifierSet27, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27113L, 88L);
          Set<Qualifier> localeQualifierSet28 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem29 = new ResourceItem(localeQualifierSet28, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12768L, 64L);
          Set<Qualifier> localeQualifierSet29 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem30 = new ResourceItem(localeQualifierSet29, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12768L, 64L);
          Set<Qualifier> localeQualifierSet30 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem31 = new ResourceItem(localeQualifierSet30, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15769L, 64L);
          Set<Qualifier> localeQualifierSet31 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem32 = new ResourceItem(localeQualifierSet31, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 20959L, 64L);
          Set<Qualifier> localeQualifierSet32 = QualifierSets.ofLanguage("ja");
          // ja reads 72 bytes, from 15496 to 15567.
          ResourceItem resourceItem33 = new ResourceItem(localeQualifierSet32, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15496L, 72L);
          Set<Qualifier> localeQualifierSet33 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem34 = new ResourceItem(localeQualifierSet33, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14172L, 68L);
          Set<Qualifier> localeQualifierSet34 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem35 = new ResourceItem(localeQualifierSet34, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20727L, 60L);
          Set<Qualifier> localeQualifierSet35 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem36 = new ResourceItem(localeQualifierSet35, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15685L, 64L);
          Set<Qualifier> localeQualifierSet36 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem37 = new ResourceItem(localeQualifierSet36, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 15853L, 64L);
          Set<Qualifier> localeQualifierSet37 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem38 = new ResourceItem(localeQualifierSet37, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18655L, 60L);
          Set<Qualifier> localeQualifierSet38 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem39 = new ResourceItem(localeQualifierSet38, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29719L, 72L);
          Set<Qualifier> localeQualifierSet39 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem40 = new ResourceItem(localeQualifierSet39, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15517L, 68L);
          Set<Qualifier> localeQualifierSet40 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem41 = new ResourceItem(localeQualifierSet40, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29455L, 72L);
          Set<Qualifier> localeQualifierSet41 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem42 = new ResourceItem(localeQualifierSet41, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12048L, 56L);
          Set<Qualifier> localeQualifierSet42 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem43 = new ResourceItem(localeQualifierSet42, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12048L, 56L);
          // Same empty-set default as case 0; each case declares its own rootLocale variable.
          EmptySet rootLocale2 = EmptySet.INSTANCE;
          ResourceItem resourceItem44 = new ResourceItem(rootLocale2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 13965L, 60L);
          // Returns the resource for index 1 with its 22 items.
          return new StringResource("string:engine_state_unavailable", to4.k0(new ResourceItem[]{resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44}));
      }
      // Inline branch for index 2, reading the strings files. Arabic reads 62 bytes from 29432 to
      // 29493; zh and zh-CN share 9579 and 42; the default reads 46 bytes from 11436 to 11481.
      case 2: // string:details_plays_none
      {
          Set<Qualifier> localeQualifierSet43 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem45 = new ResourceItem(localeQualifierSet43, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 29432L, 62L);
          Set<Qualifier> localeQualifierSet44 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem46 = new ResourceItem(localeQualifierSet44, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13328L, 54L);
          Set<Qualifier> localeQualifierSet45 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem47 = new ResourceItem(localeQualifierSet45, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 13252L, 62L);
          Set<Qualifier> localeQualifierSet46 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem48 = new ResourceItem(localeQualifierSet46, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 13680L, 54L);
          Set<Qualifier> localeQualifierSet47 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem49 = new ResourceItem(localeQualifierSet47, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 17614L, 58L);
          Set<Qualifier> localeQualifierSet48 = QualifierSets.ofLanguage("hi");
          // hi reads 82 bytes, from 22372 to 22453.
          ResourceItem resourceItem50 = new ResourceItem(localeQualifierSet48, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 22372L, 82L);
          Set<Qualifier> localeQualifierSet49 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem51 = new ResourceItem(localeQualifierSet49, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 10059L, 54L);
          Set<Qualifier> localeQualifierSet50 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem52 = new ResourceItem(localeQualifierSet50, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 10059L, 54L);
          Set<Qualifier> localeQualifierSet51 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem53 = new ResourceItem(localeQualifierSet51, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 12912L, 54L);
          Set<Qualifier> localeQualifierSet52 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem54 = new ResourceItem(localeQualifierSet52, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 17614L, 58L);
          Set<Qualifier> localeQualifierSet53 = QualifierSets.ofLanguage("ja");
          // ja reads 66 bytes, from 12247 to 12312.
          ResourceItem resourceItem55 = new ResourceItem(localeQualifierSet53, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 12247L, 66L);
          Set<Qualifier> localeQualifierSet54 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem56 = new ResourceItem(localeQualifierSet54, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 11191L, 62L);
          Set<Qualifier> localeQualifierSet55 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem57 = new ResourceItem(localeQualifierSet55, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17938L, 58L);
          Set<Qualifier> localeQualifierSet56 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem58 = new ResourceItem(localeQualifierSet56, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12876L, 50L);
          Set<Qualifier> localeQualifierSet57 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem59 = new ResourceItem(localeQualifierSet57, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 13000L, 50L);
          Set<Qualifier> localeQualifierSet58 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem60 = new ResourceItem(localeQualifierSet58, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 15774L, 54L);
          Set<Qualifier> localeQualifierSet59 = QualifierSets.ofLanguage("ru");
          ResourceItem resourceItem61 = new ResourceItem(localeQualifierSet59, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 25662L, 62L);
          Set<Qualifier> localeQualifierSet60 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem62 = new ResourceItem(localeQualifierSet60, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 12840L, 54L);
          Set<Qualifier> localeQualifierSet61 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem63 = new ResourceItem(localeQualifierSet61, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 25546L, 58L);
          Set<Qualifier> localeQualifierSet62 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem64 = new ResourceItem(localeQualifierSet62, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9579L, 42L);
          Set<Qualifier> localeQualifierSet63 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem65 = new ResourceItem(localeQualifierSet63, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 9579L, 42L);
          EmptySet rootLocale3 = EmptySet.INSTANCE;
          ResourceItem resourceItem66 = new ResourceItem(rootLocale3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11436L, 46L);
          // Returns the 22 items for index 2.
          return new StringResource("string:details_plays_none", to4.k0(new ResourceItem[]{resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66}));
      }
      // Inline branch for index 3. Arabic reads 47 bytes from 33331 to 33377; id and in need 43
      // bytes from 12954; the default reads 31 bytes from 14127 to 14157.
      case 3: // string:equalizer_bands
      {
          Set<Qualifier> localeQualifierSet64 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem67 = new ResourceItem(localeQualifierSet64, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33331L, 47L);
          Set<Qualifier> localeQualifierSet65 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem68 = new ResourceItem(localeQualifierSet65, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16431L, 35L);
          Set<Qualifier> localeQualifierSet66 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem69 = new ResourceItem(localeQualifierSet66, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16283L, 31L);
          Set<Qualifier> localeQualifierSet67 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem70 = new ResourceItem(localeQualifierSet67, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16787L, 31L);
          Set<Qualifier> localeQualifierSet68 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem71 = new ResourceItem(localeQualifierSet68, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21165L, 39L);
          Set<Qualifier> localeQualifierSet69 = QualifierSets.ofLanguage("hi");
          // hi reads 39 bytes, from 27427 to 27465.
          ResourceItem resourceItem72 = new ResourceItem(localeQualifierSet69, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27427L, 39L);
          Set<Qualifier> localeQualifierSet70 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem73 = new ResourceItem(localeQualifierSet70, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12954L, 43L);
          Set<Qualifier> localeQualifierSet71 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem74 = new ResourceItem(localeQualifierSet71, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12954L, 43L);
          Set<Qualifier> localeQualifierSet72 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem75 = new ResourceItem(localeQualifierSet72, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15943L, 31L);
          Set<Qualifier> localeQualifierSet73 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem76 = new ResourceItem(localeQualifierSet73, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21165L, 39L);
          Set<Qualifier> localeQualifierSet74 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem77 = new ResourceItem(localeQualifierSet74, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15694L, 31L);
          Set<Qualifier> localeQualifierSet75 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem78 = new ResourceItem(localeQualifierSet75, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14362L, 31L);
          Set<Qualifier> localeQualifierSet76 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem79 = new ResourceItem(localeQualifierSet76, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20929L, 31L);
          Set<Qualifier> localeQualifierSet77 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem80 = new ResourceItem(localeQualifierSet77, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15859L, 31L);
          Set<Qualifier> localeQualifierSet78 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem81 = new ResourceItem(localeQualifierSet78, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16027L, 31L);
          Set<Qualifier> localeQualifierSet79 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem82 = new ResourceItem(localeQualifierSet79, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18837L, 31L);
          Set<Qualifier> localeQualifierSet80 = QualifierSets.ofLanguage("ru");
          // ru reads 39 bytes, from 29933 to 29971.
          ResourceItem resourceItem83 = new ResourceItem(localeQualifierSet80, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29933L, 39L);
          Set<Qualifier> localeQualifierSet81 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem84 = new ResourceItem(localeQualifierSet81, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15699L, 35L);
          Set<Qualifier> localeQualifierSet82 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem85 = new ResourceItem(localeQualifierSet82, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29673L, 39L);
          Set<Qualifier> localeQualifierSet83 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem86 = new ResourceItem(localeQualifierSet83, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12206L, 31L);
          Set<Qualifier> localeQualifierSet84 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem87 = new ResourceItem(localeQualifierSet84, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12206L, 31L);
          EmptySet rootLocale4 = EmptySet.INSTANCE;
          ResourceItem resourceItem88 = new ResourceItem(rootLocale4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14127L, 31L);
          // Returns the 22 items for index 3.
          return new StringResource("string:equalizer_bands", to4.k0(new ResourceItem[]{resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88}));
      }
      // Inline branch for index 4, which has long slices: Arabic 188 bytes from 33142 to 33329,
      // Hindi 224 bytes from 27202 to 27425, and the default 100 bytes from 14026 to 14125.
      case 4: // string:equalizer_bands_hint
      {
          Set<Qualifier> localeQualifierSet85 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem89 = new ResourceItem(localeQualifierSet85, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33142L, 188L);
          Set<Qualifier> localeQualifierSet86 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem90 = new ResourceItem(localeQualifierSet86, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16310L, 120L);
          Set<Qualifier> localeQualifierSet87 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem91 = new ResourceItem(localeQualifierSet87, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16166L, 116L);
          Set<Qualifier> localeQualifierSet88 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem92 = new ResourceItem(localeQualifierSet88, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16666L, 120L);
          Set<Qualifier> localeQualifierSet89 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem93 = new ResourceItem(localeQualifierSet89, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21024L, 140L);
          Set<Qualifier> localeQualifierSet90 = QualifierSets.ofLanguage("hi");
          ResourceItem resourceItem94 = new ResourceItem(localeQualifierSet90, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27202L, 224L);
          Set<Qualifier> localeQualifierSet91 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem95 = new ResourceItem(localeQualifierSet91, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12833L, 120L);
          Set<Qualifier> localeQualifierSet92 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem96 = new ResourceItem(localeQualifierSet92, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12833L, 120L);
          Set<Qualifier> localeQualifierSet93 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem97 = new ResourceItem(localeQualifierSet93, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15834L, 108L);
          Set<Qualifier> localeQualifierSet94 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem98 = new ResourceItem(localeQualifierSet94, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21024L, 140L);
          Set<Qualifier> localeQualifierSet95 = QualifierSets.ofLanguage("ja");
          // ja reads 124 bytes, from 15569 to 15692.
          ResourceItem resourceItem99 = new ResourceItem(localeQualifierSet95, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15569L, 124L);
          Set<Qualifier> localeQualifierSet96 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem100 = new ResourceItem(localeQualifierSet96, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14241L, 120L);
          Set<Qualifier> localeQualifierSet97 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem101 = new ResourceItem(localeQualifierSet97, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20788L, 140L);
          Set<Qualifier> localeQualifierSet98 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem102 = new ResourceItem(localeQualifierSet98, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15750L, 108L);
          Set<Qualifier> localeQualifierSet99 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem103 = new ResourceItem(localeQualifierSet99, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 15918L, 108L);
          Set<Qualifier> localeQualifierSet100 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem104 = new ResourceItem(localeQualifierSet100, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18716L, 120L);
          Set<Qualifier> localeQualifierSet101 = QualifierSets.ofLanguage("ru");
          // ru reads 140 bytes, from 29792 to 29931.
          ResourceItem resourceItem105 = new ResourceItem(localeQualifierSet101, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29792L, 140L);
          Set<Qualifier> localeQualifierSet102 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem106 = new ResourceItem(localeQualifierSet102, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15586L, 112L);
          Set<Qualifier> localeQualifierSet103 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem107 = new ResourceItem(localeQualifierSet103, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29528L, 144L);
          Set<Qualifier> localeQualifierSet104 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem108 = new ResourceItem(localeQualifierSet104, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12105L, 100L);
          Set<Qualifier> localeQualifierSet105 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem109 = new ResourceItem(localeQualifierSet105, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12105L, 100L);
          EmptySet rootLocale5 = EmptySet.INSTANCE;
          ResourceItem resourceItem110 = new ResourceItem(rootLocale5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14026L, 100L);
          // Returns the 22 items for index 4.
          return new StringResource("string:equalizer_bands_hint", to4.k0(new ResourceItem[]{resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110}));
      }
      // Inline branch for index 5. Arabic reads 60 bytes from 33379 to 33438, Ukrainian 72 bytes
      // from 29713 to 29784, and the default 44 bytes from 14159 to 14202.
      case 5: // string:equalizer_bass_boost
      {
          Set<Qualifier> localeQualifierSet106 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem111 = new ResourceItem(localeQualifierSet106, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33379L, 60L);
          Set<Qualifier> localeQualifierSet107 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem112 = new ResourceItem(localeQualifierSet107, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16467L, 52L);
          Set<Qualifier> localeQualifierSet108 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem113 = new ResourceItem(localeQualifierSet108, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16315L, 52L);
          Set<Qualifier> localeQualifierSet109 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem114 = new ResourceItem(localeQualifierSet109, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16819L, 60L);
          Set<Qualifier> localeQualifierSet110 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem115 = new ResourceItem(localeQualifierSet110, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21205L, 48L);
          Set<Qualifier> localeQualifierSet111 = QualifierSets.ofLanguage("hi");
          // hi reads 64 bytes, from 27467 to 27530.
          ResourceItem resourceItem116 = new ResourceItem(localeQualifierSet111, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27467L, 64L);
          Set<Qualifier> localeQualifierSet112 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem117 = new ResourceItem(localeQualifierSet112, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 12998L, 44L);
          Set<Qualifier> localeQualifierSet113 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem118 = new ResourceItem(localeQualifierSet113, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 12998L, 44L);
          Set<Qualifier> localeQualifierSet114 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem119 = new ResourceItem(localeQualifierSet114, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 15975L, 60L);
          Set<Qualifier> localeQualifierSet115 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem120 = new ResourceItem(localeQualifierSet115, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21205L, 48L);
          Set<Qualifier> localeQualifierSet116 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem121 = new ResourceItem(localeQualifierSet116, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15726L, 52L);
          Set<Qualifier> localeQualifierSet117 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem122 = new ResourceItem(localeQualifierSet117, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14394L, 48L);
          Set<Qualifier> localeQualifierSet118 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem123 = new ResourceItem(localeQualifierSet118, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 20961L, 52L);
          Set<Qualifier> localeQualifierSet119 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem124 = new ResourceItem(localeQualifierSet119, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15891L, 52L);
          Set<Qualifier> localeQualifierSet120 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem125 = new ResourceItem(localeQualifierSet120, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16059L, 52L);
          Set<Qualifier> localeQualifierSet121 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem126 = new ResourceItem(localeQualifierSet121, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18869L, 52L);
          Set<Qualifier> localeQualifierSet122 = QualifierSets.ofLanguage("ru");
          // ru reads 64 bytes, from 29973 to 30036.
          ResourceItem resourceItem127 = new ResourceItem(localeQualifierSet122, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 29973L, 64L);
          Set<Qualifier> localeQualifierSet123 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem128 = new ResourceItem(localeQualifierSet123, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15735L, 48L);
          Set<Qualifier> localeQualifierSet124 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem129 = new ResourceItem(localeQualifierSet124, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29713L, 72L);
          Set<Qualifier> localeQualifierSet125 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem130 = new ResourceItem(localeQualifierSet125, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12238L, 44L);
          Set<Qualifier> localeQualifierSet126 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem131 = new ResourceItem(localeQualifierSet126, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12238L, 44L);
          EmptySet rootLocale6 = EmptySet.INSTANCE;
          ResourceItem resourceItem132 = new ResourceItem(rootLocale6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14159L, 44L);
          // Returns the 22 items for index 5.
          return new StringResource("string:equalizer_bass_boost", to4.k0(new ResourceItem[]{resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132}));
      }
      // Inline branch for index 6. Every one of its 22 items is 36 bytes long, so only the offsets
      // differ: Arabic runs from 33440 to 33475 and the default from 14204 to 14239.
      case 6: // string:equalizer_bass_value
      {
          Set<Qualifier> localeQualifierSet127 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem133 = new ResourceItem(localeQualifierSet127, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33440L, 36L);
          Set<Qualifier> localeQualifierSet128 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem134 = new ResourceItem(localeQualifierSet128, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16520L, 36L);
          Set<Qualifier> localeQualifierSet129 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem135 = new ResourceItem(localeQualifierSet129, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16368L, 36L);
          Set<Qualifier> localeQualifierSet130 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem136 = new ResourceItem(localeQualifierSet130, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16880L, 36L);
          Set<Qualifier> localeQualifierSet131 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem137 = new ResourceItem(localeQualifierSet131, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21254L, 36L);
          Set<Qualifier> localeQualifierSet132 = QualifierSets.ofLanguage("hi");
          // hi reads 36 bytes, from 27532 to 27567.
          ResourceItem resourceItem138 = new ResourceItem(localeQualifierSet132, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27532L, 36L);
          Set<Qualifier> localeQualifierSet133 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem139 = new ResourceItem(localeQualifierSet133, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13043L, 36L);
          Set<Qualifier> localeQualifierSet134 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem140 = new ResourceItem(localeQualifierSet134, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13043L, 36L);
          Set<Qualifier> localeQualifierSet135 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem141 = new ResourceItem(localeQualifierSet135, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16036L, 36L);
          Set<Qualifier> localeQualifierSet136 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem142 = new ResourceItem(localeQualifierSet136, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21254L, 36L);
          Set<Qualifier> localeQualifierSet137 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem143 = new ResourceItem(localeQualifierSet137, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15779L, 36L);
          Set<Qualifier> localeQualifierSet138 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem144 = new ResourceItem(localeQualifierSet138, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14443L, 36L);
          Set<Qualifier> localeQualifierSet139 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem145 = new ResourceItem(localeQualifierSet139, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21014L, 36L);
          Set<Qualifier> localeQualifierSet140 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem146 = new ResourceItem(localeQualifierSet140, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15944L, 36L);
          Set<Qualifier> localeQualifierSet141 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem147 = new ResourceItem(localeQualifierSet141, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16112L, 36L);
          Set<Qualifier> localeQualifierSet142 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem148 = new ResourceItem(localeQualifierSet142, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18922L, 36L);
          Set<Qualifier> localeQualifierSet143 = QualifierSets.ofLanguage("ru");
          // ru reads 36 bytes, from 30038 to 30073.
          ResourceItem resourceItem149 = new ResourceItem(localeQualifierSet143, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30038L, 36L);
          Set<Qualifier> localeQualifierSet144 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem150 = new ResourceItem(localeQualifierSet144, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15784L, 36L);
          Set<Qualifier> localeQualifierSet145 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem151 = new ResourceItem(localeQualifierSet145, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29786L, 36L);
          Set<Qualifier> localeQualifierSet146 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem152 = new ResourceItem(localeQualifierSet146, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12283L, 36L);
          Set<Qualifier> localeQualifierSet147 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem153 = new ResourceItem(localeQualifierSet147, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12283L, 36L);
          EmptySet rootLocale7 = EmptySet.INSTANCE;
          ResourceItem resourceItem154 = new ResourceItem(rootLocale7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14204L, 36L);
          // Returns the 22 items for index 6, the last inline case before the delegating ones.
          return new StringResource("string:equalizer_bass_value", to4.k0(new ResourceItem[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154}));
      }
      // Indices 7 to 28 each delegate to one private builder and return its object unchanged.
      // Builder names do not follow index order; for example, index 13 calls detailsTitle and
      // index 24 calls deleteTrackMessageEntry.
      case 7:
        return cdTimeToggle();
      // Indices 8 through 12 reach builders that construct their entry set inline, inside the
      // StringResource constructor call.
      case 8:
        return equalizerCustomResource();
      case 9:
        return equalizerHintResource();
      case 10:
        return equalizerPeakHintResource();
      case 11:
        return equalizerPeakReductionEntry();
      case 12:
        return equalizerPresetBassEntry();
      case 13:
        return detailsTitle();
      case 14:
        return createElectronicPreset();
      case 15:
        return createFlatPreset();
      case 16:
        return createTreblePreset();
      case 17:
        return equalizerPresetVocalResource();
      case 18:
        return equalizerPresetsResource();
      case 19:
        return cdTrackOptionsForResource();
      // Indices 20 and 21 return h65 objects, while every other branch returns a StringResource;
      // the Object return type hides this difference from callers.
      case 20:
        return equalizerResetEntry();
      case 21:
        return equalizerResetShortEntry();
      // Indices 22 and 23 go to the two step-by-step builders that fill a 22-slot array before
      // making the set.
      case 22:
        return equalizerResponseEntry();
      case 23:
        return equalizerResponseHeadroomEntry();
      case 24:
        return deleteTrackMessageEntry();
      case 25:
        return equalizerResponsePreview();
      case 26:
        return equalizerUnavailableBody();
      case 27:
        return folderContentDescription();
      // Index 28 is the highest explicit label; anything above it, or below 0, goes to default.
      case 28:
        return folderRootInternalStorage();
      // Catch-all branch: any index other than 0 to 28 builds string:folder_root_sd_card from the
      // library_folders files. Arabic reads 47 bytes from 354 to 400, and the default 39 bytes
      // from 188 to 226.
      default: // string:folder_root_sd_card
      {
          // These declarations reuse the names from case 6; the braces around each case body keep
          // them in separate scopes.
          Set<Qualifier> localeQualifierSet127 = QualifierSets.ofLanguage("ar");
          ResourceItem resourceItem133 = new ResourceItem(localeQualifierSet127, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 354L, 47L);
          Set<Qualifier> localeQualifierSet128 = QualifierSets.ofLanguage("de");
          ResourceItem resourceItem134 = new ResourceItem(localeQualifierSet128, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 188L, 39L);
          Set<Qualifier> localeQualifierSet129 = QualifierSets.ofLanguage("es");
          ResourceItem resourceItem135 = new ResourceItem(localeQualifierSet129, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 208L, 43L);
          Set<Qualifier> localeQualifierSet130 = QualifierSets.ofLanguage("fr");
          ResourceItem resourceItem136 = new ResourceItem(localeQualifierSet130, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 200L, 39L);
          Set<Qualifier> localeQualifierSet131 = QualifierSets.ofLanguage("he");
          ResourceItem resourceItem137 = new ResourceItem(localeQualifierSet131, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 257L, 47L);
          Set<Qualifier> localeQualifierSet132 = QualifierSets.ofLanguage("hi");
          // hi reads 51 bytes, from 296 to 346.
          ResourceItem resourceItem138 = new ResourceItem(localeQualifierSet132, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 296L, 51L);
          Set<Qualifier> localeQualifierSet133 = QualifierSets.ofLanguage("id");
          ResourceItem resourceItem139 = new ResourceItem(localeQualifierSet133, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 171L, 39L);
          Set<Qualifier> localeQualifierSet134 = QualifierSets.ofLanguage("in");
          ResourceItem resourceItem140 = new ResourceItem(localeQualifierSet134, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 171L, 39L);
          Set<Qualifier> localeQualifierSet135 = QualifierSets.ofLanguage("it");
          ResourceItem resourceItem141 = new ResourceItem(localeQualifierSet135, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 200L, 39L);
          Set<Qualifier> localeQualifierSet136 = QualifierSets.ofLanguage("iw");
          ResourceItem resourceItem142 = new ResourceItem(localeQualifierSet136, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 257L, 47L);
          Set<Qualifier> localeQualifierSet137 = QualifierSets.ofLanguage("ja");
          ResourceItem resourceItem143 = new ResourceItem(localeQualifierSet137, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 195L, 43L);
          Set<Qualifier> localeQualifierSet138 = QualifierSets.ofLanguage("ko");
          ResourceItem resourceItem144 = new ResourceItem(localeQualifierSet138, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 175L, 39L);
          Set<Qualifier> localeQualifierSet139 = QualifierSets.ofLanguage("pl");
          ResourceItem resourceItem145 = new ResourceItem(localeQualifierSet139, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 247L, 39L);
          Set<Qualifier> localeQualifierSet140 = to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem resourceItem146 = new ResourceItem(localeQualifierSet140, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr", 200L, 43L);
          Set<Qualifier> localeQualifierSet141 = QualifierSets.ofLanguage("pt");
          ResourceItem resourceItem147 = new ResourceItem(localeQualifierSet141, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 200L, 43L);
          Set<Qualifier> localeQualifierSet142 = QualifierSets.ofLanguage("ro");
          ResourceItem resourceItem148 = new ResourceItem(localeQualifierSet142, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 221L, 39L);
          Set<Qualifier> localeQualifierSet143 = QualifierSets.ofLanguage("ru");
          // ru reads 47 bytes, from 291 to 337.
          ResourceItem resourceItem149 = new ResourceItem(localeQualifierSet143, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 291L, 47L);
          Set<Qualifier> localeQualifierSet144 = QualifierSets.ofLanguage("tr");
          ResourceItem resourceItem150 = new ResourceItem(localeQualifierSet144, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 192L, 39L);
          Set<Qualifier> localeQualifierSet145 = QualifierSets.ofLanguage("uk");
          ResourceItem resourceItem151 = new ResourceItem(localeQualifierSet145, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 287L, 47L);
          Set<Qualifier> localeQualifierSet146 = to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem resourceItem152 = new ResourceItem(localeQualifierSet146, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr", 171L, 35L);
          Set<Qualifier> localeQualifierSet147 = QualifierSets.ofLanguage("zh");
          ResourceItem resourceItem153 = new ResourceItem(localeQualifierSet147, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 171L, 35L);
          // The default entry again uses EmptySet.INSTANCE, with the library_folders file in the
          // plain values folder.
          EmptySet rootLocale7 = EmptySet.INSTANCE;
          ResourceItem resourceItem154 = new ResourceItem(rootLocale7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr", 188L, 39L);
          // Returns the 22 items for every index outside 0 to 28.
          return new StringResource("string:folder_root_sd_card", to4.k0(new ResourceItem[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154}));
      }
    }
  }
}
