package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Maps a kind number to one Compose string resource and the per-locale string files it can be read
 * from. Only the switch in resolve ties a number to a key, so renumbering a case changes which
 * text every holder of that kind gets.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Picks the branch in resolve. Kinds 0 to 28 each name their own resource. Any other value,
     * negative ones included, falls to the default branch and yields settings_library_import_body
     * rather than failing.
     */
    public final int kind;

    // Each kind selects one string resource together with its per-locale file entries.
    @Override
    public final Object resolve() {
        // Each call builds a new entry set and a new StringResource, and nothing here keeps them
        // between calls. Kinds 0 to 6 and the default build their sets inline, and kinds 7 to 28
        // hand off to helper methods of this class.
        switch (this.kind) {
            case 0:
                Set arabic = LocaleSets.forLanguage("ar");
                Set german = LocaleSets.forLanguage("de");
                Set spanish = LocaleSets.forLanguage("es");
                Set french = LocaleSets.forLanguage("fr");
                // The Hebrew set is paired below with an entry for the older code "iw". Both point
                // at their own directory with the same numbers, 43904 and 73, so either code
                // reaches the same text.
                Set hebrew = LocaleSets.forLanguage("he");
                Set hindi = LocaleSets.forLanguage("hi");
                Set indonesian = LocaleSets.forLanguage("id");
                // "in" is the older ISO 639 code for Indonesian, and a locale may report either
                // code. It gets its own entry for values-in with the same numbers as "id", 31461
                // and 53 here.
                Set indonesianLegacy = LocaleSets.forLanguage("in");
                // Each entry pairs a qualifier set with the per-locale strings file and two
                // numbers. Every string of a locale shares that one file, so the numbers are what
                // single out this string. For example, Arabic uses 57852 and 65 here but 63334 and
                // 71 for settings_duplicates. The numbers have to agree with the generated .cvr
                // files, so if the files change, every case here must change with them. The zh-rCN
                // entry and the plain zh entry carry identical numbers (29481, 49). The pt-rBR
                // entry and the pt entry do not (35508 against 35760), so they point at different
                // places. The last entry has only DefaultQualifier.ROOT and the unqualified values
                // directory; in Compose resources that is what serves a locale with no entry of
                // its own.
                Set listeningHistoryEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(arabic, "composeResources/example.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57852L, 65L),
                        new ResourceFileEntry(german, "composeResources/example.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36428L, 57L),
                        new ResourceFileEntry(spanish, "composeResources/example.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36012L, 61L),
                        new ResourceFileEntry(french, "composeResources/example.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37280L, 65L),
                        new ResourceFileEntry(hebrew, "composeResources/example.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43904L, 73L),
                        new ResourceFileEntry(hindi, "composeResources/example.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61508L, 89L),
                        new ResourceFileEntry(indonesian, "composeResources/example.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31461L, 53L),
                        new ResourceFileEntry(indonesianLegacy, "composeResources/example.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31461L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35380L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43904L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37373L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34573L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40664L, 61L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35508L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35760L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38596L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57904L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35240L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 57260L, 93L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29481L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29481L, 49L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/example.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31472L, 57L)});
                // The key carries the "string:" prefix on every case; kind 0 is bound to
                // privacy_listening_history by this line alone.
                return new StringResource("string:privacy_listening_history", listeningHistoryEntries);
            case 1:
                // This uses the same 22 qualifier sets in the same order as kind 0, written
                // inline; only the numbers differ. The lists must stay in step across cases. A
                // locale dropped from one case leaves just that string without an entry for it,
                // while the other strings keep theirs.
                Set duplicatesEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63334L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40734L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40506L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41930L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48782L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68830L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35619L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35619L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39670L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48782L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42239L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39223L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45046L, 47L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39782L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40066L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 42986L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64030L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39478L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63370L, 75L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33419L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33419L, 43L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/example.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35410L, 51L)});
                // Kind 1 is the only place settings_duplicates is bound to a number.
                return new StringResource("string:settings_duplicates", duplicatesEntries);
            case 2:
                // The locale pairs follow the kind 0 rule again: id and in share 35311 and 120, he
                // and iw share 48406 and 160, and zh-rCN and zh share 33147 and 104.
                Set duplicatesBodyEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 62958L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40422L, 124L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40182L, 148L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41582L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48406L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68274L, 256L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35311L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35311L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39350L, 136L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48406L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 41907L, 128L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 38895L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 44722L, 128L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39470L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 39754L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 42662L, 140L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 63610L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39182L, 112L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 62934L, 180L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33147L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33147L, 104L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/example.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35110L, 124L)});
                return new StringResource("string:settings_duplicates_body", duplicatesBodyEntries);
            case 3:
                // The numbers are specific to settings_duplicates_empty. Copying a neighbouring
                // case's list without its numbers would point every locale at another string's
                // text in the same file.
                Set duplicatesEmptyEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63123L, 109L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40547L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40331L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41735L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48567L, 117L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68531L, 161L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35432L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35432L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39487L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48567L, 117L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42036L, 125L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39028L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 44851L, 101L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39603L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 39887L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 42803L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 63775L, 145L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39295L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63115L, 153L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33252L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33252L, 93L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/example.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35235L, 93L)});
                return new StringResource("string:settings_duplicates_empty", duplicatesEmptyEntries);
            case 4:
                // The pairs still match here (Hebrew 48685 and 96 for both he and iw). A
                // regenerated list that breaks such a pair would make the two codes show different
                // text.
                Set duplicatesScanningEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63233L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40649L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40417L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41833L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48685L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68693L, 136L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35534L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35534L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39577L, 92L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48685L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42162L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39130L, 92L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 44953L, 92L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39693L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 39977L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 42897L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 63921L, 108L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39377L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63269L, 100L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33346L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33346L, 72L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/example.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35329L, 80L)});
                return new StringResource("string:settings_duplicates_scanning", duplicatesScanningEntries);
            case 5:
                // The same 22 sets again. The root entry's numbers, 35562 and 38, apply only
                // through DefaultQualifier.ROOT and are not shared with any language entry.
                Set equalizerEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63554L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40886L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40678L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42094L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48954L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 69110L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35767L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35767L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39842L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48954L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42403L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39371L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45214L, 50L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39962L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40246L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43146L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64274L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39630L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63614L, 54L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33551L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33551L, 38L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/example.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35562L, 38L)});
                return new StringResource("string:settings_equalizer", equalizerEntries);
            case 6:
                // pt-rBR and pt again differ only in the first number (39838 against 40122, both
                // 123). Each keeps its own entry, so neither stands in for the other.
                Set equalizerSubtitleEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63406L, 147L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40782L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40562L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41978L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48842L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68918L, 191L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35667L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35667L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39718L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48842L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42287L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39275L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45094L, 119L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39838L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40122L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43034L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64106L, 167L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39526L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63446L, 167L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33463L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33463L, 87L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/example.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35462L, 99L)});
                return new StringResource("string:settings_equalizer_subtitle", equalizerSubtitleEntries);
            // From here on each kind maps to exactly one helper. Swapping two case labels swaps
            // the strings those kinds return, and nothing catches it.
            case 7:
                return privacyClearSearchesBody();
            case 8:
                return settingsHiddenTracks();
            case 9:
                return settingsHiddenTracksBody();
            case 10:
                return settingsHiddenTracksEmpty();
            case 11:
                return privacyLocalBody();
            case 12:
                return settingsIntelligence();
            case 13:
                return settingsInterruptedBeingRepaired();
            case 14:
                return settingsInterruptedFinish();
            case 15:
                return settingsInterruptedForget();
            case 16:
                return settingsInterruptedForgetBody();
            case 17:
                return settingsInterruptedForgetDamagedBody();
            case 18:
                return interruptedForgetTitle();
            case 19:
                return privacyClearSearchesConfirm();
            case 20:
                return settingsInterruptedSaves();
            case 21:
                return settingsLanguage();
            case 22:
                return privacyRecentSearches();
            case 23:
                return buildSettingsLanguageBody();
            case 24:
                return buildSettingsLeftHanded();
            case 25:
                return buildSettingsLeftHandedBody();
            case 26:
                return settingsLibrary();
            case 27:
                return settingsLibraryCount();
            case 28:
                return settingsLibraryImport();
            // This branch covers kind 29 and every value outside 0 to 28. An unexpected kind
            // therefore shows the library import body text instead of raising an error.
            default:
                // The default case builds its set with the same shape as kinds 0 to 6: 22 entries,
                // the id/in, he/iw and zh-rCN/zh pairs sharing numbers (37342 and 152 for
                // Indonesian), and the root entry last.
                Set libraryImportBodyEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65501L, 192L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42689L, 168L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42273L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43825L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 50857L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 71905L, 320L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37342L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37342L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41481L, 156L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 50857L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44186L, 204L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41062L, 176L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46817L, 156L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41549L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41837L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44765L, 168L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66597L, 228L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41157L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65941L, 244L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34950L, 148L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34950L, 148L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/example.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37021L, 144L)});
                // Because this return sits under default, adding a new kind means adding a case
                // above. Otherwise the new number silently resolves to
                // settings_library_import_body.
                return new StringResource("string:settings_library_import_body", libraryImportBodyEntries);
        }
    }

    @Override
    public final Object invoke() {
        return resolve();
    }
}
