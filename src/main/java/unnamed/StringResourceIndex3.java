/*
 * Turns an integer index, fixed at construction, into one localized string resource: a key such as
 * "string:settings_library" paired with a set of 22 entries, each naming a strings.commonMain.cvr
 * file under a values folder together with the offset and size of that string inside it. resolve
 * switches on index; cases 0 to 6 build their resource inline, cases 7 to 28 each call one private
 * builder, and every other index, negative or above 28, falls to the default branch and yields
 * "string:settings_library_manage_failed". invoke only forwards to resolve. Nothing is cached or
 * shared between calls: the two final fields are set once, and every call constructs new entries
 * and a new StringResource. Every builder lists the same 22 locale slots in the same order, and in
 * every resource the id and in, he and iw, and zh-rCN and zh entries carry identical offsets and
 * sizes while pointing at different files.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Both resolve and invoke are overrides and give the same result for a given index, so a holder of
 * this provider may call either. The class has only final fields and no other state, so one
 * instance can be asked any number of times, and each call yields a separately constructed
 * resource object rather than a shared one.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Receives the same constructor argument as index. The switch in resolve reads index only, so
     * the value stored here has no effect on which resource is built.
     */
    public final int i;

    /**
     * Accepts any int without a range check. Values 0 to 28 select a specific resource in resolve;
     * anything else, including negative numbers, reaches the default branch and returns the
     * settings_library_manage_failed resource, so an out-of-range index shows up as an unexpected
     * string rather than as an exception.
     */
    public StringResourceIndex3(int i) {
    // index is declared near the end of the class, but like i it is a final field that must be
    // assigned exactly once on every constructor path. The two assignments are independent of each
    // other, so their order makes no difference to the finished object.
    this.index = i;
        this.i = i;
    }

    /**
     * Builds "string:settings_left_handed_body". Its numbers sit in a run of neighbouring strings:
     * in the de file this entry starts at 37793 with size 77, and 37793 + 77 = 37870, while
     * createSettingsLeftHanded's de entry starts at 37871, one byte after. The same holds in the
     * root file, where 32741 + 85 = 32826 and settings_left_handed's root entry begins at 32827.
     */
    private final Object buildSettingsLeftHandedBody() {
        // LocaleSets.of builds the qualifier set for a single language code. The ar entry reads
        // the values-ar file at offset 59293 with size 105, so its bytes run from 59293 through
        // 59293 + 105 - 1 = 59397.
        Set locales = LocaleSets.of("ar");
        ResourceItem resourceItem24 = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59293L, 105L);
        Set locales2 = LocaleSets.of("de");
        ResourceItem resourceItem25 = new ResourceItem(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37793L, 77L);
        Set locales3 = LocaleSets.of("es");
        ResourceItem resourceItem26 = new ResourceItem(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37381L, 93L);
        Set locales4 = LocaleSets.of("fr");
        ResourceItem resourceItem27 = new ResourceItem(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38829L, 85L);
        Set locales5 = LocaleSets.of("he");
        ResourceItem resourceItem28 = new ResourceItem(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45267L, 101L);
        Set locales6 = LocaleSets.of("hi");
        ResourceItem resourceItem29 = new ResourceItem(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63477L, 133L);
        Set locales7 = LocaleSets.of("id");
        ResourceItem resourceItem30 = new ResourceItem(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32828L, 77L);
        // The in entry repeats the id entry's offset 32828 and size 77 but reads values-in; "in"
        // is the older ISO 639 code for Indonesian, so a locale reported under either code has an
        // entry of its own.
        Set locales8 = LocaleSets.of("in");
        ResourceItem resourceItem31 = new ResourceItem(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32828L, 77L);
        Set locales9 = LocaleSets.of("it");
        ResourceItem resourceItem32 = new ResourceItem(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36705L, 81L);
        // Likewise iw, the older ISO 639 code for Hebrew, mirrors the he entry exactly, offset
        // 45267 and size 101, while reading the values-iw file instead of values-he.
        Set locales10 = LocaleSets.of("iw");
        ResourceItem resourceItem33 = new ResourceItem(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45267L, 101L);
        Set locales11 = LocaleSets.of("ja");
        ResourceItem resourceItem34 = new ResourceItem(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38848L, 93L);
        Set locales12 = LocaleSets.of("ko");
        ResourceItem resourceItem35 = new ResourceItem(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36264L, 81L);
        Set locales13 = LocaleSets.of("pl");
        ResourceItem resourceItem36 = new ResourceItem(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41811L, 85L);
        // Brazilian Portuguese needs both a LanguageQualifier and a RegionQualifier, matching the
        // values-pt-rBR folder where "r" marks the region. Its numbers (36557, 89) differ from
        // plain pt (36837, 89), so these two Portuguese entries are not mirrors of each other the
        // way id and in are.
        Set locales14 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem resourceItem37 = new ResourceItem(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36557L, 89L);
        Set locales15 = LocaleSets.of("pt");
        ResourceItem resourceItem38 = new ResourceItem(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36837L, 89L);
        Set locales16 = LocaleSets.of("ro");
        ResourceItem resourceItem39 = new ResourceItem(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39791L, 97L);
        Set locales17 = LocaleSets.of("ru");
        ResourceItem resourceItem40 = new ResourceItem(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59407L, 129L);
        Set locales18 = LocaleSets.of("tr");
        ResourceItem resourceItem41 = new ResourceItem(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36357L, 85L);
        Set locales19 = LocaleSets.of("uk");
        ResourceItem resourceItem42 = new ResourceItem(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58891L, 137L);
        // zh-CN is built the same two-qualifier way as pt-BR, yet here the offset and size (30564,
        // 93) equal those of the plain zh entry that follows, which reads values-zh instead of
        // values-zh-rCN.
        Set locales20 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem resourceItem43 = new ResourceItem(locales20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30564L, 93L);
        // The array is sized for exactly 22 entries: 19 single-language locales, the two
        // language-plus-region locales and the root. It is allocated before the last two entries
        // are built, which changes nothing; only the assignments into slots 0 to 21 below fill it.
        ResourceItem[] resourceItemArr = new ResourceItem[22];
        Set locales21 = LocaleSets.of("zh");
        ResourceItem resourceItem44 = new ResourceItem(locales21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30564L, 93L);
        // RootLocale.ROOT goes with the plain values folder, the one without a language or region
        // suffix; it is passed where every other entry passes a qualifier Set. For this string the
        // root entry starts at 32741 with size 85.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceItem resourceItem45 = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32741L, 85L);
        // Slots are filled in the order the entries were built, with the root last in slot 21.
        // Every index from 0 to 21 must be assigned: a skipped slot would keep Java's default null
        // and be handed to setOf along with the real entries.
        resourceItemArr[0] = resourceItem24;
        resourceItemArr[1] = resourceItem25;
        resourceItemArr[2] = resourceItem26;
        resourceItemArr[3] = resourceItem27;
        resourceItemArr[4] = resourceItem28;
        resourceItemArr[5] = resourceItem29;
        resourceItemArr[6] = resourceItem30;
        resourceItemArr[7] = resourceItem31;
        resourceItemArr[8] = resourceItem32;
        resourceItemArr[9] = resourceItem33;
        resourceItemArr[10] = resourceItem34;
        resourceItemArr[11] = resourceItem35;
        resourceItemArr[12] = resourceItem36;
        resourceItemArr[13] = resourceItem37;
        resourceItemArr[14] = resourceItem38;
        resourceItemArr[15] = resourceItem39;
        resourceItemArr[16] = resourceItem40;
        resourceItemArr[17] = resourceItem41;
        resourceItemArr[18] = resourceItem42;
        resourceItemArr[19] = resourceItem43;
        resourceItemArr[20] = resourceItem44;
        resourceItemArr[21] = resourceItem45;
        // setOf turns the filled 22-slot array into the Set that StringResource takes; from here
        // on only the set travels with the resource, not the array or its slot positions.
        Set entries = SetUtils.setOf(resourceItemArr);
        Object stringResource;
        // The key is the resource name behind a "string:" prefix. The local is typed Object,
        // matching the method's Object return type, so the caller in resolve passes it on without
        // any narrower compile-time type.
        stringResource = new StringResource("string:settings_left_handed_body", entries);
        return stringResource;
    }

    /**
     * Builds "string:settings_library". Its hi entry starts at 65532 with size 60, the largest
     * offset anywhere in this class, so that range ends at 65532 + 60 = 65592 in values-hi; the
     * root entry, by contrast, is 36 bytes at 33788.
     */
    private final Object buildSettingsLibrary() {
        Set locales = LocaleSets.of("ar");
        // The ar entry is 44 bytes at 60788; sizes for one key differ per locale, here from 36
        // bytes for id, in, it, tr, zh and the root up to 60 for hi.
        ResourceItem resourceItem24 = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 60788L, 44L);
        Set locales2 = LocaleSets.of("de");
        ResourceItem resourceItem25 = new ResourceItem(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 39004L, 40L);
        Set locales3 = LocaleSets.of("es");
        ResourceItem resourceItem26 = new ResourceItem(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 38560L, 40L);
        Set locales4 = LocaleSets.of("fr");
        ResourceItem resourceItem27 = new ResourceItem(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 40072L, 44L);
        Set locales5 = LocaleSets.of("he");
        ResourceItem resourceItem28 = new ResourceItem(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 46582L, 40L);
        Set locales6 = LocaleSets.of("hi");
        ResourceItem resourceItem29 = new ResourceItem(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 65532L, 60L);
        Set locales7 = LocaleSets.of("id");
        ResourceItem resourceItem30 = new ResourceItem(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 33887L, 36L);
        Set locales8 = LocaleSets.of("in");
        ResourceItem resourceItem31 = new ResourceItem(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 33887L, 36L);
        Set locales9 = LocaleSets.of("it");
        ResourceItem resourceItem32 = new ResourceItem(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 37792L, 36L);
        Set locales10 = LocaleSets.of("iw");
        ResourceItem resourceItem33 = new ResourceItem(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 46582L, 40L);
        Set locales11 = LocaleSets.of("ja");
        ResourceItem resourceItem34 = new ResourceItem(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 40159L, 44L);
        Set locales12 = LocaleSets.of("ko");
        ResourceItem resourceItem35 = new ResourceItem(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 37523L, 44L);
        Set locales13 = LocaleSets.of("pl");
        ResourceItem resourceItem36 = new ResourceItem(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42962L, 40L);
        Set locales14 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem resourceItem37 = new ResourceItem(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37740L, 40L);
        Set locales15 = LocaleSets.of("pt");
        ResourceItem resourceItem38 = new ResourceItem(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 38024L, 40L);
        Set locales16 = LocaleSets.of("ro");
        ResourceItem resourceItem39 = new ResourceItem(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 40990L, 40L);
        Set locales17 = LocaleSets.of("ru");
        ResourceItem resourceItem40 = new ResourceItem(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 60998L, 48L);
        Set locales18 = LocaleSets.of("tr");
        ResourceItem resourceItem41 = new ResourceItem(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 37476L, 36L);
        Set locales19 = LocaleSets.of("uk");
        ResourceItem resourceItem42 = new ResourceItem(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 60490L, 52L);
        Set locales20 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem resourceItem43 = new ResourceItem(locales20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31615L, 36L);
        // Same 22-slot layout as buildSettingsLeftHandedBody: slot 13 holds pt-BR and slot 19
        // zh-CN, the only two entries built from two qualifiers, and slot 21 the root.
        ResourceItem[] resourceItemArr = new ResourceItem[22];
        Set locales21 = LocaleSets.of("zh");
        ResourceItem resourceItem44 = new ResourceItem(locales21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 31615L, 36L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Apart from the three mirrored pairs, each file gets its own offset for this key: de is
        // at 39004, zh at 31615 and the root at 33788, so an offset from one folder says nothing
        // about another.
        ResourceItem resourceItem45 = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 33788L, 36L);
        resourceItemArr[0] = resourceItem24;
        resourceItemArr[1] = resourceItem25;
        resourceItemArr[2] = resourceItem26;
        resourceItemArr[3] = resourceItem27;
        resourceItemArr[4] = resourceItem28;
        resourceItemArr[5] = resourceItem29;
        resourceItemArr[6] = resourceItem30;
        resourceItemArr[7] = resourceItem31;
        resourceItemArr[8] = resourceItem32;
        resourceItemArr[9] = resourceItem33;
        resourceItemArr[10] = resourceItem34;
        resourceItemArr[11] = resourceItem35;
        resourceItemArr[12] = resourceItem36;
        resourceItemArr[13] = resourceItem37;
        resourceItemArr[14] = resourceItem38;
        resourceItemArr[15] = resourceItem39;
        resourceItemArr[16] = resourceItem40;
        resourceItemArr[17] = resourceItem41;
        resourceItemArr[18] = resourceItem42;
        resourceItemArr[19] = resourceItem43;
        resourceItemArr[20] = resourceItem44;
        resourceItemArr[21] = resourceItem45;
        // setOf receives all 22 slots, and StringResource then pairs that set with the key below.
        Set entries = SetUtils.setOf(resourceItemArr);
        Object stringResource;
        stringResource = new StringResource("string:settings_library", entries);
        return stringResource;
    }

   /**
    * Builds "string:settings_library_count" with the same 22 locales but gathers them in one array
    * literal passed to CollectionUtils.setOf, so there are no numbered slots to keep in step. In
    * the root file the entry covers 32872 + 54 = 32926, and buildSettingsLibraryImportBodyIndex's
    * root entry starts right after at 32927.
    */
   private final Object buildSettingsLibraryCountIndex() {
      // SetUtils.forLanguage supplies the single-language qualifier set used for every locale here
      // except pt-BR, zh-CN and the root, which are built differently below.
      Set arArray = SetUtils.forLanguage("ar");
      // ar starts at 59456: createSettingsLeftHanded's ar entry ends at 59399 + 56 = 59455, one
      // byte earlier, and this one's 78 bytes end at 59534.
      ResourceItem arResourceItem = new ResourceItem(arArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59456L, 78L);
      Set deArray = SetUtils.forLanguage("de");
      ResourceItem deResourceItem = new ResourceItem(deArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37916L, 62L);
      Set esKArray = SetUtils.forLanguage("es");
      ResourceItem esKResourceItem = new ResourceItem(esKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37520L, 66L);
      Set frKArray = SetUtils.forLanguage("fr");
      ResourceItem frKResourceItem = new ResourceItem(frKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38956L, 70L);
      Set heKArray = SetUtils.forLanguage("he");
      ResourceItem heKResourceItem = new ResourceItem(heKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45422L, 66L);
      Set hiKArray = SetUtils.forLanguage("hi");
      ResourceItem hiKResourceItem = new ResourceItem(hiKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63692L, 98L);
      Set idKArray = SetUtils.forLanguage("id");
      ResourceItem idKResourceItem = new ResourceItem(idKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32943L, 50L);
      Set inKArray = SetUtils.forLanguage("in");
      ResourceItem inKResourceItem = new ResourceItem(inKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32943L, 50L);
      Set itKArray = SetUtils.forLanguage("it");
      ResourceItem itKResourceItem = new ResourceItem(itKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36828L, 58L);
      Set iwKArray = SetUtils.forLanguage("iw");
      ResourceItem iwKResourceItem = new ResourceItem(iwKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45422L, 66L);
      Set jaKArray = SetUtils.forLanguage("ja");
      ResourceItem jaKResourceItem = new ResourceItem(jaKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38983L, 62L);
      Set koKArray = SetUtils.forLanguage("ko");
      ResourceItem koKResourceItem = new ResourceItem(koKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36391L, 62L);
      Set plKArray = SetUtils.forLanguage("pl");
      ResourceItem plKResourceItem = new ResourceItem(plKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41950L, 58L);
      // pt-BR's qualifier set is made from a LanguageQualifier and a RegionQualifier through
      // CollectionUtils.setOf, the same helper that builds the final entry set at the end of this
      // method.
      Set ptRBRArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptRBRResourceItem = new ResourceItem(ptRBRArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36688L, 62L);
      Set ptKArray = SetUtils.forLanguage("pt");
      ResourceItem ptKResourceItem = new ResourceItem(ptKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36968L, 62L);
      Set roKArray = SetUtils.forLanguage("ro");
      ResourceItem roKResourceItem = new ResourceItem(roKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39930L, 58L);
      Set ruKArray = SetUtils.forLanguage("ru");
      ResourceItem ruKResourceItem = new ResourceItem(ruKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59602L, 78L);
      Set trKArray = SetUtils.forLanguage("tr");
      ResourceItem trKResourceItem = new ResourceItem(trKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36480L, 62L);
      Set ukKArray = SetUtils.forLanguage("uk");
      ResourceItem ukKResourceItem = new ResourceItem(ukKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59094L, 78L);
      // zh-CN uses the same two-qualifier construction; its numbers, 30703 and 58, match the plain
      // zh entry built next.
      Set zhRCNArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhRCNResourceItem = new ResourceItem(zhRCNArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30703L, 58L);
      Set zhKArray = SetUtils.forLanguage("zh");
      ResourceItem zhKResourceItem = new ResourceItem(zhKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30703L, 58L);
      // The literal lists the 22 entries in the usual order and creates the root entry inline as
      // the last element, 54 bytes at 32872. Since nothing here refers to positions, the only
      // thing that matters is that every locale, including the root, appears in the literal.
      Set resourceItems = CollectionUtils.setOf(new ResourceItem[]{arResourceItem, deResourceItem, esKResourceItem, frKResourceItem, heKResourceItem, hiKResourceItem, idKResourceItem, inKResourceItem, itKResourceItem, iwKResourceItem, jaKResourceItem, koKResourceItem, plKResourceItem, ptRBRResourceItem, ptKResourceItem, roKResourceItem, ruKResourceItem, trKResourceItem, ukKResourceItem, zhRCNResourceItem, zhKResourceItem, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32872L, 54L)});
      // Returns the new resource directly; the key string is what distinguishes it from the other
      // resources this class can build.
      return new StringResource("string:settings_library_count", resourceItems);
   }

   /**
    * Builds "string:settings_library_import". In the de file it sits at 38088 with size 55, just
    * after buildSettingsLibraryImportBodyIndex's de entry (37979 + 108 = 38087) and just before
    * createSettingsLibraryLoadingResource's de entry at 38144 (38088 + 55 = 38143).
    */
   private final Object buildSettingsLibraryImportIndex() {
      Set arArray = SetUtils.forLanguage("ar");
      // ar: the import body string ends at 59535 + 124 = 59659, and this entry begins at 59660
      // with 75 bytes, ending at 59734.
      ResourceItem arResourceItem = new ResourceItem(arArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59660L, 75L);
      Set deArray = SetUtils.forLanguage("de");
      ResourceItem deResourceItem = new ResourceItem(deArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 38088L, 55L);
      Set esKArray = SetUtils.forLanguage("es");
      ResourceItem esKResourceItem = new ResourceItem(esKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37696L, 55L);
      Set frKArray = SetUtils.forLanguage("fr");
      ResourceItem frKResourceItem = new ResourceItem(frKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 39136L, 63L);
      Set heKArray = SetUtils.forLanguage("he");
      ResourceItem heKResourceItem = new ResourceItem(heKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45602L, 63L);
      Set hiKArray = SetUtils.forLanguage("hi");
      // Sizes for one key vary widely between locales: 99 bytes for hi here against 47 for id, in,
      // zh-CN, zh and the root.
      ResourceItem hiKResourceItem = new ResourceItem(hiKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63988L, 99L);
      Set idKArray = SetUtils.forLanguage("id");
      ResourceItem idKResourceItem = new ResourceItem(idKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 33091L, 47L);
      Set inKArray = SetUtils.forLanguage("in");
      ResourceItem inKResourceItem = new ResourceItem(inKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 33091L, 47L);
      Set itKArray = SetUtils.forLanguage("it");
      ResourceItem itKResourceItem = new ResourceItem(itKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36984L, 51L);
      Set iwKArray = SetUtils.forLanguage("iw");
      ResourceItem iwKResourceItem = new ResourceItem(iwKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45602L, 63L);
      Set jaKArray = SetUtils.forLanguage("ja");
      ResourceItem jaKResourceItem = new ResourceItem(jaKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 39183L, 59L);
      Set koKArray = SetUtils.forLanguage("ko");
      ResourceItem koKResourceItem = new ResourceItem(koKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36571L, 59L);
      Set plKArray = SetUtils.forLanguage("pl");
      ResourceItem plKResourceItem = new ResourceItem(plKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42110L, 55L);
      // pt-BR again combines language and region qualifiers; its offset 36864 sits 280 bytes
      // before plain pt's 37144, the same gap as in the neighbouring settings builders.
      Set ptRBRArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptRBRResourceItem = new ResourceItem(ptRBRArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36864L, 55L);
      Set ptKArray = SetUtils.forLanguage("pt");
      ResourceItem ptKResourceItem = new ResourceItem(ptKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 37144L, 55L);
      Set roKArray = SetUtils.forLanguage("ro");
      ResourceItem roKResourceItem = new ResourceItem(roKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 40098L, 55L);
      Set ruKArray = SetUtils.forLanguage("ru");
      ResourceItem ruKResourceItem = new ResourceItem(ruKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59826L, 83L);
      Set trKArray = SetUtils.forLanguage("tr");
      ResourceItem trKResourceItem = new ResourceItem(trKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36648L, 55L);
      Set ukKArray = SetUtils.forLanguage("uk");
      ResourceItem ukKResourceItem = new ResourceItem(ukKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59342L, 79L);
      Set zhRCNArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhRCNResourceItem = new ResourceItem(zhRCNArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30863L, 47L);
      Set zhKArray = SetUtils.forLanguage("zh");
      ResourceItem zhKResourceItem = new ResourceItem(zhKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30863L, 47L);
      // The root entry for this key starts at 33020 with 47 bytes;
      // buildSettingsLibraryImportBodyIndex's root entry ends at 32927 + 92 = 33019.
      Set resourceItems = CollectionUtils.setOf(new ResourceItem[]{arResourceItem, deResourceItem, esKResourceItem, frKResourceItem, heKResourceItem, hiKResourceItem, idKResourceItem, inKResourceItem, itKResourceItem, iwKResourceItem, jaKResourceItem, koKResourceItem, plKResourceItem, ptRBRResourceItem, ptKResourceItem, roKResourceItem, ruKResourceItem, trKResourceItem, ukKResourceItem, zhRCNResourceItem, zhKResourceItem, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 33020L, 47L)});
      // Wraps the 22-entry set under the "string:settings_library_import" key; no other state is
      // touched.
      return new StringResource("string:settings_library_import", resourceItems);
   }

   /**
    * Builds "string:settings_library_import_body". The ar entries of this and its neighbours chain
    * together: settings_library_count ends at 59456 + 78 = 59534, this one starts at 59535 and
    * ends at 59535 + 124 = 59659, and settings_library_import begins at 59660.
    */
   private final Object buildSettingsLibraryImportBodyIndex() {
      Set arArray = SetUtils.forLanguage("ar");
      // ar is 124 bytes, while the same key takes 196 bytes in hi and 92 in the root file; each
      // locale's own size is what the entry records.
      ResourceItem arResourceItem = new ResourceItem(arArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59535L, 124L);
      Set deArray = SetUtils.forLanguage("de");
      ResourceItem deResourceItem = new ResourceItem(deArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37979L, 108L);
      Set esKArray = SetUtils.forLanguage("es");
      ResourceItem esKResourceItem = new ResourceItem(esKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37587L, 108L);
      Set frKArray = SetUtils.forLanguage("fr");
      ResourceItem frKResourceItem = new ResourceItem(frKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 39027L, 108L);
      Set heKArray = SetUtils.forLanguage("he");
      ResourceItem heKResourceItem = new ResourceItem(heKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45489L, 112L);
      Set hiKArray = SetUtils.forLanguage("hi");
      // The hi entry is the longest for this key, 196 bytes from 63791, so it ends at 63791 + 196
      // = 63987, one byte before settings_library_import's hi entry at 63988.
      ResourceItem hiKResourceItem = new ResourceItem(hiKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63791L, 196L);
      Set idKArray = SetUtils.forLanguage("id");
      ResourceItem idKResourceItem = new ResourceItem(idKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32994L, 96L);
      Set inKArray = SetUtils.forLanguage("in");
      ResourceItem inKResourceItem = new ResourceItem(inKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32994L, 96L);
      Set itKArray = SetUtils.forLanguage("it");
      ResourceItem itKResourceItem = new ResourceItem(itKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36887L, 96L);
      Set iwKArray = SetUtils.forLanguage("iw");
      ResourceItem iwKResourceItem = new ResourceItem(iwKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45489L, 112L);
      Set jaKArray = SetUtils.forLanguage("ja");
      ResourceItem jaKResourceItem = new ResourceItem(jaKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 39046L, 136L);
      Set koKArray = SetUtils.forLanguage("ko");
      ResourceItem koKResourceItem = new ResourceItem(koKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36454L, 116L);
      Set plKArray = SetUtils.forLanguage("pl");
      ResourceItem plKResourceItem = new ResourceItem(plKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42009L, 100L);
      // As elsewhere, pt-BR is the one Portuguese entry built from two qualifiers; its 112 bytes
      // at 36751 differ from plain pt's 112 bytes at 37031 only by offset.
      Set ptRBRArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptRBRResourceItem = new ResourceItem(ptRBRArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36751L, 112L);
      Set ptKArray = SetUtils.forLanguage("pt");
      ResourceItem ptKResourceItem = new ResourceItem(ptKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 37031L, 112L);
      Set roKArray = SetUtils.forLanguage("ro");
      ResourceItem roKResourceItem = new ResourceItem(roKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39989L, 108L);
      Set ruKArray = SetUtils.forLanguage("ru");
      ResourceItem ruKResourceItem = new ResourceItem(ruKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59681L, 144L);
      Set trKArray = SetUtils.forLanguage("tr");
      ResourceItem trKResourceItem = new ResourceItem(trKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36543L, 104L);
      Set ukKArray = SetUtils.forLanguage("uk");
      ResourceItem ukKResourceItem = new ResourceItem(ukKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59173L, 168L);
      Set zhRCNArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhRCNResourceItem = new ResourceItem(zhRCNArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30762L, 100L);
      Set zhKArray = SetUtils.forLanguage("zh");
      ResourceItem zhKResourceItem = new ResourceItem(zhKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30762L, 100L);
      // The root entry, 92 bytes at 32927, ends at 33019; settings_library_import's root entry
      // begins at 33020.
      Set resourceItems = CollectionUtils.setOf(new ResourceItem[]{arResourceItem, deResourceItem, esKResourceItem, frKResourceItem, heKResourceItem, hiKResourceItem, idKResourceItem, inKResourceItem, itKResourceItem, iwKResourceItem, jaKResourceItem, koKResourceItem, plKResourceItem, ptRBRResourceItem, ptKResourceItem, roKResourceItem, ruKResourceItem, trKResourceItem, ukKResourceItem, zhRCNResourceItem, zhKResourceItem, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32927L, 92L)});
      // Returns the resource for "string:settings_library_import_body" built from the literal
      // above.
      return new StringResource("string:settings_library_import_body", resourceItems);
   }

    /**
     * Builds "string:settings_library_loading" from ResourceFileEntry objects with
     * LocaleSets.ofLanguage and SetFactory.setOf rather than ResourceItem, but with the same 22
     * locales in the same order. In the root file it runs 33068 + 56 = 33124, and the default
     * branch of resolve places settings_library_manage_failed at 33125.
     */
    private final Object createSettingsLibraryLoadingResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar starts at 59736 because settings_library_import's ar entry ends at 59660 + 75 =
        // 59735; this entry's 84 bytes end at 59819.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59736L, 84L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 38144L, 68L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37752L, 64L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 39200L, 76L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45666L, 72L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 64088L, 120L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 33139L, 56L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in mirrors id at 33139 with size 56, reading values-in instead of values-id.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 33139L, 56L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 37036L, 72L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw mirrors he at 45666 with size 72.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45666L, 72L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 39243L, 80L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36631L, 80L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42166L, 68L);
        // pt-BR's qualifiers come from SetFactory.setOf with a language and a region qualifier,
        // matching the values-pt-rBR folder.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36920L, 64L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 37200L, 68L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 40154L, 68L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59910L, 84L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36704L, 64L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59422L, 96L);
        // zh-CN is built from zh plus region CN; its offset 30911 and size 64 equal the plain zh
        // entry's below.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30911L, 64L);
        // Sized for 22 entries; allocating it before the zh and root entries exist has no effect,
        // since the slots are only filled by the assignments that follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30911L, 64L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry reads the plain values folder at 33068 with 56 bytes.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                33068L,
                56L
        );
        // Slots 0 to 21 follow the construction order, root last. Each slot must be assigned; a
        // missing assignment leaves null in the array given to SetFactory.setOf.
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
        // SetFactory.setOf turns the array into the set that the resource keeps.
        Set entrySet = SetFactory.setOf(entries);
        // Returns a new resource keyed "string:settings_library_loading"; resolve reaches it
        // through case 28.
        return new StringResource("string:settings_library_loading", entrySet);
    }


    /**
     * Builds "string:info_reading_file". Its de entry ends at 20734 + 53 = 20787, and
     * createInfoSaveResource's de entry starts at 20788; in the root file the same happens at
     * 17950 + 53 = 18003 and 18004.
     */
    private final Object createInfoReadingFileResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 69 bytes from 38398, ending at 38466; info_save's ar entry starts at 38468.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                38398L, 69L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                20734L, 53L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                20518L, 53L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                21194L, 53L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                26056L, 61L);

        // hi is the longest for this key, 101 bytes from 34486.
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                34486L, 101L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                16949L, 45L);

        // in mirrors id: same offset 16949 and size 45, different file.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                16949L, 45L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                20166L, 53L);

        // iw mirrors he: 26056 and 61.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                26056L, 61L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                20321L, 69L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                18781L, 57L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                25128L, 53L);

        // pt-BR is 49 bytes at 20054, while plain pt is 53 bytes at 20254, so the two are distinct
        // strings.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                20054L, 49L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                20254L, 53L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                23140L, 57L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                35644L, 61L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                19810L, 49L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                35360L, 65L);

        // zh-CN and zh share offset 15909 and size 53.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                15909L, 53L);

        // Holds the 22 entries; it is created before zh and root are built, which does not affect
        // the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                15909L, 53L);

        RootLocale rootLocale = RootLocale.ROOT;
        // Root entry: 53 bytes starting at 17950 in the plain values file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                17950L, 53L);

        // The fill order matches the other builders: ar at 0, pt-BR at 13, zh-CN at 19, zh at 20,
        // root at 21.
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

        // Converts the filled array into the set handed to StringResource.
        Set entrySet = SetFactory.setOf(entries);
        // Returns the "string:info_reading_file" resource; case 7 of resolve calls this method.
        return new StringResource("string:info_reading_file", entrySet);
    }


    /**
     * Builds "string:info_save". Its entries are the shortest of the info strings here, 25 to 41
     * bytes; in the root file 17950 + 53 = 18003 closes info_reading_file and this entry begins at
     * 18004.
     */
    private final Object createInfoSaveResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar entry: 25 bytes from 38468, so it ends at 38492.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                38468L,
                25L
        );

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                20788L,
                29L
        );

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                20572L,
                29L
        );

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                21248L,
                33L
        );

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                26118L,
                33L
        );

        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi, ru and uk each take 41 bytes here, the largest size for this key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                34588L,
                41L
        );

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                16995L,
                25L
        );

        // in mirrors id at 16995 with size 25.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                16995L,
                25L
        );

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                20220L,
                25L
        );

        // iw mirrors he at 26118 with size 33.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                26118L,
                33L
        );

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                20391L,
                25L
        );

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                18839L,
                25L
        );

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                25182L,
                25L
        );

        // pt-BR at 20104 with 25 bytes, plain pt at 20308 with 29: not mirrored.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                20104L,
                25L
        );

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                20308L,
                29L
        );

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                23198L,
                29L
        );

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                35706L,
                41L
        );

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                19860L,
                25L
        );

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                35426L,
                41L
        );

        // zh-CN and zh share 15963 and 25.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                15963L,
                25L
        );

        // Same 22-slot array as in the other array-based builders; only the assignments fill it.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                15963L,
                25L
        );

        RootLocale rootLocale = RootLocale.ROOT;
        // Root entry: 25 bytes from 18004, right after info_reading_file's root range.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                18004L,
                25L
        );

        // Order of slots matches construction order, root last; every slot must be set to avoid a
        // null in the set.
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

        // Wraps the array into the set kept by the resource.
        Set entrySet = SetFactory.setOf(entries);
        // Returns the "string:info_save" resource, reached from case 18 of resolve.
        return new StringResource("string:info_save", entrySet);
    }

    /**
     * Builds "string:map_legend_selected" from an inline array literal, so the locale order is
     * fixed by the literal itself. In the de file map_legend_rest ends at 26591 + 51 = 26642 and
     * this entry starts at 26643 with 55 bytes.
     */
    private final Object buildMapLegendSelected() {
        // Each element pairs a qualifier set from LocaleSets.forLanguage, or SetFactory.setOf for
        // pt-BR and zh-CN, or RootLocale.ROOT for the plain folder, with a file, an offset and a
        // size; there are 22 elements in the usual order.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45655L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26643L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26415L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27407L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32741L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44899L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22570L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22570L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25939L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32741L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26674L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24826L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30961L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25855L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26075L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28941L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43869L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25771L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43469L, 67L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21086L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21086L, 47L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23195L, 47L)
        };

        // SetFactory.setOf converts the literal into the set passed with the key; the local array
        // is not kept after this returns.
        return new StringResource(
                "string:map_legend_selected",
                SetFactory.setOf(resourceFiles)
        );
    }

    /**
     * Builds "string:map_lens_never_played" the same way. In the ar file map_legend_selected ends
     * at 45655 + 67 = 45722 and this entry starts at 45723 with 61 bytes; in the root file 23195 +
     * 47 = 23242 and this one starts at 23243.
     */
    private final Object buildMapLensNeverPlayed() {
        // Sizes range from 41 bytes for ja up to 77 for hi; the id and in, he and iw, zh-CN and zh
        // elements carry matching numbers.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45723L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26699L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26471L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27467L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32797L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44987L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22622L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22622L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25995L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32797L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26726L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24878L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31009L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25911L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26131L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28997L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43941L, 57L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25819L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43537L, 57L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21134L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21134L, 45L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23243L, 45L)
        };

        // Returns a new resource for "string:map_lens_never_played"; case 9 of resolve calls this.
        return new StringResource(
                "string:map_lens_never_played",
                SetFactory.setOf(resourceFiles)
        );
    }

    /**
     * Builds "string:map_lens_plays". In the root file map_lens_never_played ends at 23243 + 45 =
     * 23288, this entry starts at 23289 with 30 bytes and ends at 23318, and map_lens_skips begins
     * at 23320.
     */
    private final Object buildMapLensPlays() {
        // The de element is 38 bytes at 26745, following map_lens_never_played's de range 26699 +
        // 45 = 26744.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45785L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26745L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26525L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27521L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32851L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45065L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22672L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22672L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26045L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32851L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26768L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24928L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31059L, 38L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25965L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26185L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29043L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43999L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25873L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43595L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21180L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21180L, 34L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23289L, 30L)
        };

        // Returns a new resource for "string:map_lens_plays"; case 10 of resolve reaches it.
        return new StringResource(
                "string:map_lens_plays",
                SetFactory.setOf(resourceFiles)
        );
    }

   // Offsets and sizes of "map_lens_skips" in each locale's compiled string table.
   private final Object buildSkipsLengths() {
      // ar: map_lens_plays ends at 45785 + 54 = 45839 and this key's ar entry starts at 45840 with
      // 38 bytes, ending at 45877.
      Set arabicLocales = LocaleSets.of("ar");
      ResourceItem arabic = new ResourceItem(arabicLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45840L, 38L);
      Set germanLocales = LocaleSets.of("de");
      ResourceItem german = new ResourceItem(germanLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26784L, 42L);
      Set spanishLocales = LocaleSets.of("es");
      ResourceItem spanish = new ResourceItem(spanishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26568L, 30L);
      Set frenchLocales = LocaleSets.of("fr");
      ResourceItem french = new ResourceItem(frenchLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27556L, 34L);
      Set hebrewLocales = LocaleSets.of("he");
      ResourceItem hebrew = new ResourceItem(hebrewLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32890L, 42L);
      Set hindiLocales = LocaleSets.of("hi");
      ResourceItem hindi = new ResourceItem(hindiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45104L, 42L);
      Set indonesianLocales = LocaleSets.of("id");
      ResourceItem indonesian = new ResourceItem(indonesianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22707L, 34L);
      // "in" is the older ISO 639 code for Indonesian; this entry copies the indonesian numbers,
      // 22707 and 34, but reads values-in.
      Set indonesianLegacyLocales = LocaleSets.of("in");
      ResourceItem indonesianLegacy = new ResourceItem(indonesianLegacyLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22707L, 34L);
      Set italianLocales = LocaleSets.of("it");
      ResourceItem italian = new ResourceItem(italianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26080L, 30L);
      // "iw" is the older ISO 639 code for Hebrew; the entry copies hebrew's 32890 and 42 and
      // reads values-iw.
      Set hebrewLegacyLocales = LocaleSets.of("iw");
      ResourceItem hebrewLegacy = new ResourceItem(hebrewLegacyLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32890L, 42L);
      Set japaneseLocales = LocaleSets.of("ja");
      ResourceItem japanese = new ResourceItem(japaneseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26803L, 38L);
      Set koreanLocales = LocaleSets.of("ko");
      ResourceItem korean = new ResourceItem(koreanLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24959L, 38L);
      Set polishLocales = LocaleSets.of("pl");
      ResourceItem polish = new ResourceItem(polishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31098L, 38L);
      // pt-BR is built from language and region qualifiers; its 30 bytes at 26008 differ in offset
      // from plain pt at 26228.
      Set brazilianLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem brazilian = new ResourceItem(brazilianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26008L, 30L);
      Set portugueseLocales = LocaleSets.of("pt");
      ResourceItem portuguese = new ResourceItem(portugueseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26228L, 30L);
      Set romanianLocales = LocaleSets.of("ro");
      ResourceItem romanian = new ResourceItem(romanianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29078L, 34L);
      Set russianLocales = LocaleSets.of("ru");
      ResourceItem russian = new ResourceItem(russianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44058L, 46L);
      Set turkishLocales = LocaleSets.of("tr");
      ResourceItem turkish = new ResourceItem(turkishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25908L, 34L);
      Set ukrainianLocales = LocaleSets.of("uk");
      ResourceItem ukrainian = new ResourceItem(ukrainianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43658L, 46L);
      // zh-CN, built from zh plus region CN, shares 21215 and 30 with the plain zh entry.
      Set chinaLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseChina = new ResourceItem(chinaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21215L, 30L);
      Set chineseLocales = LocaleSets.of("zh");
      ResourceItem chinese = new ResourceItem(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21215L, 30L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root entry at 23320 with 30 bytes: map_lens_plays' root entry ends at 23289 + 30 = 23319,
      // and map_lens_worlds' root entry starts at 23351 = 23320 + 30 + 1.
      ResourceItem fallback = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23320L, 30L);
      // The literal lists all 22 entries, root last, and SetUtils.setOf turns them into the set
      // for the resource.
      Set items = SetUtils.setOf(new ResourceItem[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, brazilian, portuguese, romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback});
      // Returns the "string:map_lens_skips" resource, used by case 11 of resolve.
      return new StringResource("string:map_lens_skips", items);
   }

   // Offsets and sizes of "map_lens_worlds" in each locale's compiled string table.
   private final Object buildWorldsLengths() {
      // ar: map_lens_skips ends at 45840 + 38 = 45878, and this key's ar entry starts at 45879
      // with 43 bytes.
      Set arabicLocales = LocaleSets.of("ar");
      ResourceItem arabic = new ResourceItem(arabicLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45879L, 43L);
      Set germanLocales = LocaleSets.of("de");
      ResourceItem german = new ResourceItem(germanLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26827L, 31L);
      Set spanishLocales = LocaleSets.of("es");
      ResourceItem spanish = new ResourceItem(spanishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26599L, 31L);
      Set frenchLocales = LocaleSets.of("fr");
      ResourceItem french = new ResourceItem(frenchLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27591L, 31L);
      Set hebrewLocales = LocaleSets.of("he");
      ResourceItem hebrew = new ResourceItem(hebrewLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32933L, 39L);
      Set hindiLocales = LocaleSets.of("hi");
      // hi is the longest for this key at 47 bytes; most locales use 31.
      ResourceItem hindi = new ResourceItem(hindiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45147L, 47L);
      Set indonesianLocales = LocaleSets.of("id");
      ResourceItem indonesian = new ResourceItem(indonesianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22742L, 31L);
      Set indonesianLegacyLocales = LocaleSets.of("in");
      ResourceItem indonesianLegacy = new ResourceItem(indonesianLegacyLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22742L, 31L);
      Set italianLocales = LocaleSets.of("it");
      ResourceItem italian = new ResourceItem(italianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26111L, 31L);
      Set hebrewLegacyLocales = LocaleSets.of("iw");
      ResourceItem hebrewLegacy = new ResourceItem(hebrewLegacyLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32933L, 39L);
      Set japaneseLocales = LocaleSets.of("ja");
      ResourceItem japanese = new ResourceItem(japaneseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26842L, 39L);
      Set koreanLocales = LocaleSets.of("ko");
      ResourceItem korean = new ResourceItem(koreanLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24998L, 31L);
      Set polishLocales = LocaleSets.of("pl");
      ResourceItem polish = new ResourceItem(polishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31137L, 35L);
      // pt-BR at 26039 and plain pt at 26259 both take 31 bytes but at different offsets.
      Set brazilianLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem brazilian = new ResourceItem(brazilianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26039L, 31L);
      Set portugueseLocales = LocaleSets.of("pt");
      ResourceItem portuguese = new ResourceItem(portugueseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26259L, 31L);
      Set romanianLocales = LocaleSets.of("ro");
      ResourceItem romanian = new ResourceItem(romanianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29113L, 31L);
      Set russianLocales = LocaleSets.of("ru");
      ResourceItem russian = new ResourceItem(russianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44105L, 35L);
      Set turkishLocales = LocaleSets.of("tr");
      ResourceItem turkish = new ResourceItem(turkishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25943L, 35L);
      Set ukrainianLocales = LocaleSets.of("uk");
      ResourceItem ukrainian = new ResourceItem(ukrainianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43705L, 39L);
      Set chinaLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseChina = new ResourceItem(chinaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21246L, 31L);
      Set chineseLocales = LocaleSets.of("zh");
      ResourceItem chinese = new ResourceItem(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21246L, 31L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The fallback ends at 23351 + 31 = 23381. buildMemoryLimitedLengths' root entry is at 27144,
      // not right after this one.
      ResourceItem fallback = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23351L, 31L);
      // Collects the 22 entries into one set in the usual order.
      Set items = SetUtils.setOf(new ResourceItem[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, brazilian, portuguese, romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback});
      // Returns the "string:map_lens_worlds" resource; case 12 of resolve calls this.
      return new StringResource("string:map_lens_worlds", items);
   }

   // Offsets and sizes of "map_memory_limited" in each locale's compiled string table.
   private final Object buildMemoryLimitedLengths() {
      // ar: map_lens_worlds ends at 45879 + 43 = 45922, and this key's ar entry starts at 45923.
      Set arabicLocales = LocaleSets.of("ar");
      // These entries are among the largest in the class: 234 bytes for ar here, and 346 for hi
      // further down, the largest size anywhere in this class.
      ResourceItem arabic = new ResourceItem(arabicLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45923L, 234L);
      Set germanLocales = LocaleSets.of("de");
      ResourceItem german = new ResourceItem(germanLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26859L, 154L);
      Set spanishLocales = LocaleSets.of("es");
      ResourceItem spanish = new ResourceItem(spanishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26631L, 162L);
      Set frenchLocales = LocaleSets.of("fr");
      ResourceItem french = new ResourceItem(frenchLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27623L, 166L);
      Set hebrewLocales = LocaleSets.of("he");
      ResourceItem hebrew = new ResourceItem(hebrewLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32973L, 214L);
      Set hindiLocales = LocaleSets.of("hi");
      // hi: 346 bytes from 45195, so the range ends at 45540; map_region_unplayed's hi entry
      // starts at 45542.
      ResourceItem hindi = new ResourceItem(hindiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45195L, 346L);
      Set indonesianLocales = LocaleSets.of("id");
      ResourceItem indonesian = new ResourceItem(indonesianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22774L, 150L);
      Set indonesianLegacyLocales = LocaleSets.of("in");
      ResourceItem indonesianLegacy = new ResourceItem(indonesianLegacyLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22774L, 150L);
      Set italianLocales = LocaleSets.of("it");
      ResourceItem italian = new ResourceItem(italianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26143L, 146L);
      Set hebrewLegacyLocales = LocaleSets.of("iw");
      ResourceItem hebrewLegacy = new ResourceItem(hebrewLegacyLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32973L, 214L);
      Set japaneseLocales = LocaleSets.of("ja");
      ResourceItem japanese = new ResourceItem(japaneseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26882L, 218L);
      Set koreanLocales = LocaleSets.of("ko");
      ResourceItem korean = new ResourceItem(koreanLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25030L, 178L);
      Set polishLocales = LocaleSets.of("pl");
      ResourceItem polish = new ResourceItem(polishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31173L, 154L);
      // pt-BR gets 158 bytes at 26071, plain pt 150 bytes at 26291.
      Set brazilianLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem brazilian = new ResourceItem(brazilianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26071L, 158L);
      Set portugueseLocales = LocaleSets.of("pt");
      ResourceItem portuguese = new ResourceItem(portugueseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26291L, 150L);
      Set romanianLocales = LocaleSets.of("ro");
      ResourceItem romanian = new ResourceItem(romanianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29145L, 178L);
      Set russianLocales = LocaleSets.of("ru");
      ResourceItem russian = new ResourceItem(russianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44141L, 274L);
      Set turkishLocales = LocaleSets.of("tr");
      ResourceItem turkish = new ResourceItem(turkishLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25979L, 170L);
      Set ukrainianLocales = LocaleSets.of("uk");
      ResourceItem ukrainian = new ResourceItem(ukrainianLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43745L, 270L);
      // zh-CN and zh share 21278 and 142.
      Set chinaLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseChina = new ResourceItem(chinaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21278L, 142L);
      Set chineseLocales = LocaleSets.of("zh");
      ResourceItem chinese = new ResourceItem(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21278L, 142L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The root entry covers bytes 27144 through 27277.
      ResourceItem fallback = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27144L, 134L);
      // Gathers the 22 entries into the set for the resource.
      Set items = SetUtils.setOf(new ResourceItem[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, brazilian, portuguese, romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback});
      // Returns the "string:map_memory_limited" resource; case 13 of resolve reaches it.
      return new StringResource("string:map_memory_limited", items);
   }

    /**
     * Builds "string:map_region_unplayed" by passing a literal of 22 ResourceItem objects straight
     * to SetUtils.setOf. In the ar file map_memory_limited ends at 45923 + 234 = 46157 and this
     * entry starts at 46158; in the root file its 55 bytes from 23518 end at 23572, just before
     * map_reset_view at 23574.
     */
    private Object buildRegionUnplayedMap() {
        // LocaleSets.ofLanguage supplies each single-language set; pt-BR and zh-CN use
        // SetUtils.setOf with a language and a region qualifier, and the last element uses
        // RootLocale.ROOT.
        Set list = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        46158L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        27014L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        26794L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        27790L,
                        59L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        33188L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        45542L,
                        95L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        22925L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        22925L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        26290L,
                        59L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        33188L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        27101L,
                        59L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        25209L,
                        75L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        31328L,
                        63L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        26230L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        26442L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29324L,
                        55L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        44416L,
                        87L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        26150L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        44016L,
                        79L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21421L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        21421L,
                        63L
                ),
                new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        23518L,
                        55L
                )
        });

        // Returns a new resource keyed "string:map_region_unplayed"; case 14 of resolve calls
        // this.
        return new StringResource("string:map_region_unplayed", list);
    }

    /**
     * Builds "string:map_reset_view". Its ar entry starts at 46226 because map_region_unplayed's
     * ends at 46158 + 67 = 46225, and its root entry starts at 23574 because 23518 + 55 = 23573.
     */
    private Object buildResetViewMap() {
        // Sizes run from 42 bytes (pt-BR, pt, root) to 114 for hi; the mirrored pairs again share
        // numbers.
        Set list = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        46226L,
                        74L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        27082L,
                        58L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        26858L,
                        58L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        27850L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        33256L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        45638L,
                        114L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        22989L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        22989L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        26350L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        33256L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        27161L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        25285L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        31392L,
                        46L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        26298L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        26510L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29380L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        44504L,
                        70L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        26214L,
                        66L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        44096L,
                        74L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21485L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        21485L,
                        46L
                ),
                new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        23574L,
                        42L
                )
        });

        // Returns the "string:map_reset_view" resource; case 15 of resolve reaches it.
        return new StringResource("string:map_reset_view", list);
    }

    /**
     * Builds "string:map_select_region". In the de file map_reset_view ends at 27082 + 58 = 27140
     * and this entry starts at 27141; in the root file 23574 + 42 = 23616 and this one starts at
     * 23617.
     */
    private Object buildSelectRegionMap() {
        // The 22 elements keep the same order as every other builder: 19 single-language locales
        // with pt-BR and zh-CN in their places, root last.
        Set list = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        46301L,
                        57L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        27141L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        26917L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        27905L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        33319L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        45753L,
                        77L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        23044L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        23044L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        26405L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        33319L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        27224L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        25340L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        31439L,
                        45L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        26341L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        26553L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29427L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        44575L,
                        65L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        26281L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        44171L,
                        65L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21532L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        21532L,
                        41L
                ),
                new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        23617L,
                        45L
                )
        });

        // Returns the "string:map_select_region" resource; case 16 of resolve calls this.
        return new StringResource("string:map_select_region", list);
    }

  /**
   * Builds "string:info_edit_no_space". In the de file info_edit_failed ends at 19670 + 112 =
   * 19782 and this entry starts at 19783 with 154 bytes; in the ar file 37206 + 128 = 37334 and
   * this one starts at 37335.
   */
  private final Object getInfoEditNoSpaceResource() {
    // LocaleSets.languageSet builds each single-language qualifier set for this method.
    Set set = LocaleSets.languageSet("ar");
    ResourceItem entry = new ResourceItem(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37335L, 174L);
    Set set1 = LocaleSets.languageSet("de");
    ResourceItem entry1 = new ResourceItem(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19783L, 154L);
    Set set2 = LocaleSets.languageSet("es");
    ResourceItem entry2 = new ResourceItem(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19579L, 162L);
    Set set3 = LocaleSets.languageSet("fr");
    ResourceItem entry3 = new ResourceItem(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20211L, 154L);
    Set set4 = LocaleSets.languageSet("he");
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24989L, 178L);
    Set set5 = LocaleSets.languageSet("hi");
    // hi is the longest for this key at 330 bytes, from 32727.
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32727L, 330L);
    Set set6 = LocaleSets.languageSet("id");
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16122L, 138L);
    Set set7 = LocaleSets.languageSet("in");
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16122L, 138L);
    Set set8 = LocaleSets.languageSet("it");
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19255L, 154L);
    Set set9 = LocaleSets.languageSet("iw");
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24989L, 178L);
    Set set10 = LocaleSets.languageSet("ja");
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19298L, 182L);
    Set set11 = LocaleSets.languageSet("ko");
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17818L, 178L);
    Set set12 = LocaleSets.languageSet("pl");
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24245L, 142L);
    // The array is typed with the imported Qualifier rather than LocaleQualifier; it still holds a
    // language and a region qualifier for pt-BR.
    Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19151L, 150L);
    Set set14 = LocaleSets.languageSet("pt");
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19351L, 150L);
    Set set15 = LocaleSets.languageSet("ro");
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22181L, 170L);
    Set set16 = LocaleSets.languageSet("ru");
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34341L, 230L);
    Set set17 = LocaleSets.languageSet("tr");
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18907L, 150L);
    Set set18 = LocaleSets.languageSet("uk");
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34093L, 210L);
    // zh-CN is built the same way and shares 15158 and 126 with the plain zh entry.
    Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15158L, 126L);
    Set set20 = LocaleSets.languageSet("zh");
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15158L, 126L);
    // default values, without any qualifier
    ResourceItem entry22 = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55751L, 118L);
    // The local names skip entry4, but the literal still holds 22 items: entry, entry1 to entry3
    // and entry5 to entry22, root last.
    Set map = SetUtils.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
    // Returns the "string:info_edit_no_space" resource; case 17 of resolve reaches it.
    return new StringResource("string:info_edit_no_space", map);
  }

  /**
   * Builds "string:settings_duplicates". Its entries are short, 43 to 87 bytes; the root entry
   * covers 31233 through 31233 + 51 - 1 = 31283.
   */
  private final Object getSettingsDuplicatesResource() {
    Set set = LocaleSets.languageSet("ar");
    // ar: 71 bytes at 57261, ending at 57331.
    ResourceItem entry = new ResourceItem(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57261L, 71L);
    Set set1 = LocaleSets.languageSet("de");
    ResourceItem entry1 = new ResourceItem(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 35929L, 47L);
    Set set2 = LocaleSets.languageSet("es");
    ResourceItem entry2 = new ResourceItem(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 35729L, 55L);
    Set set3 = LocaleSets.languageSet("fr");
    ResourceItem entry3 = new ResourceItem(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37045L, 47L);
    Set set4 = LocaleSets.languageSet("he");
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43319L, 59L);
    Set set5 = LocaleSets.languageSet("hi");
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 60557L, 87L);
    Set set6 = LocaleSets.languageSet("id");
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31180L, 47L);
    Set set7 = LocaleSets.languageSet("in");
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31180L, 47L);
    Set set8 = LocaleSets.languageSet("it");
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34985L, 47L);
    Set set9 = LocaleSets.languageSet("iw");
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43319L, 59L);
    Set set10 = LocaleSets.languageSet("ja");
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 36988L, 47L);
    Set set11 = LocaleSets.languageSet("ko");
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34508L, 51L);
    Set set12 = LocaleSets.languageSet("pl");
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40151L, 47L);
    // pt-BR, built from language and region qualifiers, sits at 34889; plain pt is at 35165 with
    // the same 55 bytes.
    Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34889L, 55L);
    Set set14 = LocaleSets.languageSet("pt");
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35165L, 55L);
    Set set15 = LocaleSets.languageSet("ro");
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38115L, 47L);
    Set set16 = LocaleSets.languageSet("ru");
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 56983L, 75L);
    Set set17 = LocaleSets.languageSet("tr");
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 34769L, 47L);
    Set set18 = LocaleSets.languageSet("uk");
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 56467L, 75L);
    Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29148L, 43L);
    Set set20 = LocaleSets.languageSet("zh");
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29148L, 43L);
    // Root entry for this key: 51 bytes at 31233 in the plain values file.
    ResourceItem entry22 = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31233L, 51L);
    // Collects all 22 entries into the set, root last.
    Set map = SetUtils.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
    // Returns the "string:settings_duplicates" resource; case 19 of resolve calls this.
    return new StringResource("string:settings_duplicates", map);
  }

  /**
   * Builds "string:settings_language_body". For example the ja entry spans 38719 + 94 = 38813, and
   * the root entry 32620 + 82 = 32702.
   */
  private final Object getSettingsLanguageBodyResource() {
    Set set = LocaleSets.languageSet("ar");
    ResourceItem entry = new ResourceItem(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59148L, 102L);
    Set set1 = LocaleSets.languageSet("de");
    ResourceItem entry1 = new ResourceItem(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37664L, 90L);
    Set set2 = LocaleSets.languageSet("es");
    ResourceItem entry2 = new ResourceItem(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37256L, 90L);
    Set set3 = LocaleSets.languageSet("fr");
    ResourceItem entry3 = new ResourceItem(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38696L, 98L);
    Set set4 = LocaleSets.languageSet("he");
    ResourceItem entry5 = new ResourceItem(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45118L, 114L);
    Set set5 = LocaleSets.languageSet("hi");
    // hi is the longest for this key, 138 bytes from 63296.
    ResourceItem entry6 = new ResourceItem(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63296L, 138L);
    Set set6 = LocaleSets.languageSet("id");
    ResourceItem entry7 = new ResourceItem(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32719L, 74L);
    Set set7 = LocaleSets.languageSet("in");
    ResourceItem entry8 = new ResourceItem(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32719L, 74L);
    Set set8 = LocaleSets.languageSet("it");
    ResourceItem entry9 = new ResourceItem(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36576L, 94L);
    Set set9 = LocaleSets.languageSet("iw");
    ResourceItem entry10 = new ResourceItem(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45118L, 114L);
    Set set10 = LocaleSets.languageSet("ja");
    ResourceItem entry11 = new ResourceItem(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38719L, 94L);
    Set set11 = LocaleSets.languageSet("ko");
    ResourceItem entry12 = new ResourceItem(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36131L, 98L);
    Set set12 = LocaleSets.languageSet("pl");
    ResourceItem entry13 = new ResourceItem(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41694L, 82L);
    // pt-BR takes 94 bytes at 36428, plain pt 90 bytes at 36712, so they are separate strings.
    Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem entry14 = new ResourceItem(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36428L, 94L);
    Set set14 = LocaleSets.languageSet("pt");
    ResourceItem entry15 = new ResourceItem(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36712L, 90L);
    Set set15 = LocaleSets.languageSet("ro");
    ResourceItem entry16 = new ResourceItem(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39670L, 86L);
    Set set16 = LocaleSets.languageSet("ru");
    ResourceItem entry17 = new ResourceItem(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59246L, 122L);
    Set set17 = LocaleSets.languageSet("tr");
    ResourceItem entry18 = new ResourceItem(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36244L, 82L);
    Set set18 = LocaleSets.languageSet("uk");
    ResourceItem entry19 = new ResourceItem(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58722L, 130L);
    Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry20 = new ResourceItem(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30455L, 74L);
    Set set20 = LocaleSets.languageSet("zh");
    ResourceItem entry21 = new ResourceItem(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30455L, 74L);
    // Root entry: 82 bytes from 32620.
    ResourceItem entry22 = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32620L, 82L);
    // Gathers the 22 entries into the set for the resource.
    Set map = SetUtils.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
    // Returns the "string:settings_language_body" resource; case 20 of resolve reaches it.
    return new StringResource("string:settings_language_body", map);
  }

    /**
     * Builds "string:settings_duplicates_body" with ResourceItem entries and SetHelpers.setOf for
     * the two-qualifier locales and the final set. For example the uk entry spans 56031 + 180 =
     * 56211, and the root entry 30933 + 124 = 31057.
     */
    private final Object createSettingsDuplicatesBody() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 56885L, 164L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 35617L, 124L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 35405L, 148L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 36697L, 152L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42943L, 160L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi is the longest for this key, 256 bytes from 60001.
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 60001L, 256L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30872L, 120L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30872L, 120L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34665L, 136L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42943L, 160L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 36656L, 128L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34180L, 132L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39827L, 128L);
        // pt-BR is built from a LanguageQualifier and a RegionQualifier through SetHelpers.setOf.
        Set ptBrLocales = SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34577L, 132L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34853L, 132L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37791L, 140L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 56563L, 164L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 34473L, 112L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 56031L, 180L);
        Set zhCnLocales = SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28876L, 104L);
        // Sized for 22 slots; allocating it here, before zh and root exist, does not change the
        // outcome.
        ResourceItem[] entries = new ResourceItem[22];
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28876L, 104L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root entry: 124 bytes starting at 30933.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 30933L, 124L);
        // Slots follow the construction order with root last; each slot must be assigned so no
        // null reaches SetHelpers.setOf.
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
        // The set is named locales but holds the 22 entries, not qualifiers.
        Set locales = SetHelpers.setOf(entries);
        // Returns the "string:settings_duplicates_body" resource; case 21 of resolve calls this.
        return new StringResource("string:settings_duplicates_body", locales);
    }

    /**
     * Builds "string:settings_left_handed". In the de file settings_left_handed_body ends at 37793
     * + 77 = 37870 and this entry starts at 37871 with 44 bytes, ending at 37914, one byte before
     * settings_library_count's de entry at 37916.
     */
    private final Object createSettingsLeftHanded() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 56 bytes from 59399, so it ends at 59454; settings_library_count's ar entry starts
        // at 59456.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59399L, 56L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37871L, 44L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37475L, 44L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38915L, 40L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45369L, 52L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63611L, 80L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32906L, 36L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32906L, 36L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36787L, 40L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45369L, 52L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38942L, 40L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36346L, 44L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41897L, 52L);
        // pt-BR at 36647 and plain pt at 36927, both 40 bytes, at different offsets.
        Set ptBrLocales = SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36647L, 40L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36927L, 40L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39889L, 40L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59537L, 64L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36443L, 36L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59029L, 64L);
        Set zhCnLocales = SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30658L, 44L);
        // Same 22-slot array pattern as the other array-based builders.
        ResourceItem[] entries = new ResourceItem[22];
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30658L, 44L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root entry: 44 bytes from 32827; settings_left_handed_body's root range ends at 32741 +
        // 85 = 32826.
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32827L, 44L);
        // Fill order matches construction order, root last in slot 21.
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
        // SetHelpers.setOf turns the filled array into the entry set.
        Set locales = SetHelpers.setOf(entries);
        // Returns the "string:settings_left_handed" resource; case 22 of resolve reaches it.
        return new StringResource("string:settings_left_handed", locales);
    }

    /**
     * The value resolve switches on, set once by the constructor. Only 0 to 28 name a specific
     * builder or inline case; any other value selects the default branch.
     */
    public final int index;

    // Each index maps to one string resource with its offset and size in every localized .cvr file.
    @Override
    public final Object resolve() {
        // Every case returns, so there is no fall-through between cases. Each call builds its
        // resource anew; asking twice with the same index gives two separate objects.
        switch (this.index) {
            // Cases 0 to 6 build their resources inline. Case 0 is
            // "string:map_headline_worlds_partial", whose hi entry is 331 bytes from 43845 and
            // whose root entry is 111 bytes from 26498.
            case 0:
                return new StringResource(
                        "string:map_headline_worlds_partial",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44965L, 187L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26065L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25873L, 139L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26825L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32127L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 43845L, 331L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22012L, 147L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22012L, 147L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25401L, 151L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32127L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26120L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24200L, 183L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30415L, 147L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25325L, 139L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25549L, 135L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28439L, 131L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43091L, 207L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25213L, 159L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 42663L, 215L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20588L, 139L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20588L, 139L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26498L, 111L)
                        })
                );
            // Case 1, "string:map_legend_always_skips": in the ar file it spans 45309 + 67 =
            // 45376, and case 3's ar entry starts at 45377.
            case 1:
                return new StringResource(
                        "string:map_legend_always_skips",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45309L, 67L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26373L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26137L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27129L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32431L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44469L, 87L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22288L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22288L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25681L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32431L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26420L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24544L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30691L, 51L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25585L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25805L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28683L, 47L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43487L, 75L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25497L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43075L, 75L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20840L, 47L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20840L, 47L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26706L, 51L)
                        })
                );
            // Case 2, "string:map_legend_never": in the de file case 3 ends at 26433 + 54 = 26487
            // and this entry starts at 26488; its 40 bytes end at 26527, just before case 4's
            // 26529.
            case 2:
                return new StringResource(
                        "string:map_legend_never",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45448L, 56L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26488L, 40L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26244L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27236L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32554L, 60L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44652L, 72L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22407L, 52L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22407L, 52L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25780L, 44L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32554L, 60L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26531L, 36L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24659L, 52L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30798L, 52L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25688L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25908L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28786L, 40L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43650L, 68L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25604L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43234L, 84L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20935L, 40L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20935L, 40L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23048L, 40L)
                        })
                );
            // Case 3, "string:map_legend_never_skips": in the root file it spans 22997 + 50 =
            // 23047, and case 2's root entry starts at 23048.
            case 3:
                return new StringResource(
                        "string:map_legend_never_skips",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45377L, 70L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26433L, 54L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26193L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27185L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32487L, 66L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44557L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22344L, 62L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22344L, 62L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25733L, 46L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32487L, 66L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26476L, 54L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24600L, 58L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30743L, 54L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25637L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25857L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28731L, 54L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43563L, 86L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25553L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43151L, 82L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20888L, 46L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20888L, 46L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22997L, 50L)
                        })
                );
            // Case 4, "string:map_legend_played": de starts at 26529 because case 2 ends at 26488
            // + 40 = 26528, and its 61 bytes end at 26589, just before case 6's de entry at 26591.
            case 4:
                return new StringResource(
                        "string:map_legend_played",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45505L, 93L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26529L, 61L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26293L, 65L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27285L, 61L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32615L, 73L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44725L, 93L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22460L, 69L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22460L, 69L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25825L, 61L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32615L, 73L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26568L, 49L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24712L, 53L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30851L, 61L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25737L, 65L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25957L, 65L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28827L, 65L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43719L, 73L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25653L, 57L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43319L, 81L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20976L, 53L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20976L, 53L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23089L, 53L)
                        })
                );
            // Case 5, "string:info_edit_failed": its de entry ends at 19670 + 112 = 19782, and
            // getInfoEditNoSpaceResource's de entry begins at 19783.
            case 5:
                return new StringResource(
                        "string:info_edit_failed",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37206L, 128L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19670L, 112L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19470L, 108L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20102L, 108L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24860L, 128L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32478L, 248L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16017L, 104L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16017L, 104L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19154L, 100L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24860L, 128L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19173L, 124L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17701L, 116L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24144L, 100L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19034L, 116L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19230L, 120L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22088L, 92L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34204L, 136L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18814L, 92L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33948L, 144L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15073L, 84L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15073L, 84L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17090L, 96L)
                        })
                );
            // Case 6, "string:map_legend_rest": in the ar file case 4 ends at 45505 + 93 = 45598,
            // this entry starts at 45599 and ends at 45653, and map_legend_selected's ar entry
            // starts at 45655.
            case 6:
                return new StringResource(
                        "string:map_legend_rest",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45599L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26591L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26359L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27347L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32689L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44819L, 79L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22530L, 39L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22530L, 39L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25887L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32689L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26618L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24766L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30913L, 47L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25803L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26023L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28893L, 47L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43793L, 75L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25711L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43401L, 67L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21030L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21030L, 55L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23143L, 51L)
                        })
                );
            // Cases 7 to 28 each delegate to one private builder and return its result unchanged;
            // the builder alone decides the key and the entries.
            case 7:
                return createInfoReadingFileResource();
            case 8:
                return buildMapLegendSelected();
            case 9:
                return buildMapLensNeverPlayed();
            case 10:
                return buildMapLensPlays();
            case 11:
                return buildSkipsLengths();
            case 12:
                return buildWorldsLengths();
            // Case 13 returns map_memory_limited, whose entries are the largest in the class, up
            // to 346 bytes for hi.
            case 13:
                return buildMemoryLimitedLengths();
            case 14:
                return buildRegionUnplayedMap();
            case 15:
                return buildResetViewMap();
            case 16:
                return buildSelectRegionMap();
            // Case 17 returns info_edit_no_space, which pairs with case 5's info_edit_failed in
            // the de file: 19670 + 112 + 1 = 19783.
            case 17:
                return getInfoEditNoSpaceResource();
            case 18:
                return createInfoSaveResource();
            case 19:
                return getSettingsDuplicatesResource();
            case 20:
                return getSettingsLanguageBodyResource();
            case 21:
                return createSettingsDuplicatesBody();
            case 22:
                return createSettingsLeftHanded();
            // Case 23 returns settings_left_handed_body, whose de range ends at 37870, one byte
            // before case 22's settings_left_handed at 37871.
            case 23:
                return buildSettingsLeftHandedBody();
            case 24:
                return buildSettingsLibrary();
            case 25:
                return buildSettingsLibraryCountIndex();
            case 26:
                return buildSettingsLibraryImportIndex();
            case 27:
                return buildSettingsLibraryImportBodyIndex();
            // Case 28 returns settings_library_loading; its root range ends at 33068 + 56 = 33124,
            // one byte before the default branch's root entry at 33125.
            case 28:
                return createSettingsLibraryLoadingResource();
            // Reached for every index outside 0 to 28, including negatives and values above 28, so
            // an unexpected index returns this resource instead of throwing.
            default:
                // The default resource is "string:settings_library_manage_failed". Its ar entry
                // starts at 59821 because settings_library_loading's ar entry ends at 59736 + 84 =
                // 59820, and its root entry starts at 33125 right after that string's root range.
                return new StringResource(
                        "string:settings_library_manage_failed",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59821L, 122L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 38213L, 130L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37817L, 114L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 39277L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45739L, 138L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 64209L, 214L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 33196L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 33196L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 37109L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45739L, 138L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 39324L, 154L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36712L, 134L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42235L, 122L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36985L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 37269L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 40223L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59995L, 162L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36769L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59519L, 154L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30976L, 86L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30976L, 86L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 33125L, 94L)
                        })
                );
        }
    }

    /**
     * invoke adds nothing of its own: it returns whatever resolve builds for the stored index, so
     * both entry points behave identically, including for out-of-range indices.
     */
    @Override
    public final Object invoke() {
        // Delegates to resolve, which builds a new resource on each call.
        return resolve();
    }
}
