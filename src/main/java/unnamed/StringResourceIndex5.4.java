package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Holds one factory per string key; each builds a StringResource listing, per locale, which values
 * file holds that string and where it sits inside it.
 */
public final class StringResourceIndex5
implements ResourceProvider {

    /**
     * Builds "string:tab_genres" from 22 entries: 21 locale-qualified files plus the unqualified
     * default file.
     */
    private final Object createGenresTab() {
        Set arLocales = ResourceQualifiers.languageSet("ar");
        // The two numbers change from one file to the next, because each locale's strings file
        // lays out its contents separately; copying a pair from another locale would point into
        // the wrong place.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79332L, 38L);
        Set deLocales = ResourceQualifiers.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54164L, 26L);
        Set esLocales = ResourceQualifiers.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53664L, 30L);
        Set frLocales = ResourceQualifiers.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55664L, 26L);
        Set heLocales = ResourceQualifiers.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63946L, 38L);
        Set hiLocales = ResourceQualifiers.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 90340L, 46L);
        Set idLocales = ResourceQualifiers.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48543L, 26L);
        Set inLocales = ResourceQualifiers.languageSet("in");
        // "in" gets its own entry with exactly the same numbers as "id" (48543, 26), so both
        // language codes resolve to identical content; any change to one pair must be mirrored in
        // the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48543L, 26L);
        Set itLocales = ResourceQualifiers.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52516L, 26L);
        Set iwLocales = ResourceQualifiers.languageSet("iw");
        // "iw" repeats the "he" numbers (63946, 38) in the same way, so the two files must be kept
        // identical in layout.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63946L, 38L);
        Set jaLocales = ResourceQualifiers.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56771L, 34L);
        Set koLocales = ResourceQualifiers.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53255L, 26L);
        Set plLocales = ResourceQualifiers.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58206L, 30L);
        // This set carries both a language and a region qualifier, unlike the plain "pt" entry
        // below, so it describes a narrower match than "pt" alone.
        Set ptBrLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52808L, 30L);
        Set ptLocales = ResourceQualifiers.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53196L, 30L);
        Set roLocales = ResourceQualifiers.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56174L, 26L);
        Set ruLocales = ResourceQualifiers.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81690L, 34L);
        Set trLocales = ResourceQualifiers.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52636L, 30L);
        Set ukLocales = ResourceQualifiers.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 80990L, 34L);
        // "zh" with region "CN" is built like "pt-BR", yet its numbers (45307, 26) match the plain
        // "zh" entry, so the two files share a layout for this string.
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45307L, 26L);
        Set zhLocales = ResourceQualifiers.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45307L, 26L);
        // The default values file carries no qualifiers.
        EmptySet root = EmptySet.INSTANCE;
        // The numbers fit a sequential layout: in the default file tab_genres spans 47428 + 26 =
        // 47454, and tab_map in the next method starts at 47455.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47428L, 26L);
        // Every entry built above must appear here; one left out is never offered for its locale,
        // and leaving out rootEntry removes the unqualified file from the set.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // The key string must match the key used in the files; the same 22 paths are repeated by
        // the other factories, with different numbers.
        return new StringResource("string:tab_genres", entries);
    }

    /**
     * Builds "string:tab_map" from the same 22 files as tab_genres. Its numbers begin just after
     * tab_genres in each file: in the Arabic file 79332 + 38 = 79370, and this entry starts at
     * 79371.
     */
    private final Object createMapTab() {
        Set arLocales = ResourceQualifiers.languageSet("ar");
        // A change to the length of tab_genres in any file moves the start of this entry, and of
        // tab_playlists after it, in that same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79371L, 35L);
        Set deLocales = ResourceQualifiers.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54191L, 23L);
        Set esLocales = ResourceQualifiers.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53695L, 23L);
        Set frLocales = ResourceQualifiers.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55691L, 23L);
        Set heLocales = ResourceQualifiers.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63985L, 23L);
        Set hiLocales = ResourceQualifiers.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 90387L, 35L);
        Set idLocales = ResourceQualifiers.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48570L, 23L);
        Set inLocales = ResourceQualifiers.languageSet("in");
        // Kept equal to the "id" pair above (48570, 23), as in the other factories.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48570L, 23L);
        Set itLocales = ResourceQualifiers.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52543L, 23L);
        Set iwLocales = ResourceQualifiers.languageSet("iw");
        // Kept equal to the "he" pair above (63985, 23).
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63985L, 23L);
        Set jaLocales = ResourceQualifiers.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56806L, 27L);
        Set koLocales = ResourceQualifiers.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53282L, 23L);
        Set plLocales = ResourceQualifiers.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58237L, 23L);
        Set ptBrLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52839L, 23L);
        Set ptLocales = ResourceQualifiers.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53227L, 23L);
        Set roLocales = ResourceQualifiers.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56201L, 23L);
        Set ruLocales = ResourceQualifiers.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81725L, 31L);
        Set trLocales = ResourceQualifiers.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52667L, 23L);
        Set ukLocales = ResourceQualifiers.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 81025L, 31L);
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45334L, 23L);
        Set zhLocales = ResourceQualifiers.languageSet("zh");
        // Same numbers as the "zh-rCN" entry (45334, 23).
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45334L, 23L);
        EmptySet root = EmptySet.INSTANCE;
        // The default file continues the sequence: 47455 + 19 = 47474, and tab_playlists starts at
        // 47475.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47455L, 19L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:tab_map", entries);
    }

    /**
     * Builds "string:tab_playlists" from the same 22 files. Each start follows the end of tab_map
     * in that file, e.g. German 54191 + 23 = 54214, and this entry starts at 54215.
     */
    private final Object createPlaylistsTab() {
        Set arLocales = ResourceQualifiers.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79407L, 57L);
        Set deLocales = ResourceQualifiers.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54215L, 33L);
        Set esLocales = ResourceQualifiers.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53719L, 29L);
        Set frLocales = ResourceQualifiers.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55715L, 33L);
        Set heLocales = ResourceQualifiers.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 64009L, 49L);
        Set hiLocales = ResourceQualifiers.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 90423L, 57L);
        Set idLocales = ResourceQualifiers.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48594L, 33L);
        Set inLocales = ResourceQualifiers.languageSet("in");
        // Same numbers as "id" (48594, 33).
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48594L, 33L);
        Set itLocales = ResourceQualifiers.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52567L, 33L);
        Set iwLocales = ResourceQualifiers.languageSet("iw");
        // Same numbers as "he" (64009, 49).
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 64009L, 49L);
        Set jaLocales = ResourceQualifiers.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56834L, 45L);
        Set koLocales = ResourceQualifiers.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53306L, 45L);
        Set plLocales = ResourceQualifiers.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58261L, 33L);
        Set ptBrLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52863L, 33L);
        Set ptLocales = ResourceQualifiers.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53251L, 33L);
        Set roLocales = ResourceQualifiers.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56225L, 37L);
        Set ruLocales = ResourceQualifiers.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81757L, 45L);
        Set trLocales = ResourceQualifiers.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52691L, 45L);
        Set ukLocales = ResourceQualifiers.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 81057L, 45L);
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45358L, 37L);
        Set zhLocales = ResourceQualifiers.languageSet("zh");
        // Same numbers as "zh-rCN" (45358, 37).
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45358L, 37L);
        EmptySet root = EmptySet.INSTANCE;
        // The default-file entry has no qualifiers, like the other two factories.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47475L, 33L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // The returned StringResource pairs this key with the entry set built above.
        return new StringResource("string:tab_playlists", entries);
    }

}
