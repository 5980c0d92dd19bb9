package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each builder returns one StringResource whose key is the string "string:" plus the resource
 * name, backed by one ResourceFileEntry per locale directory and one root entry. All three
 * builders list the same 21 locale qualifier sets in the same order, followed by the root entry. A
 * locale added to one builder but not the others leaves those other strings without that
 * translation.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    /**
     * Builds the "string:tab_tracks" resource. The return type is Object, so callers must cast to
     * StringResource. Each call creates new entry objects and a new set, so nothing is shared
     * between calls.
     */
    private final Object buildTabTracksResource() {
        // The two long values for an entry belong to that entry's own file and differ per
        // language. Copying them from another entry or another builder would point this string at
        // data in the wrong place.
        ResourceFileEntry arabic = new ResourceFileEntry(
           LocaleSets.ofLanguage("ar"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
           79465L,
           38L
        );
        ResourceFileEntry german = new ResourceFileEntry(
           LocaleSets.ofLanguage("de"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
           54249L,
           26L
        );
        ResourceFileEntry spanish = new ResourceFileEntry(
           LocaleSets.ofLanguage("es"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
           53749L,
           30L
        );
        ResourceFileEntry french = new ResourceFileEntry(
           LocaleSets.ofLanguage("fr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
           55749L,
           30L
        );
        ResourceFileEntry hebrew = new ResourceFileEntry(
           LocaleSets.ofLanguage("he"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
           64059L,
           34L
        );
        ResourceFileEntry hindi = new ResourceFileEntry(
           LocaleSets.ofLanguage("hi"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
           90481L,
           34L
        );
        ResourceFileEntry indonesian = new ResourceFileEntry(
           LocaleSets.ofLanguage("id"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
           48628L,
           26L
        );
        // "in" is the older code for Indonesian. It carries exactly the same path-independent
        // numbers as the "id" entry (48628, 26), so a locale reported with either code gets the
        // same data. Keep the two entries in step when either one changes.
        ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("in"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
           48628L,
           26L
        );
        ResourceFileEntry italian = new ResourceFileEntry(
           LocaleSets.ofLanguage("it"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
           52601L,
           26L
        );
        // "iw" is the older code for Hebrew. It mirrors the "he" entry (64059, 34) for the same
        // reason "in" mirrors "id", and the two must change together.
        ResourceFileEntry hebrewLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("iw"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
           64059L,
           34L
        );
        ResourceFileEntry japanese = new ResourceFileEntry(
           LocaleSets.ofLanguage("ja"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
           56880L,
           22L
        );
        ResourceFileEntry korean = new ResourceFileEntry(
           LocaleSets.ofLanguage("ko"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
           53352L,
           22L
        );
        ResourceFileEntry polish = new ResourceFileEntry(
           LocaleSets.ofLanguage("pl"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
           58295L,
           26L
        );
        // This is the only qualifier set in this resource, besides zh-CN, that combines a language
        // with a region. It is built as a two-element set instead of going through
        // LocaleSets.ofLanguage, and it has its own values-pt-rBR file with numbers (52897, 30)
        // that differ from plain "pt" (53285, 30).
        ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
           52897L,
           30L
        );
        ResourceFileEntry portuguese = new ResourceFileEntry(
           LocaleSets.ofLanguage("pt"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
           53285L,
           30L
        );
        ResourceFileEntry romanian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ro"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
           56263L,
           26L
        );
        ResourceFileEntry russian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ru"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
           81803L,
           34L
        );
        ResourceFileEntry turkish = new ResourceFileEntry(
           LocaleSets.ofLanguage("tr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
           52737L,
           30L
        );
        ResourceFileEntry ukrainian = new ResourceFileEntry(
           LocaleSets.ofLanguage("uk"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
           81103L,
           34L
        );
        // The zh-CN entry and the plain "zh" entry carry identical numbers (45396, 26). Unlike
        // pt-BR, the region-qualified file here holds the same data as the language-only file.
        ResourceFileEntry chineseChina = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           45396L,
           26L
        );
        ResourceFileEntry chinese = new ResourceFileEntry(
           LocaleSets.ofLanguage("zh"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
           45396L,
           26L
        );
        // The array length must equal the number of assignments below, which is 22: 21 locales
        // plus the root entry. If the length is raised without adding an entry, the spare slot
        // stays null and is passed on to SetUtils.setOf. If it is lowered, an assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
           RootLocale.ROOT,
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
           47509L,
           26L
        );
        // The array slots follow the order in which the entries were declared above. The root
        // entry is filled in last even though it was created after the array was allocated.
        entries[0] = arabic;
        entries[1] = german;
        entries[2] = spanish;
        entries[3] = french;
        entries[4] = hebrew;
        entries[5] = hindi;
        entries[6] = indonesian;
        entries[7] = indonesianLegacy;
        entries[8] = italian;
        entries[9] = hebrewLegacy;
        entries[10] = japanese;
        entries[11] = korean;
        entries[12] = polish;
        entries[13] = portugueseBrazil;
        entries[14] = portuguese;
        entries[15] = romanian;
        entries[16] = russian;
        entries[17] = turkish;
        entries[18] = ukrainian;
        entries[19] = chineseChina;
        entries[20] = chinese;
        // The root entry has no locale qualifier. It is the entry left to use when no
        // locale-specific entry fits, so it must stay in the set.
        entries[21] = defaultEntry;
        // The array is handed to SetUtils.setOf as a whole. Since every qualifier set here is
        // distinct, no entry collapses into another through set equality.
        Set resourceFiles = SetUtils.setOf(entries);
        // The key must match the name this resource is looked up by. Renaming it here without
        // renaming it at the lookup site breaks that lookup.
        StringResource resource = new StringResource("string:tab_tracks", resourceFiles);
        return resource;
    }

    /**
     * Builds the "string:stats_show_less" resource using the same 22 locales and the same layout
     * as buildTabTracksResource. Only the per-entry numbers and the key differ.
     */
    private final Object buildStatsShowLessResource() {
        ResourceFileEntry arabic = new ResourceFileEntry(
           LocaleSets.ofLanguage("ar"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
           77386L,
           35L
        );
        ResourceFileEntry german = new ResourceFileEntry(
           LocaleSets.ofLanguage("de"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
           52554L,
           39L
        );
        ResourceFileEntry spanish = new ResourceFileEntry(
           LocaleSets.ofLanguage("es"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
           52138L,
           35L
        );
        ResourceFileEntry french = new ResourceFileEntry(
           LocaleSets.ofLanguage("fr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
           54110L,
           39L
        );
        ResourceFileEntry hebrew = new ResourceFileEntry(
           LocaleSets.ofLanguage("he"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
           62092L,
           39L
        );
        ResourceFileEntry hindi = new ResourceFileEntry(
           LocaleSets.ofLanguage("hi"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
           87934L,
           51L
        );
        ResourceFileEntry indonesian = new ResourceFileEntry(
           LocaleSets.ofLanguage("id"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
           46993L,
           39L
        );
        // This entry keeps the same numbers as "id" (46993, 39), matching the in/id pairing used
        // in the other builders.
        ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("in"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
           46993L,
           39L
        );
        ResourceFileEntry italian = new ResourceFileEntry(
           LocaleSets.ofLanguage("it"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
           50998L,
           35L
        );
        // This entry keeps the same numbers as "he" (62092, 39), following the iw/he pairing.
        ResourceFileEntry hebrewLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("iw"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
           62092L,
           39L
        );
        ResourceFileEntry japanese = new ResourceFileEntry(
           LocaleSets.ofLanguage("ja"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
           55133L,
           39L
        );
        ResourceFileEntry korean = new ResourceFileEntry(
           LocaleSets.ofLanguage("ko"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
           51669L,
           39L
        );
        ResourceFileEntry polish = new ResourceFileEntry(
           LocaleSets.ofLanguage("pl"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
           56556L,
           35L
        );
        // Here too pt-BR and plain pt carry different numbers (51290, 35 against 51678, 35), so
        // the two entries are not interchangeable.
        ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
           51290L,
           35L
        );
        ResourceFileEntry portuguese = new ResourceFileEntry(
           LocaleSets.ofLanguage("pt"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
           51678L,
           35L
        );
        ResourceFileEntry romanian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ro"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
           54644L,
           35L
        );
        ResourceFileEntry russian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ru"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
           79580L,
           47L
        );
        ResourceFileEntry turkish = new ResourceFileEntry(
           LocaleSets.ofLanguage("tr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
           51014L,
           43L
        );
        ResourceFileEntry ukrainian = new ResourceFileEntry(
           LocaleSets.ofLanguage("uk"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
           78928L,
           47L
        );
        // zh-CN and zh share their numbers (43821, 39), as they do in the other builders.
        ResourceFileEntry chineseChina = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           43821L,
           39L
        );
        ResourceFileEntry chinese = new ResourceFileEntry(
           LocaleSets.ofLanguage("zh"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
           43821L,
           39L
        );
        // The length of 22 is tied to the 22 assignments that follow. Change both together.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
           RootLocale.ROOT,
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
           45986L,
           31L
        );
        entries[0] = arabic;
        entries[1] = german;
        entries[2] = spanish;
        entries[3] = french;
        entries[4] = hebrew;
        entries[5] = hindi;
        entries[6] = indonesian;
        entries[7] = indonesianLegacy;
        entries[8] = italian;
        entries[9] = hebrewLegacy;
        entries[10] = japanese;
        entries[11] = korean;
        entries[12] = polish;
        entries[13] = portugueseBrazil;
        entries[14] = portuguese;
        entries[15] = romanian;
        entries[16] = russian;
        entries[17] = turkish;
        entries[18] = ukrainian;
        entries[19] = chineseChina;
        entries[20] = chinese;
        // The root entry is the final slot, just as in the other builders.
        entries[21] = defaultEntry;
        Set resourceFiles = SetUtils.setOf(entries);
        // The key for this builder is "string:stats_show_less".
        StringResource resource = new StringResource("string:stats_show_less", resourceFiles);
        return resource;
    }

    /**
     * Builds the "string:tag_problem_bad_image" resource, again with the same 22 locales in the
     * same order. Only the numbers and the key differ from the other two builders.
     */
    private final Object buildTagProblemBadImageResource() {
        ResourceFileEntry arabic = new ResourceFileEntry(
           LocaleSets.ofLanguage("ar"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
           79504L,
           93L
        );
        ResourceFileEntry german = new ResourceFileEntry(
           LocaleSets.ofLanguage("de"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
           54276L,
           81L
        );
        ResourceFileEntry spanish = new ResourceFileEntry(
           LocaleSets.ofLanguage("es"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
           53780L,
           77L
        );
        ResourceFileEntry french = new ResourceFileEntry(
           LocaleSets.ofLanguage("fr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
           55780L,
           97L
        );
        ResourceFileEntry hebrew = new ResourceFileEntry(
           LocaleSets.ofLanguage("he"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
           64094L,
           97L
        );
        ResourceFileEntry hindi = new ResourceFileEntry(
           LocaleSets.ofLanguage("hi"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
           90516L,
           117L
        );
        ResourceFileEntry indonesian = new ResourceFileEntry(
           LocaleSets.ofLanguage("id"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
           48655L,
           81L
        );
        // This entry keeps the same numbers as "id" (48655, 81).
        ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("in"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
           48655L,
           81L
        );
        ResourceFileEntry italian = new ResourceFileEntry(
           LocaleSets.ofLanguage("it"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
           52628L,
           85L
        );
        // This entry keeps the same numbers as "he" (64094, 97).
        ResourceFileEntry hebrewLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("iw"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
           64094L,
           97L
        );
        ResourceFileEntry japanese = new ResourceFileEntry(
           LocaleSets.ofLanguage("ja"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
           56903L,
           97L
        );
        ResourceFileEntry korean = new ResourceFileEntry(
           LocaleSets.ofLanguage("ko"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
           53375L,
           105L
        );
        ResourceFileEntry polish = new ResourceFileEntry(
           LocaleSets.ofLanguage("pl"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
           58322L,
           81L
        );
        // pt-BR (52928, 77) and pt (53316, 77) differ here as well, so each keeps its own file
        // data.
        ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
           52928L,
           77L
        );
        ResourceFileEntry portuguese = new ResourceFileEntry(
           LocaleSets.ofLanguage("pt"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
           53316L,
           77L
        );
        ResourceFileEntry romanian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ro"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
           56290L,
           81L
        );
        ResourceFileEntry russian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ru"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
           81838L,
           113L
        );
        ResourceFileEntry turkish = new ResourceFileEntry(
           LocaleSets.ofLanguage("tr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
           52768L,
           85L
        );
        ResourceFileEntry ukrainian = new ResourceFileEntry(
           LocaleSets.ofLanguage("uk"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
           81138L,
           109L
        );
        // zh-CN and zh again share their numbers (45423, 81).
        ResourceFileEntry chineseChina = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           45423L,
           81L
        );
        ResourceFileEntry chinese = new ResourceFileEntry(
           LocaleSets.ofLanguage("zh"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
           45423L,
           81L
        );
        // The length of 22 must match the 22 assignments below, or a slot stays null or an
        // assignment throws.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
           RootLocale.ROOT,
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
           47536L,
           81L
        );
        entries[0] = arabic;
        entries[1] = german;
        entries[2] = spanish;
        entries[3] = french;
        entries[4] = hebrew;
        entries[5] = hindi;
        entries[6] = indonesian;
        entries[7] = indonesianLegacy;
        entries[8] = italian;
        entries[9] = hebrewLegacy;
        entries[10] = japanese;
        entries[11] = korean;
        entries[12] = polish;
        entries[13] = portugueseBrazil;
        entries[14] = portuguese;
        entries[15] = romanian;
        entries[16] = russian;
        entries[17] = turkish;
        entries[18] = ukrainian;
        entries[19] = chineseChina;
        entries[20] = chinese;
        // The root entry is the last slot, matching the layout of the other builders.
        entries[21] = defaultEntry;
        Set resourceFiles = SetUtils.setOf(entries);
        // The key for this builder is "string:tag_problem_bad_image". It must match the name used
        // at lookup.
        StringResource resource = new StringResource("string:tag_problem_bad_image", resourceFiles);
        return resource;
    }
}
