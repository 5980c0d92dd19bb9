/*
 * Maps a fixed integer index to a ready-made value. The value is one of three things: a state
 * holder with an initial Boolean, String or null value; a bare Boolean; or a StringResource that
 * ties one string key to twenty-two localized file entries. The constructor stores the index once
 * and resolve() switches on it, so one instance always yields the same kind of object, and
 * invoke() simply forwards to resolve(). Indexes 0 to 11 return simple values, 12 to 18 and any
 * index outside 0 to 28 build their StringResource inline, and 19 to 28 hand the work to private
 * builders. Every StringResource branch builds fresh entries on each call and nothing is cached.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with a single field and no other state. Because resolve() returns
 * Object, a caller must know which index it built the provider with before casting the result. For
 * example, index 2 gives a state holder whose value is a String, while index 12 gives a
 * StringResource. A wrong cast only fails when it runs, not when the code compiles.
 */
public final class ComposeResourceProvider implements ResourceProvider {
    /**
     * Chooses the branch of resolve(). It is final and set only in the constructor, so it cannot
     * change, and repeated calls on one instance always take the same branch. It is public, so any
     * code holding the provider can read which slot it serves.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Values from 0 to 28 pick a dedicated branch. Anything
     * else, such as -1 or 29, is still stored here and later resolves through the default branch
     * to the key string:map_action_smart_here, so a mistyped index gives a valid but unintended
     * resource rather than an error.
     */
    public ComposeResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds the value for this provider's index on every call. For example, index 2 yields
     * States.stateOf("ROOT"), index 8 yields Boolean.TRUE itself, and index 12 yields a
     * StringResource keyed string:label_track over 22 entries. No result is stored, so two calls
     * for a string index return two distinct StringResource objects built from identical
     * arguments.
     */
    @Override
    public final Object resolve() {
        // Every case returns, so control never falls through from one case into the next. The
        // default branch makes the switch cover every int, which is why the method needs no return
        // statement after it.
        switch (index) {
            // Indexes 0, 1, 3, 4, 6, 7 and 11 each produce a state holder that starts at
            // Boolean.FALSE. They are separate cases, so each index makes its own call to
            // States.stateOf, and changing the starting value of one leaves the others alone.
            case 0:
                return States.stateOf(Boolean.FALSE);
            // Same body as index 0. Because the bodies are duplicated rather than shared, editing
            // the initial value for index 1 does not alter index 0.
            case 1:
                return States.stateOf(Boolean.FALSE);
            // Seeds the holder with the text ROOT rather than a Boolean. A caller of index 2 must
            // therefore treat the holder's value as a String, unlike its Boolean neighbours.
            case 2:
                return States.stateOf("ROOT");
            // Another holder starting at Boolean.FALSE, created independently of those for indexes
            // 0 and 1.
            case 3:
                return States.stateOf(Boolean.FALSE);
            // Starts at Boolean.FALSE, matching index 3 while remaining a separate call.
            case 4:
                return States.stateOf(Boolean.FALSE);
            // The only branch that passes null to States.stateOf. The holder for index 5 therefore
            // starts with no value, and code reading it has to handle null until something stores
            // a real value.
            case 5:
                return States.stateOf(null);
            // Holder starting at Boolean.FALSE, like index 0.
            case 6:
                return States.stateOf(Boolean.FALSE);
            // Holder starting at Boolean.FALSE, like index 6.
            case 7:
                return States.stateOf(Boolean.FALSE);
            // Unlike indexes 0 to 11, this branch returns Boolean.TRUE directly instead of
            // wrapping it with States.stateOf. The caller receives a plain, immutable Boolean with
            // no holder to update, so code expecting a state object for index 8 would fail its
            // cast.
            case 8: {
                return Boolean.TRUE;
            }
            // Seeds a holder with the String MONTH. Like index 2, the caller of index 9 must read
            // the value as text. The literal is fixed, so the current locale or data never affects
            // it.
            case 9:
                return States.stateOf("MONTH");
            // Seeds a holder with the String ARTISTS. It is a constant starting value that any
            // later update on the holder would replace.
            case 10:
                return States.stateOf("ARTISTS");
            // The last holder starting at Boolean.FALSE. From index 12 on, every branch returns a
            // StringResource instead of a state holder or a Boolean.
            case 11:
                return States.stateOf(Boolean.FALSE);
            // Builds the string:label_track resource. It keeps one local for each locale set and
            // one for each entry, then packs all 22 entries into a set at the end. Its paths name
            // the strings files, as do the branches for indexes 14, 23, 24, 25, 27, 28 and the
            // default. Indexes 13 and 15 to 22 use lock_player files, and index 26 uses
            // library_import.
            case 12: {
                // Each single-language locale set comes from LocaleSets.languageSet with a
                // two-letter code. Only the two regional variants further down, pt-BR and zh-CN,
                // are built by hand from qualifier objects.
                Set arLocales = LocaleSets.languageSet("ar");
                // Each ResourceFileEntry combines a locale set, the path of one values directory,
                // and two integers. For Arabic in this branch the integers are 46562 and 43. Every
                // entry carries its own pair, and the pair changes from branch to branch even when
                // the path is the same.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 46562, 43);
                Set deLocales = LocaleSets.languageSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27254, 27);
                Set esLocales = LocaleSets.languageSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27034, 31);
                Set frLocales = LocaleSets.languageSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27890, 31);
                Set heLocales = LocaleSets.languageSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 33430, 27);
                Set hiLocales = LocaleSets.languageSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45454, 35);
                Set idLocales = LocaleSets.languageSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23011, 27);
                // The in entry repeats the id entry's numbers, 23011 and 27, but points at the
                // values-in directory. Both codes therefore reach matching numbers through
                // separate paths. The same id and in pairing of numbers holds in every string
                // branch of this class.
                Set inLocales = LocaleSets.languageSet("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23011, 27);
                Set itLocales = LocaleSets.languageSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26522, 27);
                // Mirrors the he entry: both carry 33430 and 27 and differ only in the values-he
                // versus values-iw directory. Every string branch in this class repeats this he
                // and iw pairing, so an edit to one of the pair should be made to the other.
                Set iwLocales = LocaleSets.languageSet("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 33430, 27);
                Set jaLocales = LocaleSets.languageSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27279, 23);
                Set koLocales = LocaleSets.languageSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25167, 23);
                Set plLocales = LocaleSets.languageSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31754, 27);
                // Portuguese for Brazil needs both a language and a region qualifier, so its set
                // is built from a LanguageQualifier pt and a RegionQualifier BR. Its numbers,
                // 26574 and 31, differ from plain pt's 26814 and 31, so the pt-BR and pt entries
                // cannot be merged.
                Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26574, 31);
                Set ptLocales = LocaleSets.languageSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26814, 31);
                Set roLocales = LocaleSets.languageSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29714, 27);
                Set ruLocales = LocaleSets.languageSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45158, 31);
                Set trLocales = LocaleSets.languageSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26346, 27);
                Set ukLocales = LocaleSets.languageSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 44618, 31);
                // Chinese for China is the other two-qualifier set. Unlike pt-BR, its entry shares
                // 21595 and 27 with plain zh. Every string branch in the class shows the same
                // match between zh-CN and zh.
                Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21595, 27);
                Set zhLocales = LocaleSets.languageSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21595, 27);
                // RootLocale.ROOT is passed where the other entries take a Set. The root entry
                // therefore carries no language or region qualifier, and its path points at the
                // plain values directory without a suffix.
                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23734, 27);
                // Despite its name, this set holds the 22 ResourceFileEntry objects, not locales.
                // Each entry names a different directory, from values-ar through values-zh, plus
                // the plain values directory. The array literal lists them in the same order the
                // array-based branches use, with root last.
                Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
                // Pairs the key string:label_track with the full entry set and returns the new
                // StringResource straight to the caller of resolve().
                return new StringResource("string:label_track", allLocales);
            }
            // Uses the same 22-locale layout as index 12, but writes the entries into a fixed-size
            // array by position and reads lock_player files instead of strings files. Slot 0 is
            // Arabic and slot 21 is the root entry, as in every array-based branch.
            case 13: {
                // The length 22 must match the assignments below. Adding a language without
                // enlarging the array throws ArrayIndexOutOfBoundsException at the new slot.
                // Removing one leaves a null slot that is still passed to SetFactory.fromArray.
                ResourceFileEntry[] files = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.languageSet("ar");
                // Arabic gets 188 and 108 from its lock_player file. Every lock_player branch uses
                // the same directory pattern, so from one lock_player key to the next only the two
                // integers change.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 188, 108);
                Set deLocales = LocaleSets.languageSet("de");
                // German gets 164 and 96. French, in slot 3, happens to carry the same pair, but
                // each still points at its own values directory.
                files[1] = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 164, 96);
                Set esLocales = LocaleSets.languageSet("es");
                files[2] = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 148, 100);
                Set frLocales = LocaleSets.languageSet("fr");
                files[3] = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 164, 96);
                Set heLocales = LocaleSets.languageSet("he");
                files[4] = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 168, 100);
                Set hiLocales = LocaleSets.languageSet("hi");
                files[5] = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 300, 168);
                Set idLocales = LocaleSets.languageSet("id");
                files[6] = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 152, 96);
                Set inLocales = LocaleSets.languageSet("in");
                // Slot 7 repeats slot 6's numbers, 152 and 96, for the values-in directory, which
                // keeps the id and in pairing in this lock_player key as well.
                files[7] = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 152, 96);
                Set itLocales = LocaleSets.languageSet("it");
                files[8] = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 152, 108);
                Set iwLocales = LocaleSets.languageSet("iw");
                // Slot 9 copies slot 4's 168 and 100, so the he and iw entries match here as they
                // do in the strings branches.
                files[9] = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 168, 100);
                Set jaLocales = LocaleSets.languageSet("ja");
                files[10] = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 168, 112);
                Set koLocales = LocaleSets.languageSet("ko");
                files[11] = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 152, 100);
                Set plLocales = LocaleSets.languageSet("pl");
                files[12] = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 160, 100);
                // pt-BR again uses an explicit set of two qualifiers. Its numbers, 156 and 100,
                // differ from plain pt's 152 and 96 in slot 14.
                Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[13] = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 156, 100);
                Set ptLocales = LocaleSets.languageSet("pt");
                files[14] = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 152, 96);
                Set roLocales = LocaleSets.languageSet("ro");
                files[15] = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 160, 96);
                Set ruLocales = LocaleSets.languageSet("ru");
                files[16] = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 236, 168);
                Set trLocales = LocaleSets.languageSet("tr");
                files[17] = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 164, 100);
                Set ukLocales = LocaleSets.languageSet("uk");
                files[18] = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 228, 148);
                // zh-CN in slot 19 and zh in slot 20 both carry 124 and 88.
                Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[19] = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 124, 88);
                Set zhLocales = LocaleSets.languageSet("zh");
                files[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 124, 88);
                // The root entry is built into a local first and then stored in slot 21. The
                // result is the same as assigning the slot directly. Its numbers, 128 and 84,
                // match no other slot in this branch.
                ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 128, 84);
                files[21] = rootFile;
                // SetFactory.fromArray receives the whole array, so every slot from 0 to 21 must
                // already be filled at this point. Any slot left unset would still be null.
                Set allLocales = SetFactory.fromArray(files);
                // Returns the key string:lock_player_mode_description. All of its entries point at
                // lock_player files, unlike index 12's strings files.
                return new StringResource("string:lock_player_mode_description", allLocales);
            }
            // Uses the same array layout as index 13 but draws on the strings files, producing the
            // key string:library_empty.
            case 14: {
                // Creates a new 22-slot array on each call, and no other branch shares it, so
                // edits to this branch cannot disturb another key's entries.
                ResourceFileEntry[] files = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.languageSet("ar");
                // Arabic gets 46606 and 117. Index 12's Arabic entry, 46562 and 43, points at the
                // same values-ar strings file, so the path alone does not identify a key; the
                // integers differ between the two.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 46606, 117);
                Set deLocales = LocaleSets.languageSet("de");
                files[1] = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27282, 81);
                Set esLocales = LocaleSets.languageSet("es");
                files[2] = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27066, 81);
                Set frLocales = LocaleSets.languageSet("fr");
                files[3] = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27922, 77);
                Set heLocales = LocaleSets.languageSet("he");
                files[4] = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 33458, 89);
                Set hiLocales = LocaleSets.languageSet("hi");
                files[5] = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45490, 137);
                Set idLocales = LocaleSets.languageSet("id");
                files[6] = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23039, 85);
                Set inLocales = LocaleSets.languageSet("in");
                // The in entry takes 23039 and 85, the same pair as id in slot 6.
                files[7] = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23039, 85);
                Set itLocales = LocaleSets.languageSet("it");
                files[8] = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26550, 81);
                Set iwLocales = LocaleSets.languageSet("iw");
                // The iw entry takes 33458 and 89, matching he in slot 4.
                files[9] = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 33458, 89);
                Set jaLocales = LocaleSets.languageSet("ja");
                files[10] = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27303, 85);
                Set koLocales = LocaleSets.languageSet("ko");
                files[11] = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25191, 89);
                Set plLocales = LocaleSets.languageSet("pl");
                files[12] = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31782, 77);
                // pt-BR's 26606 and 81 differ from plain pt's 26846 and 81 in the first number
                // only.
                Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[13] = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26606, 81);
                Set ptLocales = LocaleSets.languageSet("pt");
                files[14] = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26846, 81);
                Set roLocales = LocaleSets.languageSet("ro");
                files[15] = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29742, 77);
                Set ruLocales = LocaleSets.languageSet("ru");
                files[16] = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45190, 113);
                Set trLocales = LocaleSets.languageSet("tr");
                files[17] = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26374, 61);
                Set ukLocales = LocaleSets.languageSet("uk");
                files[18] = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 44650, 113);
                Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[19] = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21623, 61);
                Set zhLocales = LocaleSets.languageSet("zh");
                files[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21623, 61);
                // The root entry for library_empty carries 23762 and 61. The second number equals
                // the zh-CN and zh entries' 61, but the first does not match them.
                ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23762, 61);
                files[21] = rootFile;
                // Collects all 22 slots. They must all be set before this call, just as in index
                // 13.
                Set allLocales = SetFactory.fromArray(files);
                // Returns string:library_empty.
                return new StringResource("string:library_empty", allLocales);
            }
            // Index 15 builds string:lock_player_open_app from lock_player files, following the
            // array pattern of indexes 13 and 14.
            case 15: {
                ResourceFileEntry[] files = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.languageSet("ar");
                // Arabic gets 297 and 84 in the same values-ar lock_player file that index 13 used
                // with 188 and 108.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 297, 84);
                Set deLocales = LocaleSets.languageSet("de");
                files[1] = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 261, 72);
                Set esLocales = LocaleSets.languageSet("es");
                files[2] = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 249, 68);
                Set frLocales = LocaleSets.languageSet("fr");
                files[3] = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 261, 76);
                Set heLocales = LocaleSets.languageSet("he");
                files[4] = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 269, 88);
                Set hiLocales = LocaleSets.languageSet("hi");
                // Hindi gets 469 and 100, the largest first number in this branch.
                files[5] = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 469, 100);
                Set idLocales = LocaleSets.languageSet("id");
                files[6] = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 249, 68);
                Set inLocales = LocaleSets.languageSet("in");
                files[7] = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 249, 68);
                Set itLocales = LocaleSets.languageSet("it");
                files[8] = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 261, 60);
                Set iwLocales = LocaleSets.languageSet("iw");
                files[9] = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 269, 88);
                Set jaLocales = LocaleSets.languageSet("ja");
                files[10] = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 281, 88);
                Set koLocales = LocaleSets.languageSet("ko");
                files[11] = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 253, 76);
                Set plLocales = LocaleSets.languageSet("pl");
                files[12] = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 261, 68);
                // pt-BR carries 257 and 72, while plain pt in slot 14 carries 249 and 72, so only
                // the first value separates them.
                Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[13] = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 257, 72);
                Set ptLocales = LocaleSets.languageSet("pt");
                files[14] = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 249, 72);
                Set roLocales = LocaleSets.languageSet("ro");
                files[15] = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 257, 76);
                Set ruLocales = LocaleSets.languageSet("ru");
                files[16] = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 405, 104);
                Set trLocales = LocaleSets.languageSet("tr");
                files[17] = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 265, 68);
                Set ukLocales = LocaleSets.languageSet("uk");
                files[18] = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 377, 100);
                Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[19] = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 213, 64);
                Set zhLocales = LocaleSets.languageSet("zh");
                files[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 213, 64);
                // Here the root entry carries 213 and 64, the same pair as both Chinese entries
                // above, while its path still points at the plain values directory. Whether that
                // match matters depends on how StringResource uses the integers, which this class
                // does not show.
                ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 213, 64);
                files[21] = rootFile;
                // All 22 slots are filled by this point, with slot 21 holding the root entry.
                Set allLocales = SetFactory.fromArray(files);
                // Returns string:lock_player_open_app.
                return new StringResource("string:lock_player_open_app", allLocales);
            }
            // Index 16 builds string:lock_player_overlay_allow, again from lock_player files in a
            // 22-slot array.
            case 16: {
                ResourceFileEntry[] files = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.languageSet("ar");
                // Arabic gets 382 and 49. Across indexes 13, 15 and 16, the first Arabic number
                // rises from 188 to 297 to 382 while the path stays the same.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 382, 49);
                Set deLocales = LocaleSets.languageSet("de");
                files[1] = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 334, 45);
                Set esLocales = LocaleSets.languageSet("es");
                files[2] = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 318, 45);
                Set frLocales = LocaleSets.languageSet("fr");
                files[3] = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 338, 45);
                Set heLocales = LocaleSets.languageSet("he");
                files[4] = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 358, 49);
                Set hiLocales = LocaleSets.languageSet("hi");
                // Hindi gets 570 and 73. Russian in slot 16 gets 510 and 57, and Ukrainian in slot
                // 18 gets 478 and 57.
                files[5] = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 570, 73);
                Set idLocales = LocaleSets.languageSet("id");
                files[6] = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 318, 45);
                Set inLocales = LocaleSets.languageSet("in");
                files[7] = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 318, 45);
                Set itLocales = LocaleSets.languageSet("it");
                files[8] = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 322, 45);
                Set iwLocales = LocaleSets.languageSet("iw");
                files[9] = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 358, 49);
                Set jaLocales = LocaleSets.languageSet("ja");
                files[10] = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 370, 41);
                Set koLocales = LocaleSets.languageSet("ko");
                files[11] = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 330, 41);
                Set plLocales = LocaleSets.languageSet("pl");
                files[12] = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 330, 45);
                Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[13] = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 330, 45);
                Set ptLocales = LocaleSets.languageSet("pt");
                files[14] = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 322, 45);
                Set roLocales = LocaleSets.languageSet("ro");
                files[15] = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 334, 45);
                Set ruLocales = LocaleSets.languageSet("ru");
                files[16] = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 510, 57);
                Set trLocales = LocaleSets.languageSet("tr");
                files[17] = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 334, 45);
                Set ukLocales = LocaleSets.languageSet("uk");
                files[18] = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 478, 57);
                Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[19] = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 278, 41);
                Set zhLocales = LocaleSets.languageSet("zh");
                files[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 278, 41);
                // As in index 15, the root entry repeats the Chinese pair, here 278 and 41.
                ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 278, 41);
                files[21] = rootFile;
                // Wraps the filled array into a set. This still requires all 22 slots to be set.
                Set allLocales = SetFactory.fromArray(files);
                // Returns string:lock_player_overlay_allow.
                return new StringResource("string:lock_player_overlay_allow", allLocales);
            }
            // Index 17 builds string:lock_player_overlay_needed from lock_player files.
            case 17: {
                ResourceFileEntry[] files = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.languageSet("ar");
                // Arabic gets 432 and 418. In this branch the second number is close to the first
                // for every entry, unlike indexes 13 to 16 where it is smaller.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 432, 418);
                Set deLocales = LocaleSets.languageSet("de");
                files[1] = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 380, 326);
                Set esLocales = LocaleSets.languageSet("es");
                files[2] = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 364, 326);
                Set frLocales = LocaleSets.languageSet("fr");
                files[3] = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 384, 366);
                Set heLocales = LocaleSets.languageSet("he");
                files[4] = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 408, 394);
                Set hiLocales = LocaleSets.languageSet("hi");
                files[5] = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 644, 614);
                Set idLocales = LocaleSets.languageSet("id");
                files[6] = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 364, 326);
                Set inLocales = LocaleSets.languageSet("in");
                files[7] = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 364, 326);
                Set itLocales = LocaleSets.languageSet("it");
                files[8] = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 368, 310);
                Set iwLocales = LocaleSets.languageSet("iw");
                files[9] = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 408, 394);
                Set jaLocales = LocaleSets.languageSet("ja");
                // Japanese gets 412 and 434, one of the few entries where the second number is
                // larger than the first. zh-CN and zh, at 320 and 322, are the others.
                files[10] = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 412, 434);
                Set koLocales = LocaleSets.languageSet("ko");
                files[11] = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 372, 350);
                Set plLocales = LocaleSets.languageSet("pl");
                files[12] = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 376, 354);
                Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[13] = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 376, 330);
                Set ptLocales = LocaleSets.languageSet("pt");
                files[14] = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 368, 338);
                Set roLocales = LocaleSets.languageSet("ro");
                files[15] = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 380, 342);
                Set ruLocales = LocaleSets.languageSet("ru");
                files[16] = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 568, 526);
                Set trLocales = LocaleSets.languageSet("tr");
                files[17] = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 380, 334);
                Set ukLocales = LocaleSets.languageSet("uk");
                files[18] = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 536, 534);
                Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[19] = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 320, 322);
                Set zhLocales = LocaleSets.languageSet("zh");
                files[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 320, 322);
                // The root entry has 320 and 282. The first number matches the Chinese entries'
                // 320, but the second does not match their 322.
                ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 320, 282);
                files[21] = rootFile;
                // Gathers the 22 filled slots into a set.
                Set allLocales = SetFactory.fromArray(files);
                // Returns string:lock_player_overlay_needed.
                return new StringResource("string:lock_player_overlay_needed", allLocales);
            }
            // Index 18 builds string:lock_player_overlay_notice, the last inline lock_player
            // branch before the delegating cases.
            case 18: {
                ResourceFileEntry[] files = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.languageSet("ar");
                // Arabic gets 851 and 274. The larger first numbers here, compared with indexes 13
                // to 17, continue the rise seen across those branches for the same values-ar file.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 851, 274);
                Set deLocales = LocaleSets.languageSet("de");
                files[1] = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 707, 214);
                Set esLocales = LocaleSets.languageSet("es");
                files[2] = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 691, 202);
                Set frLocales = LocaleSets.languageSet("fr");
                files[3] = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 751, 238);
                Set heLocales = LocaleSets.languageSet("he");
                files[4] = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 803, 242);
                Set hiLocales = LocaleSets.languageSet("hi");
                // Hindi gets 1259 and 362, the largest pair in this branch.
                files[5] = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 1259, 362);
                Set idLocales = LocaleSets.languageSet("id");
                files[6] = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 691, 190);
                Set inLocales = LocaleSets.languageSet("in");
                files[7] = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 691, 190);
                Set itLocales = LocaleSets.languageSet("it");
                files[8] = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 679, 202);
                Set iwLocales = LocaleSets.languageSet("iw");
                files[9] = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 803, 242);
                Set jaLocales = LocaleSets.languageSet("ja");
                files[10] = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 847, 226);
                Set koLocales = LocaleSets.languageSet("ko");
                files[11] = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 723, 182);
                Set plLocales = LocaleSets.languageSet("pl");
                files[12] = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 731, 214);
                Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[13] = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 707, 202);
                Set ptLocales = LocaleSets.languageSet("pt");
                files[14] = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 707, 214);
                Set roLocales = LocaleSets.languageSet("ro");
                files[15] = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 723, 218);
                Set ruLocales = LocaleSets.languageSet("ru");
                files[16] = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 1095, 338);
                Set trLocales = LocaleSets.languageSet("tr");
                files[17] = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 715, 226);
                Set ukLocales = LocaleSets.languageSet("uk");
                files[18] = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 1071, 326);
                Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[19] = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 643, 154);
                Set zhLocales = LocaleSets.languageSet("zh");
                files[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 643, 154);
                // The root entry carries 603 and 166, which match neither the Chinese pair of 643
                // and 154 nor any other entry in this branch.
                ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 603, 166);
                files[21] = rootFile;
                // Builds the set once all slots, including slot 21, are assigned.
                Set allLocales = SetFactory.fromArray(files);
                // Returns string:lock_player_overlay_notice.
                return new StringResource("string:lock_player_overlay_notice", allLocales);
            }
            // Hands the work to buildLockPlayerUnsupported, which returns
            // string:lock_player_overlay_unsupported from lock_player files.
            case 19: {
                return buildLockPlayerUnsupported();
            }
            // Hands the work to buildLockPlayerVendorDone for string:lock_player_vendor_done.
            case 20: {
                return buildLockPlayerVendorDone();
            }
            // Hands the work to buildLockPlayerVendorNote for string:lock_player_vendor_note.
            case 21: {
                return buildLockPlayerVendorNote();
            }
            // Hands the work to buildLockPlayerVendorOpen for string:lock_player_vendor_open.
            case 22: {
                return buildLockPlayerVendorOpen();
            }
            // Hands the work to buildListenBrainzImportResult, which returns
            // string:listenbrainz_import_result_already_present from the strings files.
            case 23: {
                return buildListenBrainzImportResult();
            }
            // Hands the work to buildLyricsNotFound for string:lyrics_not_found.
            case 24: {
                return buildLyricsNotFound();
            }
            // Hands the work to buildM3uImportPlaylistsPartial for
            // string:m3u_import_playlists_partial.
            case 25: {
                return buildM3uImportPlaylistsPartial();
            }
            // Hands the work to buildLibraryImportAction. It is the only key in this class read
            // from library_import files.
            case 26: {
                return buildLibraryImportAction();
            }
            // Hands the work to buildMapActionPlayRegion for string:map_action_play_region.
            case 27: {
                return buildMapActionPlayRegion();
            }
            // Hands the work to buildMapActionPlayUnheard for string:map_action_play_unheard. This
            // is the highest explicit index, 28.
            case 28: {
                return buildMapActionPlayUnheard();
            }
            // Catches every index without its own case, including negative values and anything
            // above 28, and returns string:map_action_smart_here. A newly added index needs its
            // own case above, or it lands here without any error.
            default: {
                // Another fresh 22-slot array, filled by position exactly as in indexes 13 to 18.
                ResourceFileEntry[] files = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.languageSet("ar");
                // Arabic gets 48845 and 65 from the values-ar strings file, the same file that
                // indexes 12 and 14 use with other numbers.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 48845, 65);
                Set deLocales = LocaleSets.languageSet("de");
                files[1] = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 29073, 49);
                Set esLocales = LocaleSets.languageSet("es");
                files[2] = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28825, 53);
                Set frLocales = LocaleSets.languageSet("fr");
                files[3] = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29753, 49);
                Set heLocales = LocaleSets.languageSet("he");
                files[4] = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 35509, 53);
                Set hiLocales = LocaleSets.languageSet("hi");
                files[5] = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 48645, 65);
                Set idLocales = LocaleSets.languageSet("id");
                files[6] = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24746, 49);
                Set inLocales = LocaleSets.languageSet("in");
                // The in entry repeats the id entry's 24746 and 49.
                files[7] = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24746, 49);
                Set itLocales = LocaleSets.languageSet("it");
                files[8] = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 28253, 45);
                Set iwLocales = LocaleSets.languageSet("iw");
                files[9] = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 35509, 53);
                Set jaLocales = LocaleSets.languageSet("ja");
                files[10] = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 29302, 53);
                Set koLocales = LocaleSets.languageSet("ko");
                files[11] = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26982, 49);
                Set plLocales = LocaleSets.languageSet("pl");
                files[12] = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 33541, 45);
                // pt-BR's 28417 and 45 differ from plain pt's 28665 and 45.
                Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[13] = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28417, 45);
                Set ptLocales = LocaleSets.languageSet("pt");
                files[14] = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 28665, 45);
                Set roLocales = LocaleSets.languageSet("ro");
                files[15] = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 31489, 49);
                Set ruLocales = LocaleSets.languageSet("ru");
                files[16] = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 47625, 53);
                Set trLocales = LocaleSets.languageSet("tr");
                files[17] = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 28105, 49);
                Set ukLocales = LocaleSets.languageSet("uk");
                files[18] = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 47077, 53);
                Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[19] = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23270, 57);
                Set zhLocales = LocaleSets.languageSet("zh");
                files[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 23270, 57);
                // The root entry for the default key has 25309 and 49 and goes into slot 21.
                ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 25309, 49);
                files[21] = rootFile;
                // Every slot must be assigned before this call, since the array goes to
                // SetFactory.fromArray unchanged.
                Set allLocales = SetFactory.fromArray(files);
                // Returns string:map_action_smart_here for any index that no other case matches.
                return new StringResource("string:map_action_smart_here", allLocales);
            }
        }
    }

    /**
     * Builds string:listenbrainz_import_result_already_present with one local per entry and an
     * array literal, the style index 12 uses, rather than the indexed array of the other inline
     * cases. Only resolve(), at index 23, calls it.
     */
    private final Object buildListenBrainzImportResult() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 47413 and 110 from the values-ar strings file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47413, 110);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27933, 82);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27665, 94);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28553, 98);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34157, 102);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 46657, 122);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23642, 86);
        Set inLocales = LocaleSets.languageSet("in");
        // The in entry copies the id entry's 23642 and 86.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23642, 86);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27137, 86);
        Set iwLocales = LocaleSets.languageSet("iw");
        // The iw entry copies the he entry's 34157 and 102.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34157, 102);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28018, 102);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25834, 90);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32417, 78);
        // pt-BR carries 27233 and 98, against plain pt's 27473 and 98.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27233, 98);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27473, 98);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30365, 82);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46121, 102);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26973, 86);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45573, 102);
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22218, 82);
        Set zhLocales = LocaleSets.languageSet("zh");
        // zh carries 22218 and 82, the same as zh-CN.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22218, 82);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry here has 57654 and 90. Its first number is larger than any other entry in
        // this method, while every other strings branch keeps root's first number below the Arabic
        // one.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 57654, 90);
        // The array literal fixes the entry order: alphabetical by directory, with root last.
        // Adding a language means creating both a locale set and an entry, and listing the entry
        // here.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns the StringResource for string:listenbrainz_import_result_already_present.
        return new StringResource("string:listenbrainz_import_result_already_present", allLocales);
    }

    /**
     * Builds string:lock_player_overlay_unsupported for index 19 from lock_player files, using one
     * local per entry and a final array literal.
     */
    private final Object buildLockPlayerUnsupported() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 1126 and 299. Its first number is larger than any lock_player Arabic entry
        // in indexes 13 to 18.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 1126, 299);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 922, 235);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 894, 243);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 990, 259);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 1046, 271);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 1622, 427);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 882, 215);
        Set inLocales = LocaleSets.languageSet("in");
        // The in entry repeats the id entry's 882 and 215.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 882, 215);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 882, 243);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 1046, 271);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 1074, 323);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 906, 255);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 946, 251);
        // pt-BR's 910 and 219 differ from plain pt's 922 and 239 in both numbers.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 910, 219);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 922, 239);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 942, 251);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 1434, 411);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 942, 247);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 1398, 391);
        // zh-CN and the zh entry below both carry 798 and 199.
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 798, 199);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 798, 199);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has 770 and 203, unlike the Chinese pair.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 770, 203);
        // Lists all 22 entries in the same order as every other string branch.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:lock_player_overlay_unsupported.
        return new StringResource("string:lock_player_overlay_unsupported", allLocales);
    }

    /**
     * Builds string:lock_player_vendor_done for index 20. Its second numbers stay in a narrow band
     * from 39 to 55 across all 22 entries.
     */
    private final Object buildLockPlayerVendorDone() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 1426 and 39 from the values-ar lock_player file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 1426, 39);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 1158, 43);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 1138, 39);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 1250, 43);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 1318, 43);
        Set hiLocales = LocaleSets.languageSet("hi");
        // Hindi gets 2050 and 55, the largest pair in this method.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 2050, 55);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 1098, 43);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 1098, 43);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 1126, 39);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 1318, 43);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 1398, 39);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 1162, 39);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 1198, 39);
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR's 1130 and 47 differ from plain pt's 1162 and 47.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 1130, 47);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 1162, 47);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 1194, 39);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 1846, 47);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 1190, 39);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 1790, 47);
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 998, 39);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 998, 39);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has 974 and 39. Its second number matches the Chinese entries' 39, but
        // its first does not match their 998.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 974, 39);
        // Collects the 22 entries, with root last.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:lock_player_vendor_done.
        return new StringResource("string:lock_player_vendor_done", allLocales);
    }

    /**
     * Builds string:lock_player_vendor_note for index 21 from lock_player files.
     */
    private final Object buildLockPlayerVendorNote() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 1466 and 303.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 1466, 303);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 1202, 223);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 1178, 243);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 1294, 267);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 1362, 255);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 2106, 423);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 1142, 195);
        Set inLocales = LocaleSets.languageSet("in");
        // The in entry repeats the id entry's 1142 and 195.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 1142, 195);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 1166, 231);
        Set iwLocales = LocaleSets.languageSet("iw");
        // The iw entry repeats the he entry's 1362 and 255.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 1362, 255);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 1438, 279);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 1202, 199);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 1238, 223);
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 1178, 219);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 1210, 235);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 1234, 219);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 1894, 323);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 1230, 203);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 1838, 315);
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 1038, 175);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 1038, 175);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has 1014 and 207, while both Chinese entries hold 1038 and 175.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 1014, 207);
        // Passes the 22 entries to SetFactory.fromArray in the usual order.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:lock_player_vendor_note.
        return new StringResource("string:lock_player_vendor_note", allLocales);
    }

    /**
     * Builds string:lock_player_vendor_open for index 22 from lock_player files, with the same
     * structure as the other builder methods.
     */
    private final Object buildLockPlayerVendorOpen() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 1770 and 71.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 1770, 71);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 1426, 55);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 1422, 55);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 1562, 63);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 1618, 75);
        Set hiLocales = LocaleSets.languageSet("hi");
        // Hindi gets 2530 and 67, the largest first number anywhere in this class.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 2530, 67);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 1338, 55);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 1338, 55);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 1398, 55);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 1618, 75);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 1718, 55);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 1402, 47);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 1462, 59);
        // pt-BR's 1398 and 63 differ from plain pt's 1446 and 59.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 1398, 63);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 1446, 59);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 1454, 59);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 2218, 83);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 1434, 55);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 2154, 91);
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 1214, 47);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 1214, 47);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry carries 1222 and 47. Its second number matches the Chinese entries' 47,
        // but its first does not match their 1214.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 1222, 47);
        // Lists all 22 entries, root last.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:lock_player_vendor_open.
        return new StringResource("string:lock_player_vendor_open", allLocales);
    }

    /**
     * Builds string:lyrics_not_found for index 24 from the strings files, using one local per
     * entry.
     */
    private final Object buildLyricsNotFound() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 48420 and 116 in the same values-ar strings file that several other keys
        // use.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 48420, 116);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28728, 88);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28492, 76);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29396, 92);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 35116, 84);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 48072, 144);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24417, 88);
        Set inLocales = LocaleSets.languageSet("in");
        // The in entry copies the id entry's 24417 and 88.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24417, 88);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27928, 76);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 35116, 84);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28917, 96);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26629, 84);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 33220, 76);
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28084, 84);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 28324, 84);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 31168, 88);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 47184, 116);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27780, 84);
        Set ukLocales = LocaleSets.languageSet("uk");
        // Ukrainian gets 46644 and 124. Its second number is the largest in this method.
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 46644, 124);
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22977, 64);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22977, 64);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has 25024 and 72, which match neither Chinese entry's 22977 and 64.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 25024, 72);
        // Packs the 22 entries into a set.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:lyrics_not_found.
        return new StringResource("string:lyrics_not_found", allLocales);
    }

    /**
     * Builds string:m3u_import_playlists_partial for index 25 from the strings files.
     */
    private final Object buildM3uImportPlaylistsPartial() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 48537 and 164.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 48537, 164);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28817, 140);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28569, 136);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29489, 148);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 35201, 172);
        Set hiLocales = LocaleSets.languageSet("hi");
        // Hindi gets 48217 and 228, the largest second number in this method.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 48217, 228);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24506, 120);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24506, 120);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 28005, 120);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 35201, 172);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 29014, 164);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26714, 156);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 33297, 132);
        // pt-BR's 28169 and 128 differ from plain pt's 28409 and 136.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28169, 128);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 28409, 136);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 31257, 124);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 47301, 184);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27865, 128);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 46769, 172);
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23042, 112);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 23042, 112);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has 25097 and 116, which differ from the Chinese pair of 23042 and 112.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 25097, 116);
        // Collects all entries, root last.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:m3u_import_playlists_partial.
        return new StringResource("string:m3u_import_playlists_partial", allLocales);
    }

    /**
     * Builds string:library_import_action for index 26. It is the only builder whose paths name
     * library_import files instead of strings or lock_player.
     */
    private final Object buildLibraryImportAction() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 353 and 73, the largest first number among this method's entries.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_import.commonMain.cvr", 353, 73);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_import.commonMain.cvr", 103, 53);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_import.commonMain.cvr", 115, 53);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_import.commonMain.cvr", 107, 61);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_import.commonMain.cvr", 152, 61);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_import.commonMain.cvr", 207, 97);
        Set idLocales = LocaleSets.languageSet("id");
        // Indonesian under id gets 66 and 45, and the in entry below repeats them.
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_import.commonMain.cvr", 66, 45);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_import.commonMain.cvr", 66, 45);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_import.commonMain.cvr", 103, 49);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_import.commonMain.cvr", 152, 61);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_import.commonMain.cvr", 86, 57);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_import.commonMain.cvr", 82, 57);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_import.commonMain.cvr", 202, 53);
        // pt-BR and plain pt both carry 111 and 53 in this method, unlike most other keys, where
        // the two differ.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_import.commonMain.cvr", 111, 53);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_import.commonMain.cvr", 111, 53);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_import.commonMain.cvr", 152, 53);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_import.commonMain.cvr", 282, 81);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_import.commonMain.cvr", 127, 53);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_import.commonMain.cvr", 266, 77);
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh both carry 74 and 45.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_import.commonMain.cvr", 74, 45);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_import.commonMain.cvr", 74, 45);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has 103 and 45. Its first number equals the German and Italian entries'
        // first number, and its second equals the Chinese entries' 45.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_import.commonMain.cvr", 103, 45);
        // Gathers the 22 library_import entries into a set.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:library_import_action.
        return new StringResource("string:library_import_action", allLocales);
    }

    /**
     * Builds string:map_action_play_region for index 27 from the strings files.
     */
    private final Object buildMapActionPlayRegion() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 48702 and 66.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 48702, 66);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28958, 54);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28706, 54);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29638, 50);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 35374, 58);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 48446, 98);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24627, 50);
        Set inLocales = LocaleSets.languageSet("in");
        // The in entry copies the id entry's 24627 and 50.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24627, 50);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 28126, 58);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 35374, 58);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 29179, 58);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26871, 50);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 33430, 50);
        // pt-BR's 28298 and 54 differ from plain pt's 28546 and 54.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28298, 54);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 28546, 54);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 31382, 50);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 47486, 70);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27994, 50);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 46942, 70);
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23155, 50);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 23155, 50);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has 25214 and 46. Its second number, 46, appears in no other entry of
        // this method.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 25214, 46);
        // Lists the entries in the fixed order.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:map_action_play_region.
        return new StringResource("string:map_action_play_region", allLocales);
    }

    /**
     * Builds string:map_action_play_unheard for index 28, the last explicit case of resolve().
     */
    private final Object buildMapActionPlayUnheard() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gets 48769 and 75.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 48769, 75);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 29013, 59);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28761, 63);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29689, 63);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 35433, 75);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 48545, 99);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24678, 67);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24678, 67);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 28185, 67);
        Set iwLocales = LocaleSets.languageSet("iw");
        // The iw entry copies the he entry's 35433 and 75.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 35433, 75);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 29238, 63);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26922, 59);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 33481, 59);
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28353, 63);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 28601, 63);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 31433, 55);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 47557, 67);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 28045, 59);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 47013, 63);
        // zh-CN and zh both hold 23206 and 63.
        Set zhCnLocales = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23206, 63);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 23206, 63);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry has 25261 and 47, and 47 is the lowest second number in this method.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 25261, 47);
        // Passes all 22 entries on, root last.
        Set allLocales = SetFactory.fromArray(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptBrFile, ptFile, roFile, ruFile, trFile, ukFile, zhCnFile, zhFile, rootFile});
        // Returns string:map_action_play_unheard.
        return new StringResource("string:map_action_play_unheard", allLocales);
    }

    /**
     * Adds no logic beyond resolve(), so calling invoke() or resolve() on one instance gives
     * equivalent results, including a freshly built StringResource each time for indexes 12 and
     * up.
     */
    @Override
    public final Object invoke() {
        // Delegating keeps the switch in resolve() as the single place where indexes map to
        // values. A new index only needs a case there.
        return resolve();
    }
}
