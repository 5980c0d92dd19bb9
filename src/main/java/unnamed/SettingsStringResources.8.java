package unnamed;

import java.util.Set;

/**
 * Each private method returns one string resource built from 22 locale entries in a fixed list: 19
 * plain languages, two language-plus-region pairs and the root values folder. All three methods
 * use the same list in the same order. A locale added to one should be added to all three, each
 * time with its own path and numbers.
 */
public final class SettingsStringResources
implements ResourceProvider {
    /**
     * Builds "string:settings_privacy_subtitle" from the strings.commonMain.cvr file in each
     * locale folder. Every call creates new qualifier sets and entries, and nothing is kept
     * between calls.
     */
    private final Object privacySubtitleEntry() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers belong to the path on the same line. For this key they differ between
        // files: 72597 and 121 for Arabic, but 48509 and 89 for German. A value therefore cannot
        // be copied from one locale's entry to another.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72597L, 121L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48509L, 89L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47985L, 93L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49713L, 97L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57453L, 117L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81653L, 141L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42814L, 81L);
        // "in" is the older Java code for Indonesian. It has its own entry, and its numbers equal
        // those of "id" (42814 and 81). Keeping the two identical gives the same text whichever
        // code the locale arrives under.
        Set set8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42814L, 81L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47045L, 89L);
        // "iw" is the older Java code for Hebrew. Like the "in" and "id" pair, it repeats the
        // numbers of "he" (57453 and 117).
        Set set10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57453L, 117L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50682L, 73L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47062L, 77L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52561L, 93L);
        // This entry carries both a language and a region qualifier and points at values-pt-rBR.
        // Its numbers (47265 and 97) differ from plain "pt" (47561 and 97), so the two folders are
        // separate and neither may be replaced by the other.
        Set set14 = SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47265L, 97L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47561L, 97L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50477L, 89L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74361L, 137L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46977L, 77L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73673L, 133L);
        // Here the region entry and the plain "zh" entry share their numbers (40126 and 69),
        // unlike the Portuguese pair above.
        Set set20 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40126L, 69L);
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40126L, 69L);
        // This is the only entry not keyed to a language. It uses RootLocale.ROOT in place of a
        // qualifier set, and its path is the values folder with no suffix.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42225L, 85L);
        // All 22 entries go into one set. The argument order follows the locale list above and is
        // the same in every method.
        Set set22 = SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22);
        // The id joins the "string:" prefix to the key name; the other two methods use the same
        // prefix.
        return new StringResource("string:settings_privacy_subtitle", set22);
    }

    /**
     * Uses the same locale list as privacySubtitleEntry and again reads strings.commonMain.cvr,
     * but with this key's own numbers. In every locale its first number is higher than the privacy
     * subtitle's: 72937 against 72597 for Arabic, and 42461 against 42225 for the root folder.
     */
    private final Object pureBlackEntry() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72937L, 51L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48757L, 47L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48237L, 43L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49989L, 39L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57749L, 47L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 82061L, 67L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43050L, 43L);
        Set set8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43050L, 43L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47281L, 39L);
        Set set10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57749L, 47L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50938L, 55L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47302L, 51L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52825L, 47L);
        Set set14 = SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47517L, 43L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47817L, 43L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50741L, 39L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74749L, 55L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47209L, 39L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 74049L, 51L);
        Set set20 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40342L, 35L);
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40342L, 35L);
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42461L, 43L);
        Set set22 = SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22);
        return new StringResource("string:settings_pure_black", set22);
    }

    /**
     * This key is read from lock_player.commonMain.cvr, not strings.commonMain.cvr, even though
     * its id starts with settings_. Its numbers are much smaller, for example 1610 and 71 for the
     * root folder. They belong only to that file and must not be mixed with the numbers in the
     * other two methods.
     */
    private final Object lockScreenPlayerEntry() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 2326L, 91L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 1870L, 75L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 1882L, 87L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 2010L, 83L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 2070L, 75L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 3210L, 111L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 1714L, 67L);
        Set set8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 1714L, 67L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 1842L, 79L);
        Set set10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 2070L, 75L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 2178L, 79L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 1810L, 71L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 1866L, 75L);
        Set set14 = SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 1806L, 71L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 1858L, 71L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 1898L, 75L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 2814L, 103L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 1810L, 71L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 2746L, 103L);
        Set set20 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 1558L, 55L);
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 1558L, 55L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry here also points at the lock_player file. Changing only the file name in
        // this path and keeping 1610 and 71 would pair those numbers with a file they were not
        // taken from.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 1610L, 71L);
        Set set22 = SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22);
        return new StringResource("string:settings_lock_screen_player", set22);
    }
}
