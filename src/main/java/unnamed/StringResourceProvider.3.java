package unnamed;

import java.util.Set;

// Each entry points at a string's byte offset and length inside a locale's packed strings file.
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds one StringResource with 22 entries: one per locale directory, plus the root. Each
     * entry names a file, the byte offset of this key's value and its byte length. Example: the ar
     * value spans bytes 47948 through 48043 (47948 + 96 = 48044, exclusive end), and the next key
     * in that file starts at 48045. Neighbouring ranges in each file here do not overlap.
     */
    private final Object listenBrainzImportSongsEntry() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            47948L, 96L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            28356L, 72L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            28104L, 88L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            29004L, 72L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            34648L, 104L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            47412L, 96L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            24053L, 72L);
        // The in entry carries the same offset and length as the id entry above (24053, 72) but
        // reads a different file. If either file's layout changes, both entries must be updated
        // together.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            24053L, 72L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            27544L, 80L);
        // Same offset and length as the he entry (34648, 104) in a different file, so the two
        // entries have to move together whenever either file is rebuilt.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            34648L, 104L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            28481L, 68L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            26261L, 64L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            32824L, 84L);
        // Built from a language and a region qualifier instead of LocaleSets.of, and reads the
        // values-pt-rBR file. The plain pt entry below stays separate, with its own offset (27932
        // against 27692).
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            27692L, 80L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            27932L, 80L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            30780L, 84L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            46676L, 88L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            27400L, 80L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            46124L, 88L);
        // Likewise zh with region CN, reading values-zh-rCN. Unlike the pt pair, its offset and
        // length equal those of the plain zh entry.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22629L, 72L);
        // Shares offset 22629 and length 72 with the zh-rCN entry while reading its own file, so
        // both entries have to be kept in step.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            22629L, 72L);
        // Passes RootLocale.ROOT itself rather than a Set, and reads the values directory, the
        // only path here without a locale suffix.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            24668L, 76L);
        // Every entry built above must be listed here; one left out is simply not part of the
        // resource. The list holds 21 locale-qualified entries and the root, in the same order in
        // all four methods.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // The id is "string:" followed by the key name, the same form used by the other three
        // methods.
        return new StringResource("string:listenbrainz_import_result_songs", allLocales);
    }

    /**
     * Each offset here sits one byte past the end of the matching entry in
     * listenBrainzImportSongsEntry. For de, that entry ends at 28356 + 72 = 28428 and this one
     * starts at 28429. If the songs value in a file grows or shrinks, these offsets shift with it.
     */
    private final Object listenBrainzImportTruncatedEntry() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            48045L, 160L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            28429L, 132L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            28193L, 132L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            29077L, 140L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            34753L, 156L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            47509L, 228L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            24126L, 128L);
        // As in the songs method, in and id point at the same offset (24126) and length (128) in
        // their separate files.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            24126L, 128L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            27625L, 140L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            34753L, 156L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            28550L, 180L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            26326L, 128L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            32909L, 140L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            27773L, 132L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            28013L, 132L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            30865L, 128L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            46765L, 184L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            27481L, 128L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            46213L, 184L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22702L, 116L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            22702L, 116L);
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            24745L, 120L);
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:listenbrainz_import_result_truncated", allLocales);
    }

    /**
     * normalization_unchanged sits directly before normalization_waiting in every file. For ar,
     * 52424 + 187 = 52611, and the waiting value begins at 52612. Resizing this value moves the
     * offsets in normalizationWaitingEntry.
     */
    private final Object normalizationUnchangedEntry() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            52424L, 187L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            31956L, 131L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            31652L, 127L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            32756L, 151L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            38832L, 159L);
        Set hiLocales = LocaleSets.of("hi");
        // Lengths count bytes, not characters, so the same key varies widely by locale: 315 bytes
        // for hi against 111 for root.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            54108L, 315L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            27413L, 119L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            27413L, 119L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            31020L, 139L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            38832L, 159L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            32429L, 155L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            30057L, 167L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            36344L, 119L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            31168L, 139L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            31392L, 143L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            34256L, 139L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            51612L, 175L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            30992L, 131L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            51068L, 175L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25777L, 123L);
        // The zh and zh-rCN entries again share offset 25777 and length 123, so they must be
        // changed as a pair.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            25777L, 123L);
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            27768L, 111L);
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:normalization_unchanged", allLocales);
    }

    /**
     * Offsets follow on from normalizationUnchangedEntry. For root, 27768 + 111 = 27879, and this
     * value starts at 27880.
     */
    private final Object normalizationWaitingEntry() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            52612L, 101L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            32088L, 101L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            31780L, 85L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            32908L, 85L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            38992L, 105L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            54424L, 153L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            27533L, 77L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            27533L, 77L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            31160L, 89L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            38992L, 105L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            32585L, 93L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            30225L, 97L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            36464L, 97L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            31308L, 85L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            31536L, 85L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            34396L, 85L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            51788L, 137L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            31124L, 93L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            51244L, 137L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25901L, 81L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            25901L, 81L);
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            27880L, 81L);
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:normalization_waiting", allLocales);
    }
}
