package unnamed;

import java.util.Set;

// Builds the tag-related string resources, each listing the resource files for every locale.
public final class StringResourceProvider3 implements ResourceProvider {
    public final int variant;

    public StringResourceProvider3(int variant) {
        this.variant = variant;
    }

    /**
     * This returns the entries for tag_recovery_later, one per locale file plus the default. The
     * declared type is Object, but the value is always a StringResource.
     */
    private final Object tagRecoveryLaterResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers work as a byte offset and a length inside that locale's .cvr file.
        // Records in one file sit one byte apart. This ar string covers bytes 89693 to 89734, and
        // the ar entry for tag_recovery_title starts at 89693 + 42 + 1 = 89736. Changing the
        // length of one translation moves every later offset in that file, so the file and these
        // numbers have to be regenerated together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89693L, 42L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62461L, 38L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61841L, 42L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64173L, 38L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73365L, 42L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 105037L, 54L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56162L, 34L);
        Set inLocales = LocaleSets.forLanguage("in");
        // The 'in' entry repeats the 'id' offset and length (56162, 34) in its own values-in file,
        // and the 'iw' entry repeats 'he' in the same way. Java's Locale has long reported
        // Indonesian and Hebrew under the older codes 'in' and 'iw', so both spellings are listed.
        // If one file of a pair changes, the other needs the same numbers.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56162L, 34L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60629L, 42L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73365L, 42L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66038L, 34L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61586L, 38L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66357L, 38L);
        // Brazilian Portuguese is matched by a language qualifier plus a region qualifier. It is
        // built here directly rather than through LocaleSets.forLanguage, which takes only a
        // language. Its records live in their own values-pt-rBR file, separate from the plain 'pt'
        // file listed next.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61193L, 34L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61625L, 34L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64485L, 42L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93553L, 42L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60637L, 34L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92593L, 46L);
        // zh-CN is listed with a region qualifier and points at values-zh-rCN. Here it carries the
        // same offset and length (52506, 34) as the plain zh entry below.
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52506L, 34L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52506L, 34L);
        // The default values/ file is listed under RootLocale.ROOT instead of a language set. It
        // is the only entry in each method with no language qualifier.
        RootLocale rootLocale = RootLocale.ROOT;
        // All 22 entries (21 localized files plus the default) are collected into one set. A
        // locale left out of this array gets no entry for this string. A new values-xx file
        // therefore needs a matching entry in all three methods, with offsets taken from that
        // file.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54613L, 34L)});
        // The key is "string:" followed by the resource name. Every call builds a new
        // StringResource and entry set, because nothing here is cached.
        return new StringResource("string:tag_recovery_later", entries);
    }

    /**
     * This uses the same locales, in the same order, as tagRecoveryLaterResource. Each offset here
     * is the earlier string's offset plus its length plus one. For example, de is 62461 + 38 + 1 =
     * 62500 and the default file is 54613 + 34 + 1 = 54648.
     */
    private final Object tagRecoveryTitleResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89736L, 66L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62500L, 70L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61884L, 70L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64212L, 74L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73408L, 74L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 105092L, 98L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56197L, 62L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56197L, 62L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60672L, 70L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73408L, 74L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66073L, 58L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61625L, 54L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66396L, 62L);
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61228L, 66L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61660L, 66L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64528L, 66L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93596L, 94L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60672L, 74L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92640L, 94L);
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52541L, 50L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52541L, 50L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The default file's tag_recovery_title record follows its tag_recovery_later record:
        // 54613 + 34 + 1 = 54648.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54648L, 50L)});
        return new StringResource("string:tag_recovery_title", entries);
    }

    /**
     * This builds the entries for tags_saved_partly, which is the record right after
     * tag_recovery_title in every file. For example, ja is 66073 + 58 + 1 = 66132. Lengths differ
     * widely by locale: 69 for it and the default, and 149 for hi.
     */
    private final Object tagsSavedPartlyResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89803L, 101L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62571L, 81L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61955L, 85L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64287L, 85L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73483L, 101L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 105191L, 149L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56260L, 73L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56260L, 73L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60743L, 69L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73483L, 101L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66132L, 109L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61680L, 105L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66459L, 73L);
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61295L, 73L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61727L, 81L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64595L, 85L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93691L, 105L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60747L, 93L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92735L, 101L);
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52592L, 93L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52592L, 93L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The default entry here continues the same chain: 54648 + 50 + 1 = 54699.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54699L, 69L)});
        return new StringResource("string:tags_saved_partly", entries);
    }
}
