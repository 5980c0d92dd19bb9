/*
 * Maps an integer index to one localized string description, so that one class serves many
 * settings-screen string keys. The constructor stores the index. createResource switches on it and
 * either builds the description inline or calls one of the private builders, and invoke only
 * forwards to createResource. Each description pairs a key written as "string:..." with a set of
 * entries, and each entry ties locale qualifiers to a strings file path, a byte offset and a byte
 * length. Nothing is cached, and any index outside 0 to 28 falls through to the default key.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the index. Two instances built with the same number therefore build matching
 * descriptions on every call. The builders read nothing but constants, so calls share no mutable
 * state. Both createResource and invoke are marked as overrides, so they are the entry points that
 * the ResourceProvider side reaches.
 */
public final class SettingsStringResources3 implements ResourceProvider {
    /**
     * Decides which key createResource builds. Values 0 through 28 each have a case of their own.
     * Every other int, including negatives and 29 or more, reaches the default branch and yields
     * the section playback key. An out-of-range index therefore does not throw here; it returns
     * that key. The field is final, so the choice cannot change after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check. What the number means is decided only when
     * createResource runs its switch, so a caller that passes a wrong number gets a different key
     * rather than an error.
     */
    public SettingsStringResources3(int index) {
        this.index = index;
    }

    // Lists the per-locale slices (offset, size) of the string files that hold this key.
    private final Object buildDataSupportSection() {
        // The Arabic qualifier set comes from the single-language factory, so this entry carries a
        // language and no region. Only the pt-BR and zh-CN entries further down attach a region.
        Set set = LocaleSets.languageQualifiers("ar");
        // The Arabic slice starts at 67249 and runs 77 bytes. Adding the length and one gives
        // 67327, the start of the Arabic handling section slice. The appearance slice before it
        // ends one byte earlier: 67197 plus 51 is 67248. If the text of one key in this file
        // changes length, the offsets of the keys after it no longer match, so these numbers have
        // to change together.
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                67249L, 77L);
        Set set1 = LocaleSets.languageQualifiers("de");
        // German, worked the other way round: the appearance slice starts at 44245 and is 51 bytes
        // long, and 44245 + 51 + 1 = 44297, the offset used here. A mismatch in either direction
        // shows that one of the two keys points at the wrong bytes.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                44297L, 61L);
        Set set2 = LocaleSets.languageQualifiers("es");
        // Spanish follows the same chain: 43793 + 57 + 1 = 43851, the Spanish handling offset
        // below. The pattern holds per file, so the Spanish numbers cannot be checked against the
        // German ones, only against other Spanish entries.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                43793L, 57L);
        Set set3 = LocaleSets.languageQualifiers("fr");
        // French: 45421 + 69 + 1 = 45491, the start of the French handling slice. Lengths are byte
        // counts, so a translation with accented letters can be longer in bytes than it looks in
        // characters.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                45421L, 69L);
        Set set4 = LocaleSets.languageQualifiers("he");
        // The Hebrew entry is stored in entry5, because no variable named entry4 exists. It still
        // goes into array slot 4 below. From here on, each variable's number is one higher than
        // its slot, so match entries to slots by the assignment list, not by the suffix.
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                52659L, 73L);
        Set set5 = LocaleSets.languageQualifiers("hi");
        // Hindi has the largest offset and a long slice here: 74285 + 89 + 1 = 74375, the Hindi
        // handling offset. Large Hindi lengths recur across every key in this class.
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                74285L, 89L);
        Set set6 = LocaleSets.languageQualifiers("id");
        // The id entry points at the values-id file, at 38932 for 61 bytes.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                38932L, 61L);
        Set set7 = LocaleSets.languageQualifiers("in");
        // The in entry points at a different file, values-in, but uses the same 38932 and 61 as
        // id. The two files therefore hold this string at the same position. Listing both codes
        // gives a locale reported under either code an entry of its own, so changing one file's
        // layout requires updating both entries.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                38932L, 61L);
        Set set8 = LocaleSets.languageQualifiers("it");
        // Italian: 42917 + 61 + 1 = 42979, which is where the handling slice starts in the Italian
        // file.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                42917L, 61L);
        Set set9 = LocaleSets.languageQualifiers("iw");
        // iw pairs with he exactly as in pairs with id: different files, same 52659 and 73. Both
        // entries need the same update when the Hebrew strings move.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                52659L, 73L);
        Set set10 = LocaleSets.languageQualifiers("ja");
        // Japanese: 46020 + 69 + 1 = 46090, the Japanese handling offset. The Japanese section
        // appearance slice ends one byte before 46020: 45976 + 43 is 46019.
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                46020L, 69L);
        Set set11 = LocaleSets.languageQualifiers("ko");
        // Korean: 42916 + 65 + 1 = 42982, the Korean handling offset.
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                42916L, 65L);
        Set set12 = LocaleSets.languageQualifiers("pl");
        // Polish: 48263 + 53 + 1 = 48317, the Polish handling offset.
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                48263L, 53L);
        // Brazilian Portuguese is the first entry whose qualifier set holds both a language and a
        // region. It is built from explicit qualifier objects rather than the single-language
        // factory, and it points at values-pt-rBR. Its slice, 42961 for 57, differs from the plain
        // pt slice below, so the two files are laid out differently.
        Set set13 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42961L, 57L);
        Set set14 = LocaleSets.languageQualifiers("pt");
        // Plain Portuguese uses its own file and offset, 43249. This class does not decide which
        // of this entry and the pt-BR entry applies to a Brazilian locale; it only supplies both.
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                43249L, 57L);
        Set set15 = LocaleSets.languageQualifiers("ro");
        // Romanian: 46203 + 65 + 1 = 46269, the Romanian handling offset.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                46203L, 65L);
        Set set16 = LocaleSets.languageQualifiers("ru");
        // Russian: 68159 + 85 + 1 = 68245, the Russian handling offset. Cyrillic text tends to
        // give larger byte lengths than the Latin-script files for the same key.
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                68159L, 85L);
        Set set17 = LocaleSets.languageQualifiers("tr");
        // Turkish: 42857 + 61 + 1 = 42919, the Turkish handling offset.
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                42857L, 61L);
        Set set18 = LocaleSets.languageQualifiers("uk");
        // Ukrainian: 67591 + 81 + 1 = 67673, the Ukrainian handling offset.
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                67591L, 81L);
        // The zh-CN qualifiers are built like pt-BR: one language object plus one region object in
        // a fresh array.
        Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        // Unlike Portuguese, the zh-CN and plain zh entries use the same numbers, 36368 and 57, in
        // their separate files. That makes the two Chinese files a third pair kept at identical
        // positions, next to id/in and he/iw.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                36368L, 57L);
        // The array is created before its last two entries exist. Its length of 22 must equal the
        // number of assignments below, because any slot left unassigned would stay null and be
        // passed to setOf with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set set20 = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                36368L, 57L);
        // The root entry takes a shared constant instead of a language set, and its path is the
        // values folder with no qualifier suffix. It is the only entry here without a language.
        RootLocale rootQualifiers = RootLocale.ROOT;
        // Root file: 38593 + 57 + 1 = 38651, the root offset of the handling section. The
        // appearance slice just before it ends at 38541 + 51 = 38592, one byte short of 38593,
        // which matches the gap seen in the translated files.
        ResourceFileEntry entry22 = new ResourceFileEntry(rootQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                38593L, 57L);
        // Slots follow the order of the declarations above: entry in slot 0, entry1 to entry3 in
        // slots 1 to 3, then entry5 in slot 4 and so on up to entry22 in slot 21.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        // This is the slot where the suffix and the index part ways: entry5 fills slot 4. Moving
        // one of these lines without moving the others would leave a slot null or overwrite one
        // already set.
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        // The last assignment fills slot 21, the final index of a 22-element array. Adding a
        // locale means growing the array and appending one more assignment; otherwise the store
        // throws an ArrayIndexOutOfBoundsException.
        entries[21] = entry22;
        // The set is built only after all twenty-two slots are filled, so it receives the complete
        // list in declaration order.
        Set set21 = SetUtils.setOf(entries);
        // The key keeps the "string:" prefix. The method returns it typed only as Object, so any
        // caller has to know the concrete type to use the result.
        return new StringResourceRef("string:settings_section_data_support", set21);
    }

    /**
     * Builds the handling section key with the same declare-then-assign layout. Each slice starts
     * one byte after the data support slice of the same file, as in ar: 67249 + 77 + 1 = 67327,
     * and es: 43793 + 57 + 1 = 43851.
     */
    private final Object buildHandlingSection() {
        Set set = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                67327L, 57L);
        Set set1 = LocaleSets.languageQualifiers("de");
        // German continues the chain: this slice starts at 44359 and is 45 bytes, and 44359 + 45 +
        // 1 = 44405, where the library section starts in the German file.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                44359L, 45L);
        Set set2 = LocaleSets.languageQualifiers("es");
        // Spanish: 43851 + 41 + 1 = 43893, the Spanish library offset.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                43851L, 41L);
        Set set3 = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                45491L, 53L);
        Set set4 = LocaleSets.languageQualifiers("he");
        // Hebrew again sits in entry5 and reuses 52733 and 49, as iw does below.
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                52733L, 49L);
        Set set5 = LocaleSets.languageQualifiers("hi");
        // Hindi: 74375 + 65 + 1 = 74441, the Hindi library offset.
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                74375L, 65L);
        Set set6 = LocaleSets.languageQualifiers("id");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                38994L, 49L);
        Set set7 = LocaleSets.languageQualifiers("in");
        // The in entry repeats the id numbers, 38994 and 49, for its own file.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                38994L, 49L);
        Set set8 = LocaleSets.languageQualifiers("it");
        // Italian: 42979 + 37 + 1 = 43017, the Italian library offset.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                42979L, 37L);
        Set set9 = LocaleSets.languageQualifiers("iw");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                52733L, 49L);
        Set set10 = LocaleSets.languageQualifiers("ja");
        // Japanese: 46090 + 41 + 1 = 46132, the Japanese library offset.
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                46090L, 41L);
        Set set11 = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                42982L, 53L);
        Set set12 = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                48317L, 45L);
        Set set13 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        // Brazilian Portuguese 43019 and plain Portuguese 43307 stay 288 bytes apart here, the
        // same distance as in the data support key (42961 and 43249). The two Portuguese files
        // differ in layout before these keys, not between them.
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43019L, 37L);
        Set set14 = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                43307L, 49L);
        Set set15 = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                46269L, 45L);
        Set set16 = LocaleSets.languageQualifiers("ru");
        // Russian: 68245 + 57 + 1 = 68303, the Russian library offset.
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                68245L, 57L);
        Set set17 = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                42919L, 45L);
        Set set18 = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                67673L, 57L);
        Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        // zh-CN and zh again share 36426 and 41, and 36426 + 41 + 1 = 36468, the Chinese library
        // offset.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                36426L, 41L);
        // Same sizing rule as in the data support builder: 22 slots, all filled below before the
        // set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set set20 = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                36426L, 41L);
        RootLocale rootQualifiers = RootLocale.ROOT;
        // Root: 38651 + 45 + 1 = 38697, where the library section starts in the root file.
        ResourceFileEntry entry22 = new ResourceFileEntry(rootQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                38651L, 45L);
        // Same slot mapping as before: variable suffixes run one above the slot from entry5
        // onward.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        // The set receives the filled array, which holds no null slot.
        Set set21 = SetUtils.setOf(entries);
        // Returns the handling key. Like every builder here, it allocates new entry and qualifier
        // objects on each call.
        return new StringResourceRef("string:settings_section_handling", set21);
    }

 // Each entry gives the locale qualifiers, the resource file, and the string's byte offset and length in it.
 private final Object buildLibrarySection() {
  // Builds the same twenty-two entries as a single nested expression, handing them straight to
  // setOf. There is no array to size and no slot list to keep in step. The numbers continue the
  // chain: root 38697 + 44 + 1 = 38742, the music section start in the root file, and ar 67385 +
  // 52 + 1 = 67438. The qualifier factory here is LocaleSets.localesOf, a different name from the
  // other builders with the same one-language argument.
  return new StringResource("string:settings_section_library", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67385L, 52L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44405L, 48L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43893L, 48L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45545L, 52L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52783L, 48L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74441L, 68L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39044L, 44L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39044L, 44L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43017L, 44L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52783L, 48L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46132L, 52L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43036L, 52L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48363L, 48L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43057L, 48L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43357L, 48L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46315L, 48L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68303L, 56L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42965L, 44L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67731L, 60L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36468L, 44L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36468L, 44L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38697L, 44L)));
 }

 /**
  * Music section key, written in the same single-expression style as the library key.
  */
 private final Object buildMusicSection() {
  // Each slice starts one byte after the library slice of the same file and ends one byte before
  // the navigation slice. For example, root 38742 + 38 + 1 = 38781 and ja 46185 + 38 + 1 = 46224,
  // both navigation offsets. The Hebrew pair shares 52832 and 46, and the Chinese pair shares
  // 36513 and 38.
  return new StringResource("string:settings_section_music", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67438L, 54L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44454L, 38L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43942L, 42L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45598L, 42L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52832L, 46L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74510L, 50L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39089L, 38L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39089L, 38L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43062L, 38L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52832L, 46L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46185L, 38L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43089L, 38L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48412L, 38L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43106L, 42L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43406L, 42L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46364L, 42L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68360L, 46L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43010L, 38L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67792L, 46L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36513L, 38L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36513L, 38L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38742L, 38L)));
 }

 /**
  * Navigation section key, the last of the section keys built by a private method. The section
  * playback key after it is built by the default branch of the switch.
  */
 private final Object buildNavigationSection() {
  // Chain check: root 38781 + 51 + 1 = 38833 and hi 74561 + 67 + 1 = 74629, the offsets the
  // default branch uses for section playback. The Japanese slice is longer here (63) than in the
  // neighbouring keys, so its numbers cannot be copied from another key.
  return new StringResource("string:settings_section_navigation", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67493L, 51L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44493L, 51L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43985L, 51L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45641L, 51L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52879L, 51L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74561L, 67L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39128L, 47L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39128L, 47L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43101L, 51L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52879L, 51L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46224L, 63L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43128L, 43L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48451L, 47L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43149L, 51L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43449L, 51L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46407L, 47L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68407L, 59L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43049L, 47L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67839L, 59L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36552L, 43L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36552L, 43L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38781L, 51L)));
 }

   /**
    * Describes the empty-state text for hidden tracks using ResourceFileItem,
    * StringResourceDescriptor and qualifier objects named LanguageCode and RegionCode. The
    * argument shape stays the same: qualifier set, path, offset, length. This slice follows the
    * hidden tracks body in the same file: root 35601 + 139 + 1 = 35741, its offset here. The
    * hidden tracks title then starts at 35741 + 84 + 1 = 35826.
    */
   private final Object buildHiddenTracksEmptyResource() {
      // The item array is passed to setOf as one argument, so setOf receives all twenty-two items
      // together. Whether the resulting set keeps their order depends on setOf.
      return new StringResourceDescriptor(
         "string:settings_hidden_tracks_empty",
         SetUtils.setOf(
            new ResourceFileItem[]{
               new ResourceFileItem(LanguageSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57843L, 104L),
               new ResourceFileItem(LanguageSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36395L, 96L),
               new ResourceFileItem(LanguageSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36191L, 88L),
               new ResourceFileItem(LanguageSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37499L, 96L),
               new ResourceFileItem(LanguageSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43833L, 100L),
               new ResourceFileItem(LanguageSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61363L, 144L),
               new ResourceFileItem(LanguageSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31602L, 100L),
               new ResourceFileItem(LanguageSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31602L, 100L),
               new ResourceFileItem(LanguageSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35439L, 88L),
               new ResourceFileItem(LanguageSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43833L, 100L),
               new ResourceFileItem(LanguageSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37498L, 124L),
               new ResourceFileItem(LanguageSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34994L, 96L),
               new ResourceFileItem(LanguageSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40601L, 88L),
               new ResourceFileItem(
                  SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35355L, 88L
               ),
               new ResourceFileItem(LanguageSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35631L, 88L),
               new ResourceFileItem(LanguageSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38573L, 88L),
               new ResourceFileItem(LanguageSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57633L, 100L),
               new ResourceFileItem(LanguageSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35239L, 80L),
               new ResourceFileItem(LanguageSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 57125L, 116L),
               new ResourceFileItem(
                  SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29538L, 88L
               ),
               new ResourceFileItem(LanguageSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29538L, 88L),
               new ResourceFileItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35741L, 84L)
            }
         )
      );
   }

   /**
    * Describes the interrupted saves key with the same item types as the hidden tracks empty text.
    * Unlike most keys here, its slices do not touch a key built in this class. The Arabic forget
    * title ends at 58915 + 101 = 59016, while this slice starts at 59069, so other bytes lie
    * between them.
    */
   private final Object buildInterruptedSavesResource() {
      // Hindi is the longest slice here at 102 bytes. The zh and zh-CN items share 30400 and 54,
      // and the id/in and he/iw pairs repeat their usual matching numbers.
      return new StringResourceDescriptor(
         "string:settings_interrupted_saves",
         SetUtils.setOf(
            new ResourceFileItem[]{
               new ResourceFileItem(LanguageSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59069L, 78L),
               new ResourceFileItem(LanguageSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37585L, 78L),
               new ResourceFileItem(LanguageSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37189L, 66L),
               new ResourceFileItem(LanguageSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38625L, 70L),
               new ResourceFileItem(LanguageSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45047L, 70L),
               new ResourceFileItem(LanguageSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63193L, 102L),
               new ResourceFileItem(LanguageSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32648L, 70L),
               new ResourceFileItem(LanguageSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32648L, 70L),
               new ResourceFileItem(LanguageSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36513L, 62L),
               new ResourceFileItem(LanguageSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45047L, 70L),
               new ResourceFileItem(LanguageSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38656L, 62L),
               new ResourceFileItem(LanguageSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36072L, 58L),
               new ResourceFileItem(LanguageSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41635L, 58L),
               new ResourceFileItem(
                  SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36357L, 70L
               ),
               new ResourceFileItem(LanguageSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36641L, 70L),
               new ResourceFileItem(LanguageSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39607L, 62L),
               new ResourceFileItem(LanguageSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59155L, 90L),
               new ResourceFileItem(LanguageSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36173L, 70L),
               new ResourceFileItem(LanguageSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58635L, 86L),
               new ResourceFileItem(
                  SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30400L, 54L
               ),
               new ResourceFileItem(LanguageSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30400L, 54L),
               new ResourceFileItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32561L, 58L)
            }
         )
      );
   }

    // Each entry points at the localized value inside a .cvr file: locale qualifiers, file path, byte offset, byte size.
    private final Object playerBackgroundCloudResource() {
        // Builds the entries as an array literal instead of slot-by-slot assignment. Each entry
        // sits next to its locale, and the array length follows from the literal. Every slice
        // starts right after the playback slice of the same file: root 37505 + 37 + 1 = 37543 and
        // de 43141 + 41 + 1 = 43183.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65827L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                43183L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                42647L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                44227L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                51345L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                72363L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37846L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37846L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41791L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                51345L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                44782L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                41750L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                47109L,
                48L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41823L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                42107L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                45041L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66521L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                41719L,
                48L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                66005L,
                56L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                35318L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                35318L,
                44L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                37543L,
                48L
            )
        };
        // The array reaches the resource through SetUtils.combine. This builder and the next two
        // use combine and LocaleSetImpl.localeSet where other builders use setOf and LocaleSets,
        // with the same argument shapes. Root uses RootLocale.INSTANCE here instead of ROOT.
        return new StringResource("string:settings_player_background_cloud", SetUtils.combine(entries));
    }

    /**
     * Cover background option. Each slice starts one byte after the cloud option of the same file:
     * ar 65827 + 60 + 1 = 65888 and root 37543 + 48 + 1 = 37592. The player background title
     * follows it, as in ja 44827 + 76 + 1 = 44904.
     */
    private final Object playerBackgroundCoverResource() {
        // Hebrew and iw both give 51394 and 76, and id and in both give 37895 and 56. German ends
        // at 43232 + 64 = 43296, one byte before the German player background slice at 43297.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65888L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                43232L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                42696L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                44276L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                51394L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                72428L,
                80L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37895L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37895L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41840L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                51394L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                44827L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                41799L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                47158L,
                64L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41872L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                42156L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                45086L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66578L,
                84L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                41768L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                66062L,
                88L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                35363L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                35363L,
                56L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                37592L,
                60L
            )
        };
        // Returns a new description holding the combined entry set. Nothing is stored on the
        // instance.
        return new StringResource("string:settings_player_background_cover", SetUtils.combine(entries));
    }

    /**
     * Title for the playlist relative paths option. In the Arabic file it comes right after the
     * longer body text: 66024 + 397 + 1 = 66422. In the root file it sits at 37990, far from the
     * root body at 62254. The root file does not keep the two keys together as the translated
     * files do, so offsets can only be checked within one file.
     */
    private final Object playlistRelativePathsResource() {
        // Lengths here are roughly twice those of the short labels, up to 176 for hi. German:
        // 43642 + 96 + 1 = 43739, where the privacy subtitle starts in the German file.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                66422L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                43642L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                43158L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                44754L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                51908L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                73238L,
                176L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                38317L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                38317L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                42294L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                51908L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                45361L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                42289L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                47592L,
                104L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42318L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                42602L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                45544L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                67196L,
                164L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                42202L,
                112L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                66684L,
                144L
            ),
            new ResourceFileEntry(
                SetUtils.combine(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                35797L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSetImpl.localeSet("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                35797L,
                92L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                37990L,
                88L
            )
        };
        // Returns the title description. Index 9 in the switch reaches it.
        return new StringResource("string:settings_playlist_relative_paths", SetUtils.combine(entries));
    }

   /**
    * Body text for the relative paths option, back in the declare-then-assign style, with
    * SetFactory.setOf for the regional sets and for the final set. These are the longest slices in
    * this class, up to 617 bytes for hi. The player background ends one byte before this body in
    * the translated files: ar 65957 + 66 + 1 = 66024.
    */
   private final Object buildPlaylistRelativePathsBody() {
      Set arLocales = LocaleSets.language("ar");
      // Arabic: 66024 + 397 + 1 = 66422, the offset where the relative paths title starts in the
      // Arabic file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66024L, 397L);
      Set deLocales = LocaleSets.language("de");
      // German: 43356 + 285 + 1 = 43642, the German title offset, and the German player background
      // ends at 43297 + 58 = 43355, one byte before this slice.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43356L, 285L);
      Set esLocales = LocaleSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42824L, 333L);
      Set frLocales = LocaleSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44396L, 357L);
      Set heLocales = LocaleSets.language("he");
      // Hebrew 51526 for 381 bytes, repeated for iw below.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 51526L, 381L);
      Set hiLocales = LocaleSets.language("hi");
      // Hindi needs 617 bytes for this text, more than twice the German 285. Byte lengths follow
      // the encoded text, not the visible character count.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 72620L, 617L);
      Set idLocales = LocaleSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38007L, 309L);
      Set inLocales = LocaleSets.language("in");
      // The in entry reuses the id numbers 38007 and 309.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38007L, 309L);
      Set itLocales = LocaleSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41964L, 329L);
      Set iwLocales = LocaleSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 51526L, 381L);
      Set jaLocales = LocaleSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44971L, 389L);
      Set koLocales = LocaleSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41931L, 357L);
      Set plLocales = LocaleSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47282L, 309L);
      // pt-BR is built from explicit language and region objects, at 41988, while plain pt below
      // is at 42272. The gap of 284 also appears between the two Portuguese files in the
      // neighbouring keys.
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41988L, 329L);
      Set ptLocales = LocaleSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42272L, 329L);
      Set roLocales = LocaleSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45218L, 325L);
      Set ruLocales = LocaleSets.language("ru");
      // Russian and Ukrainian both need 469 bytes here, at 66726 and 66214 in their own files.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66726L, 469L);
      Set trLocales = LocaleSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41896L, 305L);
      Set ukLocales = LocaleSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66214L, 469L);
      // zh-CN and zh share 35475 and 321.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35475L, 321L);
      // Sized to 22 before the last two entries are created. The twenty-two assignments below fill
      // every index from 0 to 21.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35475L, 321L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The root body sits at 62254 for 277 bytes, far past the root title at 37990. In the root
      // file, the neighbouring-key check used elsewhere does not apply to this key.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 62254L, 277L);
      // Here the variable names say which locale goes into each slot, so the order can be checked
      // by reading the names against the declarations.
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
      // The set is built after every slot is filled, so no null reaches SetFactory.setOf.
      Set entrySet = SetFactory.setOf(entries);
      // Returns the body description. Index 10 in the switch reaches it.
      return new StringResource("string:settings_playlist_relative_paths_body", entrySet);
   }

   /**
    * Privacy title. Each slice starts one byte after the privacy subtitle of the same file: ar
    * 66563 + 121 + 1 = 66685 and root 38079 + 85 + 1 = 38165. In these files the subtitle comes
    * first, so the subtitle's numbers locate the title, not the other way round.
    */
   private final Object buildPrivacyText() {
      Set arLocales = LocaleSets.language("ar");
      // Arabic: 66685 + 72 + 1 = 66758, where the pure black body starts in the Arabic file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66685L, 72L);
      Set deLocales = LocaleSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43829L, 52L);
      Set esLocales = LocaleSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43341L, 48L);
      Set frLocales = LocaleSets.language("fr");
      // French: 44957 + 64 + 1 = 45022, the French pure black body offset.
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44957L, 64L);
      Set heLocales = LocaleSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52151L, 60L);
      Set hiLocales = LocaleSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73557L, 72L);
      Set idLocales = LocaleSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38492L, 48L);
      Set inLocales = LocaleSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38492L, 48L);
      Set itLocales = LocaleSets.language("it");
      // Italian is the shortest slice here at 44 bytes. 42481 + 44 + 1 = 42526, the Italian pure
      // black body offset.
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42481L, 44L);
      Set iwLocales = LocaleSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52151L, 60L);
      Set jaLocales = LocaleSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45548L, 64L);
      Set koLocales = LocaleSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42472L, 60L);
      Set plLocales = LocaleSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47791L, 52L);
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42517L, 52L);
      Set ptLocales = LocaleSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42801L, 52L);
      Set roLocales = LocaleSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45731L, 60L);
      Set ruLocales = LocaleSets.language("ru");
      // Russian needs 96 bytes, and 67499 + 96 + 1 = 67596, the Russian pure black body offset.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67499L, 96L);
      Set trLocales = LocaleSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42393L, 52L);
      Set ukLocales = LocaleSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66963L, 84L);
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35960L, 44L);
      // Same 22-slot array as the body builder, filled in full below.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35960L, 44L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root: 38165 + 48 + 1 = 38214, the root offset of the pure black body.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38165L, 48L);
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
      // Built after all slots are set, like every array-based builder here.
      Set entrySet = SetFactory.setOf(entries);
      // Returns the privacy title description. Index 11 reaches it.
      return new StringResource("string:settings_privacy", entrySet);
   }

   /**
    * Privacy subtitle. Each slice starts one byte after the relative paths title of the same file:
    * root 37990 + 88 + 1 = 38079 and ar 66422 + 140 + 1 = 66563.
    */
   private final Object buildPrivacySubtitleText() {
      Set arLocales = LocaleSets.language("ar");
      // Arabic: 66563 + 121 + 1 = 66685, the Arabic privacy title offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66563L, 121L);
      Set deLocales = LocaleSets.language("de");
      // German: 43739 + 89 + 1 = 43829, the German privacy title offset.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43739L, 89L);
      Set esLocales = LocaleSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43247L, 93L);
      Set frLocales = LocaleSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44859L, 97L);
      Set heLocales = LocaleSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52033L, 117L);
      Set hiLocales = LocaleSets.language("hi");
      // Hindi 73415 for 141 bytes, and 73415 + 141 + 1 = 73557, the Hindi privacy title offset.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73415L, 141L);
      Set idLocales = LocaleSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38410L, 81L);
      Set inLocales = LocaleSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38410L, 81L);
      Set itLocales = LocaleSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42391L, 89L);
      Set iwLocales = LocaleSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52033L, 117L);
      Set jaLocales = LocaleSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45474L, 73L);
      Set koLocales = LocaleSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42394L, 77L);
      Set plLocales = LocaleSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47697L, 93L);
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR 42419 and pt 42703, again 284 apart, both 97 bytes long.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42419L, 97L);
      Set ptLocales = LocaleSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42703L, 97L);
      Set roLocales = LocaleSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45641L, 89L);
      Set ruLocales = LocaleSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67361L, 137L);
      Set trLocales = LocaleSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42315L, 77L);
      Set ukLocales = LocaleSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66829L, 133L);
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh share 35890 and 69, and 35890 + 69 + 1 = 35960, the Chinese privacy title
      // offset.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35890L, 69L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35890L, 69L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root: 38079 + 85 + 1 = 38165, the root privacy title offset.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38079L, 85L);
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
      Set entrySet = SetFactory.setOf(entries);
      // Returns the subtitle description. Index 12 reaches it.
      return new StringResource("string:settings_privacy_subtitle", entrySet);
   }

  /**
   * Pure black title. It follows the pure black body in each file, as in ar 66758 + 144 + 1 =
   * 66903, and the reorder page key follows it: 66903 + 51 + 1 = 66955. Entries are named locals
   * instead of array slots, so the order in the final array literal is the only order that
   * matters.
   */
  private final Object pureBlackStrings() {
    // Arabic title slice, 51 bytes at 66903.
    ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66903L, 51L);
    ResourceFileEntry german = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43987L, 47L);
    ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43499L, 43L);
    ResourceFileEntry french = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45135L, 39L);
    ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52329L, 47L);
    ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73823L, 67L);
    ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38646L, 43L);
    // The in entry keeps the id numbers 38646 and 43. Its local name says which code it is, but
    // the numbers are the same.
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38646L, 43L);
    ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42627L, 39L);
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52329L, 47L);
    ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45730L, 55L);
    ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42634L, 51L);
    ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47961L, 47L);
    // The cast to Object[] makes the array itself the whole varargs argument, so setOf receives
    // two qualifier elements rather than one array element.
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42671L, 43L);
    ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42959L, 43L);
    ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45905L, 39L);
    ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67749L, 55L);
    ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42547L, 39L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67205L, 51L);
    // zh-CN at 36106 for 35, and 36106 + 35 + 1 = 36142, the Chinese reorder page offset.
    ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36106L, 35L);
    // The plain zh entry is not built here. Only its qualifier set is prepared, and the entry
    // itself is created inside the array literal of the return statement.
    Set chineseLocales = LocaleSets.localeSet("zh");
    // The root qualifier constant is held in a local, and its entry is likewise created inside the
    // final array literal.
    RootLocale defaultLocale = RootLocale.ROOT;
    // The literal lists the twenty named entries and then the inline zh and root entries,
    // twenty-two in all. Root: 38315 + 43 + 1 = 38359, where the reorder page starts in the root
    // file.
    return new StringResource("string:settings_pure_black", SetUtils.setOf((Object[])(new ResourceFileEntry[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese, romanian, russian, turkish, ukrainian, chineseChina, new ResourceFileEntry(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36106L, 35L), new ResourceFileEntry(defaultLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38315L, 43L)})));
  }

  /**
   * Pure black body. It follows the privacy title in each file, for example root 38165 + 48 + 1 =
   * 38214, and ends one byte before the pure black title, 38214 + 100 + 1 = 38315.
   */
  private final Object pureBlackBodyStrings() {
    ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66758L, 144L);
    ResourceFileEntry german = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43882L, 104L);
    ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43390L, 108L);
    ResourceFileEntry french = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45022L, 112L);
    ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52212L, 116L);
    // Hindi needs 192 bytes, and 73630 + 192 + 1 = 73823, the Hindi pure black title offset.
    ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73630L, 192L);
    ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38541L, 104L);
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38541L, 104L);
    ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42526L, 100L);
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52212L, 116L);
    ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45613L, 116L);
    ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42533L, 100L);
    ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47844L, 116L);
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42570L, 100L);
    ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42854L, 104L);
    ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45792L, 112L);
    // Russian: 67596 + 152 + 1 = 67749, the Russian pure black title offset.
    ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67596L, 152L);
    ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42446L, 100L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67048L, 156L);
    ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36005L, 100L);
    Set chineseLocales = LocaleSets.localeSet("zh");
    RootLocale defaultLocale = RootLocale.ROOT;
    // As in the title builder, zh and root are created inline. The zh and zh-CN slices share 36005
    // and 100.
    return new StringResource("string:settings_pure_black_body", SetUtils.setOf((Object[])(new ResourceFileEntry[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese, romanian, russian, turkish, ukrainian, chineseChina, new ResourceFileEntry(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36005L, 100L), new ResourceFileEntry(defaultLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38214L, 100L)})));
  }

  /**
   * Hidden tracks body, the first of three hidden tracks keys that sit back to back in each file.
   * For example, zh 29402 + 135 + 1 = 29538 gives the empty-state text, and 29538 + 88 + 1 = 29627
   * gives the hidden tracks title.
   */
  private final Object hiddenTracksBodyStrings() {
    // Arabic: 57651 + 191 + 1 = 57843, where the empty-state text starts in the Arabic file.
    ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57651L, 191L);
    ResourceFileEntry german = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36215L, 179L);
    ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36035L, 155L);
    ResourceFileEntry french = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37339L, 159L);
    ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43637L, 195L);
    // Hindi 299 bytes, and 61063 + 299 + 1 = 61363, the Hindi empty-state offset.
    ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61063L, 299L);
    ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31458L, 143L);
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31458L, 143L);
    ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35295L, 143L);
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43637L, 195L);
    ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37310L, 187L);
    ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34810L, 183L);
    ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40457L, 143L);
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35207L, 147L);
    ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35483L, 147L);
    ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38413L, 159L);
    ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57413L, 219L);
    ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35059L, 179L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 56901L, 223L);
    ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29402L, 135L);
    Set chineseLocales = LocaleSets.localeSet("zh");
    RootLocale defaultLocale = RootLocale.ROOT;
    // Root: 35601 + 139 + 1 = 35741, the root offset of the empty-state text.
    return new StringResource("string:settings_hidden_tracks_body", SetUtils.setOf((Object[])(new ResourceFileEntry[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese, romanian, russian, turkish, ukrainian, chineseChina, new ResourceFileEntry(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29402L, 135L), new ResourceFileEntry(defaultLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35601L, 139L)})));
  }

  /**
   * Reorder page key, using LocaleSets.of for single-language sets. It follows the pure black
   * title, ar 66903 + 51 + 1 = 66955, and precedes the report issue key: 66955 + 65 + 1 = 67021.
   */
  private final Object createReorderPageResource() {
    // Entries go to setOf as separate varargs arguments with no wrapping array, which gives the
    // same twenty-two elements as the array-based builders.
    return new StringResource(
      "string:settings_reorder_page",
      SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66955L, 65L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44035L, 53L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43543L, 49L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45175L, 53L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52377L, 73L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73891L, 85L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38690L, 53L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38690L, 53L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42667L, 49L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52377L, 73L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45786L, 57L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42686L, 53L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48009L, 57L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42715L, 49L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43003L, 49L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45945L, 53L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67805L, 81L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42587L, 73L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67257L, 77L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36142L, 57L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36142L, 57L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38359L, 45L)
      )
    );
  }

  /**
   * Language label. None of the keys built in this class ends one byte before it. The interrupted
   * saves root slice ends at 32561 + 58 = 32619, while this one starts at 32703, so no other key
   * here confirms its placement.
   */
  private final Object createLanguageResource() {
    // Short label: most lengths are 33, with 29 for tr and 41 for ar and hi.
    return new StringResource(
      "string:settings_language",
      SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59251L, 41L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37755L, 37L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37347L, 33L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38795L, 33L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45233L, 33L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63435L, 41L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32794L, 33L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32794L, 33L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36671L, 33L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45233L, 33L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38814L, 33L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36230L, 33L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41777L, 33L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36523L, 33L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36803L, 33L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39757L, 33L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59369L, 37L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36327L, 29L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58853L, 37L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30530L, 33L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30530L, 33L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32703L, 37L)
      )
    );
  }

  /**
   * Report issue key. It follows the reorder page, root 38359 + 45 + 1 = 38405, and precedes
   * restore all: 38405 + 53 + 1 = 38459.
   */
  private final Object createReportIssueResource() {
    // Hindi is the outlier at 109 bytes. Ukrainian: 67335 + 89 + 1 = 67425, the Ukrainian restore
    // all offset.
    return new StringResource(
      "string:settings_report_issue",
      SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67021L, 69L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44089L, 49L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43593L, 61L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45229L, 57L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52451L, 61L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73977L, 109L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38744L, 53L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38744L, 53L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42717L, 57L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52451L, 61L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45844L, 49L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42740L, 49L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48067L, 49L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42765L, 57L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43053L, 57L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45999L, 61L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67887L, 77L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42661L, 45L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67335L, 89L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36200L, 45L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36200L, 45L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38405L, 53L)
      )
    );
  }

    /**
     * Restore key, built with ResourceItem and LocaleSets.forLanguage. In each file it comes after
     * restore all, as in ar 67091 + 60 + 1 = 67152, and before section appearance: 67152 + 44 + 1
     * = 67197.
     */
    private final Object settingsRestoreResource() {
        // zh and zh-CN share 36291 and 32. Root: 38504 + 36 + 1 = 38541, where section appearance
        // starts in the root file.
        return new StringResource("string:settings_restore", SetUtils.setOf(new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67152L, 44L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44196L, 48L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43704L, 36L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45336L, 36L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52570L, 40L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74164L, 60L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38847L, 36L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38847L, 36L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42828L, 40L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52570L, 40L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45943L, 32L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42839L, 32L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48174L, 40L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42872L, 36L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43160L, 36L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46114L, 44L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68038L, 56L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42764L, 40L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67490L, 48L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36291L, 32L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36291L, 32L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38504L, 36L)));
    }

    /**
     * Restore all key. It sits between report issue and restore in each file, for example ja 45844
     * + 49 + 1 = 45894 and 45894 + 48 + 1 = 45943.
     */
    private final Object settingsRestoreAllResource() {
        // Ukrainian 67425 + 64 + 1 = 67490 and Russian 67965 + 72 + 1 = 68038, both the restore
        // offsets of their files.
        return new StringResource("string:settings_restore_all", SetUtils.setOf(new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67091L, 60L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44139L, 56L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43655L, 48L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45287L, 48L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52513L, 56L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74087L, 76L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38798L, 48L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38798L, 48L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42775L, 52L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52513L, 56L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45894L, 48L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42790L, 48L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48117L, 56L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42823L, 48L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43111L, 48L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46061L, 52L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67965L, 72L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42707L, 56L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67425L, 64L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36246L, 44L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36246L, 44L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38459L, 44L)));
    }

    /**
     * Section appearance key. It ends one byte before the data support section in each file, for
     * example ja 45976 + 43 + 1 = 46020 and root 38541 + 51 + 1 = 38593.
     */
    private final Object settingsSectionAppearanceResource() {
        // Hindi 74225 + 59 + 1 = 74285 and Russian 68095 + 63 + 1 = 68159, matching the data
        // support offsets above.
        return new StringResource("string:settings_section_appearance", SetUtils.setOf(new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67197L, 51L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44245L, 51L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43741L, 51L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45373L, 47L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52611L, 47L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74225L, 59L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38884L, 47L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38884L, 47L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42869L, 47L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52611L, 47L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45976L, 43L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42872L, 43L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48215L, 47L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42909L, 51L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43197L, 51L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46159L, 43L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68095L, 63L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42805L, 51L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67539L, 51L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36324L, 43L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36324L, 43L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38541L, 51L)));
    }


    /**
     * Builds one description per call. Cases 0 to 6 and the default build theirs inline, while 7
     * to 28 call the private builders. Every call allocates new objects, so a caller that wants a
     * single instance per key must keep the result itself.
     */
    @Override
    public final Object createResource() {
        // Switches on the final field with no range check. Each case returns directly, so no case
        // falls through into the next.
        switch (this.index) {
            // Each inline case first prepares the Arabic set and two qualifier arrays. It then
            // passes the arrays to setOf, so the pt-BR and zh-CN entries get a
            // language-plus-region set. The braces scope these locals, so every case can reuse the
            // same names.
            case 0: {
                Set arabic = LocaleSets.setOf("ar");
                // LanguageCode and RegionCode are stored in an array typed as LocaleQualifier, so
                // these classes must be assignable to that type for the case to compile.
                LocaleQualifier[] portugueseBrazil = {new LanguageCode("pt"), new RegionCode("BR")};
                LocaleQualifier[] chineseChina = {new LanguageCode("zh"), new RegionCode("CN")};
                // The pages reset body is 113 bytes at 41306 in the root file. zh and zh-CN share
                // 34955 and 105, and id and in share 37423 and 145.
                return new LocalizedStringResource("string:settings_pages_reset_body", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65280L, 169L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42744L, 145L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42208L, 141L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43800L, 137L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 50870L, 161L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 71668L, 229L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37423L, 145L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37423L, 145L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41368L, 133L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 50870L, 161L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44343L, 141L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41303L, 149L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46670L, 129L), new ResourceFileEntry(SetUtils.setOf(portugueseBrazil), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41404L, 125L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41688L, 125L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44622L, 133L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 65898L, 197L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41268L, 149L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65382L, 197L), new ResourceFileEntry(SetUtils.setOf(chineseChina), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34955L, 105L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34955L, 105L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41306L, 113L)}));
            }
            // Case 1, the pages subtitle. Its root slice ends at 37319 + 79 = 37398, while
            // playback subtitle starts at 37430, so these two keys are not adjacent in the root
            // file.
            case 1: {
                Set arabic = LocaleSets.setOf("ar");
                LocaleQualifier[] portugueseBrazil = {new LanguageCode("pt"), new RegionCode("BR")};
                LocaleQualifier[] chineseChina = {new LanguageCode("zh"), new RegionCode("CN")};
                return new LocalizedStringResource("string:settings_pages_subtitle", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65523L, 99L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42947L, 87L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42407L, 79L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43999L, 83L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 51097L, 83L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 71979L, 155L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37618L, 83L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37618L, 83L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41555L, 83L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 51097L, 83L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44546L, 75L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41510L, 87L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46865L, 91L), new ResourceFileEntry(SetUtils.setOf(portugueseBrazil), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41583L, 83L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41867L, 83L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44813L, 87L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66169L, 131L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41475L, 95L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65653L, 131L), new ResourceFileEntry(SetUtils.setOf(chineseChina), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35106L, 79L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35106L, 79L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37319L, 79L)}));
            }
            // Case 2, the playback key. It follows playback subtitle in each file, root 37430 + 74
            // + 1 = 37505, and precedes the cloud option: 37505 + 37 + 1 = 37543.
            case 2: {
                Set arabic = LocaleSets.setOf("ar");
                LocaleQualifier[] portugueseBrazil = {new LanguageCode("pt"), new RegionCode("BR")};
                LocaleQualifier[] chineseChina = {new LanguageCode("zh"), new RegionCode("CN")};
                return new LocalizedStringResource("string:settings_playback", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65781L, 45L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43141L, 41L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42601L, 45L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44189L, 37L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 51303L, 41L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 72309L, 53L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37808L, 37L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37808L, 37L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41749L, 41L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 51303L, 41L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44748L, 33L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41716L, 33L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47067L, 41L), new ResourceFileEntry(SetUtils.setOf(portugueseBrazil), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41781L, 41L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42065L, 41L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45007L, 33L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66455L, 65L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41681L, 37L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65947L, 57L), new ResourceFileEntry(SetUtils.setOf(chineseChina), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35284L, 33L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35284L, 33L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37505L, 37L)}));
            }
            // Case 3, the hidden tracks title, the third of the hidden tracks trio. It follows the
            // empty-state text in each file, for example zh 29538 + 88 + 1 = 29627.
            case 3: {
                Set arabic = LocaleSets.setOf("ar");
                LocaleQualifier[] portugueseBrazil = {new LanguageCode("pt"), new RegionCode("BR")};
                LocaleQualifier[] chineseChina = {new LanguageCode("zh"), new RegionCode("CN")};
                // Same layout for the hidden tracks key. This key's numbers sit lower in every
                // locale file than the other inline keys, for example 35826 for ROOT against 41306
                // in case 0. That shows the numbers are tied to each key's own placement, not to
                // the case order here.
                return new LocalizedStringResource("string:settings_hidden_tracks", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57948L, 70L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36492L, 58L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36280L, 54L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37596L, 54L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43934L, 66L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61508L, 82L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31703L, 54L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31703L, 54L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35528L, 50L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43934L, 66L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37623L, 50L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 35091L, 50L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40690L, 50L), new ResourceFileEntry(SetUtils.setOf(portugueseBrazil), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35444L, 50L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35720L, 50L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38662L, 50L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57734L, 66L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35320L, 50L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 57242L, 70L), new ResourceFileEntry(SetUtils.setOf(chineseChina), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29627L, 50L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29627L, 50L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35826L, 50L)}));
            }
            // Case 4, the playback subtitle. Its slice ends one byte before the playback label of
            // the same file: ar 65666 + 114 + 1 = 65781 and de 43066 + 74 + 1 = 43141.
            case 4: {
                Set arabic = LocaleSets.setOf("ar");
                LocaleQualifier[] portugueseBrazil = {new LanguageCode("pt"), new RegionCode("BR")};
                LocaleQualifier[] chineseChina = {new LanguageCode("zh"), new RegionCode("CN")};
                return new LocalizedStringResource("string:settings_playback_subtitle", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65666L, 114L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43066L, 74L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42522L, 78L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44114L, 74L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 51220L, 82L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 72170L, 138L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37737L, 70L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37737L, 70L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41670L, 78L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 51220L, 82L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44657L, 90L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41633L, 82L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46988L, 78L), new ResourceFileEntry(SetUtils.setOf(portugueseBrazil), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41702L, 78L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41986L, 78L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44932L, 74L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66348L, 106L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41606L, 74L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65832L, 114L), new ResourceFileEntry(SetUtils.setOf(chineseChina), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35217L, 66L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35217L, 66L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37430L, 74L)}));
            }
            // Case 5, the player background title. It follows the cover option, ar 65888 + 68 + 1
            // = 65957, and precedes the relative paths body: 65957 + 66 + 1 = 66024.
            case 5: {
                Set arabic = LocaleSets.setOf("ar");
                LocaleQualifier[] portugueseBrazil = {new LanguageCode("pt"), new RegionCode("BR")};
                LocaleQualifier[] chineseChina = {new LanguageCode("zh"), new RegionCode("CN")};
                return new LocalizedStringResource("string:settings_player_background", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65957L, 66L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43297L, 58L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42761L, 62L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44341L, 54L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 51471L, 54L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 72509L, 110L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37952L, 54L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37952L, 54L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41905L, 58L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 51471L, 54L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44904L, 66L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41868L, 62L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47223L, 58L), new ResourceFileEntry(SetUtils.setOf(portugueseBrazil), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41933L, 54L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42217L, 54L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45155L, 62L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66663L, 62L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41829L, 66L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66151L, 62L), new ResourceFileEntry(SetUtils.setOf(chineseChina), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35420L, 54L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35420L, 54L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37653L, 58L)}));
            }
            // Case 6, the interrupted forget title. Its neighbours are not built in this class:
            // the Arabic slice ends at 58915 + 101 = 59016, and interrupted saves starts at 59069.
            case 6: {
                Set arabic = LocaleSets.setOf("ar");
                LocaleQualifier[] portugueseBrazil = {new LanguageCode("pt"), new RegionCode("BR")};
                LocaleQualifier[] chineseChina = {new LanguageCode("zh"), new RegionCode("CN")};
                return new LocalizedStringResource("string:settings_interrupted_forget_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 58915L, 101L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37459L, 77L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37067L, 73L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38495L, 81L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 44901L, 89L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63007L, 117L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32526L, 73L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32526L, 73L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36379L, 85L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 44901L, 89L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38522L, 89L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 35946L, 81L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41509L, 77L), new ResourceFileEntry(SetUtils.setOf(portugueseBrazil), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36231L, 77L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36515L, 77L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39489L, 73L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59005L, 97L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36051L, 77L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58489L, 93L), new ResourceFileEntry(SetUtils.setOf(chineseChina), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30290L, 65L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30290L, 65L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32451L, 65L)}));
            }
            // From here the cases only delegate. The called builder decides the key, so
            // renumbering a case changes which key an index yields for every caller that holds
            // that number.
            case 7:
                return playerBackgroundCloudResource();
            case 8:
                return playerBackgroundCoverResource();
            case 9:
                return playlistRelativePathsResource();
            case 10:
                return buildPlaylistRelativePathsBody();
            case 11:
                return buildPrivacyText();
            case 12:
                return buildPrivacySubtitleText();
            case 13:
                return pureBlackStrings();
            case 14:
                return pureBlackBodyStrings();
            case 15:
                return hiddenTracksBodyStrings();
            case 16:
                return createReorderPageResource();
            case 17:
                return buildInterruptedSavesResource();
            case 18:
                return createReportIssueResource();
            case 19:
                return settingsRestoreResource();
            case 20:
                return settingsRestoreAllResource();
            case 21:
                return settingsSectionAppearanceResource();
            // Cases 22 to 26 return the section keys in the same order their slices take in the
            // files: data support, handling, library, music, navigation. The default branch
            // continues with section playback.
            case 22:
                return buildDataSupportSection();
            case 23:
                return buildHandlingSection();
            case 24:
                return buildLibrarySection();
            case 25:
                return buildMusicSection();
            case 26:
                return buildNavigationSection();
            case 27:
                return buildHiddenTracksEmptyResource();
            // Case 28 is the highest explicit index. Adding case 29 would take that number away
            // from the default key.
            case 28:
                return createLanguageResource();
            // Any index not listed above lands here, including 29, negative values and
            // Integer.MAX_VALUE, and builds the section playback key. Its slices follow the
            // navigation section, for example root 38781 + 51 + 1 = 38833.
            default: {
                Set arabic = LocaleSets.setOf("ar");
                LocaleQualifier[] portugueseBrazil = {new LanguageCode("pt"), new RegionCode("BR")};
                LocaleQualifier[] chineseChina = {new LanguageCode("zh"), new RegionCode("CN")};
                // zh and zh-CN share 36596 and 41. Russian is the longest here at 73 bytes,
                // starting one byte after the Russian navigation slice: 68407 + 59 + 1 = 68467.
                return new LocalizedStringResource("string:settings_section_playback", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67545L, 53L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44545L, 49L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44037L, 53L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45693L, 45L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52931L, 49L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74629L, 61L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39176L, 45L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39176L, 45L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43153L, 49L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52931L, 49L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46288L, 41L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43172L, 41L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48499L, 49L), new ResourceFileEntry(SetUtils.setOf(portugueseBrazil), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43201L, 49L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43501L, 49L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46455L, 41L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68467L, 73L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43097L, 45L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67899L, 65L), new ResourceFileEntry(SetUtils.setOf(chineseChina), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36596L, 41L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36596L, 41L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38833L, 45L)}));
            }
        }
    }

    /**
     * Second entry point with the same result as createResource. It adds no caching or checking.
     */
    @Override
    public final Object invoke() {
        // Delegates directly, so each invoke call also builds a new description for the stored
        // index.
        return createResource();
    }
}
