/*
 * Maps an integer index to the description of one localized string: a key such as
 * string:foryou_mix_discovery, plus entries that each pair a set of locale qualifiers with a .cvr
 * file path and a byte offset and size inside that file. The constructor fixes the index in final
 * fields, and invoke simply calls resolve. Resolve's switch either builds the entries inline
 * (indices 0 to 6 and the default branch) or calls one private builder per key (indices 7 to 28).
 * Every branch lists 22 entries: 19 language-only qualifier sets, pt with region BR, zh with
 * region CN, and one root entry for the values directory that has no suffix. Indices 0 and 2 read
 * library_folders.commonMain.cvr files and every other branch reads strings.commonMain.cvr;
 * nothing is cached, so each resolve call allocates new entry objects, and because the index is
 * final one instance always resolves to the same key.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Both fields are final and assigned only in the constructor, so nothing in an instance changes
 * after construction. All behavior runs from index through resolve, and the private builders below
 * are called only from resolve's switch.
 */
public final class ForYouStringResources implements ResourceProvider {
    /**
     * Gets the same constructor argument as index and, being final, keeps it for the object's
     * lifetime; resolve's switch reads index.
     */
    public final int i;

    /**
     * Accepts any int without a range check. Values 0 to 28 select a named key in resolve. Any
     * other value, for instance 29 or -5, is handled only there, by the default branch, which
     * builds string:indexing_notification_progress_eta rather than throwing.
     */
    public ForYouStringResources(int i) {
    // index is a blank final declared near the end of the class, and Java requires each blank
    // final field to be assigned exactly once in every constructor. Removing this line, or
    // assigning index a second time, stops the class from compiling.
    this.index = i;
        // The same one-assignment rule applies to i; once this line runs, both fields hold the
        // constructor argument for good.
        this.i = i;
    }

    // Each entry: qualifiers, resource file path, offset and size of the value in that file.
    private final Object foryou_section_worlds() {
        // Reached from resolve index 22. Each xc4 gets its qualifier set from u1.r, or, for pt-BR
        // and zh-CN, from to4.k0 over an hc2 and a ta4; the root entry takes mf1.i. Worked span:
        // ar reads 49 bytes from 36079, so bytes 36079 to 36127, and the next value in that file,
        // foryou_section_worth_revisiting, starts at 36129. In the root file this value covers
        // 16199 to 16243, and the next value starts at 16245. Nothing here checks the numbers
        // against the files, so the two must be edited together.
        return new h65("string:foryou_section_worlds", to4.k0(new xc4[]{
            new xc4(u1.r("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                36079L, 49L),
            new xc4(u1.r("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                18739L, 45L),
            new xc4(u1.r("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                18507L, 41L),
            new xc4(u1.r("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                19107L, 41L),
            new xc4(u1.r("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                23813L, 57L),
            new xc4(u1.r("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                31031L, 69L),
            new xc4(u1.r("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                15098L, 41L),
            new xc4(u1.r("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                15098L, 41L),
            new xc4(u1.r("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                18187L, 45L),
            new xc4(u1.r("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                23813L, 57L),
            new xc4(u1.r("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                18114L, 61L),
            new xc4(u1.r("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                16698L, 53L),
            new xc4(u1.r("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                23201L, 45L),
            new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18095L, 45L),
            new xc4(u1.r("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                18279L, 49L),
            new xc4(u1.r("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                21093L, 49L),
            new xc4(u1.r("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                32977L, 57L),
            new xc4(u1.r("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                17863L, 41L),
            new xc4(u1.r("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                32697L, 57L),
            new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14190L, 53L),
            new xc4(u1.r("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                14190L, 53L),
            new xc4(mf1.i,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                16199L, 45L),
        }));
    }

    /**
     * Reached from resolve index 23. Like every builder in this class, it returns a newly
     * allocated object on each call.
     */
    private final Object foryou_section_worth_revisiting() {
        // Sizes for this key run from 55 bytes (zh and zh-CN) to 119 (hi), with 75 in the root
        // file, so each entry carries its own length. id and in share offset 15140 and size 71,
        // and he and iw share 23871 and 71, each reading its own directory's file. Java's Locale
        // can report Indonesian as in and Hebrew as iw, and every builder lists both spellings.
        // Changing one member of a pair without the other makes the two tags read different spans.
        return new h65("string:foryou_section_worth_revisiting", to4.k0(new xc4[]{
            new xc4(u1.r("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                36129L, 83L),
            new xc4(u1.r("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                18785L, 67L),
            new xc4(u1.r("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                18549L, 83L),
            new xc4(u1.r("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                19149L, 79L),
            new xc4(u1.r("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                23871L, 71L),
            new xc4(u1.r("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                31101L, 119L),
            new xc4(u1.r("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                15140L, 71L),
            new xc4(u1.r("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                15140L, 71L),
            new xc4(u1.r("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                18233L, 71L),
            new xc4(u1.r("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                23871L, 71L),
            new xc4(u1.r("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                18176L, 83L),
            new xc4(u1.r("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                16752L, 79L),
            new xc4(u1.r("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                23247L, 63L),
            new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18141L, 67L),
            new xc4(u1.r("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                18329L, 67L),
            new xc4(u1.r("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                21143L, 67L),
            new xc4(u1.r("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                33035L, 79L),
            new xc4(u1.r("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                17905L, 79L),
            new xc4(u1.r("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                32755L, 79L),
            new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14244L, 55L),
            new xc4(u1.r("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                14244L, 55L),
            new xc4(mf1.i,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                16245L, 75L),
        }));
    }

    /**
     * Reached from resolve index 24. Builds ResourceFileEntry values: LocaleSets.forLanguage for
     * each single language, Sets.setOf over a LanguageQualifier and a RegionQualifier for pt-BR
     * and zh-CN, and RootLocale.ROOT for the file under the plain values directory.
     */
    private final Object worldOpenStrings() {
        // In the root file, foryou_section_worth_revisiting fills 75 bytes from 16245 and stops
        // before 16320. This value begins at 16321 and runs 45 bytes, stopping before 16366, with
        // foryou_world_smart at 16367. The ar value lies much later, 53 bytes from 36213, because
        // each language file has its own layout; an offset from one file means nothing in another.
        return new StringResource("string:foryou_world_open", Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        36213L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        18853L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        18633L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        19229L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        23943L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        31221L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        15212L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        15212L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        18305L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        23943L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        18260L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        16832L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        23311L, 45L),
                new ResourceFileEntry(
                        Sets.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        18209L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        18397L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        21211L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        33115L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        17985L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        32835L, 61L),
                new ResourceFileEntry(
                        Sets.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14300L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        14300L, 41L),
                new ResourceFileEntry(RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        16321L, 45L),
        }));
    }

    /**
     * Reached from resolve index 25 for string:details_format. In the root file it follows
     * details_file, which takes 28 bytes from 11289 and stops before 11317; this value starts at
     * 11318.
     */
    private final Object detailsFormatStrings() {
        // The value is 30 bytes in 12 of the 22 files (de, fr, id, in, ja, ko, pl, ro, tr, zh-CN,
        // zh and root). It is 34 bytes in es, it, pt and pt-BR, 38 in he, iw, ru and uk, 42 in ar,
        // and 54 in hi.
        return new StringResource("string:details_format", Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        29282L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        13202L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        13126L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        13562L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        17484L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        22202L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        9945L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        9945L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        12786L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        17484L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        12133L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        11081L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        17820L, 30L),
                new ResourceFileEntry(
                        Sets.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        12750L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        12874L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        15660L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        25520L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        12734L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        25404L, 38L),
                new ResourceFileEntry(
                        Sets.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9469L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        9469L, 30L),
                new ResourceFileEntry(RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        11318L, 30L),
        }));
    }

    /**
     * Reached from resolve index 26 for string:foryou_world_smart. It uses the same entry types as
     * worldOpenStrings.
     */
    private final Object foryouWorldSmartStrings() {
        // In all 22 files, this span stops exactly one byte short of the offset that resolve's
        // default branch uses in the same file. Root: 42 bytes from 16367 stop before 16409, and
        // indexing_notification_progress_eta is read from 16410. de: 54 bytes from 18899 stop
        // before 18953, with the default key at 18954. Sizes range from 46 bytes for pt-BR to 106
        // for hi.
        return new StringResource("string:foryou_world_smart", Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        36267L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        18899L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        18683L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        19279L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        23997L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        31295L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        15258L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        15258L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        18351L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        23997L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        18302L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        16878L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        23357L, 50L),
                new ResourceFileEntry(
                        Sets.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        18255L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        18443L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        21257L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        33177L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        18039L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        32897L, 62L),
                new ResourceFileEntry(
                        Sets.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14342L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        14342L, 50L),
                new ResourceFileEntry(RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        16367L, 42L),
        }));
    }

    // Each entry points at the byte offset and length of the string inside the locale's .cvr file.
    private Object indexingNotificationProgress() {
        // Reached from resolve index 28. Offsets and sizes are written as int literals; all are
        // far below the int maximum of 2147483647, so none overflows. In de and es this value
        // directly follows the ETA variant from resolve's default branch. In de that variant takes
        // 90 bytes from 18954 and stops before 19044, and this value starts at 19045 for 58 bytes.
        ResourceItem[] items = {
            new ResourceItem(
                (QualifierSets.ofLanguage("ar")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                36433,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("de")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                19045,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("es")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                18829,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("fr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                19445,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("he")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                24159,
                62
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("hi")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                31541,
                74
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("id")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                15404,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("in")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                15404,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("it")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                18505,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("iw")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                24159,
                62
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ja")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                18448,
                62
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ko")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                17032,
                66
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pl")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                23503,
                54
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18405,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pt")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                18597,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ro")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                21423,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ru")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                33363,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("tr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                18189,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("uk")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                33087,
                54
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14480,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("zh")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                14480,
                54
            ),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                17239,
                54
            )
        };
        // The key differs from the default branch's string:indexing_notification_progress_eta only
        // by that suffix. The two point at different spans (in de, 58 bytes from 19045 here and 90
        // bytes from 18954 there), so the key text alone keeps them apart.
        return new LocalizedString(
            "string:indexing_notification_progress",
            SetBuilders.setOf(items)
        );
    }
    /**
     * Reached from resolve index 16, for string:dialog_delete_track_title; same ResourceItem and
     * LocalizedString shape as indexingNotificationProgress.
     */
    private Object dialogDeleteTrackTitle() {
        // In the root file this value is 57 bytes from 11811, stopping before 11868, and
        // dialog_delete_tracks_message from buildDeleteTracksMessage starts at 11869. In ar it is
        // 89 bytes from 30007, stopping before 30096, and that message starts at 30097.
        ResourceItem[] items = {
            new ResourceItem(
                (QualifierSets.ofLanguage("ar")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                30007,
                89
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("de")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                13775,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("es")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                13703,
                69
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("fr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                14103,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("he")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                18069,
                77
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("hi")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                23139,
                113
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("id")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                10478,
                53
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("in")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                10478,
                53
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("it")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                13375,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("iw")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                18069,
                77
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ja")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                12722,
                77
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ko")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                11662,
                69
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pl")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                18393,
                61
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13291,
                61
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pt")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                13415,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ro")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                16217,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ru")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                26265,
                77
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("tr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                13235,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("uk")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                26149,
                77
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9954,
                69
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("zh")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                9954,
                69
            ),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                11811,
                57
            )
        };
        // Wrapped through SetBuilders.setOf into a LocalizedString. The key
        // string:dialog_delete_tracks_message differs from this one by a single letter and is
        // built separately by buildDeleteTracksMessage under index 27.
        return new LocalizedString(
            "string:dialog_delete_track_title",
            SetBuilders.setOf(items)
        );
    }
    /**
     * Reached from resolve index 7, the first index that calls a builder instead of filling an
     * array inline.
     */
    private Object foryouKickerResume() {
        // In the root file, foryou_kicker_never_played from resolve case 6 takes 50 bytes from
        // 15436 and stops before 15486. This value takes 64 bytes from 15487 and stops before
        // 15551, and foryou_mix_discovery begins at 15552.
        ResourceItem[] items = {
            new ResourceItem(
                (QualifierSets.ofLanguage("ar")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                35235,
                72
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("de")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17995,
                80
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("es")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                17775,
                64
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("fr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                18375,
                64
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("he")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                22937,
                76
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("hi")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                29899,
                124
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("id")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                14378,
                76
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("in")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                14378,
                76
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("it")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                17459,
                68
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("iw")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                22937,
                76
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ja")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                17346,
                52
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ko")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15938,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pl")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                22457,
                72
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                17359,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pt")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                17527,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ro")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                20353,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ru")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                32025,
                92
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("tr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                17127,
                64
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("uk")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                31773,
                104
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13506,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("zh")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                13506,
                60
            ),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                15487,
                64
            )
        };
        // hi and uk need the most room here, 124 and 104 bytes, while ja needs only 52. Each size
        // must be the byte length in its own file, not a figure shared across locales.
        return new LocalizedString(
            "string:foryou_kicker_resume",
            SetBuilders.setOf(items)
        );
    }

    /**
     * Reached from resolve index 8; returns a new StringResource keyed
     * string:foryou_mix_discovery. Each locale takes two locals, a qualifier set and a
     * ResourceFileEntry, and only the array at the end gathers the entries. A new locale therefore
     * needs both locals and a slot in that array; an entry local left out of it never reaches the
     * result.
     */
    private final Object createDiscoveryMixResource() {
        // LocaleSets.ofLanguage builds the qualifier set for one language code. 19 of the 22
        // entries here use it; the other three are pt-BR, zh-CN and root.
        Set ar = LocaleSets.ofLanguage("ar");
        // ar: 56 bytes from 35308, stopping before 35364. The kicker-resume ar value just before
        // it stops before 35307 (35235 plus 72), and the instrumental mix's ar value starts at
        // 35365.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35308L, 56L);
        Set de = LocaleSets.ofLanguage("de");
        // de: 48 bytes from 18076, stopping before 18124; the instrumental mix's de value begins
        // at 18125.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18076L, 48L);
        Set es = LocaleSets.ofLanguage("es");
        // es: 56 bytes from 17840, stopping before 17896; in es the instrumental value begins at
        // 17897.
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17840L, 56L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18440L, 48L);
        Set he = LocaleSets.ofLanguage("he");
        // he: 60 bytes from 23014; iw below repeats these numbers for its own directory.
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23014L, 60L);
        Set hi = LocaleSets.ofLanguage("hi");
        // hi: 84 bytes from 30024, stopping before 30108, the largest span in this method; id, in,
        // it, pl and tr need only 44.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30024L, 84L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14455L, 44L);
        Set in = LocaleSets.ofLanguage("in");
        // in repeats id's offset 14455 and size 44 in the values-in directory; the two entries
        // must stay in step whenever either file changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14455L, 44L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17528L, 44L);
        Set iw = LocaleSets.ofLanguage("iw");
        // iw repeats he's 23014 and 60 in values-iw; each builder lists both spellings of this
        // language.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23014L, 60L);
        Set ja = LocaleSets.ofLanguage("ja");
        // ja: 72 bytes from 17399, stopping before 17471; the instrumental mix's ja value starts
        // at 17472.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17399L, 72L);
        Set ko = LocaleSets.ofLanguage("ko");
        // ko: 48 bytes from 15999, stopping before 16047; the instrumental ko value starts at
        // 16048.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15999L, 48L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22530L, 44L);
        // A two-member set of LanguageQualifier pt and RegionQualifier BR, matching the
        // values-pt-rBR directory, whose name marks the region with an r prefix.
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt read different files at different offsets (17420 and 17588, both 52 bytes).
        // zh-CN and zh below are different: they share 13567 and 52.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17420L, 52L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17588L, 52L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20414L, 52L);
        Set ru = LocaleSets.ofLanguage("ru");
        // ru: 64 bytes from 32118, stopping before 32182; uk needs 68 bytes from 31878.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32118L, 64L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17192L, 44L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 31878L, 68L);
        // The same two-qualifier shape for zh with region CN, matching values-zh-rCN.
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh hold the same offset and size in their separate directories, so a layout
        // change in either file has to be carried into both entries.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13567L, 52L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13567L, 52L);
        // RootLocale.ROOT takes the qualifier argument's place for the values directory that has
        // no language suffix.
        RootLocale rootLocale = RootLocale.ROOT;
        // root: 48 bytes from 15552, stopping before 15600. Kicker resume's root value stops
        // before 15551, and the instrumental mix's root value starts at 15601.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15552L, 48L);
        // The array names all 22 entry locals. The result is a java.util.Set, whose contract
        // promises no iteration order, so code reading it must not rely on position.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // The key is the only thing tying these spans to foryou_mix_discovery, and resolve exposes
        // it under index 8 alone.
        return new StringResource("string:foryou_mix_discovery", entries);
    }

    /**
     * Reached from resolve index 9; same two-locals-per-locale shape as
     * createDiscoveryMixResource. In each of the 22 files, its offset is the discovery value's
     * offset plus size plus one; for example, root 15552 plus 48 plus 1 is 15601.
     */
    private final Object createInstrumentalMixResource() {
        Set ar = LocaleSets.ofLanguage("ar");
        // ar: 59 bytes from 35365, stopping before 35424; the meme/viral mix's ar value starts at
        // 35425.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35365L, 59L);
        Set de = LocaleSets.ofLanguage("de");
        // de: 55 bytes from 18125, stopping before 18180; the meme/viral de value starts at 18181.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18125L, 55L);
        Set es = LocaleSets.ofLanguage("es");
        // es: 59 bytes from 17897, stopping before 17956; the next es value begins at 17957.
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17897L, 59L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18489L, 59L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23075L, 63L);
        Set hi = LocaleSets.ofLanguage("hi");
        // hi: 83 bytes from 30109, stopping before 30192.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30109L, 83L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14500L, 55L);
        Set in = LocaleSets.ofLanguage("in");
        // in mirrors id at 14500 and 55 in values-in.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14500L, 55L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17573L, 55L);
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23075L, 63L);
        Set ja = LocaleSets.ofLanguage("ja");
        // ja: 71 bytes from 17472, stopping before 17543.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17472L, 71L);
        Set ko = LocaleSets.ofLanguage("ko");
        // ko: 43 bytes from 16048, the shortest span here, tied with zh and zh-CN.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16048L, 43L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22575L, 59L);
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 59 bytes from 17473, stopping before 17532; the meme/viral pt-BR value starts at
        // 17533.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17473L, 59L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17641L, 59L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20467L, 63L);
        Set ru = LocaleSets.ofLanguage("ru");
        // ru: 91 bytes from 32183, tied with uk for the largest span in this method.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32183L, 91L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17237L, 51L);
        Set uk = LocaleSets.ofLanguage("uk");
        // uk: 91 bytes from 31947, stopping before 32038.
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 31947L, 91L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 43 bytes from 13620, stopping before 13663; zh below shares these numbers.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13620L, 43L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13620L, 43L);
        RootLocale rootLocale = RootLocale.ROOT;
        // root: 47 bytes from 15601, stopping before 15648; the meme/viral root value starts at
        // 15649.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15601L, 47L);
        // The entries go in as one array. An entry built above but left out of this list never
        // appears in the StringResource, and no error is raised.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // Key string:foryou_mix_instrumental, exposed only as resolve index 9.
        return new StringResource("string:foryou_mix_instrumental", entries);
    }

    /**
     * Reached from resolve index 10. In each of the 22 files, its offset is one past the end of
     * the instrumental value; for example, root 15601 plus 47 is 15648, and this value starts at
     * 15649. It also ends one byte before the sound-effects value of index 11.
     */
    private final Object createMemeViralMixResource() {
        Set ar = LocaleSets.ofLanguage("ar");
        // ar: 77 bytes from 35425, stopping before 35502; the sound-effects ar value starts at
        // 35503.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35425L, 77L);
        Set de = LocaleSets.ofLanguage("de");
        // de: 57 bytes from 18181, stopping before 18238; sound effects begin at 18239.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18181L, 57L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17957L, 61L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18549L, 57L);
        Set he = LocaleSets.ofLanguage("he");
        // he: 65 bytes from 23139; iw repeats this span in its own directory.
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23139L, 65L);
        Set hi = LocaleSets.ofLanguage("hi");
        // hi: 93 bytes from 30193, stopping before 30286.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30193L, 93L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14556L, 53L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14556L, 53L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17629L, 57L);
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23139L, 65L);
        Set ja = LocaleSets.ofLanguage("ja");
        // ja: 69 bytes from 17544, stopping before 17613.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17544L, 69L);
        Set ko = LocaleSets.ofLanguage("ko");
        // ko: 65 bytes from 16092, stopping before 16157.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16092L, 65L);
        Set pl = LocaleSets.ofLanguage("pl");
        // pl: 49 bytes from 22635, the shortest span in this method, stopping before 22684.
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22635L, 49L);
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 61 bytes from 17533; pt below is also 61 bytes, but from 17701.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17533L, 61L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17701L, 61L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20531L, 57L);
        Set ru = LocaleSets.ofLanguage("ru");
        // ru: 97 bytes from 32275, stopping before 32372, the largest span in this method.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32275L, 97L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17289L, 57L);
        Set uk = LocaleSets.ofLanguage("uk");
        // uk: 81 bytes from 32039, stopping before 32120.
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32039L, 81L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 61 bytes from 13664, stopping before 13725; zh shares this span.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13664L, 61L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13664L, 61L);
        RootLocale rootLocale = RootLocale.ROOT;
        // root: 53 bytes from 15649, stopping before 15702.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15649L, 53L);
        // All 22 locals go into the array in the same locale order as in the discovery and
        // instrumental builders, which makes a missing locale easy to spot by comparing them.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // Key string:foryou_mix_meme_viral; no other index builds it.
        return new StringResource("string:foryou_mix_meme_viral", entries);
    }

   // Each entry holds the locale qualifiers, the resource file path, and the byte offset and size of the string in it.
   private final Object getForyou_mix_sound_effects() {
      // Reached from resolve index 11. Entries are ResourceFileEntry values with
      // LocaleSets.forLanguage sets, except that pt-BR and zh-CN get to4.k0 over an hc2 and a ta4
      // and root takes RootLocale.INSTANCE. to4.k0 turns the array into the h65's second argument.
      // Each offset is one past the end of the meme/viral value in the same file: root 15649 plus
      // 53 is 15702, and this value starts at 15703 for 52 bytes. zh and zh-CN share 13726 and 40,
      // the shortest size here, and hi takes 84.
      return new h65(
         "string:foryou_mix_sound_effects",
         to4.k0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
               35503L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
               18239L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
               18019L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
               18607L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
               23205L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
               30287L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
               14610L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
               14610L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
               17687L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
               23205L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
               17614L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
               16158L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
               22685L,
               56L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               17595L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
               17763L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
               20589L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
               32373L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
               17347L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
               32121L,
               68L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               13726L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
               13726L,
               40L
            ),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
               15703L,
               52L
            )
         })
      );
   }

   /**
    * Reached from resolve index 12, with the same construction as getForyou_mix_sound_effects.
    */
   private final Object getForyou_mix_spoken_audio() {
      // In each file, the offset here is the sound-effects offset plus its size plus one; for
      // example, de 18239 plus 48 plus 1 gives 18288. The value then ends one byte before
      // foryou_section_continue: root 15756 plus 47 is 15803, and that key starts at 15804. it is
      // the shortest span at 43 bytes, and hi the longest at 83.
      return new h65(
         "string:foryou_mix_spoken_audio",
         to4.k0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
               35568L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
               18288L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
               18076L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
               18660L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
               23274L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
               30372L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
               14659L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
               14659L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
               17740L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
               23274L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
               17659L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
               16203L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
               22742L,
               51L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               17648L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
               17816L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
               20642L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
               32450L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
               17400L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
               32190L,
               67L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               13767L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
               13767L,
               47L
            ),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
               15756L,
               47L
            )
         })
      );
   }

   /**
    * Reached from resolve index 13, for string:details_file. Its values sit among the low offsets
    * near details_format rather than among the foryou keys.
    */
   private final Object getDetails_file() {
      // In all 22 files this value directly follows string:cd_track_options_generic from resolve
      // case 1. For ar, 29120 plus 124 is 29244 and this value starts at 29245; for de, 13092 plus
      // 80 is 13172 and it starts at 13173. It ends one byte before details_format: root 11289
      // plus 28 is 11317, one short of 11318.
      return new h65(
         "string:details_file",
         to4.k0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
               29245L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
               13173L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
               13093L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
               13529L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
               17451L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
               22161L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
               9916L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
               9916L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
               12757L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
               17451L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
               12096L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
               11052L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
               17791L,
               28L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               12717L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
               12841L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
               15627L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
               25487L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
               12705L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
               25371L,
               32L
            ),
            new ResourceFileEntry(
               to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               9440L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
               9440L,
               28L
            ),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
               11289L,
               28L
            )
         })
      );
   }

  /**
   * Reached from resolve index 14 for string:foryou_section_continue. All 22 entries are built in
   * one SetUtils.setOf array and returned in a StringResource.
   */
  private final Object buildForYouSectionContinue() {
    // In every file the offsets continue right after getForyou_mix_spoken_audio. For ar, 35568
    // plus 59 is 35627 and this value starts at 35628; for root, 15756 plus 47 is 15803 and it
    // starts at 15804. de needs 67 bytes here, es only 47.
    Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35628L, 63L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18336L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18128L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18712L, 59L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23334L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30456L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14707L, 51L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14707L, 51L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17784L, 55L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23334L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17715L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16259L, 59L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22794L, 51L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17700L, 55L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17868L, 55L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20690L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32526L, 63L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17460L, 51L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32258L, 63L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13815L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13815L, 47L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15804L, 55L)
    });
    // The key is all that distinguishes this span set; resolve reaches it only through index 14.
    return new StringResource("string:foryou_section_continue", allFiles);
  }

  /**
   * Reached from resolve index 15 for string:foryou_section_daypart_day.
   */
  private final Object buildForYouSectionDaypartDay() {
    // Each entry begins one byte past the end of foryou_section_continue in the same file. For fr,
    // 18712 plus 59 is 18771 and this value starts at 18772; for tr, 17460 plus 51 is 17511 and it
    // starts at 17512. Its end sits one byte before the evening value from eveningResource: root
    // 15860 plus 54 is 15914, with evening at 15915.
    Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35692L, 66L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18404L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18176L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18772L, 58L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23402L, 62L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30528L, 82L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14759L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14759L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17840L, 58L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23402L, 62L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17763L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16319L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22846L, 58L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17756L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17924L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20738L, 62L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32590L, 54L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17512L, 62L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32322L, 54L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13863L, 50L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13863L, 50L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15860L, 54L)
    });
    // This key differs from string:foryou_section_daypart_evening, _morning and _night only in its
    // last word; those three are built at indices 17, 18 and 19.
    return new StringResource("string:foryou_section_daypart_day", allFiles);
  }

  /**
   * Reached from resolve index 27 for string:dialog_delete_tracks_message. Its spans include the
   * largest in the class, 308 bytes for hi, along with 240 for ru, 224 for ar and 144 in the root
   * file.
   */
  private final Object buildDeleteTracksMessage() {
    // In ar, de and root the value starts one byte after dialog_delete_track_title ends. For ar,
    // 30007 plus 89 is 30096 and this value starts at 30097; for de, 13775 plus 65 is 13840 and it
    // starts at 13841; for root, 11811 plus 57 is 11868 and it starts at 11869. zh and zh-CN share
    // 10024 and 132 in their separate directories.
    Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 30097L, 224L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13841L, 180L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 13773L, 172L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 14169L, 172L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 18147L, 180L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 23253L, 308L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 10532L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 10532L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 13441L, 180L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 18147L, 180L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 12800L, 176L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 11732L, 176L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 18455L, 164L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13353L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 13481L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 16283L, 164L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 26343L, 240L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 13301L, 136L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 26227L, 228L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10024L, 132L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 10024L, 132L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11869L, 144L)
    });
    // Key string:dialog_delete_tracks_message, one letter away from the dialog_delete_track_title
    // key built for index 16.
    return new StringResource("string:dialog_delete_tracks_message", allFiles);
  }

  // Localized entries of the "evening" day-part section title, one per language file plus the default file.
  private final Object eveningResource() {
    // LocaleSets.forLanguage is called with one language code, the same shape as
    // LocaleSets.ofLanguage in the mix builders; all 19 single-language entries in this method go
    // through it.
    Set arLocales = LocaleSets.forLanguage("ar");
    // ar: 58 bytes from 35759, stopping before 35817, and the morning value starts at 35818. This
    // value begins one byte after foryou_section_daypart_day's ar value, whose 66 bytes from 35692
    // stop before 35758. The offsets here are int literals, all far below the int maximum.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35759, 58);
    Set deLocales = LocaleSets.forLanguage("de");
    // de: 54 bytes from 18459, stopping before 18513; morning's de value starts at 18514.
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18459, 54);
    Set esLocales = LocaleSets.forLanguage("es");
    // es: 54 bytes from 18227, stopping before 18281; morning's es value starts at 18282.
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18227, 54);
    Set frLocales = LocaleSets.forLanguage("fr");
    // fr: 54 bytes from 18831, stopping before 18885.
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18831, 54);
    Set heLocales = LocaleSets.forLanguage("he");
    // he: 66 bytes from 23465; iw repeats it below.
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23465, 66);
    Set hiLocales = LocaleSets.forLanguage("hi");
    // hi: 78 bytes from 30611, stopping before 30689, the largest span in this method.
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30611, 78);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14810, 54);
    Set inLocales = LocaleSets.forLanguage("in");
    // in shares id's 14810 and 54 in values-in.
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14810, 54);
    Set itLocales = LocaleSets.forLanguage("it");
    // it: 58 bytes from 17899, stopping before 17957.
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17899, 58);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23465, 66);
    Set jaLocales = LocaleSets.forLanguage("ja");
    // ja: 58 bytes from 17818, stopping before 17876.
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17818, 58);
    Set koLocales = LocaleSets.forLanguage("ko");
    // ko: 62 bytes from 16374, stopping before 16436.
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16374, 62);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22905, 58);
    // SetFactory.of gets a LocaleQualifier array of language pt and region BR; the two qualifiers
    // together select values-pt-rBR.
    Set ptBrLocales = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR") });
    // pt-BR: 54 bytes from 17807, while pt reads 58 bytes from 17979 in its own file.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17807, 54);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17979, 58);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20801, 54);
    Set ruLocales = LocaleSets.forLanguage("ru");
    // ru: 62 bytes from 32645, stopping before 32707.
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32645, 62);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17575, 54);
    Set ukLocales = LocaleSets.forLanguage("uk");
    // uk: 62 bytes from 32377, stopping before 32439.
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32377, 62);
    Set zhCnLocales = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN") });
    // zh-CN: 54 bytes from 13914; zh repeats this span in values-zh.
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13914, 54);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13914, 54);
    // RootLocale.ROOT goes in the qualifier position for the unsuffixed values directory.
    RootLocale rootLocale = RootLocale.ROOT;
    // root: 58 bytes from 15915, stopping before 15973; morning's root value starts at 15974.
    ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15915, 58);
    // SetFactory.of takes the 22 entries as separate arguments; an entry missing from this list is
    // absent from the result, and no error is raised.
    Set resourceSet = SetFactory.of(arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource);
    // Key string:foryou_section_daypart_evening, reached through resolve index 17.
    return new StringResource("string:foryou_section_daypart_evening", resourceSet);
  }

  // Localized entries of the "morning" day-part section title, one per language file plus the default file.
  private final Object morningResource() {
    // This method mirrors eveningResource line for line. In each of the 22 files its offset is one
    // past the end of the evening value; for example, ar 35759 plus 58 is 35817, and this value
    // starts at 35818.
    Set arLocales = LocaleSets.forLanguage("ar");
    // ar: 58 bytes from 35818, stopping before 35876; the night value starts at 35877.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35818, 58);
    Set deLocales = LocaleSets.forLanguage("de");
    // de: 54 bytes from 18514, stopping before 18568; night's de value starts at 18569.
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18514, 54);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18282, 54);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18886, 54);
    Set heLocales = LocaleSets.forLanguage("he");
    // he: 66 bytes from 23532, stopping before 23598; night's he value starts at 23599.
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23532, 66);
    Set hiLocales = LocaleSets.forLanguage("hi");
    // hi: 82 bytes from 30690, stopping before 30772, the largest span here; night's hi value
    // starts at 30773.
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30690, 82);
    Set idLocales = LocaleSets.forLanguage("id");
    // id: 50 bytes from 14865, the shortest span in this method, shared with in.
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14865, 50);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14865, 50);
    Set itLocales = LocaleSets.forLanguage("it");
    // it: 58 bytes from 17958, stopping before 18016.
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17958, 58);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23532, 66);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17877, 58);
    Set koLocales = LocaleSets.forLanguage("ko");
    // ko: 62 bytes from 16437, stopping before 16499; night's ko value starts at 16500.
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16437, 62);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22964, 58);
    Set ptBrLocales = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR") });
    // pt-BR: 54 bytes from 17862, stopping before 17916; night's pt-BR value starts at 17917.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17862, 54);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18038, 58);
    Set roLocales = LocaleSets.forLanguage("ro");
    // ro: 62 bytes from 20856, stopping before 20918.
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20856, 62);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32708, 62);
    Set trLocales = LocaleSets.forLanguage("tr");
    // tr: 54 bytes from 17630, stopping before 17684.
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17630, 54);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32440, 62);
    Set zhCnLocales = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN") });
    // zh-CN: 54 bytes from 13969, stopping before 14023; night's zh-CN value starts at 14024.
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13969, 54);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13969, 54);
    RootLocale rootLocale = RootLocale.ROOT;
    // root: 58 bytes from 15974, stopping before 16032; night's root value starts at 16033.
    ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15974, 58);
    // The same varargs SetFactory.of call as in eveningResource, listing the locales in the same
    // order.
    Set resourceSet = SetFactory.of(arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource);
    // Key string:foryou_section_daypart_morning, reached through resolve index 18.
    return new StringResource("string:foryou_section_daypart_morning", resourceSet);
  }

  /**
   * Reached from resolve index 19, for string:foryou_section_daypart_night.
   */
  private final Object daypartNightResources() {
    // Built in a single expression: QualifierSets.languageOnly for single languages,
    // SetUtils.toSet over Qualifier arrays for pt-BR and zh-CN, and RootLocale.ROOT for root. Each
    // value begins one byte after the morning value ends; for example, root 15974 plus 58 is
    // 16032, and night starts at 16033. The value runs 60 bytes in root, 76 in hi, and 48 in fr
    // and tr.
    return new StringResource("string:foryou_section_daypart_night", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35877L, 52L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18569L, 52L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18337L, 56L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18941L, 48L), new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23599L, 64L), new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30773L, 76L), new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14916L, 56L), new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14916L, 56L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18017L, 52L), new ResourceFileEntry(QualifierSets.languageOnly("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23599L, 64L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17936L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16500L, 56L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23023L, 52L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17917L, 56L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18097L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20919L, 56L), new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32771L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17685L, 48L), new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32503L, 56L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14024L, 52L), new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14024L, 52L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16033L, 60L)}));
  }

  /**
   * Reached from resolve index 20, for string:foryou_section_never_played.
   */
  private final Object neverPlayedResources() {
    // ar: 67 bytes from 35930, following night's 52 bytes from 35877, which stop before 35929.
    // root: 51 bytes from 16094, following night's 60 bytes from 16033, which stop before 16093.
    // he and iw share 23664 and 75.
    return new StringResource("string:foryou_section_never_played", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35930L, 67L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18622L, 51L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18394L, 59L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18990L, 59L), new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23664L, 75L), new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30850L, 83L), new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14973L, 63L), new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14973L, 63L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18070L, 55L), new ResourceFileEntry(QualifierSets.languageOnly("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23664L, 75L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17997L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16557L, 71L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23076L, 63L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17974L, 59L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18158L, 59L), new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20976L, 59L), new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32832L, 71L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17734L, 59L), new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32560L, 67L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14077L, 51L), new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14077L, 51L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16094L, 51L)}));
  }

  /**
   * Reached from resolve index 21, for string:foryou_section_on_a_roll.
   */
  private final Object onARollResources() {
    // ar: 80 bytes from 35998, stopping before 36078, and foryou_section_worlds begins at 36079.
    // root: 52 bytes from 16146, stopping before 16198, and worlds begins at 16199. The values for
    // indices 21 and 22 thus sit back to back in those files, though the switch reaches them
    // through different builders.
    return new StringResource("string:foryou_section_on_a_roll", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35998L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18674L, 64L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18454L, 52L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19050L, 56L), new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23740L, 72L), new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30934L, 96L), new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15037L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15037L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18126L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23740L, 72L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18045L, 68L), new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16629L, 68L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23140L, 60L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18034L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18218L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21036L, 56L), new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32904L, 72L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17794L, 68L), new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32628L, 68L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14129L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14129L, 60L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16146L, 52L)}));
  }

  /**
   * Selects the key resolve builds: 0 to 28 name specific keys, and every other value falls to the
   * default branch. It is declared after the builders, which Java allows, and the constructor
   * still assigns it. Being final, it cannot change afterwards.
   */
  public final int index;

  /**
   * Builds a new resource object for the key that index selects. Cases 0 to 6 and default allocate
   * an xc4[22], fill slots 0 to 21 and wrap them through to4.k0 into an h65; cases 7 to 28 return
   * a builder's result directly. For example, index 8 calls createDiscoveryMixResource and returns
   * a StringResource keyed string:foryou_mix_discovery, while index 42 returns
   * string:indexing_notification_progress_eta. The branches return h65, StringResource or
   * LocalizedString, so callers get Object.
   */
  @Override
  public final Object resolve() {
    // Every case returns, so no case falls through into the next. A new key needs an unused case
    // number, because Java rejects a duplicate case label at compile time.
    switch (this.index) {
      // Index 0, string:folder_view_list, and index 2 are the only branches that read
      // library_folders.commonMain.cvr files. Their offsets are therefore in the hundreds rather
      // than the tens of thousands seen in strings.commonMain.cvr.
      case 0: {
        // The length must equal the number of slots filled below, 0 to 21. Java leaves any
        // unfilled slot null, and that null would be handed to to4.k0 along with the rest.
        xc4[] items = new xc4[22];
        // ar: 40 bytes from 402, stopping before 442; folder_view_tree, index 2, starts at 443 in
        // the same ar file.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
            402L, 40L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
            228L, 32L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
            252L, 32L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
            240L, 32L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
            305L, 40L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
            348L, 40L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
            211L, 32L);
        // in repeats id's 211 and 32 in its own directory, as every id/in pair in this class does.
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
            211L, 32L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
            240L, 32L);
        // iw repeats he's 305 and 40.
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
            305L, 40L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
            239L, 36L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
            215L, 32L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
            287L, 32L);
        // pt-BR and pt share offset 244 and size 32 here, though they name different directories.
        // In the strings-file builders they usually differ, e.g. 18095 and 18279 for
        // foryou_section_worlds.
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            244L, 32L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
            244L, 32L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
            261L, 32L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
            339L, 40L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
            232L, 32L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
            335L, 40L);
        // zh-CN is a two-qualifier set built by to4.k0 over an hc2 and a ta4, yet its span of 207
        // and 32 equals the plain zh entry's.
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            207L, 32L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
            207L, 32L);
        // root: mf1.i fills the qualifier slot. The value is 32 bytes from 228, stopping before
        // 260, and index 2's root value starts at 261.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            228L, 32L);
        // to4.k0 receives the filled array, and its result becomes the h65's second argument
        // beside the key.
        return new h65("string:folder_view_list", to4.k0(items));
      }
      // Index 1, string:cd_track_options_generic, reads strings.commonMain.cvr. In all 22 files
      // this value ends one byte before details_file, which is built for index 13.
      case 1: {
        xc4[] items = new xc4[22];
        // ar: 124 bytes from 29120, stopping before 29244; details_file's ar value starts at
        // 29245.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            29120L, 124L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            13092L, 80L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            13016L, 76L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            13452L, 76L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            17358L, 92L);
        // hi: 136 bytes, the largest size in this branch, against 64 for ko, zh and zh-CN.
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            22024L, 136L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            9847L, 68L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            9847L, 68L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            12684L, 72L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            17358L, 92L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            12011L, 84L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            10987L, 64L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            17718L, 72L);
        // pt-BR reads 76 bytes from 12640 in values-pt-rBR, while pt reads 76 bytes from 12764 in
        // values-pt. The lengths match but the offsets differ, so the two entries are not
        // interchangeable.
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            12640L, 76L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            12764L, 76L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            15538L, 88L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            25398L, 88L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            12624L, 80L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            25278L, 92L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9375L, 64L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            9375L, 64L);
        // root: 68 bytes from 11220, stopping before 11288; details_file's root value starts at
        // 11289.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            11220L, 68L);
        // Returned directly and stored nowhere, so a second resolve call with index 1 rebuilds all
        // 22 xc4 objects.
        return new h65("string:cd_track_options_generic", to4.k0(items));
      }
      // Index 2, string:folder_view_tree, reads the same library_folders files as index 0 and
      // follows it directly. For de and root, 228 plus 32 is 260, and this value starts at 261.
      case 2: {
        xc4[] items = new xc4[22];
        // ar: 36 bytes from 443, one byte past the end of folder_view_list, whose 40 bytes stop
        // before 442.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
            443L, 36L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
            261L, 32L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
            285L, 32L);
        // fr needs 40 bytes here, as do hi, ru and uk. ar, ja, pt and pt-BR need 36, and every
        // other file needs 32.
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
            273L, 40L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
            346L, 32L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
            389L, 40L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
            244L, 32L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
            244L, 32L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
            273L, 32L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
            346L, 32L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
            276L, 36L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
            248L, 32L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
            320L, 32L);
        // pt-BR and pt share 277 and 36 in their separate directories, just as they share 244 and
        // 32 under index 0.
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            277L, 36L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
            277L, 36L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
            294L, 32L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
            380L, 40L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
            265L, 32L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
            376L, 40L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            240L, 32L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
            240L, 32L);
        // root: 32 bytes from 261, stopping before 293.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            261L, 32L);
        return new h65("string:folder_view_tree", to4.k0(items));
      }
      // Index 3, string:foryou_caption_left_turn. In all 22 files it ends one byte before
      // foryou_empty, index 4.
      case 3: {
        xc4[] items = new xc4[22];
        // ar: 64 bytes from 34942, stopping before 35006; foryou_empty's ar value starts at 35007.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            34942L, 64L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            17722L, 64L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            17510L, 56L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            18114L, 56L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            22640L, 64L);
        // hi: 96 bytes, the largest in this branch; tr is the smallest at 52.
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            29462L, 96L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            14125L, 60L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            14125L, 60L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            17210L, 56L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            22640L, 64L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            17101L, 60L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            15665L, 64L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            22196L, 56L);
        // pt-BR: 60 bytes from 17098, while pt below reads 56 bytes from 17270, so the regional
        // file holds a different length.
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17098L, 60L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            17270L, 56L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            20084L, 64L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            31668L, 80L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            16902L, 52L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            31416L, 88L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13289L, 64L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            13289L, 64L);
        // root: 56 bytes from 15254, stopping before 15310; foryou_empty's root value starts at
        // 15311.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            15254L, 56L);
        return new h65("string:foryou_caption_left_turn", to4.k0(items));
      }
      // Index 4, string:foryou_empty, has some of the longest spans: 252 bytes for hi, 204 for ru,
      // 200 for uk, and 100 for zh and zh-CN. In all 22 files it ends one byte before
      // foryou_kicker_never_played, index 6.
      case 4: {
        xc4[] items = new xc4[22];
        // ar: 160 bytes from 35007, stopping before 35167; index 6 starts its ar value at 35168.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            35007L, 160L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            17787L, 156L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            17567L, 148L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            18171L, 148L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            22705L, 160L);
        // hi: 252 bytes from 29559, stopping before 29811; index 6's hi value starts at 29812.
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            29559L, 252L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            14186L, 128L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            14186L, 128L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            17267L, 136L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            22705L, 160L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            17162L, 136L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            15730L, 136L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            22253L, 140L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17159L, 140L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            17327L, 140L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            20149L, 140L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            31749L, 204L);
        // tr: 112 bytes from 16955, stopping before 17067; index 6's tr value starts at 17068.
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            16955L, 112L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            31505L, 200L);
        // zh-CN: 100 bytes from 13354, stopping before 13454; zh below shares this span.
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13354L, 100L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            13354L, 100L);
        // root: 124 bytes from 15311, stopping before 15435; index 6's root value starts at 15436.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            15311L, 124L);
        return new h65("string:foryou_empty", to4.k0(items));
      }
      // Index 5, string:dialog_delete_track_message_generic. Its spans are not adjacent to
      // dialog_delete_track_title. In ar this value stops before 29826 while the title starts at
      // 30007, and in root it stops before 11690 while the title starts at 11811.
      case 5: {
        xc4[] items = new xc4[22];
        // ar: 219 bytes from 29607. ru also takes 219, hi takes the most at 279, and tr the least
        // at 127.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            29607L, 219L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            13459L, 163L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            13407L, 155L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            13819L, 143L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            17757L, 155L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            22607L, 279L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            10190L, 147L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            10190L, 147L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            13051L, 167L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            17757L, 155L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            12390L, 167L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            11338L, 159L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            18081L, 155L);
        // pt-BR: 143 bytes from 13015; pt below has the same size but starts at 13139.
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            13015L, 143L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            13139L, 143L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            15909L, 159L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            25845L, 219L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            12991L, 127L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            25737L, 215L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9698L, 131L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            9698L, 131L);
        // root: 135 bytes from 11555, stopping before 11690.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            11555L, 135L);
        return new h65("string:dialog_delete_track_message_generic", to4.k0(items));
      }
      // Index 6, string:foryou_kicker_never_played, starts one byte after foryou_empty and ends
      // one byte before foryou_kicker_resume, which index 7 builds. In de, 17787 plus 156 is
      // 17943. This value starts at 17944 and takes 50 bytes, stopping before 17994, and resume
      // starts at 17995.
      case 6: {
        xc4[] items = new xc4[22];
        // ar: 66 bytes from 35168, stopping before 35234; foryou_kicker_resume's ar value starts
        // at 35235.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            35168L, 66L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            17944L, 50L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            17716L, 58L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            18320L, 54L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            22866L, 70L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            29812L, 86L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            14315L, 62L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            14315L, 62L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            17404L, 54L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            22866L, 70L);
        // ja: 46 bytes from 17299, the shortest span in this branch; hi is the longest at 86.
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            17299L, 46L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            15867L, 70L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            22394L, 62L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17300L, 58L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            17468L, 58L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            20290L, 62L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            31954L, 70L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            17068L, 58L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            31706L, 66L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13455L, 50L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            13455L, 50L);
        // root: 50 bytes from 15436, stopping before 15486; foryou_kicker_resume's root value
        // starts at 15487.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            15436L, 50L);
        return new h65("string:foryou_kicker_never_played", to4.k0(items));
      }
      // Each index from 7 to 28 maps to exactly one builder. The numbers do not follow the order
      // in which the builders are declared, so find the number here before editing a builder.
      case 7: return foryouKickerResume();
      case 8: return createDiscoveryMixResource();
      case 9: return createInstrumentalMixResource();
      case 10: return createMemeViralMixResource();
      case 11: return getForyou_mix_sound_effects();
      case 12: return getForyou_mix_spoken_audio();
      case 13: return getDetails_file();
      case 14: return buildForYouSectionContinue();
      case 15: return buildForYouSectionDaypartDay();
      case 16: return dialogDeleteTrackTitle();
      // 17, 18 and 19 build the evening, morning and night dayparts. In each file their offsets
      // run in that order after index 15's daypart_day value, each starting one byte after the
      // previous one ends.
      case 17: return eveningResource();
      case 18: return morningResource();
      case 19: return daypartNightResources();
      // 20 and 21 are foryou_section_never_played and foryou_section_on_a_roll. In ar, de and root
      // their values sit between night (index 19) and worlds (index 22).
      case 20: return neverPlayedResources();
      case 21: return onARollResources();
      // Indices 22 to 26 reach the five builders declared first in the class.
      case 22: return foryou_section_worlds();
      case 23: return foryou_section_worth_revisiting();
      case 24: return worldOpenStrings();
      case 25: return detailsFormatStrings();
      case 26: return foryouWorldSmartStrings();
      // 28 is the last explicit case, so 29 and above, like every negative value, go to default.
      case 27: return buildDeleteTracksMessage();
      case 28: return indexingNotificationProgress();
      // Catches every index outside 0 to 28 and builds string:indexing_notification_progress_eta,
      // so a caller passing a wrong index gets this string rather than an exception.
      default: {
        // Same 22-slot layout as cases 0 to 6; every slot must be filled before to4.k0 sees the
        // array.
        xc4[] items = new xc4[22];
        // ar: 102 bytes from 36330, stopping before 36432, and indexingNotificationProgress, index
        // 28, reads ar from 36433. foryouWorldSmartStrings' ar value ends just before this one:
        // 36267 plus 62 is 36329.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            36330L, 102L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            18954L, 90L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            18738L, 90L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            19342L, 102L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            24052L, 106L);
        // hi: 138 bytes, the largest in this branch; zh and zh-CN are the smallest at 86.
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            31402L, 138L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            15309L, 94L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            15309L, 94L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            18406L, 98L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            24052L, 106L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            18353L, 94L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            16933L, 98L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            23408L, 94L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            18302L, 102L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            18494L, 102L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            21320L, 102L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            33244L, 118L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            18090L, 98L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            32960L, 126L);
        // zh-CN: 86 bytes from 14393; zh below repeats these numbers in values-zh.
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            14393L, 86L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            14393L, 86L);
        // root: 90 bytes from 16410, stopping before 16500. foryou_world_smart's root value stops
        // before 16409, one byte earlier.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            16410L, 90L);
        // This branch builds the ETA key, and index 28 builds the same key without the suffix, so
        // swapping the two indices swaps which span is read.
        return new h65("string:indexing_notification_progress_eta", to4.k0(items));
      }
    }
  }

    @Override
    public final Object invoke() {
        // Calling invoke twice on one instance builds two separate object graphs with the same
        // key; a caller that wants a single shared result has to keep the first one.
        return resolve();
    }
}
