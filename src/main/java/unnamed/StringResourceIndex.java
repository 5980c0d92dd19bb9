/*
 * Maps an integer index, fixed at construction, to a descriptor for one localized string key such
 * as "string:info_save". Each descriptor pairs the key with a set of 22 entries: 21 language or
 * language-plus-region qualifier sets and one root entry. Each entry names a
 * strings.commonMain.cvr path and two numbers that work as an offset and a size. getResource
 * switches on the index, builds seven keys and the default inline, and hands the other 22 keys to
 * private builders; invoke only forwards to it. Nothing is cached, so every call allocates new
 * qualifier sets, entries and a new descriptor.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Provides the string descriptors through the two overridden methods at the end, both typed to
 * return Object. Every key uses the same locale slots: ar, de, es, fr, he, hi, id, in, it, iw, ja,
 * ko, pl, pt-BR, pt, ro, ru, tr, uk, zh-CN and zh, plus the root entry. Thirty keys can be
 * reached, one for each index from 0 to 28 and one for the default branch. No two branches return
 * the same key string, so each index names a different resource.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * The only state, read by the switch in getResource on every call. Because it is final, an
     * instance describes one key for its whole life. The field is public, so other code can read
     * which key an instance stands for. Nothing checks the range: 29, 1000 or -1 all reach the
     * default branch and yield "string:intelligence_analysis_failed". A wrong index therefore
     * returns a valid-looking descriptor for the wrong key instead of throwing.
     */
    public final int index;

    /**
     * Stores the index and does nothing else, so building an instance costs almost nothing. The 22
     * entries are only created later, when getResource or invoke runs. Two instances built with
     * the same index return descriptors with the same key and the same numbers, but each call
     * creates its own new objects.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    // Per-locale entries of "string:info_save": locale qualifiers, resource file, byte offset and length.
    private final Object infoSaveResource() {
        // Builds the set straight from an array literal. The track and year builders further down
        // instead fill a sized array slot by slot. In ar, info_save starts at 39962 and runs 25
        // bytes, and 39962 + 25 + 1 = 39988 is where info_saving starts in infoSavingResource. In
        // es, info_reading_file ends at 21352 + 53 = 21405 and this record starts at 21406, so
        // info_save has a neighbour on each side in every locale file. Changing one length moves
        // the records after it.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39962L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21614L, 29L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21406L, 29L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22082L, 33L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27150L, 33L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35990L, 41L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17687L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17687L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21078L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27150L, 33L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21307L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19603L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26206L, 25L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20982L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21194L, 29L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24146L, 29L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37222L, 41L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20666L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36846L, 41L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16671L, 25L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16671L, 25L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18742L, 25L)});
        // The key is a literal that includes the "string:" prefix. Only this literal ties the
        // method to its key, so renaming the method leaves the key unchanged, and copying the
        // method for a new key needs a new literal. Case 22 of getResource returns this object.
        return new StringResource("string:info_save", entries);
    }

    // Per-locale entries of "string:info_saving".
    private final Object infoSavingResource() {
        // Every record here is longer than the info_save record in the same file: from 31 bytes in
        // the root file up to 75 in hi. In de, 21644 + 47 = 21691, and info_title starts at 21692.
        // The zh-CN and zh entries share 16697 and 39, and id and in share 17713 and 35. Those
        // pairs of files must keep matching layouts up to this key, or one entry of each pair
        // reads the wrong bytes.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39988L, 51L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21644L, 47L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21436L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22116L, 43L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27184L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36032L, 75L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17713L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17713L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21104L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27184L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21333L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19629L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26232L, 39L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21008L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21224L, 35L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24176L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37264L, 51L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20692L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36888L, 51L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16697L, 39L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16697L, 39L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18768L, 31L)});
        // Case 23 of getResource returns this. The key differs from info_save's only by its
        // ending. A copy-and-edit of the neighbouring builder must change this literal as well as
        // all 22 offsets and sizes.
        return new StringResource("string:info_saving", entries);
    }

    // Per-locale entries of "string:info_title".
    private final Object infoTitleResource() {
        // In ja, info_saving ends at 21333 + 35 = 21368, and this record starts one byte later at
        // 21369 with 34 bytes. 21369 + 34 + 1 = 21404 is where info_track_number starts. In the
        // root file the chain is the same: 18768 + 31 = 18799 from info_saving, then 18800 here.
        // Resizing info_title in any file therefore shifts the track and year records that follow
        // it in that file.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40040L, 38L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21692L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21472L, 30L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22160L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27220L, 34L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36108L, 42L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17749L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17749L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21144L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27220L, 34L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21369L, 34L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19669L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26272L, 26L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21044L, 30L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21260L, 30L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24216L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37316L, 42L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20732L, 30L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36940L, 34L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16737L, 26L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16737L, 26L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18800L, 26L)});
        // Case 24 of getResource returns this. If an entry were dropped from the literal above,
        // the descriptor would simply have no record for that qualifier set; the compiler would
        // not object.
        return new StringResource("string:info_title", entries);
    }

  // Offsets and sizes of "info_track_number" in each locale's string table.
  private final Object infoTrackNumberEntry() {
    // Builds every entry in two steps, first a qualifier set for one language and then the entry,
    // so each locale gets its own set object. In ar, info_title ends at 40040 + 38 = 40078, this
    // record starts at 40079 and runs 53 bytes, and 40079 + 53 + 1 = 40133 is where
    // info_track_total starts. The two track keys and info_year form one unbroken run in each
    // file.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40079L, 53L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21719L, 41L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21503L, 49L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22187L, 45L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27255L, 41L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36151L, 65L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17776L, 41L);
    Set inLocales = LocaleSets.ofLanguage("in");
    // The in entry carries the same 17776 and 41 as id, although it names the values-in folder
    // rather than values-id. An edit to the strings of one of these two folders must be mirrored
    // in the other, or one of the two entries points at bytes belonging to another key.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17776L, 41L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21171L, 41L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // The iw entry repeats he's numbers, 27255 and 41, for the values-iw folder. The he and iw
    // pair stays in step in the same way in every builder in this class.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27255L, 41L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21404L, 37L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19696L, 41L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26299L, 37L);
    // pt-BR and zh-CN are the only entries whose qualifier set has two elements, a
    // LanguageQualifier and a RegionQualifier, built here as an explicit LocaleQualifier array.
    // pt-rBR's offset, 21075, is not plain pt's 21291, so values-pt-rBR has its own layout and can
    // never borrow pt's numbers.
    LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21075L, 45L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21291L, 45L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24243L, 41L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37359L, 53L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20763L, 37L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36975L, 53L);
    // zh-CN is built like pt-BR, with language and region in one array. Unlike the pt pair, its
    // numbers, 16764 and 41, equal those of the plain zh entry, so the zh-rCN and zh files line up
    // at this key.
    LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set zhCnLocales = SetUtils.setOf(zhCnQualifiers);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16764L, 41L);
    // The array is allocated with a fixed length of 22 while two entries are still to be built,
    // and its slots are filled by index further down. To add a locale, grow this length and add an
    // assignment. Writing index 22 into the current array throws ArrayIndexOutOfBoundsException,
    // and forgetting an assignment leaves a null slot that is passed on to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16764L, 41L);
    // The root entry takes DefaultQualifier.ROOT instead of a language set and points at the
    // unqualified values folder. Its record, 18827 with 33 bytes, follows info_title's root
    // record, since 18800 + 26 = 18826.
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18827L, 33L);
    // Slots 0 to 21 are each written exactly once, in the locale order used throughout the class.
    // Keeping that order lets one key's entries be compared line by line with its neighbours when
    // offsets are recomputed.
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
    Set allEntries = SetUtils.setOf(entries);
    // Case 25 of getResource returns this. All 22 entries go into the set; as with any Set,
    // entries that were equal under ResourceFileEntry's equals would collapse into one.
    return new StringResource("string:info_track_number", allEntries);
  }

  // Offsets and sizes of "info_track_total" in each locale's string table.
  private final Object infoTrackTotalEntry() {
    // Built the same way as info_track_number, with its own numbers. In uk, info_track_number ends
    // at 36975 + 53 = 37028, this record begins at 37029 and runs 60 bytes, and 37029 + 60 + 1 =
    // 37090 is info_year's uk offset. The root record, 18861 with 40 bytes, follows 18827 + 33 =
    // 18860 in the same way.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40133L, 60L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21761L, 40L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21553L, 48L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22233L, 48L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27297L, 52L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36217L, 60L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17818L, 40L);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17818L, 40L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21213L, 40L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27297L, 52L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21442L, 36L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19738L, 44L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26337L, 44L);
    // pt-BR has 48 bytes at 21121 and plain pt has 48 bytes at 21337. The lengths match but the
    // offsets do not, because the bytes before this key add up differently in the two files. The
    // distance is 216, the same as for info_track_number (21291 − 21075).
    LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21121L, 48L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21337L, 48L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24285L, 40L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37413L, 56L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20801L, 44L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37029L, 60L);
    LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set zhCnLocales = SetUtils.setOf(zhCnQualifiers);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16806L, 40L);
    // A second fixed 22-slot array. Its length is a separate literal, not shared with any other
    // builder, so adding a locale means editing this method on its own as well.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16806L, 40L);
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18861L, 40L);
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
    Set allEntries = SetUtils.setOf(entries);
    // Case 26 of getResource returns this. No other branch reads these entries, so changing them
    // affects only info_track_total's descriptor. The neighbouring builders still need matching
    // edits when this key's byte layout changes.
    return new StringResource("string:info_track_total", allEntries);
  }

  // Offsets and sizes of "info_year" in each locale's string table.
  private final Object infoYearEntry() {
    // info_year has the shortest records of the three track and year keys, 21 to 33 bytes. In pl,
    // info_track_total ends at 26337 + 44 = 26381, this record begins at 26382, and 26382 + 21 + 1
    // = 26404 is where the default branch of getResource starts intelligence_analysis_failed.
    // info_year therefore sits directly in front of that key.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40194L, 33L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21802L, 25L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21602L, 25L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22282L, 25L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27350L, 25L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36278L, 29L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17859L, 25L);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17859L, 25L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21254L, 25L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27350L, 25L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    // ja's record, 21479 with 21 bytes, has offset plus size 21500, and the default branch's ja
    // entry starts at 21501.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21479L, 21L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19783L, 25L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26382L, 21L);
    // pt-BR at 21170 and pt at 21386 both hold 21 bytes here. They are again 216 apart, as in the
    // two track builders, so the two files drift apart only between info_location and
    // info_track_number.
    LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21170L, 21L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21386L, 21L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24326L, 21L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37470L, 25L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20846L, 25L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37090L, 25L);
    LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set zhCnLocales = SetUtils.setOf(zhCnQualifiers);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16847L, 25L);
    // This method also creates the array between the zh-CN and zh entries. Where it is created has
    // no effect, since only the assignments below fill it.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16847L, 25L);
    // The root entry uses DefaultQualifier.ROOT at 18902 with 25 bytes. 18902 + 25 = 18927, and
    // the default branch's root record begins at 18928.
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18902L, 25L);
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
    Set allEntries = SetUtils.setOf(entries);
    // Case 27 of getResource returns this under "string:info_year". It is the last of six
    // consecutive cases, 22 to 27, that follow their keys' file order.
    return new StringResource("string:info_year", allEntries);
  }

  // Offsets and sizes of "history_import_failed" in each locale's string table.
  private final Object historyImportFailedEntry() {
    // history_import_failed belongs to the history_import group near the front of each locale
    // file. In ar, history_import_body from case 6 ends at 37060 + 467 = 37527, this record starts
    // at 37528 with 85 bytes, and 37528 + 85 + 1 = 37614 is where history_import_invalid starts.
    // The info_cover keys begin only at 38311 in ar.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37528L, 85L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19516L, 89L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19316L, 73L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19932L, 77L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24776L, 93L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // hi has the largest record for this key, 129 bytes from 32428. 32428 + 129 + 1 = 32558, which
    // is history_import_invalid's hi offset.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32428L, 129L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15781L, 73L);
    Set inLocales = LocaleSets.ofLanguage("in");
    // The in entry again mirrors id: 15781 and 73. The same number, 15781, is also the zh-CN and
    // zh offset of info_edit_failed, in unrelated files. A search-and-replace on the bare number
    // would hit both.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15781L, 73L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19008L, 77L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24776L, 93L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18929L, 113L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17421L, 89L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24176L, 85L);
    LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18904L, 85L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19104L, 85L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22008L, 81L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34416L, 117L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18652L, 69L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34068L, 109L);
    LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set zhCnLocales = SetUtils.setOf(zhCnQualifiers);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14869L, 61L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14869L, 61L);
    DefaultQualifier root = DefaultQualifier.ROOT;
    // The root record, 16928 with 65 bytes, follows history_import_body's root record, since 16596
    // + 331 = 16927. history_import_invalid's root record is not next to it; it sits at 55644. The
    // root file therefore does not keep the three history keys together the way the locale files
    // do.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16928L, 65L);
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
    Set allEntries = SetUtils.setOf(entries);
    // Case 17 of getResource returns this. In the switch it sits among the info_ keys, although
    // its records lie ahead of them in each locale file; switch order and file order are
    // independent.
    return new StringResource("string:history_import_failed", allEntries);
  }

    /**
     * Keeps each of the 22 entries in its own local and gathers them in one array literal at the
     * end. In es, info_disc_total from case 5 ends at 20226 + 43 = 20269, this record starts at
     * 20270 with 33 bytes, and 20270 + 33 + 1 = 20304 is info_edit_failed's es offset. Case 7 of
     * getResource calls this builder.
     */
    private final Object buildInfoDurationResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38662L, 37L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20466L, 29L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20270L, 33L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20906L, 29L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25862L, 29L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33842L, 37L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16679L, 29L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16679L, 29L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19982L, 29L);
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25862L, 29L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20051L, 37L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18423L, 41L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25130L, 37L);
        // The pt-BR set is built with SetUtils.toSet over a LocaleTag array, not the
        // LocaleQualifier arrays of the track builders, though the elements are the same language
        // and region pair. pt-rBR's 19878 and pt's 20082 are 204 apart at this key, against 216
        // near the track keys, so the offset gap between these files grows as the files go on.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19878L, 33L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20082L, 33L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23002L, 33L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35666L, 53L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19590L, 29L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35318L, 49L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15751L, 29L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15751L, 29L);
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root record, 17794 with 33 bytes, follows info_disc_total's root record at 17754 +
        // 39 = 17793. In the root file info_edit_failed does not come next, as it does in the
        // locale files; its root record is far earlier, at 17090.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17794L, 33L);
        // Each of the 22 locals appears once in this literal. A local that is built but left out
        // still compiles, so a locale's record can go missing without any error.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot});
        // Case 7 of getResource returns this under "string:info_duration".
        return new StringResource("string:info_duration", entries);
    }

    /**
     * info_edit follows info_edit_refused in each locale file. In fr, 21654 + 193 = 21847, this
     * record begins at 21848 with 41 bytes, and 21848 + 41 + 1 = 21890 is info_genre's fr offset.
     * The root file keeps the same order: info_edit_refused's root record ends at 18394 + 141 =
     * 18535, and info_edit's starts at 18536.
     */
    private final Object buildInfoEditResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39672L, 49L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21384L, 37L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21176L, 41L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21848L, 41L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26892L, 45L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35592L, 77L);
        Set setId = LocaleSets.ofLanguage("id");
        // id and in take 29 bytes at 17489. That ties with the root record as the shortest for
        // this key; hi needs 77.
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17489L, 29L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17489L, 29L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20856L, 37L);
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26892L, 45L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21065L, 37L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19381L, 37L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25972L, 33L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20756L, 33L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20964L, 33L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23916L, 45L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 36924L, 53L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20428L, 45L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36548L, 49L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16457L, 33L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16457L, 33L);
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root record, 18536 with 29 bytes, has offset plus size 18565, one short of
        // info_genre's root offset, 18566.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18536L, 29L);
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot});
        // Case 8 of getResource returns this. In the switch it comes before info_edit_failed (case
        // 10), although in the files info_edit comes after info_edit_refused (case 14).
        return new StringResource("string:info_edit", entries);
    }

    /**
     * foryou_section_daypart_night lies near the start of each file, just ahead of
     * foryou_section_never_played. In ko, 16592 + 56 = 16648, and never_played starts at 16649.
     * Case 9 of getResource calls this. Its place in the switch, between info_edit and
     * info_edit_failed, has nothing to do with where its bytes are.
     */
    private final Object buildDaypartNightResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36607L, 52L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18755L, 52L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18555L, 56L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19163L, 48L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23899L, 64L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31083L, 76L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15016L, 56L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15016L, 56L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18247L, 52L);
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23899L, 64L);
        Set setJa = LocaleSets.ofLanguage("ja");
        // ja's record, 18068 with 60 bytes, gives 18068 + 60 + 1 = 18129, which is the ja offset
        // used in foryouNeverPlayedResource.
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18068L, 60L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16592L, 56L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23415L, 52L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18155L, 56L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18339L, 60L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21239L, 56L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33419L, 60L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17847L, 48L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33091L, 56L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14128L, 52L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14128L, 52L);
        // The root record runs from 16033 to 16093 (offset plus size). never_played's root record
        // at 16094 follows it with the usual one-byte step.
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root record for this key is at 16033 with length 60. Offsets in the root file are
        // independent of every locale file.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16033L, 60L);
        // Collects the 22 locals. The paired files match here as well: he and iw at 23899 and 64,
        // id and in at 15016 and 56, zh-CN and zh at 14128 and 52.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot});
        // The key keeps its foryou_section_ prefix, which the builder's name leaves out. Case 9 of
        // getResource returns it.
        return new StringResource("string:foryou_section_daypart_night", entries);
    }

    /**
     * The offsets here follow directly on info_duration's in every locale file. In ar, 38662 + 37 =
     * 38699 and this entry starts at 38700; the root file is the exception, where this one starts at 17090.
     * Records in each file sit back to back with a gap of one, so changing the length of one
     * string shifts every later offset in that file, and each builder pointing into it must be
     * updated together.
     */
    private final Object buildInfoEditFailedResource() {
        // Lengths for this key range from 84 bytes (zh and zh-CN) to 248 (hi). In hi, offset plus
        // size is 33880 + 248 = 34128, and infoEditNoSpaceResource takes up at 34129.
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38700L, 128L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20496L, 112L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20304L, 108L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20936L, 108L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25892L, 128L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33880L, 248L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16709L, 104L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16709L, 104L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20012L, 100L);
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25892L, 128L);
        Set setJa = LocaleSets.ofLanguage("ja");
        // ja: 20089 + 124 = 20213, one below info_edit_no_space's ja offset, 20214.
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20089L, 124L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18465L, 116L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25168L, 100L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19912L, 116L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20116L, 120L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23036L, 92L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35720L, 136L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19620L, 92L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35368L, 144L);
        // zh-CN and zh share 15781 and 84. The two files are laid out the same at this key, so one
        // string change must be made in both folders for both entries to stay right.
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15781L, 84L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15781L, 84L);
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root entry for info_edit_failed starts at 17090, where its key's record lies in the root
        // file; 17828, one past the end of info_duration's root record, is info_genre's.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17090L, 96L);
        // es and fr both have 108 bytes here, yet they sit at 20304 and 20936. Equal sizes across
        // files never imply equal positions; each file's offsets come from its own earlier
        // records.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot});
        // Case 10 of getResource returns this under "string:info_edit_failed".
        return new StringResource("string:info_edit_failed", entries);
    }

  /**
   * Builds every entry inline in one array literal, handed to SetFactory.setOf and kept in a final
   * Set<ResourceFileEntry>. The records continue the info_edit chain. In ro, info_edit_failed ends
   * at 23036 + 92 = 23128, this record starts at 23129 with 170 bytes, and 23129 + 170 + 1 = 23300
   * is info_edit_note's ro offset.
   */
  private final Object infoEditNoSpaceResource() {
    // The root entry, 55751 with 118 bytes, sits far from its neighbours' root records:
    // info_edit_failed is at 17090 and info_edit_note at 18044. It follows
    // history_import_invalid's root record directly, since 55644 + 106 = 55750, so in the root
    // file this key is grouped with that one instead.
    final Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38829L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20609L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20413L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21045L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26021L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 34129L, 330L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16814L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16814L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20113L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26021L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20214L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18582L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25269L, 142L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20029L, 150L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20237L, 150L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23129L, 170L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35857L, 230L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19713L, 150L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35513L, 210L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15866L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15866L, 126L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55751L, 118L)});
    // Case 11 of getResource returns this. The typed, final local is only a style difference from
    // the raw Set locals of the array-based builders; both reach the same constructor shape.
    return new StringResource("string:info_edit_no_space", allFiles);
  }

  /**
   * In every locale file info_edit_note directly follows info_edit_no_space. The root file is the
   * exception: there info_edit_note starts at 18044 and info_edit_no_space lies near its end, at 55751.
   */
  private final Object infoEditNoteResource() {
    // In tr, info_edit_no_space ends at 19713 + 150 = 19863. This record starts at 19864 with 190
    // bytes, and 19864 + 190 + 1 = 20055 is info_edit_recovery_pending's tr offset. In the root
    // file, 18044 + 174 = 18218 and recovery_pending's root record starts at 18219. So the root
    // file keeps note and recovery_pending together even though no_space sits elsewhere.
    final Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39004L, 210L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20764L, 218L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20576L, 214L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21200L, 234L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26200L, 258L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 34460L, 358L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16953L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16953L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20268L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26200L, 258L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20397L, 246L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18761L, 234L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25412L, 198L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20180L, 202L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20388L, 206L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23300L, 222L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 36088L, 318L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19864L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35724L, 294L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15993L, 170L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15993L, 170L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18044L, 174L)});
    // Case 12 of getResource returns this under "string:info_edit_note".
    return new StringResource("string:info_edit_note", allFiles);
  }

  /**
   * In ko, info_edit_note ends at 18761 + 234 = 18995. This record runs from 18996 for 206 bytes,
   * and 18996 + 206 + 1 = 19203 is info_edit_refused's ko offset. hi's 378 bytes are the longest
   * entry for this key, against 154 for zh and zh-CN.
   */
  private final Object infoEditRecoveryPendingResource() {
    // The root record is 18219 with 174 bytes, the same size as info_edit_note's root record
    // before it. 18219 + 174 = 18393, so info_edit_refused's root record begins at 18394.
    final Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39215L, 266L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20983L, 210L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20791L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21435L, 218L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26459L, 218L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 34819L, 378L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17144L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17144L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20467L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26459L, 218L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20644L, 234L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18996L, 206L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25611L, 178L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20383L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20595L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23523L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 36407L, 270L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20055L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36019L, 278L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16164L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16164L, 154L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18219L, 174L)});
    // Case 13 of getResource returns this. Resizing this key in any file moves info_edit_refused,
    // info_edit and the rest of the chain that follow it.
    return new StringResource("string:info_edit_recovery_pending", allFiles);
  }

  /**
   * Passes the entries to SetUtils.setOf as separate arguments, not as an array, and writes the
   * long literals with a lowercase l. So 39482l is 39482L, and 189l means 189, not 1891. In ar,
   * info_edit_recovery_pending ends at 39215 + 266 = 39481, this record starts at 39482, and 39482
   * + 189 + 1 = 39672 is info_edit's ar offset.
   */
  private final Object infoEditRefused() {
    // The region-qualified entries here use arrays of the imported
    // org.jetbrains.compose.resources.Qualifier type, still holding a LanguageQualifier and a
    // RegionQualifier. Case 14 of getResource returns this. hi's 393 bytes are the largest of this
    // key's records.
    return new StringResource("string:info_edit_refused", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39482l, 189l),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21194l, 189l),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20982l, 193l),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21654l, 193l),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26678l, 213l),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35198l, 393l),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17331l, 157l),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17331l, 157l),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20666l, 189l),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26678l, 213l),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20879l, 185l),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19203l, 177l),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25790l, 181l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20578l, 177l),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20790l, 173l),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23722l, 193l),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 36678l, 245l),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20250l, 177l),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36298l, 249l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16319l, 137l),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16319l, 137l),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18394l, 141l)
    ));
  }

  /**
   * Uses the same argument-list style and lowercase l literals as info_edit_refused. In it,
   * info_edit ends at 20856 + 37 = 20893, this record starts at 20894, and 20894 + 26 + 1 = 20921
   * is info_location's it offset. ro has the shortest record, 22 bytes at 23962.
   */
  private final Object infoGenre() {
    // Case 15 of getResource returns this. The root record, 18566 with 26 bytes, follows
    // info_edit's root record, since 18536 + 29 = 18565.
    return new StringResource("string:info_genre", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39722l, 34l),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21422l, 26l),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21218l, 30l),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21890l, 26l),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26938l, 34l),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35670l, 34l),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17519l, 26l),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17519l, 26l),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20894l, 26l),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26938l, 34l),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21103l, 34l),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19419l, 26l),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26006l, 30l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20790l, 30l),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20998l, 30l),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23962l, 22l),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 36978l, 30l),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20474l, 26l),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36598l, 30l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16491l, 26l),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16491l, 26l),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18566l, 26l)
    ));
  }

  /**
   * In ru, info_genre ends at 36978 + 30 = 37008. This record covers 37009 for 53 bytes, and 37009
   * + 53 + 1 = 37063 is where info_lyrics starts. hi's 65 bytes are the most for this key, and id,
   * in and tr the fewest at 29.
   */
  private final Object infoLocation() {
    // Case 16 of getResource returns this. The root record is 18593 with 33 bytes, and 18593 + 33
    // + 1 = 18627 is info_lyrics' root offset.
    return new StringResource("string:info_location", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39757l, 37l),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21449l, 37l),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21249l, 37l),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21917l, 37l),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26973l, 37l),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35705l, 65l),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17546l, 29l),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17546l, 29l),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20921l, 33l),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26973l, 37l),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21138l, 37l),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19446l, 41l),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26037l, 37l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20821l, 41l),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21029l, 41l),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23985l, 33l),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37009l, 53l),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20501l, 29l),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36629l, 53l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16518l, 37l),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16518l, 37l),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18593l, 33l)
    ));
  }

  /**
   * history_import_invalid follows history_import_failed in each locale file. In ja, 18929 + 113 =
   * 19042, and this record starts at 19043 with 170 bytes. In ar it runs from 37614 with 154
   * bytes. Case 28, the last labelled case, is its only caller.
   */
  private final Object historyImportInvalid() {
    // This key lies earlier in each locale file than the info_ keys; in the root file it starts at
    // 55644, after 18394 for info_edit_refused. If its size changes, entries positioned after it in the
    // same file no longer line up. The RootLocale.ROOT entry is the only one without a language
    // and points at the unqualified values folder.
    return new StringResource("string:history_import_invalid", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37614l, 154l),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19606l, 122l),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19390l, 130l),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20010l, 114l),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24870l, 158l),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32558l, 174l),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15855l, 102l),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15855l, 102l),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19086l, 130l),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24870l, 158l),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19043l, 170l),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17511l, 138l),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24262l, 126l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18990l, 134l),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19190l, 134l),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22090l, 126l),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34534l, 166l),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18722l, 130l),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34178l, 142l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14931l, 126l),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14931l, 126l),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55644l, 106l)
    ));
  }

    /**
     * Built like the track builders, with an explicit 22-slot array, but it gets its qualifier
     * sets from LocaleSets.forLanguage and uses RootLocale.ROOT for the root entry. In de,
     * info_location ends at 21449 + 37 = 21486, this record begins at 21487 with 31 bytes, and
     * 21487 + 31 + 1 = 21519 is info_not_set's de offset. The key it returns is
     * "string:info_lyrics".
     */
    private final Object lyricsInfoResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39795L, 55L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21487L, 31L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21287L, 27L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21955L, 31L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27011L, 35L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35771L, 55L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17576L, 27L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17576L, 27L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20955L, 27L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27011L, 35L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21176L, 27L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19488L, 27L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26075L, 35L);
        // pt-BR at 20863 and pt at 21071 both hold 27 bytes, 208 apart. That is the same distance
        // as for info_genre and info_location, and between the 204 seen at info_duration and the
        // 216 seen at the track keys.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20863L, 27L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21071L, 27L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24019L, 31L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37063L, 47L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20531L, 43L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36683L, 47L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16556L, 27L);
        // Allocated before the zh and root entries exist; all 22 slots are assigned further down,
        // before the array is converted.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16556L, 27L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root record, 18627 with 27 bytes, ends at offset plus size 18654. info_not_set's
        // root record at 18655 continues the chain.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18627L, 27L);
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
        entries[21] = rootEntry;
        // SetFactory.toSet receives the whole array, so any slot left null would be passed on as
        // well. Every index from 0 to 21 needs its assignment above.
        Set resourceFiles = SetFactory.toSet(entries);
        // Case 18 of getResource returns this under "string:info_lyrics".
        return new StringResource("string:info_lyrics", resourceFiles);
    }

    /**
     * In fr, info_lyrics ends at 21955 + 31 = 21986. This record starts at 21987 with 40 bytes,
     * and 21987 + 40 + 1 = 22028 is info_reading_file's fr offset. ko has the shortest record for
     * this key, 28 bytes at 19516.
     */
    private final Object notSetInfoResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39851L, 40L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21519L, 40L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21315L, 36L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21987L, 40L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27047L, 40L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35827L, 60L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17604L, 36L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17604L, 36L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20983L, 40L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27047L, 40L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21204L, 32L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19516L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26111L, 40L);
        // pt-BR at 20891 and pt at 21099 both take 40 bytes, still 208 apart, like the other keys
        // between info_genre and info_reading_file.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20891L, 40L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21099L, 40L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24051L, 36L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37111L, 48L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20575L, 40L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36731L, 48L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16584L, 32L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16584L, 32L);
        // The root record is 18655 with 32 bytes, and 18655 + 32 + 1 = 18688 is
        // info_reading_file's root offset.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18655L, 32L);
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
        entries[21] = rootEntry;
        // Converts the filled array to the entry set. In each file info_lyrics ends one byte
        // before this key and info_reading_file starts one byte after it, so a changed size here
        // must be carried into both neighbouring builders' numbers.
        Set resourceFiles = SetFactory.toSet(entries);
        // Case 19 of getResource returns this under "string:info_not_set".
        return new StringResource("string:info_not_set", resourceFiles);
    }

    /**
     * info_reading_file sits between info_not_set and info_save in each locale file. In es, 21315
     * + 36 = 21351, this record starts at 21352 with 53 bytes, and info_save follows at 21406. hi
     * needs 101 bytes from 35888, and 35888 + 101 + 1 = 35990 is info_save's hi offset.
     */
    private final Object readingFileInfoResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39892L, 69L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21560L, 53L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21352L, 53L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22028L, 53L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27088L, 61L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35888L, 101L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17641L, 45L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17641L, 45L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21024L, 53L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27088L, 61L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21237L, 69L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19545L, 57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26152L, 53L);
        // pt-BR at 20932 with 49 bytes and pt at 21140 with 53. Unlike most keys, the two files
        // differ in size here as well as in offset.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20932L, 49L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21140L, 53L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24088L, 57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37160L, 61L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20616L, 49L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36780L, 65L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16617L, 53L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16617L, 53L);
        // The root entry uses RootLocale.ROOT. 18688 + 53 = 18741, so info_save's root record
        // begins at 18742.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18688L, 53L);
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
        entries[21] = rootEntry;
        Set resourceFiles = SetFactory.toSet(entries);
        // Case 20 of getResource returns this under "string:info_reading_file".
        return new StringResource("string:info_reading_file", resourceFiles);
    }

    /**
     * foryou_section_never_played follows foryou_section_daypart_night in each file. In hi, 31083
     * + 76 = 31159 and this record begins at 31160 with 83 bytes. In ja, 18068 + 60 + 1 = 18129.
     * Case 21 calls this builder, and that case number says nothing about where the bytes lie.
     */
    private final Object foryouNeverPlayedResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36660L, 67L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18808L, 51L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18612L, 59L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19212L, 59L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23964L, 75L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31160L, 83L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15073L, 63L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15073L, 63L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18300L, 55L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23964L, 75L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18129L, 47L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16649L, 71L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23468L, 63L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18212L, 59L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18400L, 59L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21296L, 59L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33480L, 71L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17896L, 59L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33148L, 67L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14181L, 51L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14181L, 51L);
        // This class uses three differently named root values: RootLocale.ROOT here and in the
        // array-literal builders, DefaultQualifier.ROOT in the history, track, year,
        // info_duration, info_edit and daypart builders, and RootLocale.INSTANCE in getResource's
        // inline cases.
        RootLocale rootLocale = RootLocale.ROOT;
        // This is the root fallback entry in the unqualified file, at 16094 with a size of 51.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16094L, 51L);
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
        entries[21] = rootEntry;
        // Gathers the 22 entries. he and iw share 23964 and 75 here, and zh-CN and zh share 14181
        // and 51.
        Set resourceFiles = SetFactory.toSet(entries);
        // Case 21 of getResource returns this. Like daypart_night, the key keeps its
        // foryou_section_ prefix.
        return new StringResource("string:foryou_section_never_played", resourceFiles);
    }


    /**
     * Builds a new descriptor with all 22 entries on every call; the class keeps nothing between
     * calls. Code that needs the same key repeatedly can hold the returned object rather than
     * calling again. invoke below returns exactly this result.
     */
    @Override
    public final Object getResource() {
        // Cases 0 to 6 and the default build their entries inline. Cases 7 to 28 each call one of
        // the 22 private builders above, and each builder is called by exactly one case. A new key
        // needs a new label and its own 22 entries; reusing a taken label is a duplicate case
        // label, which Java rejects at compile time.
        switch (this.index) {
            case 0:
                {
                    // The inline cases fill their array by index from 0 to 21 and convert it with
                    // ArraySets.toSet only after files[21] is set. A skipped index would leave a
                    // null in the array handed to that call.
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    // info_cover_new: ar 38311 with 46 bytes. 38311 + 46 + 1 = 38358 is case 2's
                    // ar offset, not case 1's. So in the files the case-2 key, info_cover_removed,
                    // lies between cases 0 and 1.
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38311L, 46L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20187L, 38L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19971L, 42L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20595L, 46L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25547L, 50L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33447L, 50L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16408L, 38L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16408L, 38L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19675L, 42L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25547L, 50L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19728L, 46L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18120L, 38L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24839L, 42L);
                    // The inline cases build the region-qualified set from a LanguageCode and a
                    // RegionCode in a ResourceQualifier array, different type names from the
                    // builders' LanguageQualifier and RegionQualifier. Both still pair a language
                    // with a region for values-pt-rBR and values-zh-rCN.
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19591L, 34L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19795L, 34L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22699L, 42L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35279L, 58L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19311L, 38L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34903L, 62L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15484L, 34L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15484L, 34L);
                    // The root entry uses RootLocale.INSTANCE. 17523 + 34 = 17557, and case 2's
                    // root record starts at 17558.
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17523L, 34L);
                    // Wrapped in LocalizedStringResource, unlike the StringResource made by every
                    // delegated builder. Callers receive Object, so anything that looks at the
                    // runtime class meets both types.
                    return new LocalizedStringResource("string:info_cover_new", ArraySets.toSet(files));
                }
            // info_cover_remove: in de it is 20285 with 37 bytes. It starts right after case 2's
            // 20226 + 58 = 20284, and 20285 + 37 + 1 = 20323 is case 3's de offset.
            case 1:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38429L, 41L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20285L, 37L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20073L, 33L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20705L, 37L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25657L, 37L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33593L, 45L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16502L, 33L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16502L, 33L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19785L, 37L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25657L, 37L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19846L, 33L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18222L, 33L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24949L, 33L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19685L, 37L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19889L, 37L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22805L, 37L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35421L, 45L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19405L, 37L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35057L, 49L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15574L, 33L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15574L, 33L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17621L, 33L);
                    return new LocalizedStringResource("string:info_cover_remove", ArraySets.toSet(files));
                }
            // info_cover_removed has the longest records of the four cover keys, 54 to 94 bytes.
            // In hi, offset plus size is 33498 + 94 = 33592, and case 1's hi record starts at
            // 33593.
            case 2:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38358L, 70L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20226L, 58L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20014L, 58L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20642L, 62L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25598L, 58L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33498L, 94L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16447L, 54L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16447L, 54L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19718L, 66L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25598L, 58L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19775L, 70L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18159L, 62L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24882L, 66L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19626L, 58L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19830L, 58L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22742L, 62L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35338L, 82L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19350L, 54L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34966L, 90L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15519L, 54L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15519L, 54L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17558L, 62L);
                    return new LocalizedStringResource("string:info_cover_removed", ArraySets.toSet(files));
                }
            // info_cover_replace: in ru it is 35467 with 50 bytes, right after case 1's 35421 + 45
            // = 35466.
            case 3:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38471L, 46L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20323L, 38L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20107L, 42L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20743L, 38L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25695L, 42L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33639L, 46L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16536L, 34L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16536L, 34L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19823L, 42L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25695L, 42L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19880L, 42L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18256L, 38L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24983L, 38L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19723L, 42L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19927L, 42L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22843L, 46L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35467L, 50L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19443L, 42L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35107L, 50L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15608L, 34L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15608L, 34L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17655L, 38L);
                    return new LocalizedStringResource("string:info_cover_replace", ArraySets.toSet(files));
                }
            // info_disc_number: the root record uses 32 bytes at 17721, fewer than any locale
            // record (36 to 64). 17721 + 32 + 1 = 17754 is case 5's root offset.
            case 4:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38553L, 48L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20389L, 36L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20181L, 44L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20813L, 44L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25773L, 36L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33717L, 64L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16598L, 40L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16598L, 40L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19897L, 40L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25773L, 36L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19954L, 48L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18322L, 48L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25053L, 36L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19793L, 40L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19997L, 40L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22921L, 36L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35557L, 52L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19513L, 36L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35205L, 52L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15670L, 40L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15670L, 40L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17721L, 32L);
                    return new LocalizedStringResource("string:info_disc_number", ArraySets.toSet(files));
                }
            // info_disc_total: in uk, 35258 + 59 = 35317. info_duration, built for case 7, starts
            // at 35318, so that builder's numbers continue where this case's stop.
            case 5:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38602L, 59L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20426L, 39L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20226L, 43L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20858L, 47L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25810L, 51L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33782L, 59L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16639L, 39L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16639L, 39L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19938L, 43L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25810L, 51L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20003L, 47L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18371L, 51L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25090L, 39L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19834L, 43L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20038L, 43L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22958L, 43L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35610L, 55L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19550L, 39L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35258L, 59L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15711L, 39L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15711L, 39L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17754L, 39L);
                    return new LocalizedStringResource("string:info_disc_total", ArraySets.toSet(files));
                }
            // history_import_body has the largest records in this class, from 331 bytes (root) up
            // to 715 (hi). Small edits to this text move every later offset in a file by a large
            // share.
            case 6:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    // ar starts at 37060, and 37060 + 467 + 1 = 37528 is where
                    // history_import_failed (case 17) begins in the same file.
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37060L, 467L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19140L, 375L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18956L, 359L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19564L, 367L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24352L, 423L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31712L, 715L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15409L, 371L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15409L, 371L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18636L, 371L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24352L, 423L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18485L, 443L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17025L, 395L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23800L, 375L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18540L, 363L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18736L, 367L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21640L, 367L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33892L, 523L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18252L, 399L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33548L, 519L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14497L, 371L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14497L, 371L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16596L, 331L);
                    // Returned under "string:history_import_body". The other two history_import
                    // keys come from cases 17 and 28, which are adjacent to this one in the locale
                    // files.
                    return new LocalizedStringResource("string:history_import_body", ArraySets.toSet(files));
                }
            // Cases 7 to 28 return what the named builder returns. The builders allocate fresh
            // entries just as the inline cases do, so these branches cost no less.
            case 7:
                return buildInfoDurationResource();
            case 8:
                return buildInfoEditResource();
            case 9:
                return buildDaypartNightResource();
            case 10:
                return buildInfoEditFailedResource();
            // Cases 11 to 16 follow the file order of their keys, with one exception: info_edit,
            // case 8, lies between info_edit_refused (14) and info_genre (15) in each file.
            case 11:
                return infoEditNoSpaceResource();
            case 12:
                return infoEditNoteResource();
            case 13:
                return infoEditRecoveryPendingResource();
            case 14:
                return infoEditRefused();
            case 15:
                return infoGenre();
            case 16:
                return infoLocation();
            // Case 17 gives history_import_failed and case 28 history_import_invalid. Their
            // records are adjacent in each of the 21 locale files, even though their case labels
            // are far apart.
            case 17:
                return historyImportFailedEntry();
            // Cases 18 to 20 are info_lyrics, info_not_set and info_reading_file, consecutive in
            // every file. Case 21's never_played lies much earlier in each file.
            case 18:
                return lyricsInfoResource();
            case 19:
                return notSetInfoResource();
            case 20:
                return readingFileInfoResource();
            case 21:
                return foryouNeverPlayedResource();
            // Cases 22 to 27 map to info_save, info_saving, info_title, info_track_number,
            // info_track_total and info_year. They are consecutive in that order in every file,
            // root included. In tr they run from 20666 to 20846 + 25 = 20871, and the default
            // branch's tr record begins at 20872.
            case 22:
                return infoSaveResource();
            case 23:
                return infoSavingResource();
            case 24:
                return infoTitleResource();
            case 25:
                return infoTrackNumberEntry();
            case 26:
                return infoTrackTotalEntry();
            case 27:
                return infoYearEntry();
            case 28:
                return historyImportInvalid();
            // Reached for any index outside 0 to 28. The entries are
            // intelligence_analysis_failed's, and in each file they start one byte after
            // info_year's record: in fr, 22282 + 25 + 1 = 22308, and in the root file 18902 + 25 +
            // 1 = 18928.
            default:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40228L, 72L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21828L, 76L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21628L, 76L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22308L, 72L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27376L, 72L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36308L, 124L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17885L, 76L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17885L, 76L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21280L, 76L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27376L, 72L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21501L, 84L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19809L, 76L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26404L, 88L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21192L, 80L);
                    // pt is at 21408 and pt-BR at 21192, 216 apart as at the track and year keys,
                    // both with 80 bytes.
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21408L, 80L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24348L, 72L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37496L, 116L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20872L, 68L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37116L, 108L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16873L, 64L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16873L, 64L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18928L, 68L);
                    // Returned under "string:intelligence_analysis_failed", wrapped like cases 0
                    // to 6 in a LocalizedStringResource.
                    return new LocalizedStringResource("string:intelligence_analysis_failed", ArraySets.toSet(files));
                }
        }
    }

    /**
     * Forwards to getResource with no extra work, so invoke and getResource give equal descriptors
     * for the same index. Each call still builds new objects.
     */
    @Override
    public final Object invoke() {
        return getResource();
    }
}
