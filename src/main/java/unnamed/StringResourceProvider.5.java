package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Builds the per-locale lookup tables for single strings. Each factory returns a StringResource
 * keyed by the string name with a "string:" prefix. Its entries point at one slice of a compiled
 * strings file for each locale variant. All four factories list the same 22 variants in the same
 * order, so every string shown here is available in the same set of locales.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Entry table for "string:listenbrainz_import_empty_library". Lengths differ widely between
     * languages, from 125 in the unqualified file to 333 in hi, so a length can never be copied
     * from one locale to another. The return type is Object, so a caller that needs the
     * StringResource type has to cast.
     */
    private final Object createListenbrainzImportEmptyLibraryEntry() {
        Set<Qualifier> tmp0_setOf = LocaleSets.of("ar");
        // The last two arguments are a start position and a length inside the named file. Here the
        // text is 193 bytes long and starts at 46724 in values-ar. Both numbers are tied to the
        // exact bytes of that file, so any change to the file shifts every position after the
        // edited text.
        ResourceFileEntry tmp1_ResourceFileEntry = new ResourceFileEntry(
                tmp0_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                46724L, 193L);
        Set<Qualifier> tmp2_setOf = LocaleSets.of("de");
        ResourceFileEntry tmp3_ResourceFileEntry = new ResourceFileEntry(
                tmp2_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                27364L, 165L);
        Set<Qualifier> tmp4_setOf = LocaleSets.of("es");
        ResourceFileEntry tmp5_ResourceFileEntry = new ResourceFileEntry(
                tmp4_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                27148L, 157L);
        Set<Qualifier> tmp6_setOf = LocaleSets.of("fr");
        ResourceFileEntry tmp7_ResourceFileEntry = new ResourceFileEntry(
                tmp6_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                28000L, 173L);
        Set<Qualifier> tmp8_setOf = LocaleSets.of("he");
        ResourceFileEntry tmp9_ResourceFileEntry = new ResourceFileEntry(
                tmp8_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                33548L, 161L);
        Set<Qualifier> tmp10_setOf = LocaleSets.of("hi");
        ResourceFileEntry tmp11_ResourceFileEntry = new ResourceFileEntry(
                tmp10_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                45628L, 333L);
        Set<Qualifier> tmp12_setOf = LocaleSets.of("id");
        ResourceFileEntry tmp13_ResourceFileEntry = new ResourceFileEntry(
                tmp12_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                23125L, 145L);
        // Java's Locale can report the older codes "in" and "iw" in place of "id" and "he". Each
        // pair is therefore listed twice with the same position and length (23125, 145 here), so
        // either spelling finds an entry.
        Set<Qualifier> tmp14_setOf = LocaleSets.of("in");
        ResourceFileEntry tmp15_ResourceFileEntry = new ResourceFileEntry(
                tmp14_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                23125L, 145L);
        Set<Qualifier> tmp16_setOf = LocaleSets.of("it");
        ResourceFileEntry tmp17_ResourceFileEntry = new ResourceFileEntry(
                tmp16_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                26632L, 149L);
        // Mirrors the "he" entry above: same position 33548 and length 161, only the code and
        // directory name differ.
        Set<Qualifier> tmp18_setOf = LocaleSets.of("iw");
        ResourceFileEntry tmp19_ResourceFileEntry = new ResourceFileEntry(
                tmp18_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                33548L, 161L);
        Set<Qualifier> tmp20_setOf = LocaleSets.of("ja");
        ResourceFileEntry tmp21_ResourceFileEntry = new ResourceFileEntry(
                tmp20_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                27389L, 165L);
        Set<Qualifier> tmp22_setOf = LocaleSets.of("ko");
        ResourceFileEntry tmp23_ResourceFileEntry = new ResourceFileEntry(
                tmp22_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                25281L, 157L);
        Set<Qualifier> tmp24_setOf = LocaleSets.of("pl");
        ResourceFileEntry tmp25_ResourceFileEntry = new ResourceFileEntry(
                tmp24_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                31860L, 153L);
        // A regional variant needs both a language and a region qualifier. It is built as a
        // two-element set, not through LocaleSets.of, and its directory carries the matching -rBR
        // suffix. Plain pt is listed separately below with different numbers (26688 vs 26928), so
        // the two are distinct files, not aliases.
        Set<Qualifier> tmp26_setOf = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry tmp27_ResourceFileEntry = new ResourceFileEntry(
                tmp26_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                26688L, 157L);
        Set<Qualifier> tmp28_setOf = LocaleSets.of("pt");
        ResourceFileEntry tmp29_ResourceFileEntry = new ResourceFileEntry(
                tmp28_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                26928L, 161L);
        Set<Qualifier> tmp30_setOf = LocaleSets.of("ro");
        ResourceFileEntry tmp31_ResourceFileEntry = new ResourceFileEntry(
                tmp30_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                29820L, 153L);
        Set<Qualifier> tmp32_setOf = LocaleSets.of("ru");
        ResourceFileEntry tmp33_ResourceFileEntry = new ResourceFileEntry(
                tmp32_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                45304L, 225L);
        Set<Qualifier> tmp34_setOf = LocaleSets.of("tr");
        ResourceFileEntry tmp35_ResourceFileEntry = new ResourceFileEntry(
                tmp34_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                26436L, 149L);
        Set<Qualifier> tmp36_setOf = LocaleSets.of("uk");
        ResourceFileEntry tmp37_ResourceFileEntry = new ResourceFileEntry(
                tmp36_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                44764L, 213L);
        // Unlike pt-BR, the zh-rCN entry has the same position and length as plain zh (21685,
        // 145). Keep the two in step if either file changes.
        Set<Qualifier> tmp38_setOf = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry tmp39_ResourceFileEntry = new ResourceFileEntry(
                tmp38_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21685L, 145L);
        Set<Qualifier> tmp40_setOf = LocaleSets.of("zh");
        ResourceFileEntry tmp41_ResourceFileEntry = new ResourceFileEntry(
                tmp40_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                21685L, 145L);
        // ROOT is passed where the other entries pass a qualifier set. This is the values/ file,
        // the only entry without a language or region.
        RootLocale tmp42_getROOT = RootLocale.ROOT;
        ResourceFileEntry tmp43_ResourceFileEntry = new ResourceFileEntry(
                tmp42_getROOT,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                23824L, 125L);
        // The size must equal the number of slots filled below: 21 qualified entries plus root
        // make 22. A larger array would leave null slots going into SetFactory.of, and a smaller
        // one throws ArrayIndexOutOfBoundsException at the first write past the end.
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[22];
        resourceFileEntryArr16[0] = tmp1_ResourceFileEntry;
        resourceFileEntryArr16[1] = tmp3_ResourceFileEntry;
        resourceFileEntryArr16[2] = tmp5_ResourceFileEntry;
        resourceFileEntryArr16[3] = tmp7_ResourceFileEntry;
        resourceFileEntryArr16[4] = tmp9_ResourceFileEntry;
        resourceFileEntryArr16[5] = tmp11_ResourceFileEntry;
        resourceFileEntryArr16[6] = tmp13_ResourceFileEntry;
        resourceFileEntryArr16[7] = tmp15_ResourceFileEntry;
        resourceFileEntryArr16[8] = tmp17_ResourceFileEntry;
        resourceFileEntryArr16[9] = tmp19_ResourceFileEntry;
        resourceFileEntryArr16[10] = tmp21_ResourceFileEntry;
        resourceFileEntryArr16[11] = tmp23_ResourceFileEntry;
        resourceFileEntryArr16[12] = tmp25_ResourceFileEntry;
        resourceFileEntryArr16[13] = tmp27_ResourceFileEntry;
        resourceFileEntryArr16[14] = tmp29_ResourceFileEntry;
        resourceFileEntryArr16[15] = tmp31_ResourceFileEntry;
        resourceFileEntryArr16[16] = tmp33_ResourceFileEntry;
        resourceFileEntryArr16[17] = tmp35_ResourceFileEntry;
        resourceFileEntryArr16[18] = tmp37_ResourceFileEntry;
        resourceFileEntryArr16[19] = tmp39_ResourceFileEntry;
        resourceFileEntryArr16[20] = tmp41_ResourceFileEntry;
        resourceFileEntryArr16[21] = tmp43_ResourceFileEntry;
        // Entries that share a position and length (id/in, he/iw, zh/zh-rCN) still differ in their
        // qualifiers.
        Set<ResourceFileEntry> tmp44_setOf = SetFactory.of(resourceFileEntryArr16);
        // The key is the resource name with a "string:" prefix, the same form used by every
        // factory in this class.
        return new StringResource(
            "string:listenbrainz_import_empty_library",
            tmp44_setOf
        );
    }

    /**
     * Entry table for "string:output_connect_device". This string and the next two sit back to
     * back in every file. Each start equals the previous start plus its length plus one separating
     * byte: in values-ar, 52943 + 57 + 1 = 53001, where output_current begins. Changing one length
     * here means shifting the starts in the following factories for the same file.
     */
    private final Object createOutputConnectDeviceEntry() {
        Set<Qualifier> tmp0_setOf = LocaleSets.of("ar");
        // In values-ar the text is 57 bytes starting at 52943; the entry for output_current
        // depends on this end point.
        ResourceFileEntry tmp1_ResourceFileEntry = new ResourceFileEntry(
                tmp0_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52943L, 57L);
        Set<Qualifier> tmp2_setOf = LocaleSets.of("de");
        ResourceFileEntry tmp3_ResourceFileEntry = new ResourceFileEntry(
                tmp2_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32387L, 53L);
        Set<Qualifier> tmp4_setOf = LocaleSets.of("es");
        ResourceFileEntry tmp5_ResourceFileEntry = new ResourceFileEntry(
                tmp4_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                32075L, 61L);
        Set<Qualifier> tmp6_setOf = LocaleSets.of("fr");
        ResourceFileEntry tmp7_ResourceFileEntry = new ResourceFileEntry(
                tmp6_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33191L, 57L);
        Set<Qualifier> tmp8_setOf = LocaleSets.of("he");
        ResourceFileEntry tmp9_ResourceFileEntry = new ResourceFileEntry(
                tmp8_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39299L, 57L);
        // hi holds the longest text of this string at 97 bytes, so its successor starts at 54851 +
        // 97 + 1 = 54949.
        Set<Qualifier> tmp10_setOf = LocaleSets.of("hi");
        ResourceFileEntry tmp11_ResourceFileEntry = new ResourceFileEntry(
                tmp10_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54851L, 97L);
        Set<Qualifier> tmp12_setOf = LocaleSets.of("id");
        ResourceFileEntry tmp13_ResourceFileEntry = new ResourceFileEntry(
                tmp12_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27808L, 57L);
        // Same numbers as "id" (27808, 57) for the reason given in the first factory.
        Set<Qualifier> tmp14_setOf = LocaleSets.of("in");
        ResourceFileEntry tmp15_ResourceFileEntry = new ResourceFileEntry(
                tmp14_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27808L, 57L);
        Set<Qualifier> tmp16_setOf = LocaleSets.of("it");
        ResourceFileEntry tmp17_ResourceFileEntry = new ResourceFileEntry(
                tmp16_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31459L, 61L);
        // Same numbers as "he" (39299, 57).
        Set<Qualifier> tmp18_setOf = LocaleSets.of("iw");
        ResourceFileEntry tmp19_ResourceFileEntry = new ResourceFileEntry(
                tmp18_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39299L, 57L);
        Set<Qualifier> tmp20_setOf = LocaleSets.of("ja");
        ResourceFileEntry tmp21_ResourceFileEntry = new ResourceFileEntry(
                tmp20_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32872L, 57L);
        Set<Qualifier> tmp22_setOf = LocaleSets.of("ko");
        ResourceFileEntry tmp23_ResourceFileEntry = new ResourceFileEntry(
                tmp22_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30516L, 49L);
        Set<Qualifier> tmp24_setOf = LocaleSets.of("pl");
        ResourceFileEntry tmp25_ResourceFileEntry = new ResourceFileEntry(
                tmp24_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36759L, 57L);
        // pt-BR and pt share a length of 61 here but start at 31571 and 31815, because they are
        // read from different files.
        Set<Qualifier> tmp26_setOf = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry tmp27_ResourceFileEntry = new ResourceFileEntry(
                tmp26_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31571L, 61L);
        Set<Qualifier> tmp28_setOf = LocaleSets.of("pt");
        ResourceFileEntry tmp29_ResourceFileEntry = new ResourceFileEntry(
                tmp28_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31815L, 61L);
        Set<Qualifier> tmp30_setOf = LocaleSets.of("ro");
        ResourceFileEntry tmp31_ResourceFileEntry = new ResourceFileEntry(
                tmp30_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34667L, 65L);
        Set<Qualifier> tmp32_setOf = LocaleSets.of("ru");
        ResourceFileEntry tmp33_ResourceFileEntry = new ResourceFileEntry(
                tmp32_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52139L, 85L);
        Set<Qualifier> tmp34_setOf = LocaleSets.of("tr");
        ResourceFileEntry tmp35_ResourceFileEntry = new ResourceFileEntry(
                tmp34_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31427L, 45L);
        Set<Qualifier> tmp36_setOf = LocaleSets.of("uk");
        ResourceFileEntry tmp37_ResourceFileEntry = new ResourceFileEntry(
                tmp36_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51603L, 81L);
        // Same position and length as plain zh (26176, 45).
        Set<Qualifier> tmp38_setOf = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry tmp39_ResourceFileEntry = new ResourceFileEntry(
                tmp38_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26176L, 45L);
        Set<Qualifier> tmp40_setOf = LocaleSets.of("zh");
        ResourceFileEntry tmp41_ResourceFileEntry = new ResourceFileEntry(
                tmp40_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26176L, 45L);
        // Unqualified file: 28139 + 53 + 1 = 28193, the start of output_current in values/.
        RootLocale tmp42_getROOT = RootLocale.ROOT;
        ResourceFileEntry tmp43_ResourceFileEntry = new ResourceFileEntry(
                tmp42_getROOT,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28139L, 53L);
        // Same layout as the first factory: 22 slots, with root last at index 21.
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[22];
        resourceFileEntryArr16[0] = tmp1_ResourceFileEntry;
        resourceFileEntryArr16[1] = tmp3_ResourceFileEntry;
        resourceFileEntryArr16[2] = tmp5_ResourceFileEntry;
        resourceFileEntryArr16[3] = tmp7_ResourceFileEntry;
        resourceFileEntryArr16[4] = tmp9_ResourceFileEntry;
        resourceFileEntryArr16[5] = tmp11_ResourceFileEntry;
        resourceFileEntryArr16[6] = tmp13_ResourceFileEntry;
        resourceFileEntryArr16[7] = tmp15_ResourceFileEntry;
        resourceFileEntryArr16[8] = tmp17_ResourceFileEntry;
        resourceFileEntryArr16[9] = tmp19_ResourceFileEntry;
        resourceFileEntryArr16[10] = tmp21_ResourceFileEntry;
        resourceFileEntryArr16[11] = tmp23_ResourceFileEntry;
        resourceFileEntryArr16[12] = tmp25_ResourceFileEntry;
        resourceFileEntryArr16[13] = tmp27_ResourceFileEntry;
        resourceFileEntryArr16[14] = tmp29_ResourceFileEntry;
        resourceFileEntryArr16[15] = tmp31_ResourceFileEntry;
        resourceFileEntryArr16[16] = tmp33_ResourceFileEntry;
        resourceFileEntryArr16[17] = tmp35_ResourceFileEntry;
        resourceFileEntryArr16[18] = tmp37_ResourceFileEntry;
        resourceFileEntryArr16[19] = tmp39_ResourceFileEntry;
        resourceFileEntryArr16[20] = tmp41_ResourceFileEntry;
        resourceFileEntryArr16[21] = tmp43_ResourceFileEntry;
        Set<ResourceFileEntry> tmp44_setOf = SetFactory.of(resourceFileEntryArr16);
        // Key for the output connect string; the prefix matches the other factories.
        return new StringResource(
            "string:output_connect_device",
            tmp44_setOf
        );
    }

    /**
     * Entry table for "string:output_current". In each file it starts one byte after
     * output_connect_device ends and ends one byte before output_headphones. For example, in
     * values-es 32137 + 42 + 1 = 32180, which is the start used for output_headphones.
     */
    private final Object createOutputCurrentEntry() {
        Set<Qualifier> tmp0_setOf = LocaleSets.of("ar");
        // 53001 is 52943 + 57 + 1 from output_connect_device in values-ar. If that earlier entry
        // changes length, this start must move with it.
        ResourceFileEntry tmp1_ResourceFileEntry = new ResourceFileEntry(
                tmp0_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                53001L, 58L);
        Set<Qualifier> tmp2_setOf = LocaleSets.of("de");
        ResourceFileEntry tmp3_ResourceFileEntry = new ResourceFileEntry(
                tmp2_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32441L, 46L);
        Set<Qualifier> tmp4_setOf = LocaleSets.of("es");
        ResourceFileEntry tmp5_ResourceFileEntry = new ResourceFileEntry(
                tmp4_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                32137L, 42L);
        Set<Qualifier> tmp6_setOf = LocaleSets.of("fr");
        ResourceFileEntry tmp7_ResourceFileEntry = new ResourceFileEntry(
                tmp6_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33249L, 42L);
        Set<Qualifier> tmp8_setOf = LocaleSets.of("he");
        ResourceFileEntry tmp9_ResourceFileEntry = new ResourceFileEntry(
                tmp8_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39357L, 58L);
        Set<Qualifier> tmp10_setOf = LocaleSets.of("hi");
        // 54949 follows from the hi entry of output_connect_device, 54851 + 97 + 1.
        ResourceFileEntry tmp11_ResourceFileEntry = new ResourceFileEntry(
                tmp10_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54949L, 74L);
        Set<Qualifier> tmp12_setOf = LocaleSets.of("id");
        ResourceFileEntry tmp13_ResourceFileEntry = new ResourceFileEntry(
                tmp12_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27866L, 42L);
        // Same numbers as "id" (27866, 42).
        Set<Qualifier> tmp14_setOf = LocaleSets.of("in");
        ResourceFileEntry tmp15_ResourceFileEntry = new ResourceFileEntry(
                tmp14_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27866L, 42L);
        Set<Qualifier> tmp16_setOf = LocaleSets.of("it");
        ResourceFileEntry tmp17_ResourceFileEntry = new ResourceFileEntry(
                tmp16_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31521L, 42L);
        // Same numbers as "he" (39357, 58).
        Set<Qualifier> tmp18_setOf = LocaleSets.of("iw");
        ResourceFileEntry tmp19_ResourceFileEntry = new ResourceFileEntry(
                tmp18_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39357L, 58L);
        Set<Qualifier> tmp20_setOf = LocaleSets.of("ja");
        ResourceFileEntry tmp21_ResourceFileEntry = new ResourceFileEntry(
                tmp20_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32930L, 46L);
        Set<Qualifier> tmp22_setOf = LocaleSets.of("ko");
        ResourceFileEntry tmp23_ResourceFileEntry = new ResourceFileEntry(
                tmp22_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30566L, 42L);
        Set<Qualifier> tmp24_setOf = LocaleSets.of("pl");
        ResourceFileEntry tmp25_ResourceFileEntry = new ResourceFileEntry(
                tmp24_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36817L, 46L);
        // pt-BR (31633) and pt (31877) again start at different positions with the same length,
        // 38.
        Set<Qualifier> tmp26_setOf = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry tmp27_ResourceFileEntry = new ResourceFileEntry(
                tmp26_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31633L, 38L);
        Set<Qualifier> tmp28_setOf = LocaleSets.of("pt");
        ResourceFileEntry tmp29_ResourceFileEntry = new ResourceFileEntry(
                tmp28_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31877L, 38L);
        Set<Qualifier> tmp30_setOf = LocaleSets.of("ro");
        ResourceFileEntry tmp31_ResourceFileEntry = new ResourceFileEntry(
                tmp30_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34733L, 46L);
        Set<Qualifier> tmp32_setOf = LocaleSets.of("ru");
        ResourceFileEntry tmp33_ResourceFileEntry = new ResourceFileEntry(
                tmp32_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52225L, 58L);
        Set<Qualifier> tmp34_setOf = LocaleSets.of("tr");
        ResourceFileEntry tmp35_ResourceFileEntry = new ResourceFileEntry(
                tmp34_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31473L, 46L);
        Set<Qualifier> tmp36_setOf = LocaleSets.of("uk");
        ResourceFileEntry tmp37_ResourceFileEntry = new ResourceFileEntry(
                tmp36_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51685L, 58L);
        // Same position and length as plain zh (26222, 38).
        Set<Qualifier> tmp38_setOf = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry tmp39_ResourceFileEntry = new ResourceFileEntry(
                tmp38_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26222L, 38L);
        Set<Qualifier> tmp40_setOf = LocaleSets.of("zh");
        ResourceFileEntry tmp41_ResourceFileEntry = new ResourceFileEntry(
                tmp40_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26222L, 38L);
        // Unqualified file: 28193 + 42 + 1 = 28236, the start of output_headphones in values/.
        RootLocale tmp42_getROOT = RootLocale.ROOT;
        ResourceFileEntry tmp43_ResourceFileEntry = new ResourceFileEntry(
                tmp42_getROOT,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28193L, 42L);
        // 22 slots, matching the 22 entries above; root stays last.
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[22];
        resourceFileEntryArr16[0] = tmp1_ResourceFileEntry;
        resourceFileEntryArr16[1] = tmp3_ResourceFileEntry;
        resourceFileEntryArr16[2] = tmp5_ResourceFileEntry;
        resourceFileEntryArr16[3] = tmp7_ResourceFileEntry;
        resourceFileEntryArr16[4] = tmp9_ResourceFileEntry;
        resourceFileEntryArr16[5] = tmp11_ResourceFileEntry;
        resourceFileEntryArr16[6] = tmp13_ResourceFileEntry;
        resourceFileEntryArr16[7] = tmp15_ResourceFileEntry;
        resourceFileEntryArr16[8] = tmp17_ResourceFileEntry;
        resourceFileEntryArr16[9] = tmp19_ResourceFileEntry;
        resourceFileEntryArr16[10] = tmp21_ResourceFileEntry;
        resourceFileEntryArr16[11] = tmp23_ResourceFileEntry;
        resourceFileEntryArr16[12] = tmp25_ResourceFileEntry;
        resourceFileEntryArr16[13] = tmp27_ResourceFileEntry;
        resourceFileEntryArr16[14] = tmp29_ResourceFileEntry;
        resourceFileEntryArr16[15] = tmp31_ResourceFileEntry;
        resourceFileEntryArr16[16] = tmp33_ResourceFileEntry;
        resourceFileEntryArr16[17] = tmp35_ResourceFileEntry;
        resourceFileEntryArr16[18] = tmp37_ResourceFileEntry;
        resourceFileEntryArr16[19] = tmp39_ResourceFileEntry;
        resourceFileEntryArr16[20] = tmp41_ResourceFileEntry;
        resourceFileEntryArr16[21] = tmp43_ResourceFileEntry;
        Set<ResourceFileEntry> tmp44_setOf = SetFactory.of(resourceFileEntryArr16);
        // Key for the current output string, in the same prefixed form.
        return new StringResource(
            "string:output_current",
            tmp44_setOf
        );
    }

    /**
     * Entry table for "string:output_headphones", the last of the consecutive run. In values-de,
     * 32441 + 46 + 1 = 32488 is where this entry starts. Resizing either of the two preceding
     * strings in a file moves this start as well.
     */
    private final Object createOutputHeadphonesEntry() {
        Set<Qualifier> tmp0_setOf = LocaleSets.of("ar");
        // 53060 in values-ar is 53001 + 58 + 1, the end of output_current plus the separating
        // byte.
        ResourceFileEntry tmp1_ResourceFileEntry = new ResourceFileEntry(
                tmp0_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                53060L, 57L);
        Set<Qualifier> tmp2_setOf = LocaleSets.of("de");
        ResourceFileEntry tmp3_ResourceFileEntry = new ResourceFileEntry(
                tmp2_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32488L, 41L);
        Set<Qualifier> tmp4_setOf = LocaleSets.of("es");
        ResourceFileEntry tmp5_ResourceFileEntry = new ResourceFileEntry(
                tmp4_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                32180L, 41L);
        Set<Qualifier> tmp6_setOf = LocaleSets.of("fr");
        ResourceFileEntry tmp7_ResourceFileEntry = new ResourceFileEntry(
                tmp6_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33292L, 33L);
        Set<Qualifier> tmp8_setOf = LocaleSets.of("he");
        ResourceFileEntry tmp9_ResourceFileEntry = new ResourceFileEntry(
                tmp8_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39416L, 45L);
        Set<Qualifier> tmp10_setOf = LocaleSets.of("hi");
        // 55024 is 54949 + 74 + 1, following the hi entry of output_current.
        ResourceFileEntry tmp11_ResourceFileEntry = new ResourceFileEntry(
                tmp10_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                55024L, 53L);
        Set<Qualifier> tmp12_setOf = LocaleSets.of("id");
        ResourceFileEntry tmp13_ResourceFileEntry = new ResourceFileEntry(
                tmp12_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27909L, 37L);
        // Same numbers as "id" (27909, 37).
        Set<Qualifier> tmp14_setOf = LocaleSets.of("in");
        ResourceFileEntry tmp15_ResourceFileEntry = new ResourceFileEntry(
                tmp14_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27909L, 37L);
        Set<Qualifier> tmp16_setOf = LocaleSets.of("it");
        ResourceFileEntry tmp17_ResourceFileEntry = new ResourceFileEntry(
                tmp16_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31564L, 33L);
        // Same numbers as "he" (39416, 45).
        Set<Qualifier> tmp18_setOf = LocaleSets.of("iw");
        ResourceFileEntry tmp19_ResourceFileEntry = new ResourceFileEntry(
                tmp18_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39416L, 45L);
        Set<Qualifier> tmp20_setOf = LocaleSets.of("ja");
        ResourceFileEntry tmp21_ResourceFileEntry = new ResourceFileEntry(
                tmp20_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32977L, 45L);
        Set<Qualifier> tmp22_setOf = LocaleSets.of("ko");
        ResourceFileEntry tmp23_ResourceFileEntry = new ResourceFileEntry(
                tmp22_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30609L, 37L);
        Set<Qualifier> tmp24_setOf = LocaleSets.of("pl");
        ResourceFileEntry tmp25_ResourceFileEntry = new ResourceFileEntry(
                tmp24_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36864L, 41L);
        // pt-BR and pt start at 31672 and 31916 with the same length, 45, read from separate
        // files.
        Set<Qualifier> tmp26_setOf = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry tmp27_ResourceFileEntry = new ResourceFileEntry(
                tmp26_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31672L, 45L);
        Set<Qualifier> tmp28_setOf = LocaleSets.of("pt");
        ResourceFileEntry tmp29_ResourceFileEntry = new ResourceFileEntry(
                tmp28_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31916L, 45L);
        Set<Qualifier> tmp30_setOf = LocaleSets.of("ro");
        ResourceFileEntry tmp31_ResourceFileEntry = new ResourceFileEntry(
                tmp30_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34780L, 37L);
        Set<Qualifier> tmp32_setOf = LocaleSets.of("ru");
        ResourceFileEntry tmp33_ResourceFileEntry = new ResourceFileEntry(
                tmp32_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52284L, 49L);
        Set<Qualifier> tmp34_setOf = LocaleSets.of("tr");
        ResourceFileEntry tmp35_ResourceFileEntry = new ResourceFileEntry(
                tmp34_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31520L, 37L);
        Set<Qualifier> tmp36_setOf = LocaleSets.of("uk");
        ResourceFileEntry tmp37_ResourceFileEntry = new ResourceFileEntry(
                tmp36_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51744L, 49L);
        // Same position and length as plain zh (26261, 33).
        Set<Qualifier> tmp38_setOf = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry tmp39_ResourceFileEntry = new ResourceFileEntry(
                tmp38_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26261L, 33L);
        Set<Qualifier> tmp40_setOf = LocaleSets.of("zh");
        ResourceFileEntry tmp41_ResourceFileEntry = new ResourceFileEntry(
                tmp40_setOf,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26261L, 33L);
        // Unqualified file: 28236 from output_current's 28193 + 42 + 1; this text is 41 bytes
        // long.
        RootLocale tmp42_getROOT = RootLocale.ROOT;
        ResourceFileEntry tmp43_ResourceFileEntry = new ResourceFileEntry(
                tmp42_getROOT,
                "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28236L, 41L);
        // 22 slots, one per entry above, in the same order as the other factories.
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[22];
        resourceFileEntryArr16[0] = tmp1_ResourceFileEntry;
        resourceFileEntryArr16[1] = tmp3_ResourceFileEntry;
        resourceFileEntryArr16[2] = tmp5_ResourceFileEntry;
        resourceFileEntryArr16[3] = tmp7_ResourceFileEntry;
        resourceFileEntryArr16[4] = tmp9_ResourceFileEntry;
        resourceFileEntryArr16[5] = tmp11_ResourceFileEntry;
        resourceFileEntryArr16[6] = tmp13_ResourceFileEntry;
        resourceFileEntryArr16[7] = tmp15_ResourceFileEntry;
        resourceFileEntryArr16[8] = tmp17_ResourceFileEntry;
        resourceFileEntryArr16[9] = tmp19_ResourceFileEntry;
        resourceFileEntryArr16[10] = tmp21_ResourceFileEntry;
        resourceFileEntryArr16[11] = tmp23_ResourceFileEntry;
        resourceFileEntryArr16[12] = tmp25_ResourceFileEntry;
        resourceFileEntryArr16[13] = tmp27_ResourceFileEntry;
        resourceFileEntryArr16[14] = tmp29_ResourceFileEntry;
        resourceFileEntryArr16[15] = tmp31_ResourceFileEntry;
        resourceFileEntryArr16[16] = tmp33_ResourceFileEntry;
        resourceFileEntryArr16[17] = tmp35_ResourceFileEntry;
        resourceFileEntryArr16[18] = tmp37_ResourceFileEntry;
        resourceFileEntryArr16[19] = tmp39_ResourceFileEntry;
        resourceFileEntryArr16[20] = tmp41_ResourceFileEntry;
        resourceFileEntryArr16[21] = tmp43_ResourceFileEntry;
        Set<ResourceFileEntry> tmp44_setOf = SetFactory.of(resourceFileEntryArr16);
        // Key for the headphones string, built the same way as the others.
        return new StringResource(
            "string:output_headphones",
            tmp44_setOf
        );
    }
}
