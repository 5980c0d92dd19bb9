package unnamed;

import java.util.Set;

/**
 * Builds string resources together with their per-locale entries in the packed resource files.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the descriptor for the key "string:output_phone_speaker" from 22 entries, each
     * pairing a qualifier set with a packed strings file and two numbers. Read the third argument
     * as a start position and the fourth as a length. Each key's text then ends one position
     * before the next key in the same file begins. So these numbers hold only for the exact file
     * contents, and must be regenerated whenever any string in that file changes.
     */
    private final Object outputPhoneSpeakerResource() {
        // Worked example for Arabic: 53118 + 68 + 1 = 53187, which is where
        // "output_selection_failed" starts in the same file. Java has long reported Hebrew and
        // Indonesian under the older codes "iw" and "in". That is why "he"/"iw" and "id"/"in"
        // carry identical file contents and numbers here. Dropping either twin would leave
        // runtimes that report the other code without a match.
        Set entries = ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleQualifier.of("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53118L, 68L),
                new ResourceEntry(LocaleQualifier.of("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32530L, 56L),
                new ResourceEntry(LocaleQualifier.of("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32222L, 56L),
                new ResourceEntry(LocaleQualifier.of("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33326L, 64L),
                new ResourceEntry(LocaleQualifier.of("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39462L, 60L),
                new ResourceEntry(LocaleQualifier.of("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55078L, 80L),
                new ResourceEntry(LocaleQualifier.of("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27947L, 48L),
                new ResourceEntry(LocaleQualifier.of("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27947L, 48L),
                new ResourceEntry(LocaleQualifier.of("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31598L, 64L),
                new ResourceEntry(LocaleQualifier.of("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39462L, 60L),
                new ResourceEntry(LocaleQualifier.of("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33023L, 80L),
                new ResourceEntry(LocaleQualifier.of("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30647L, 60L),
                new ResourceEntry(LocaleQualifier.of("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36906L, 52L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31718L, 60L),
                new ResourceEntry(LocaleQualifier.of("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31962L, 64L),
                new ResourceEntry(LocaleQualifier.of("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34818L, 56L),
                new ResourceEntry(LocaleQualifier.of("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52334L, 72L),
                new ResourceEntry(LocaleQualifier.of("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31558L, 56L),
                new ResourceEntry(LocaleQualifier.of("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51794L, 72L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26295L, 48L),
                new ResourceEntry(LocaleQualifier.of("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26295L, 48L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28278L, 48L)});
        // Positions grow in the same order as the methods in this class, which follows the
        // alphabetical order of the keys. Inserting a key in between shifts the start of every
        // later key in each file. Adding one therefore means updating all four methods, not just
        // the new one.
        return new LocalizedStringResource("string:output_phone_speaker", entries);
    }

    /**
     * Builds the descriptor for "string:output_selection_failed" with the same 22 qualifier sets
     * as the other methods. Worked example for German: 32530 + 56 + 1 = 32587, so this entry
     * begins right after "output_phone_speaker" ends in that file.
     */
    private final Object outputSelectionFailedResource() {
        // The "pt" with region "BR" entry uses a two-qualifier set and points to its own file with
        // its own numbers. The plain "pt" entry is a separate file and remains for every other
        // Portuguese region. The "zh" with region "CN" entry, unlike the Portuguese pair, shares
        // its numbers with plain "zh" because the two files match at this point.
        Set entries = ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleQualifier.of("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53187L, 111L),
                new ResourceEntry(LocaleQualifier.of("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32587L, 95L),
                new ResourceEntry(LocaleQualifier.of("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32279L, 99L),
                new ResourceEntry(LocaleQualifier.of("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33391L, 95L),
                new ResourceEntry(LocaleQualifier.of("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39523L, 119L),
                new ResourceEntry(LocaleQualifier.of("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55159L, 171L),
                new ResourceEntry(LocaleQualifier.of("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27996L, 87L),
                new ResourceEntry(LocaleQualifier.of("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27996L, 87L),
                new ResourceEntry(LocaleQualifier.of("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31663L, 103L),
                new ResourceEntry(LocaleQualifier.of("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39523L, 119L),
                new ResourceEntry(LocaleQualifier.of("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33104L, 131L),
                new ResourceEntry(LocaleQualifier.of("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30708L, 119L),
                new ResourceEntry(LocaleQualifier.of("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36959L, 95L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31779L, 95L),
                new ResourceEntry(LocaleQualifier.of("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32027L, 99L),
                new ResourceEntry(LocaleQualifier.of("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34875L, 95L),
                new ResourceEntry(LocaleQualifier.of("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52407L, 147L),
                new ResourceEntry(LocaleQualifier.of("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31615L, 99L),
                new ResourceEntry(LocaleQualifier.of("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51867L, 143L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26344L, 79L),
                new ResourceEntry(LocaleQualifier.of("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26344L, 79L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28327L, 87L)});
        // Lengths differ per language for the same key: 171 in the Hindi file against 87 in the
        // unqualified one. No single length can be reused across entries.
        return new LocalizedStringResource("string:output_selection_failed", entries);
    }

    /**
     * Builds the descriptor for "string:output_title". Worked example for the unqualified file:
     * 28327 + 87 + 1 = 28415, the end of "output_selection_failed" plus one.
     */
    private final Object outputTitleResource() {
        // The RootLocale entry is the only one without a language qualifier and points to the
        // plain "values" folder rather than a "values-xx" one. Every locale missing from this list
        // can only reach that entry. Adding a language means adding an entry to each of the four
        // sets, not just to one key.
        Set entries = ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleQualifier.of("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53299L, 48L),
                new ResourceEntry(LocaleQualifier.of("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32683L, 36L),
                new ResourceEntry(LocaleQualifier.of("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32379L, 40L),
                new ResourceEntry(LocaleQualifier.of("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33487L, 36L),
                new ResourceEntry(LocaleQualifier.of("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39643L, 44L),
                new ResourceEntry(LocaleQualifier.of("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55331L, 68L),
                new ResourceEntry(LocaleQualifier.of("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28084L, 36L),
                new ResourceEntry(LocaleQualifier.of("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28084L, 36L),
                new ResourceEntry(LocaleQualifier.of("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31767L, 36L),
                new ResourceEntry(LocaleQualifier.of("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39643L, 44L),
                new ResourceEntry(LocaleQualifier.of("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33236L, 36L),
                new ResourceEntry(LocaleQualifier.of("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30828L, 44L),
                new ResourceEntry(LocaleQualifier.of("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37055L, 44L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31875L, 44L),
                new ResourceEntry(LocaleQualifier.of("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32127L, 44L),
                new ResourceEntry(LocaleQualifier.of("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34971L, 40L),
                new ResourceEntry(LocaleQualifier.of("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52555L, 48L),
                new ResourceEntry(LocaleQualifier.of("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31715L, 40L),
                new ResourceEntry(LocaleQualifier.of("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52011L, 60L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26424L, 36L),
                new ResourceEntry(LocaleQualifier.of("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26424L, 36L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28415L, 36L)});
        // The key string carries the "string:" prefix, like the other keys built in this class.
        return new LocalizedStringResource("string:output_title", entries);
    }

    /**
     * Builds the descriptor for "string:permission_audio_rationale", the last key of the four in
     * every file. Worked example for Russian: 52555 + 48 + 1 = 52604, right after "output_title".
     */
    private final Object permissionAudioRationaleResource() {
        // Entries go into a set, not a list. The twin qualifier pairs differ only in their
        // qualifier, so that is the part that must stay distinct between them. The texts here are
        // the longest of the four keys, up to 250 in the Hindi file.
        Set entries = ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleQualifier.of("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53348L, 150L),
                new ResourceEntry(LocaleQualifier.of("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32720L, 134L),
                new ResourceEntry(LocaleQualifier.of("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32420L, 126L),
                new ResourceEntry(LocaleQualifier.of("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33524L, 142L),
                new ResourceEntry(LocaleQualifier.of("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39688L, 162L),
                new ResourceEntry(LocaleQualifier.of("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55400L, 250L),
                new ResourceEntry(LocaleQualifier.of("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28121L, 122L),
                new ResourceEntry(LocaleQualifier.of("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28121L, 122L),
                new ResourceEntry(LocaleQualifier.of("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31804L, 138L),
                new ResourceEntry(LocaleQualifier.of("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39688L, 162L),
                new ResourceEntry(LocaleQualifier.of("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33273L, 174L),
                new ResourceEntry(LocaleQualifier.of("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30873L, 154L),
                new ResourceEntry(LocaleQualifier.of("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37100L, 138L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31920L, 126L),
                new ResourceEntry(LocaleQualifier.of("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32172L, 126L),
                new ResourceEntry(LocaleQualifier.of("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35012L, 126L),
                new ResourceEntry(LocaleQualifier.of("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52604L, 226L),
                new ResourceEntry(LocaleQualifier.of("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31756L, 150L),
                new ResourceEntry(LocaleQualifier.of("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52072L, 198L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26461L, 114L),
                new ResourceEntry(LocaleQualifier.of("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26461L, 114L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28452L, 110L)});
        // A mismatch between these numbers and the packed file would not show up in this class.
        // The only link is that the numbers must agree with the bytes stored at that position in
        // the file.
        return new LocalizedStringResource("string:permission_audio_rationale", entries);
    }
}
