/*
 * Maps an integer index to one localized string descriptor, each tying a key such as
 * string:action_retry to 22 file entries: nineteen language-only folders, pt and zh with BR and CN
 * regions, and the unqualified values folder. The constructor stores the index, and a() switches
 * on it. Cases 0 to 6 are built inline, cases 7 to 28 go to private builders, and any other index
 * yields string:analysis_waiting_hot. Each entry names a .cvr file plus a start and a length, and
 * adjacent keys in one file chain as start plus length plus one. Nothing is cached, so every call
 * rebuilds its objects.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

// Builds the localized string resource entries for the analysis retry and queue labels.
public final class AnalysisControlStrings implements x82 {
    /**
     * Set once by the constructor and read only by the switch in a(), this value alone decides
     * which key is built. Indexes 0 through 28 reach a named case. Every other value, including
     * negatives and anything from 29 up, skips the switch and produces the
     * string:analysis_waiting_hot descriptor instead. A new key therefore needs its own case
     * number; adding one without a case would silently return the fallback rather than fail.
     */
    public final int index;

    /**
     * The constructor accepts any int and does no range check. The choice of resource is deferred
     * until a() runs, so an index outside 0 to 28 raises no exception here or later. It only shows
     * up as the fallback key, which makes a wrong index easy to miss when reading results.
     */
    public AnalysisControlStrings(int index) {
        this.index = index;
    }

    /**
     * Reached from a() as case 23. Every start here continues the chain left by
     * string:analysis_retry_continue_no in the same file. For ar, that key starts at 549 with
     * length 82, so 549 + 82 + 1 = 632 is this key's start. In the unqualified file, 397 + 50 + 1
     * = 448 gives the start used by the last entry below. Editing the text of any earlier key in
     * an analysis_control file therefore moves this method's numbers too.
     */
    private final Object retryContinueTitle() {
        // Each t25 receives four things: a qualifier set from QualifierSets.ofLanguage, the path
        // of a .cvr file, a start and a length, both passed as long literals. The folder suffix in
        // the path, values-ar, matches the language code passed to ofLanguage. That pairing must
        // be kept in step whenever either side is edited, since nothing in this class checks that
        // they agree.
        t25 resourceFileEntry = new t25(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 632L, 93L);
        t25 resourceFileEntry2 = new t25(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 500L, 69L);
        t25 resourceFileEntry3 = new t25(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 472L, 85L);
        t25 resourceFileEntry4 = new t25(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 532L, 77L);
        t25 resourceFileEntry5 = new t25(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 560L, 85L);
        // Hindi has the largest numbers of this method, starting at 804 with length 117. Its
        // values-hi file holds longer text for every earlier key, so each later key sits further
        // into the file. The next method reuses this result: 804 + 117 + 1 = 922, which is where
        // the Hindi entry of string:analysis_retry_continue_yes begins.
        t25 resourceFileEntry6 = new t25(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 804L, 117L);
        t25 resourceFileEntry7 = new t25(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 480L, 69L);
        // This entry has the same start and length as the id entry above, 480 and 69, yet it names
        // its own values-in folder. The numbers describe that file alone. If values-in ever
        // stopped matching values-id, only this line would need new numbers, and the id entry
        // would stay as it is.
        t25 resourceFileEntry8 = new t25(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 480L, 69L);
        t25 resourceFileEntry9 = new t25(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 488L, 77L);
        // The iw entry repeats the he entry exactly, 560 and 85, while pointing at the separate
        // values-iw file. The same pairing of equal numbers holds for he and iw in every builder
        // of this class. Changing one of them without checking the other file would leave the two
        // out of step.
        t25 resourceFileEntry10 = new t25(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 560L, 85L);
        t25 resourceFileEntry11 = new t25(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 568L, 77L);
        t25 resourceFileEntry12 = new t25(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 544L, 73L);
        t25 resourceFileEntry13 = new t25(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 500L, 73L);
        // Unlike the language-only entries, this qualifier set is assembled by i40.P0 from an hw4
        // array. The array holds a vr2 carrying the language pt and a p05 carrying the region BR.
        // Its numbers, 476 and 77, differ from the plain pt entry below (464 and 77) because they
        // locate text in the values-pt-rBR file rather than values-pt.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 476L, 77L);
        t25 resourceFileEntry15 = new t25(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 464L, 77L);
        t25 resourceFileEntry16 = new t25(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 504L, 65L);
        t25 resourceFileEntry17 = new t25(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 728L, 97L);
        t25 resourceFileEntry18 = new t25(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 584L, 77L);
        t25 resourceFileEntry19 = new t25(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 704L, 97L);
        // The zh-CN entry and the zh entry on the next line share 436 and 65 while naming two
        // different folders. Every builder in this class gives those two entries equal numbers.
        // The region-qualified set is built the same way as the pt-BR one, from a vr2 and a p05.
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 436L, 65L);
        t25 resourceFileEntry21 = new t25(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 436L, 65L);
        // br1.i takes the qualifier slot that the other entries fill with a language set. It is
        // paired with the plain values folder, the one path without a locale suffix. Its numbers
        // follow the unqualified file's own chain, so they rarely equal any localized entry's
        // numbers.
        t25 resourceFileEntry22 = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 448L, 69L);
        // All 22 t25 objects are listed here. Leaving one out drops that locale from the
        // descriptor even though its t25 is still constructed above. The result of i40.P0 is
        // stored as a raw Set, so its element type is not checked at this point.
        Set entries = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The key string:analysis_retry_continue_title carries the string: prefix that every key
        // in this class uses. The method returns the e16 typed only as Object. a() passes that
        // Object through unchanged, so code reading the result must know the concrete type to use
        // it.
        return new e16("string:analysis_retry_continue_title", entries);
    }

    /**
     * Reached from a() as case 24. The ar start continues from the title key built above: 632 + 93
     * + 1 = 726. The unqualified file follows the same rule, 448 + 69 + 1 = 518. Each start in
     * this method equals the title entry's start plus its length plus one, checked locale by
     * locale.
     */
    private final Object retryContinueYes() {
        t25 resourceFileEntry = new t25(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 726L, 99L);
        t25 resourceFileEntry2 = new t25(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 570L, 71L);
        t25 resourceFileEntry3 = new t25(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 558L, 67L);
        t25 resourceFileEntry4 = new t25(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 610L, 67L);
        t25 resourceFileEntry5 = new t25(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 646L, 79L);
        // Hindi again sits furthest into its file, starting at 922 with length 139. Adding one to
        // its end gives the next Hindi start: 922 + 139 + 1 = 1061, which is one short of 1062.
        // 1062 is where string:analysis_stopped begins in values-hi, so the chain to that key does
        // not close by this rule.
        t25 resourceFileEntry6 = new t25(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 922L, 139L);
        t25 resourceFileEntry7 = new t25(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 550L, 67L);
        t25 resourceFileEntry8 = new t25(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 550L, 67L);
        t25 resourceFileEntry9 = new t25(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 566L, 59L);
        t25 resourceFileEntry10 = new t25(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 646L, 79L);
        t25 resourceFileEntry11 = new t25(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 646L, 63L);
        t25 resourceFileEntry12 = new t25(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 618L, 71L);
        t25 resourceFileEntry13 = new t25(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 574L, 59L);
        // The pt-BR start follows that folder's own chain: the title entry there is 476 and 77,
        // and 476 + 77 + 1 = 554. The plain pt entry below continues the values-pt chain instead:
        // 464 + 77 + 1 = 542. This is why the two Portuguese starts differ by twelve here.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 554L, 71L);
        t25 resourceFileEntry15 = new t25(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 542L, 63L);
        t25 resourceFileEntry16 = new t25(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 570L, 71L);
        t25 resourceFileEntry17 = new t25(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 826L, 91L);
        t25 resourceFileEntry18 = new t25(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 662L, 67L);
        t25 resourceFileEntry19 = new t25(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 802L, 91L);
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 502L, 55L);
        t25 resourceFileEntry21 = new t25(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 502L, 55L);
        // br1.i again marks the entry for the unqualified folder. The length 59 plus the start 518
        // plus one gives 578, which is exactly where string:analysis_stopped begins in the same
        // unqualified file.
        t25 resourceFileEntry22 = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 518L, 59L);
        Set entries = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The descriptor key is string:analysis_retry_continue_yes, and the method returns it as
        // Object. This method has the same shape as the title builder: 22 t25 objects gathered
        // into a Set and wrapped in one e16.
        return new e16("string:analysis_retry_continue_yes", entries);
    }

    /**
     * Reached from a() as case 25. This key lives in strings.commonMain.cvr rather than
     * analysis_control, so its starts are far larger; that file carries many more keys before this
     * one. The ar start continues from the playlist key: 21740 + 82 + 1 = 21823. The unqualified
     * file does the same, 5646 + 50 + 1 = 5697.
     */
    private final Object actionAddToQueue() {
        // The Arabic strings file reaches positions above 21000, far beyond the Latin-script
        // locales such as de at 6799. Start values are specific to each file, so numbers from one
        // folder can never be reused for another, even when the key is the same.
        t25 resourceFileEntry = new t25(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21823L, 87L);
        t25 resourceFileEntry2 = new t25(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6799L, 67L);
        t25 resourceFileEntry3 = new t25(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6767L, 51L);
        t25 resourceFileEntry4 = new t25(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7019L, 67L);
        t25 resourceFileEntry5 = new t25(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10583L, 55L);
        t25 resourceFileEntry6 = new t25(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11491L, 83L);
        t25 resourceFileEntry7 = new t25(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4028L, 55L);
        // The in entry mirrors the id entry exactly, 4028 and 55, though it names the values-in
        // strings file. The same id and in pairing appears in each builder in this class. These
        // two files lay out this key identically, but each keeps its own entry.
        t25 resourceFileEntry8 = new t25(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4028L, 55L);
        t25 resourceFileEntry9 = new t25(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6555L, 51L);
        t25 resourceFileEntry10 = new t25(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10583L, 55L);
        t25 resourceFileEntry11 = new t25(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4952L, 51L);
        t25 resourceFileEntry12 = new t25(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4568L, 55L);
        t25 resourceFileEntry13 = new t25(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11739L, 51L);
        // The pt-BR set is built from vr2 and p05 inside an hw4 array. Its start, 6683, is twelve
        // below the plain pt start of 6695. The two Portuguese files diverge in their offsets even
        // though both lengths here are 51.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6683L, 51L);
        t25 resourceFileEntry15 = new t25(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6695L, 51L);
        t25 resourceFileEntry16 = new t25(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9375L, 51L);
        t25 resourceFileEntry17 = new t25(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16883L, 75L);
        t25 resourceFileEntry18 = new t25(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6523L, 43L);
        t25 resourceFileEntry19 = new t25(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16955L, 67L);
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3988L, 55L);
        t25 resourceFileEntry21 = new t25(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3988L, 55L);
        // The unqualified strings entry starts at 5697 with length 43. Its start matches the
        // playlist key's end plus one, as traced above. br1.i fills the qualifier slot for this
        // folder, as it does in the other t25 builders.
        t25 resourceFileEntry22 = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5697L, 43L);
        Set entries = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The key is string:action_add_to_queue, returned as Object. This is the only t25 builder
        // in this class that reads strings.commonMain.cvr; the two before it read
        // analysis_control.
        return new e16("string:action_add_to_queue", entries);
    }

  /**
   * Reached from a() as case 26. This builder uses differently named types from the t25 ones:
   * ResourceFileEntry, LocaleSets.forLanguage, SetUtils.setOf and StringResource. The shape is the
   * same, 22 entries in one set. For ar, 726 + 99 + 1 = 826 follows the retry yes key. In the
   * unqualified file, 518 + 59 + 1 = 578.
   */
  private final Object analysisStoppedMessage() {
    // Each locale's qualifier set goes into its own local before the entry is built. Each local is
    // passed once to its ResourceFileEntry constructor and not used afterward, so reordering these
    // pairs changes nothing except readability.
    Set arLocale = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 826L, 56L);
    Set deLocale = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 642L, 48L);
    Set esLocale = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 626L, 48L);
    Set frLocale = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 678L, 48L);
    Set heLocale = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 726L, 52L);
    Set hiLocale = LocaleSets.forLanguage("hi");
    // Hindi starts at 1062 with length 76. 1062 + 76 + 1 = 1139 is where string:analysis_too_large
    // begins in values-hi, which the next builder confirms. This is one of the places where the
    // Hindi chain can be checked directly between two keys.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 1062L, 76L);
    Set idLocale = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 618L, 48L);
    Set inLocale = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 618L, 48L);
    Set itLocale = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 626L, 48L);
    Set iwLocale = LocaleSets.forLanguage("iw");
    // The iw entry repeats the he entry, 726 and 52. That keeps the he and iw pairing found in
    // every builder, while each entry still names its own folder.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 726L, 52L);
    Set jaLocale = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 710L, 60L);
    Set koLocale = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 690L, 60L);
    Set plLocale = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 634L, 48L);
    // The pt-BR qualifiers are built inline as a LocaleTag array of a LanguageQualifier for pt and
    // a RegionQualifier for BR, then turned into a Set by SetUtils.setOf. The start, 626,
    // continues the pt-BR chain: 554 + 71 + 1 = 626.
    Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("pt")), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 626L, 44L);
    Set ptLocale = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 606L, 44L);
    Set roLocale = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 642L, 48L);
    Set ruLocale = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 918L, 68L);
    Set trLocale = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 730L, 40L);
    Set ukLocale = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 894L, 64L);
    // The zh-CN set is built the same way as the pt-BR one. Its numbers, 558 and 44, equal the zh
    // entry below. Both continue from the retry yes key: 502 + 55 + 1 = 558.
    Set zhCnLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 558L, 44L);
    Set zhLocale = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 558L, 44L);
    // RootLocale.ROOT fills the qualifier slot for the unqualified values folder. In other
    // builders, that slot holds br1.i, NoQualifiers.INSTANCE or DefaultQualifier.INSTANCE. The
    // local only names the value before it is passed to the constructor.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 578L, 48L);
    // The set receives all 22 entries. arEntry through zhEntry cover the localized folders, and
    // defaultEntry the unqualified one. Removing an entry here removes that locale from the key
    // even though its object is still built.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
    // The key is string:analysis_stopped. The StringResource is returned as Object, matching the
    // return type of every other builder in this class.
    return new StringResource("string:analysis_stopped", entries);
  }

  /**
   * Reached from a() as case 27. The ar start continues from the stopped key: 826 + 56 + 1 = 883.
   * In the unqualified file, 578 + 48 + 1 = 627. The lengths here are much larger than for the
   * stopped key, 158 for ar and 110 for the unqualified file, so the next key's starts jump
   * accordingly.
   */
  private final Object analysisTooLargeMessage() {
    Set arLocale = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 883L, 158L);
    Set deLocale = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 691L, 126L);
    Set esLocale = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 675L, 130L);
    Set frLocale = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 727L, 134L);
    Set heLocale = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 779L, 154L);
    Set hiLocale = LocaleSets.forLanguage("hi");
    // Hindi has the longest length in this method, 286, starting at 1139. 1139 + 286 + 1 = 1426
    // gives the Hindi start of string:analysis_waiting_battery in the builder below, which a
    // reader can confirm there.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 1139L, 286L);
    Set idLocale = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 667L, 126L);
    Set inLocale = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 667L, 126L);
    Set itLocale = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 675L, 142L);
    Set iwLocale = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 779L, 154L);
    Set jaLocale = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 771L, 150L);
    Set koLocale = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 751L, 146L);
    Set plLocale = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 683L, 130L);
    Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("pt")), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 671L, 130L);
    Set ptLocale = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 651L, 126L);
    Set roLocale = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 691L, 114L);
    Set ruLocale = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 987L, 194L);
    Set trLocale = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 771L, 126L);
    Set ukLocale = LocaleSets.forLanguage("uk");
    // The uk start continues from the stopped key's uk entry: 894 + 64 + 1 = 959. The ru entry two
    // lines above follows the same rule from its own file: 918 + 68 + 1 = 987.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 959L, 166L);
    Set zhCnLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 603L, 114L);
    Set zhLocale = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 603L, 114L);
    RootLocale rootLocale = RootLocale.ROOT;
    // In the unqualified analysis_control file, this key starts at 627 with length 110. Adding one
    // gives 738, the unqualified start of the waiting battery key that follows.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 627L, 110L);
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
    // The key is string:analysis_too_large, wrapped in a StringResource and returned as Object.
    return new StringResource("string:analysis_too_large", entries);
  }

  /**
   * Reached from a() as case 28, the highest named case. The ar start continues the chain: 883 +
   * 158 + 1 = 1042. In the unqualified file, 627 + 110 + 1 = 738. This key's ends then lead into
   * string:analysis_waiting_hot, which a() builds after the switch.
   */
  private final Object analysisWaitingBatteryMessage() {
    Set arLocale = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 1042L, 108L);
    Set deLocale = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 818L, 72L);
    Set esLocale = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 806L, 72L);
    Set frLocale = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 862L, 84L);
    Set heLocale = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 934L, 92L);
    Set hiLocale = LocaleSets.forLanguage("hi");
    // Hindi starts at 1426 with length 152, confirming the chain from the too large key. Its end
    // plus one, 1426 + 152 + 1 = 1579, is the Hindi start used for the waiting hot key after the
    // switch in a().
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 1426L, 152L);
    Set idLocale = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 794L, 80L);
    Set inLocale = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 794L, 80L);
    Set itLocale = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 818L, 72L);
    Set iwLocale = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 934L, 92L);
    Set jaLocale = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 922L, 84L);
    Set koLocale = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 898L, 88L);
    Set plLocale = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 814L, 76L);
    Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("pt")), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 802L, 76L);
    Set ptLocale = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 778L, 76L);
    Set roLocale = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 806L, 88L);
    Set ruLocale = LocaleSets.forLanguage("ru");
    // The ru entry starts at 1182, from 987 + 194 + 1. It has length 116, so the next Russian key
    // starts at 1182 + 116 + 1 = 1299, matching the ru entry of the fallback built in a().
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 1182L, 116L);
    Set trLocale = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 898L, 72L);
    Set ukLocale = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 1126L, 140L);
    Set zhCnLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 718L, 68L);
    Set zhLocale = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 718L, 68L);
    RootLocale rootLocale = RootLocale.ROOT;
    // The unqualified entry starts at 738 with length 76. 738 + 76 + 1 = 815 is the unqualified
    // start of string:analysis_waiting_hot, so this is the second to last key in that file's chain
    // as built by this class.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 738L, 76L);
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
    // The key is string:analysis_waiting_battery, returned as Object like every other builder's
    // result.
    return new StringResource("string:analysis_waiting_battery", entries);
  }

    /**
     * Reached from a() as case 8. Here the types are QualifierSets.forLanguage, ArraySets.toSet
     * with a Qualifier array, ResourceFileEntry and StringResource. In the Arabic strings file,
     * this key comes right after the delete from device key: 22189 + 65 + 1 = 22255. The German
     * file follows the same rule, 7125 + 61 + 1 = 7187.
     */
    private final Object deleteActionResource() {
        Set locales = QualifierSets.forLanguage("ar");
        // Each entry passes the locale set from the line above, a strings.commonMain.cvr path, a
        // start and a length. This action label is short, so the lengths here, 25 to 45, are
        // smaller than for most other action keys.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22255L, 29L);
        Set locales2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7187L, 33L);
        Set locales3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7123L, 33L);
        Set locales4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7407L, 33L);
        Set locales5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10995L, 37L);
        Set locales6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12031L, 45L);
        Set locales7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4384L, 29L);
        Set locales8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4384L, 29L);
        Set locales9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6923L, 33L);
        Set locales10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10995L, 37L);
        Set locales11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5320L, 29L);
        Set locales12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4924L, 29L);
        Set locales13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12099L, 29L);
        // The pt-BR qualifiers are made from separate LanguageQualifier and RegionQualifier
        // locals. These are joined into a Set by ArraySets.toSet on the constructor line below,
        // rather than through a helper like forLanguage.
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        // The pt-BR start continues from the delete from device key in values-pt-rBR: 6969 + 65 +
        // 1 = 7035. The plain pt entry follows its own file's chain, 6981 + 65 + 1 = 7047, which
        // is why the two starts differ by twelve.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7035L, 33L);
        Set locales14 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7047L, 33L);
        Set locales15 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9755L, 33L);
        Set locales16 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17371L, 41L);
        Set locales17 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6863L, 25L);
        Set locales18 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17439L, 45L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        // The zh-CN start, 4328, continues from the delete from device key there: 4270 + 57 + 1.
        // The zh entry two lines below has the same numbers, keeping the zh-CN and zh pairing seen
        // in every builder.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4328L, 29L);
        Set locales19 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4328L, 29L);
        // RootLocale.ROOT is passed directly in the qualifier slot without a local, marking the
        // entry for the unqualified values folder of the strings file.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6307L, 29L);
        // Despite its name, allLocales holds the 22 ResourceFileEntry objects, not locale
        // qualifiers. ArraySets.toSet turns the array into the Set that the StringResource
        // constructor receives.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The key is string:action_delete. Its case number, 8, comes after shuffle all at 7,
        // although this method appears earlier in the class; declaration order and case order are
        // unrelated.
        return new StringResource("string:action_delete", allLocales);
    }

    /**
     * Reached from a() as case 7. In the Arabic strings file, this key directly follows the show
     * on map key of case 5: 24001 + 66 + 1 = 24068. In the unqualified file, 7609 + 46 + 1 = 7656.
     * This key therefore sits between show on map and the plain shuffle key in each file.
     */
    private final Object shuffleAllActionResource() {
        Set locales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 24068L, 74L);
        Set locales2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8732L, 58L);
        Set locales3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8596L, 58L);
        Set locales4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8912L, 58L);
        Set locales5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12652L, 54L);
        Set locales6 = QualifierSets.forLanguage("hi");
        // Hindi starts at 14448, from the show on map Hindi entry: 14353 + 94 + 1. Its length of
        // 74 then leads to the plain shuffle key at 14448 + 74 + 1 = 14523, as case 6 in a()
        // shows.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14448L, 74L);
        Set locales7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5805L, 58L);
        Set locales8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5805L, 58L);
        Set locales9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8388L, 70L);
        Set locales10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12652L, 54L);
        Set locales11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6945L, 66L);
        Set locales12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6469L, 54L);
        Set locales13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13608L, 58L);
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        // The pt-BR entry starts at 8500 with length 74. 8500 + 74 + 1 = 8575, which is the pt-BR
        // start of the plain shuffle key in case 6, so these two keys are adjacent in that file.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8500L, 74L);
        Set locales14 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8516L, 74L);
        Set locales15 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11264L, 54L);
        Set locales16 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19488L, 62L);
        Set locales17 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8324L, 62L);
        Set locales18 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19536L, 62L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5637L, 50L);
        Set locales19 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5637L, 50L);
        // The unqualified entry starts at 7656 with length 42. Adding one to the end gives 7699,
        // the unqualified start of action_shuffle in case 6.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7656L, 42L);
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The key is string:action_shuffle_all. Returned as Object, it reaches callers only
        // through a() when the index is 7.
        return new StringResource("string:action_shuffle_all", allLocales);
    }

    /**
     * Reached from a() as case 19, placed between the analysis keys 18 and 20 in the switch. In
     * each strings file, this key ends one before the delete key starts. For ar, 22189 + 65 + 1 =
     * 22255, and for hi, 11937 + 93 + 1 = 12031, both matching the delete builder above.
     */
    private final Object deleteFromDeviceActionResource() {
        Set locales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22189L, 65L);
        Set locales2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7125L, 61L);
        Set locales3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7057L, 65L);
        Set locales4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7337L, 69L);
        Set locales5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10925L, 69L);
        Set locales6 = QualifierSets.forLanguage("hi");
        // Hindi has the longest length of this key, 93, starting at 11937. Adding one to its end
        // reaches the Hindi delete entry at 12031, so the two delete labels sit next to each other
        // in values-hi.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11937L, 93L);
        Set locales7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4322L, 61L);
        Set locales8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4322L, 61L);
        Set locales9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6857L, 65L);
        Set locales10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10925L, 69L);
        Set locales11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5254L, 65L);
        Set locales12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4862L, 61L);
        Set locales13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12037L, 61L);
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6969L, 65L);
        Set locales14 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6981L, 65L);
        Set locales15 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9689L, 65L);
        Set locales16 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17285L, 85L);
        Set locales17 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6813L, 49L);
        Set locales18 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17357L, 81L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        // The zh-CN entry starts at 4270 with length 57. It ends one before the zh-CN delete entry
        // at 4328. The zh entry that follows holds the same numbers for the values-zh folder.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4270L, 57L);
        Set locales19 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4270L, 57L);
        // The unqualified folder's pair is 5963/57 for this key.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5963L, 57L);
        // The array lists the entries in the same order as the other builders: ar through zh, then
        // the unqualified entry last. ArraySets.toSet turns it into the Set passed to
        // StringResource.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The key is string:action_delete_from_device, returned as Object.
        return new StringResource("string:action_delete_from_device", allLocales);
    }

    /**
     * Reached from a() as case 9. In the Arabic file, it follows the plain shuffle key of case 6:
     * 24143 + 54 + 1 = 24198. In the unqualified file, 7699 + 34 + 1 = 7734. Its own end then
     * leads to the track options key, 24198 + 82 + 1 = 24281 for ar.
     */
    private final Object smartKeepTogetherActionResource() {
        Set locales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 24198L, 82L);
        Set locales2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8838L, 66L);
        Set locales3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8710L, 66L);
        Set locales4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 9018L, 70L);
        Set locales5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12746L, 70L);
        Set locales6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14562L, 86L);
        Set locales7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5895L, 70L);
        Set locales8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5895L, 70L);
        Set locales9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8510L, 66L);
        Set locales10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12746L, 70L);
        Set locales11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 7055L, 70L);
        Set locales12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6555L, 70L);
        Set locales13 = QualifierSets.forLanguage("pl");
        // The pl start continues from the plain shuffle key in values-pl: 13667 + 46 + 1 = 13714.
        // Its end plus one, 13714 + 62 + 1 = 13777, is where the track options key begins in that
        // file.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13714L, 62L);
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8622L, 66L);
        Set locales14 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8638L, 66L);
        Set locales15 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11366L, 78L);
        Set locales16 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19602L, 82L);
        Set locales17 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8430L, 62L);
        Set locales18 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19650L, 82L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5727L, 74L);
        Set locales19 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5727L, 74L);
        // The unqualified entry starts at 7734 with length 66. 7734 + 66 + 1 = 7801 is the
        // unqualified start of the track options key built in the next method.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7734L, 66L);
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The key is string:action_smart_keep_together. Like the other strings-file builders, it
        // returns its StringResource as Object.
        return new StringResource("string:action_smart_keep_together", allLocales);
    }

  /**
   * Returns the resource entry for `action_track_options`.
   */
  private final Object trackOptionsResource() {
    // Reached from a() as case 10. Entries are written inline as ResourceItem objects with int
    // literals, not the longs used by the other builders. For ar, 24198 + 82 + 1 = 24281 continues
    // from the smart keep together key. In the unqualified file, 7734 + 66 + 1 = 7801. i40.P0
    // gathers the ResourceItem array into the set, and LocaleSets.forLanguage supplies the
    // language sets.
    return new e16(
      "string:action_track_options",
      i40.P0(new ResourceItem[]{
        new ResourceItem(
          LocaleSets.forLanguage("ar"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
          24281,
          80
        ),
        new ResourceItem(
          LocaleSets.forLanguage("de"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
          8905,
          48
        ),
        new ResourceItem(
          LocaleSets.forLanguage("es"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
          8777,
          60
        ),
        new ResourceItem(
          LocaleSets.forLanguage("fr"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
          9089,
          52
        ),
        new ResourceItem(
          LocaleSets.forLanguage("he"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
          12817,
          60
        ),
        new ResourceItem(
          LocaleSets.forLanguage("hi"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
          14649,
          80
        ),
        new ResourceItem(
          LocaleSets.forLanguage("id"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
          5966,
          40
        ),
        new ResourceItem(
          LocaleSets.forLanguage("in"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
          5966,
          40
        ),
        new ResourceItem(
          LocaleSets.forLanguage("it"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
          8577,
          52
        ),
        new ResourceItem(
          LocaleSets.forLanguage("iw"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
          12817,
          60
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ja"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
          7126,
          56
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ko"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
          6626,
          44
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pl"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
          13777,
          44
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          8689,
          56
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pt"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
          8705,
          56
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ro"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
          11445,
          60
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ru"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
          19685,
          72
        ),
        new ResourceItem(
          LocaleSets.forLanguage("tr"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
          8493,
          56
        ),
        new ResourceItem(
          LocaleSets.forLanguage("uk"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
          19733,
          60
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5802,
          44
        ),
        new ResourceItem(
          LocaleSets.forLanguage("zh"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
          5802,
          44
        ),
        new ResourceItem(
          br1.i,
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
          7801,
          48
        )
      })
    );
  }

  /**
   * Returns the resource entry for `action_undo`.
   */
  private final Object undoResource() {
    // Reached from a() as case 11. Unlike the neighbouring action keys, this one reads
    // library_visibility.commonMain.cvr. In that file, it follows
    // string:action_restore_hidden_tracks from case 0: for ar, 83 + 96 + 1 = 180; for de, 79 + 84
    // + 1 = 164; in the unqualified file, 75 + 64 + 1 = 140. The pt-BR and zh-CN entries use
    // inline Qualifier arrays, and br1.i marks the unqualified entry.
    return new e16(
      "string:action_undo",
      i40.P0(new ResourceItem[]{
        new ResourceItem(
          LocaleSets.forLanguage("ar"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr",
          180,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("de"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr",
          164,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("es"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("fr"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr",
          156,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("he"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr",
          164,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("hi"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr",
          196,
          71
        ),
        new ResourceItem(
          LocaleSets.forLanguage("id"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("in"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("it"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("iw"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr",
          164,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ja"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr",
          156,
          35
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ko"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr",
          140,
          39
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pl"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr",
          140,
          27
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pt"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr",
          148,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ro"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr",
          156,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ru"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr",
          176,
          43
        ),
        new ResourceItem(
          LocaleSets.forLanguage("tr"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr",
          156,
          31
        ),
        new ResourceItem(
          LocaleSets.forLanguage("uk"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr",
          188,
          43
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr",
          140,
          27
        ),
        new ResourceItem(
          LocaleSets.forLanguage("zh"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr",
          140,
          27
        ),
        new ResourceItem(
          br1.i,
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr",
          140,
          27
        )
      })
    );
  }

  /**
   * Returns the resource entry for `action_unfavorite_short`.
   */
  private final Object unfavoriteShortResource() {
    // Reached from a() as case 12. In each strings file, this key follows track options: for ar,
    // 24281 + 80 + 1 = 24362; for de, 8905 + 48 + 1 = 8954; in the unqualified file, 7801 + 48 + 1
    // = 7850. The numbers are int literals inside ResourceItem constructors, and i40.P0 builds the
    // set.
    return new e16(
      "string:action_unfavorite_short",
      i40.P0(new ResourceItem[]{
        new ResourceItem(
          LocaleSets.forLanguage("ar"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
          24362,
          67
        ),
        new ResourceItem(
          LocaleSets.forLanguage("de"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
          8954,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("es"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
          8838,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("fr"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
          9142,
          47
        ),
        new ResourceItem(
          LocaleSets.forLanguage("he"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
          12878,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("hi"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
          14730,
          83
        ),
        new ResourceItem(
          LocaleSets.forLanguage("id"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
          6007,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("in"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
          6007,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("it"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
          8630,
          51
        ),
        new ResourceItem(
          LocaleSets.forLanguage("iw"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
          12878,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ja"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
          7183,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ko"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
          6671,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pl"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
          13822,
          47
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          8746,
          47
        ),
        new ResourceItem(
          LocaleSets.forLanguage("pt"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
          8762,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ro"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
          11506,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("ru"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
          19758,
          59
        ),
        new ResourceItem(
          LocaleSets.forLanguage("tr"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
          8550,
          55
        ),
        new ResourceItem(
          LocaleSets.forLanguage("uk"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
          19794,
          59
        ),
        new ResourceItem(
          i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5847,
          47
        ),
        new ResourceItem(
          LocaleSets.forLanguage("zh"),
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
          5847,
          47
        ),
        new ResourceItem(
          br1.i,
          "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
          7850,
          47
        )
      })
    );
  }

    // Each entry pairs a set of locale qualifiers with a resource file and two numbers locating the value in it.
    private final Object addToPlaylistResource() {
        // Reached from a() as case 13. SetFactory.setOf takes the entries as separate arguments
        // instead of an explicit array. In the Arabic file, this key follows the add to home
        // screen key of case 1: 21642 + 97 + 1 = 21740. German does the same, 6658 + 77 + 1 =
        // 6736. The unqualified entry ends at 5646 + 50, and one more gives 5697, the add to queue
        // start.
        return new e16(
            "string:action_add_to_playlist",
            SetFactory.setOf(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    21740L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    6736L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    6688L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    6956L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    10512L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    11384L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    3969L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    3969L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    6492L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    10512L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    4885L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    4497L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    11684L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("pt"),
                        new p05("BR")
                    ),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    6624L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    6636L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    9316L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    16804L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    6464L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    16876L,
                    78L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("zh"),
                        new p05("CN")
                    ),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    3929L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    3929L,
                    58L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    5646L,
                    50L
                )
            )
        );
    }

    /**
     * Reached from a() as case 14. Each locale starts this key at 10, the lowest start of any
     * analysis_control key built in this class, so only the lengths differ here.
     */
    private final Object analysisContinueResource() {
        // The first locale-dependent numbers in each analysis_control file are these lengths: 48
        // for ar and de, 68 for hi, 40 for ja, ko and zh, and 44 for the unqualified file. The
        // pause builder below starts each locale at 10 plus that length plus one.
        return new e16(
            "string:analysis_action_continue",
            SetFactory.setOf(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr",
                    10L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr",
                    10L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr",
                    10L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr",
                    10L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr",
                    10L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("pt"),
                        new p05("BR")
                    ),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr",
                    10L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr",
                    10L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("zh"),
                        new p05("CN")
                    ),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr",
                    10L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr",
                    10L,
                    40L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr",
                    10L,
                    44L
                )
            )
        );
    }

    /**
     * Reached from a() as case 15. Every start here equals 10 plus the continue key's length plus
     * one. For ar, that is 10 + 48 + 1 = 59; for es, 10 + 44 + 1 = 55; for hi, 10 + 68 + 1 = 79;
     * for ja, 10 + 40 + 1 = 51; for ru, 10 + 60 + 1 = 71. This is why the starts vary even though
     * the continue key begins at 10 everywhere.
     */
    private final Object analysisPauseResource() {
        // The descriptor is an e16 keyed string:analysis_action_pause. Its qualifier sets come
        // from LocaleSets.languageSet, SetFactory.setOf with vr2 and p05, and RootLocale.ROOT, the
        // same combination as the continue builder above.
        return new e16(
            "string:analysis_action_pause",
            SetFactory.setOf(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr",
                    59L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr",
                    59L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr",
                    55L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr",
                    55L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr",
                    79L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr",
                    55L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr",
                    51L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr",
                    51L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr",
                    55L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("pt"),
                        new p05("BR")
                    ),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr",
                    71L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr",
                    55L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr",
                    71L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("zh"),
                        new p05("CN")
                    ),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr",
                    51L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr",
                    51L,
                    37L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr",
                    55L,
                    37L
                )
            )
        );
    }

    /**
     * Reached from a() as case 16. This builder uses StringResourceDefinition, ResourceFileSlice,
     * ArrayConversions.toSet, LocaleLanguage, LocaleRegion and NoQualifiers.INSTANCE, with all 22
     * slices on one line. For ar, 59 + 57 + 1 = 117 continues from the pause key; for the
     * unqualified file, 55 + 37 + 1 = 93.
     */
    private final Object getContinuesNowResource() {
        // In this line, NoQualifiers.INSTANCE occupies the qualifier slot of the last slice, the
        // one naming the plain values folder. Hindi starts at 129, from 79 + 49 + 1, and uk at
        // 117, from 71 + 45 + 1, each following its own file's pause entry.
        return new StringResourceDefinition("string:analysis_continues_now", ArrayConversions.toSet(new ResourceFileSlice[]{
            new ResourceFileSlice(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 117L, 78L), new ResourceFileSlice(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 101L, 70L), new ResourceFileSlice(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 93L, 70L), new ResourceFileSlice(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 105L, 70L), new ResourceFileSlice(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 101L, 78L), new ResourceFileSlice(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 129L, 98L), new ResourceFileSlice(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 93L, 66L), new ResourceFileSlice(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 93L, 66L), new ResourceFileSlice(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 93L, 62L), new ResourceFileSlice(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 101L, 78L), new ResourceFileSlice(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 97L, 78L), new ResourceFileSlice(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 97L, 70L), new ResourceFileSlice(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 97L, 66L), new ResourceFileSlice(ArrayConversions.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 93L, 66L), new ResourceFileSlice(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 93L, 66L), new ResourceFileSlice(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 93L, 62L), new ResourceFileSlice(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 117L, 94L), new ResourceFileSlice(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 97L, 66L), new ResourceFileSlice(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 117L, 94L), new ResourceFileSlice(ArrayConversions.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 89L, 54L), new ResourceFileSlice(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 89L, 54L), new ResourceFileSlice(NoQualifiers.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 93L, 62L)
        }));
    }

    /**
     * Reached from a() as case 17. The starts continue from string:analysis_continues_now. For ar,
     * 117 + 78 + 1 = 196; for hi, 129 + 98 + 1 = 228; for the unqualified file, 93 + 62 + 1 = 156.
     */
    private final Object getPauseToRebuildResource() {
        // The ru slice starts at 212 with length 125, the longest here, so the next Russian key
        // begins at 212 + 125 + 1 = 338, as the paused at builder confirms.
        return new StringResourceDefinition("string:analysis_pause_to_rebuild", ArrayConversions.toSet(new ResourceFileSlice[]{
            new ResourceFileSlice(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 196L, 97L), new ResourceFileSlice(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 172L, 65L), new ResourceFileSlice(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 164L, 65L), new ResourceFileSlice(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 176L, 77L), new ResourceFileSlice(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 180L, 93L), new ResourceFileSlice(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 228L, 121L), new ResourceFileSlice(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 160L, 69L), new ResourceFileSlice(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 160L, 69L), new ResourceFileSlice(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 156L, 73L), new ResourceFileSlice(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 180L, 93L), new ResourceFileSlice(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 176L, 101L), new ResourceFileSlice(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 168L, 89L), new ResourceFileSlice(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 164L, 69L), new ResourceFileSlice(ArrayConversions.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 160L, 65L), new ResourceFileSlice(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 160L, 65L), new ResourceFileSlice(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 156L, 81L), new ResourceFileSlice(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 212L, 125L), new ResourceFileSlice(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 164L, 85L), new ResourceFileSlice(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 212L, 121L), new ResourceFileSlice(ArrayConversions.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 144L, 61L), new ResourceFileSlice(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 144L, 61L), new ResourceFileSlice(NoQualifiers.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 156L, 57L)
        }));
    }

    /**
     * Reached from a() as case 18. For ar, 196 + 97 + 1 = 294 continues from the pause to rebuild
     * key; for the unqualified file, 156 + 57 + 1 = 214. Case 19 in the switch then jumps to a
     * strings-file key before case 20 returns to this chain.
     */
    private final Object getPausedAtResource() {
        // The zh-CN and zh slices share 206 and 50, from 144 + 61 + 1. The pt-BR and pt slices
        // share 226 and 58 here, so in this file the two Portuguese layouts still agree at this
        // point.
        return new StringResourceDefinition("string:analysis_paused_at", ArrayConversions.toSet(new ResourceFileSlice[]{
            new ResourceFileSlice(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 294L, 66L), new ResourceFileSlice(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 238L, 66L), new ResourceFileSlice(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 230L, 58L), new ResourceFileSlice(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 254L, 62L), new ResourceFileSlice(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 274L, 70L), new ResourceFileSlice(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 350L, 90L), new ResourceFileSlice(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 230L, 62L), new ResourceFileSlice(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 230L, 62L), new ResourceFileSlice(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 230L, 58L), new ResourceFileSlice(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 274L, 70L), new ResourceFileSlice(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 278L, 66L), new ResourceFileSlice(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 258L, 70L), new ResourceFileSlice(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 234L, 62L), new ResourceFileSlice(ArrayConversions.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 226L, 58L), new ResourceFileSlice(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 226L, 58L), new ResourceFileSlice(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 238L, 58L), new ResourceFileSlice(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 338L, 82L), new ResourceFileSlice(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 250L, 74L), new ResourceFileSlice(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 334L, 74L), new ResourceFileSlice(ArrayConversions.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 206L, 50L), new ResourceFileSlice(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 206L, 50L), new ResourceFileSlice(NoQualifiers.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 214L, 58L)
        }));
    }

    /**
     * Reached from a() as case 20. The localeSet local is reassigned before each entry. That does
     * not disturb earlier entries, because each constructor already received the set object
     * itself, and reassigning a Java local never changes what was passed. For ar, 294 + 66 + 1 =
     * 361; for the unqualified file, 214 + 58 + 1 = 273.
     */
    private final Object getAnalysisPausedByYou() {
        Set localeSet = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 361L, 110L);
        localeSet = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 305L, 90L);
        localeSet = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 289L, 86L);
        localeSet = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 317L, 102L);
        localeSet = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 345L, 106L);
        localeSet = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 441L, 162L);
        localeSet = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 293L, 90L);
        localeSet = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 293L, 90L);
        localeSet = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 289L, 98L);
        localeSet = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 345L, 106L);
        localeSet = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 345L, 102L);
        localeSet = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 329L, 94L);
        localeSet = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 297L, 102L);
        // The qualifiers local first holds the pt and BR set built by SetUtils.toSet. It is
        // reassigned further down for zh and CN, once this entry has been constructed with the
        // first set.
        Set qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt both start at 285 but differ in length, 90 against 86. This is where the
        // two Portuguese files stop sharing starts: the next key is 376 for pt-BR and 372 for pt.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 285L, 90L);
        localeSet = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 285L, 86L);
        localeSet = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 297L, 94L);
        localeSet = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 421L, 154L);
        localeSet = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 325L, 138L);
        localeSet = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 409L, 146L);
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 257L, 86L);
        localeSet = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 257L, 86L);
        // DefaultQualifier.INSTANCE fills the qualifier slot for the unqualified values file, the
        // fourth spelling of this role in the class besides br1.i, RootLocale.ROOT and
        // NoQualifiers.INSTANCE.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 273L, 82L);
        // The entries go into a plain array first, and the conversion to a Set happens inside the
        // return statement through SetUtils.toSet.
        ResourceFileEntry[] values = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22};
        return new StringResource("string:analysis_paused_by_you", SetUtils.toSet(values));
    }

    /**
     * Reached from a() as case 21. For ar, 361 + 110 + 1 = 472 continues from the paused by you
     * key; for the unqualified file, 273 + 82 + 1 = 356. The same reassigned locals, localeSet and
     * qualifiers, are used here as in the builder above.
     */
    private final Object getAnalysisPausing() {
        Set localeSet = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 472L, 76L);
        localeSet = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 396L, 48L);
        localeSet = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 376L, 40L);
        localeSet = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 420L, 48L);
        localeSet = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 452L, 40L);
        localeSet = LocaleSets.languageSet("hi");
        // Hindi starts at 604, from 441 + 162 + 1, where 162 is the Hindi length of the paused by
        // you key. Its own length of 76 leads to 681, the Hindi start of the retry continue no
        // key.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 604L, 76L);
        localeSet = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 384L, 40L);
        localeSet = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 384L, 40L);
        localeSet = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 388L, 48L);
        localeSet = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 452L, 40L);
        localeSet = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 448L, 64L);
        localeSet = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 424L, 60L);
        localeSet = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 400L, 48L);
        // pt-BR starts at 376 while pt starts at 372. The gap comes from the lengths of the
        // previous key, 90 and 86, even though both started at 285.
        Set qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 376L, 40L);
        localeSet = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 372L, 40L);
        localeSet = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 392L, 52L);
        localeSet = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 576L, 72L);
        localeSet = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 464L, 52L);
        localeSet = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 556L, 76L);
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 344L, 44L);
        localeSet = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 344L, 44L);
        // The unqualified entry starts at 356 with length 40. 356 + 40 + 1 = 397 is where the
        // retry continue no key begins in that file.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 356L, 40L);
        ResourceFileEntry[] values = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22};
        // The key is string:analysis_pausing, and the set is built from the array inside the
        // return statement, as in the previous builder.
        return new StringResource("string:analysis_pausing", SetUtils.toSet(values));
    }

    /**
     * Reached from a() as case 22. For ar, 472 + 76 + 1 = 549; for ja, 448 + 64 + 1 = 513; for the
     * unqualified file, 356 + 40 + 1 = 397. This key ends where the retry continue title built at
     * the top of the class begins, closing the chain between the two halves of this class.
     */
    private final Object getAnalysisRetryContinueNo() {
        Set localeSet = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 549L, 82L);
        localeSet = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 445L, 54L);
        localeSet = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 417L, 54L);
        localeSet = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 469L, 62L);
        localeSet = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 493L, 66L);
        localeSet = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 681L, 122L);
        localeSet = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 425L, 54L);
        localeSet = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 425L, 54L);
        localeSet = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 437L, 50L);
        localeSet = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 493L, 66L);
        localeSet = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 513L, 54L);
        localeSet = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 485L, 58L);
        localeSet = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 449L, 50L);
        Set qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR starts at 417 with length 58, while pt starts at 413 with length 50. Their ends
        // plus one give 476 and 464, the two Portuguese starts of the title key.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 417L, 58L);
        localeSet = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 413L, 50L);
        localeSet = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 445L, 58L);
        localeSet = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 649L, 78L);
        localeSet = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 517L, 66L);
        localeSet = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 633L, 70L);
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 389L, 46L);
        localeSet = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 389L, 46L);
        // The unqualified entry starts at 397 with length 50. Adding one to its end gives 448, the
        // unqualified start of the title key.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 397L, 50L);
        ResourceFileEntry[] values = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22};
        // The key is string:analysis_retry_continue_no, returned as Object through a() when the
        // index is 22.
        return new StringResource("string:analysis_retry_continue_no", SetUtils.toSet(values));
    }


  // Builds the string resource chosen by index, with one file entry per locale
  @Override
  public final Object a() {
    // Each inline case assigns this local before returning, and the fallback after the switch does
    // too, so it is never read unset. Despite its name, it holds the Set of t25 entries returned
    // by i40.P0.
    Set allLocales;
    // A fresh t25[22] array is allocated in each inline case and in the fallback, so one call
    // never sees entries from another. Slot 21 always holds the unqualified entry, and slots 13
    // and 19 hold the pt-BR and zh-CN entries.
    t25[] entries;
    // Each case ends in a return, so there is no fall-through between cases and no break is
    // needed. An index matching no case leaves the switch and reaches the fallback code after it.
    switch (this.index) {
      // Case 0 builds string:action_restore_hidden_tracks from library_visibility.commonMain.cvr.
      // Its ends lead to the undo key of case 11: for ar, 83 + 96 + 1 = 180; in the unqualified
      // file, 75 + 64 + 1 = 140.
      case 0: entries = new t25[22];
    // The inline cases use LocaleSets.language for the language sets, another spelling of the
    // helpers that the builders call forLanguage, languageSet or ofLanguage.
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr", 83L, 96L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr", 79L, 84L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr", 75L, 72L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr", 75L, 80L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr", 79L, 84L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr", 91L, 104L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr", 75L, 72L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr", 75L, 72L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr", 75L, 72L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr", 79L, 84L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr", 87L, 68L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr", 79L, 60L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr", 71L, 68L);
    // Slot 13 holds the pt-BR entry, built with i40.P0 from an hw4 array of vr2 and p05, as in the
    // t25 builders above.
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr", 75L, 72L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr", 75L, 72L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr", 79L, 76L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr", 83L, 92L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr", 79L, 76L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr", 87L, 100L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr", 79L, 60L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr", 79L, 60L);
    // br1.i fills slot 21, pairing it with the unqualified library_visibility file. That entry
    // starts at 75 with length 64.
    entries[21] = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr", 75L, 64L);
        allLocales = i40.P0(entries);
        return new e16("string:action_restore_hidden_tracks", allLocales);
      // Case 1 builds string:action_add_to_home_screen from strings.commonMain.cvr. For ar, 21642
      // + 97 + 1 = 21740, which is the Arabic start of the add to playlist key of case 13; German
      // gives 6658 + 77 + 1 = 6736 the same way.
      case 1: entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21642L, 97L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6658L, 77L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6610L, 77L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6878L, 77L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10438L, 73L);
    // Hindi starts at 11274 with length 109. 11274 + 109 + 1 = 11384 matches the Hindi add to
    // playlist start.
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11274L, 109L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3903L, 65L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3903L, 65L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6418L, 73L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10438L, 73L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4819L, 65L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4435L, 61L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11614L, 69L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6554L, 69L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6562L, 73L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9242L, 73L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16706L, 97L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6410L, 53L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16798L, 77L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3871L, 57L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3871L, 57L);
    entries[21] = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55217L, 57L);
        allLocales = i40.P0(entries);
        // This return hands back an e16 keyed string:action_add_to_home_screen, holding the set
        // built on the line above.
        return new e16("string:action_add_to_home_screen", allLocales);
      // Case 2 builds string:action_retry. For ar, 23853 + 56 + 1 = 23910, the Arabic start of the
      // select all key in case 3; for de, 8557 + 44 + 1 = 8602.
      case 2: entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23853L, 56L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8557L, 44L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8417L, 44L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8737L, 36L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12461L, 48L);
    // Hindi starts at 14153 with length 80, so the next Hindi key begins at 14153 + 80 + 1 =
    // 14234, as case 3 shows.
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14153L, 80L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5646L, 32L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5646L, 32L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8225L, 32L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12461L, 48L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6774L, 44L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6298L, 40L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13429L, 44L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8325L, 44L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8345L, 44L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11085L, 44L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19269L, 44L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8157L, 36L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19317L, 44L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5494L, 28L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5494L, 28L);
    // In the unqualified file: 7219 + 32 + 1 = 7252 (case 3), but case 4 starts at 7580, and
    // 7580 + 28 + 1 = 7609 (case 5). Editing one string's length in that file shifts every later key's
    // first value.
    entries[21] = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7219L, 32L);
        allLocales = i40.P0(entries);
        // The key returned here is string:action_retry, wrapped in an e16 like every inline case.
        return new e16("string:action_retry", allLocales);
      // Case 3 builds string:action_select_all. For ar, 23910 + 53 + 1 = 23964, the Arabic start
      // of the share key in case 4; for ja, 6819 + 45 + 1 = 6865.
      case 3: entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23910L, 53L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8602L, 45L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8462L, 49L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8774L, 49L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12510L, 53L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14234L, 61L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5679L, 41L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5679L, 41L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8258L, 45L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12510L, 53L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6819L, 45L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6339L, 45L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13474L, 49L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8370L, 45L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8390L, 45L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11130L, 45L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19314L, 53L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8194L, 45L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19362L, 53L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5523L, 33L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5523L, 33L);
    entries[21] = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7252L, 41L);
        allLocales = i40.P0(entries);
        // The key returned here is string:action_select_all, after i40.P0 turns the 22-slot array
        // into a set.
        return new e16("string:action_select_all", allLocales);
      // Case 4 builds string:action_share. For ar, 23964 + 36 + 1 = 24001, the Arabic start of the
      // show on map key in case 5; for de, 8648 + 28 + 1 = 8677.
      case 4: entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23964L, 36L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8648L, 28L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8512L, 32L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8824L, 32L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12564L, 36L);
    // Hindi starts at 14296 with length 56. 14296 + 56 + 1 = 14353, the Hindi start of show on
    // map.
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14296L, 56L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5721L, 32L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5721L, 32L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8304L, 32L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12564L, 36L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6865L, 28L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6385L, 28L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13524L, 36L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8416L, 36L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8436L, 32L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11176L, 36L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19368L, 48L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8240L, 32L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19416L, 48L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5557L, 28L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5557L, 28L);
    entries[21] = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7580L, 28L);
        allLocales = i40.P0(entries);
        return new e16("string:action_share", allLocales);
      // Case 5 builds string:action_show_on_map. For ar, 24001 + 66 + 1 = 24068 leads to the
      // shuffle all key of case 7, not to the plain shuffle key of case 6, which comes after
      // shuffle all in every file checked here.
      case 5: entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 24001L, 66L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8677L, 54L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8545L, 50L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8857L, 54L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12601L, 50L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14353L, 94L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5754L, 50L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5754L, 50L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8337L, 50L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12601L, 50L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6894L, 50L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6414L, 54L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13561L, 46L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8453L, 46L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8469L, 46L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11213L, 50L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19417L, 70L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8273L, 50L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19465L, 70L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5586L, 50L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5586L, 50L);
    // The unqualified entry starts at 7609 with length 46. 7609 + 46 + 1 = 7656, the unqualified
    // start of shuffle all.
    entries[21] = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7609L, 46L);
        allLocales = i40.P0(entries);
        return new e16("string:action_show_on_map", allLocales);
      // Case 6 builds string:action_shuffle. For ar, it starts at 24143, which is 24068 + 74 + 1
      // after shuffle all. Its own end gives 24143 + 54 + 1 = 24198, where the smart keep together
      // key of case 9 starts.
      case 6: entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 24143L, 54L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8791L, 46L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8655L, 54L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8971L, 46L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12707L, 38L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14523L, 38L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5864L, 30L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5864L, 30L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8459L, 50L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12707L, 38L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 7012L, 42L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6524L, 30L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13667L, 46L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8575L, 46L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8591L, 46L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11319L, 46L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19551L, 50L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8387L, 42L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19599L, 50L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5688L, 38L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5688L, 38L);
    // The unqualified entry starts at 7699, from 7656 + 42 + 1, and ends so that 7699 + 34 + 1 =
    // 7734 begins the smart keep together key.
    entries[21] = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7699L, 34L);
        allLocales = i40.P0(entries);
        return new e16("string:action_shuffle", allLocales);
      // From case 7 on, each case calls a private builder and returns its Object unchanged. Case
      // numbers do not follow declaration order: shuffle all is case 7 yet is declared after
      // delete, which is case 8.
      case 7: return shuffleAllActionResource();
      case 8: return deleteActionResource();
      case 9: return smartKeepTogetherActionResource();
      case 10: return trackOptionsResource();
      case 11: return undoResource();
      case 12: return unfavoriteShortResource();
      case 13: return addToPlaylistResource();
      // Cases 14 to 18 and 20 to 28 cover the analysis_control keys in the order their starts rise
      // within each file. Case 19, delete from device, sits between them and reads the strings
      // file instead.
      case 14: return analysisContinueResource();
      case 15: return analysisPauseResource();
      case 16: return getContinuesNowResource();
      case 17: return getPauseToRebuildResource();
      case 18: return getPausedAtResource();
      case 19: return deleteFromDeviceActionResource();
      case 20: return getAnalysisPausedByYou();
      case 21: return getAnalysisPausing();
      case 22: return getAnalysisRetryContinueNo();
      // Cases 23 and 24 reach the two builders declared first in this class, whose starts continue
      // from the retry continue no key of case 22.
      case 23: return retryContinueTitle();
      case 24: return retryContinueYes();
      case 25: return actionAddToQueue();
      case 26: return analysisStoppedMessage();
      case 27: return analysisTooLargeMessage();
      // Case 28 is the last named case. Any higher index, or any negative one, falls past the
      // switch to the waiting hot descriptor below.
      case 28: return analysisWaitingBatteryMessage();
    }
    // Reached for every index outside 0 to 28, since the switch has no default clause. This builds
    // string:analysis_waiting_hot from analysis_control files using the same 22-slot layout as the
    // inline cases.
    entries = new t25[22];
    // For ar, 1042 + 108 + 1 = 1151 continues from the waiting battery key of case 28. The end of
    // this key, 1151 + 116, is the highest position reached in the Arabic analysis_control chain
    // built by this class.
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 1151L, 116L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 891L, 96L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 879L, 80L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 947L, 100L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 1027L, 100L);
    // Hindi starts at 1579, from 1426 + 152 + 1, and has the longest length of this key, 176.
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 1579L, 176L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 875L, 88L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 875L, 88L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 891L, 80L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 1027L, 100L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 1007L, 92L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 987L, 92L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 891L, 80L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 879L, 76L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 855L, 76L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 895L, 88L);
    // Russian starts at 1299, from 1182 + 116 + 1, following the ru entry of the waiting battery
    // key.
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 1299L, 140L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 971L, 80L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 1267L, 144L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 787L, 72L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 787L, 72L);
    // The unqualified entry starts at 815, from 738 + 76 + 1, with length 68. br1.i again marks it
    // as the entry with no locale qualifier.
    entries[21] = new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 815L, 68L);
    allLocales = i40.P0(entries);
    // The key returned here is string:analysis_waiting_hot. It serves both as the result for any
    // unmatched index and as the natural end of the analysis_control chain traced through the
    // builders above.
    return new e16("string:analysis_waiting_hot", allLocales);
  }
}
