/*
 * Builds one object on demand, chosen by an integer index: a 1×1 bitmap, a 384×384 bitmap painted
 * with a radial gradient and five rounded bars, an empty String, or one of twenty-seven
 * plural-string descriptors. Each descriptor is a PluralResource holding a set of
 * ResourceFileEntry values. Each entry ties a locale qualifier set to a strings .cvr file path and
 * a byte range inside that file, which lets a resource reader load the right translation for the
 * current locale. The index is fixed when the object is constructed, build() switches on it, and
 * invoke() forwards to build(). Only that index is shared between calls, and nothing is cached, so
 * each call builds its result again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Implements ResourceProvider through one switch in build(). Nineteen private builder methods keep
 * that switch readable, and each is reached from exactly one case label (10 through 28). Renaming
 * or reordering a builder therefore touches only its own case. Renumbering a case changes what
 * every caller passing that index receives, because the numbers are the only link between a caller
 * and its resource. Cases 0 to 9 and the default branch build their results inline.
 */
public final class PluralResources implements ResourceProvider {
    /**
     * Chooses the branch that build() takes. Values 0 through 28 each have their own case. Any
     * other value, including negatives and 29 or more, falls to the default branch and yields the
     * bulk_not_editable plural instead of failing. The field is public and final: other code can
     * read it, but it cannot change after construction. Repeated build() calls on one instance
     * therefore always produce the same kind of result.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is accepted here without
     * complaint and only surfaces later, when build() quietly returns the default plural. Validate
     * in the caller if a wrong index must be detected.
     */
    public PluralResources(int index) {
        this.index = index;
    }

    /**
     * Builds the stats_locked_plays plural, reached only from case 26. The two long arguments of
     * each entry follow the Compose resources convention of a byte offset and a byte size within
     * the named file. For Arabic that is 572 bytes starting at 14646, covering bytes 14646 through
     * 15217. The Arabic stats_log_age range starts at 15219, so neighbouring plurals in one file
     * are one byte apart, and a size change here must shift every later offset in that file.
     */
    private Object getStatsLockedPlays() {
        // The first argument is the key with a "plurals:" prefix and the second is the bare key.
        // Both are written out as separate literals and nothing derives one from the other, so
        // renaming the plural means editing both strings. The same pairing appears in every
        // builder in this class.
        return new PluralResource(
                "plurals:stats_locked_plays",
                "stats_locked_plays",

                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 14646L, 572L),

                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4208L, 174L),

                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4332L, 166L),

                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4376L, 170L),

                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 6727L, 271L),

                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7056L, 262L),

                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2574L, 97L),

                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2574L, 97L),

                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4172L, 166L),

                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 6727L, 271L),

                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3146L, 109L),

                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2902L, 101L),

                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 7529L, 297L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4252L, 166L),

                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4268L, 166L),

                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 5903L, 239L),

                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 10649L, 513L),

                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4128L, 158L),

                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 10653L, 537L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2614L, 77L),

                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2614L, 77L),

                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3868L, 142L)
                })
        );
    }

    /**
     * Builds stats_log_age, reached only from case 27. In the German file this plural takes 125
     * bytes from 4383. stats_locked_plays ends just before it: 4208 + 174 = 4382 is its exclusive
     * end. stats_months_ago starts at 4383 + 125 + 1 = 4509. The stats plurals therefore sit in a
     * fixed order with one-byte gaps, so the ranges in these neighbouring builders have to move
     * together when any German text changes length.
     */
    private Object getStatsLogAge() {
        // The last entry in this set uses RootLocale.ROOT and points at the folder with no
        // language suffix. Under the usual qualifier matching, it is what remains when none of the
        // twenty-one language or language-plus-region sets fits the current locale. Without it, a
        // locale outside the listed ones would find no translation for this key.
        return new PluralResource(
                "plurals:stats_log_age",
                "stats_log_age",

                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 15219L, 447L),

                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4383L, 125L),

                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4499L, 153L),

                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4547L, 153L),

                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 6999L, 238L),

                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7319L, 257L),

                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2672L, 96L),

                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2672L, 96L),

                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4339L, 137L),

                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 6999L, 238L),

                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3256L, 80L),

                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3004L, 80L),

                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 7827L, 284L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4419L, 141L),

                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4435L, 137L),

                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6143L, 234L),

                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 11163L, 380L),

                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4287L, 169L),

                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 11191L, 356L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2692L, 76L),

                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2692L, 76L),

                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4011L, 145L)
                })
        );
    }

    /**
     * Builds stats_months_ago, reached only from case 28. Some entries carry identical numbers: id
     * and in both read 51 bytes at 2769, and so do zh-CN and zh. Each of these still names its own
     * folder and file. Keep every path paired with its own numbers, even when two rows look
     * interchangeable.
     */
    private Object getStatsMonthsAgo() {
        // Within this method the he and iw entries both hold 145 bytes at 7238, and id and in both
        // hold 51 bytes at 2769. Java's Locale has long reported Hebrew as iw and Indonesian as
        // in. Listing both the old and the new code, each with the same range in its own folder,
        // lets lookup succeed whichever form the runtime supplies.
        return new PluralResource(
                "plurals:stats_months_ago",
                "stats_months_ago",

                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 15667L, 222L),

                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4509L, 80L),

                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4653L, 76L),

                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4701L, 84L),

                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 7238L, 145L),

                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7577L, 124L),

                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2769L, 51L),

                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2769L, 51L),

                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4477L, 68L),

                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 7238L, 145L),

                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3337L, 51L),

                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3085L, 51L),

                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 8112L, 155L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4561L, 76L),

                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4573L, 76L),

                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6378L, 105L),

                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 11544L, 203L),

                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4457L, 76L),

                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 11548L, 195L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2769L, 51L),

                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2769L, 51L),

                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4157L, 76L)
                })
        );
    }

   /**
    * Builds backup_import_decisions_not_kept, reached only from case 13. All twenty-two entries
    * start at offset 10, so this is the earliest plural in every strings file listed.
    * bulk_more_files follows directly after it. In Arabic that is 10 + 1082 + 1 = 1093, and in
    * German 10 + 288 + 1 = 299, which are exactly the offsets that case 5 uses.
    */
   private final Object backupImportDecisionsNotKeptPlurals() {
      // The Arabic qualifier set is held in a local only so it can become the first array element.
      // Every other language builds its set inline with LocaleSets.of. Either way each entry ends
      // up with a one-language qualifier set.
      Set arabicLocales = LocaleSets.of("ar");
      // DefaultQualifier.ROOT takes the place of a qualifier set for the unsuffixed values folder.
      // It is used for the final array element, so this plural still resolves when no listed
      // language matches.
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      // Sizes for the same plural differ a great deal between files: 1082 bytes for Arabic, 751
      // for Russian, 163 for Japanese and 228 for the root file. A range can never be copied from
      // one locale to another, even where the offsets agree, as they all do here at 10. Region
      // variants are listed just before their plain language (pt-rBR before pt, zh-rCN before zh),
      // and the root entry comes last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arabicLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 10L, 1082L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 10L, 288L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 10L, 284L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 10L, 300L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10L, 473L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 10L, 460L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 10L, 143L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 10L, 143L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10L, 308L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10L, 473L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10L, 163L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10L, 147L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 10L, 535L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 288L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10L, 284L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10L, 397L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 10L, 751L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10L, 188L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 10L, 731L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 131L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 10L, 131L), new ResourceFileEntry(defaultQualifier, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10L, 228L)};
      // Wraps the array in a set and hands it to PluralResource together with the prefixed id and
      // the bare key. The return type is Object because build() hands back bitmaps, a String and
      // plurals from one switch.
      return new PluralResource("plurals:backup_import_decisions_not_kept", "backup_import_decisions_not_kept", SetUtils.setOf(entries));
   }

   /**
    * Builds search_hint_count, reached only from case 10. The German range is 117 bytes from 2428,
    * ending just before 2545. settings_interrupted_saves_body starts at 2546 in the next builder,
    * keeping the one-byte spacing. privacy_history_listens in case 9 ends right before this one:
    * 2340 + 87 + 1 = 2428.
    */
   private final Object searchHintCountPlurals() {
      Set arabicLocales = LocaleSets.of("ar");
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      // Within this array, pt-rBR and pt share offset 2404 but differ in size, 113 against 121
      // bytes. Equal offsets in different folders do not mean equal content, so each size must be
      // read from its own file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arabicLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 8172L, 499L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2428L, 117L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2492L, 117L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2460L, 133L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 3810L, 226L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3976L, 193L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1482L, 76L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1482L, 76L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2368L, 113L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 3810L, 226L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1842L, 104L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1674L, 104L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 4230L, 244L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2404L, 113L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2404L, 121L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 3350L, 142L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 5898L, 236L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2320L, 141L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 5774L, 388L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1526L, 80L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1526L, 80L), new ResourceFileEntry(defaultQualifier, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2216L, 101L)};
      return new PluralResource("plurals:search_hint_count", "search_hint_count", SetUtils.setOf(entries));
   }

   /**
    * Builds settings_interrupted_saves_body, reached only from case 11. It holds the largest
    * ranges of the nineteen private builders: 1469 bytes for Arabic, 1282 for Ukrainian and 1278
    * for Russian. A large range here moves every later offset in those files. In German, for
    * example, 2546 + 451 + 1 gives the 2998 at which sleep_timer_minutes begins.
    */
   private final Object settingsInterruptedSavesBodyPlurals() {
      Set arabicLocales = LocaleSets.of("ar");
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      // The root entry spans 335 bytes from 2318. It follows search_hint_count's root range at
      // 2216 + 101 + 1 = 2318, so the default file keeps the same order and one-byte gaps as the
      // language files.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arabicLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 8672L, 1469L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2546L, 451L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2610L, 419L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2594L, 447L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 4037L, 652L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 4170L, 811L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1559L, 206L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1559L, 206L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2482L, 415L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 4037L, 652L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1947L, 278L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1779L, 250L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 4475L, 790L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2518L, 407L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2526L, 415L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 3493L, 644L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 6135L, 1278L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2462L, 411L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 6163L, 1282L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1607L, 190L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1607L, 190L), new ResourceFileEntry(defaultQualifier, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2318L, 335L)};
      return new PluralResource("plurals:settings_interrupted_saves_body", "settings_interrupted_saves_body", SetUtils.setOf(entries));
   }

   /**
    * Builds sleep_timer_minutes, reached only from case 12. In Arabic it takes 193 bytes from
    * 10142. snack_favorites_added begins at 10142 + 193 + 1 = 10336, the first Arabic offset in
    * buildSnackFavoritesAdded. From here to stats_months_ago, the Arabic ranges form one unbroken
    * chain across the builders.
    */
   private final Object sleepTimerMinutesPlurals() {
      Set arabicLocales = LocaleSets.of("ar");
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      // Twelve of the twenty-two entries here have size 71: de, es, fr, id, in, it, pt-rBR, pt,
      // tr, zh-rCN, zh and root. Their offsets still differ, for example 2998 for German and 3030
      // for Spanish, because each file holds a different amount of text before this plural.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arabicLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 10142L, 193L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2998L, 71L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3030L, 71L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3042L, 71L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 4690L, 100L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 4982L, 87L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1766L, 71L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1766L, 71L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2898L, 71L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 4690L, 100L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2226L, 63L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2030L, 63L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 5266L, 114L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2926L, 71L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2942L, 71L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4138L, 96L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 7414L, 142L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2874L, 71L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 7446L, 158L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1798L, 71L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1798L, 71L), new ResourceFileEntry(defaultQualifier, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2654L, 71L)};
      return new PluralResource("plurals:sleep_timer_minutes", "sleep_timer_minutes", SetUtils.setOf(entries));
   }

    /**
     * Builds count_genres, reached only from case 24. Unlike most builders it passes int literals
     * for offset and size. Java widens an int to long implicitly wherever a long parameter is
     * expected, so 3297 and 162 reach the entry unchanged. In Arabic this plural spans bytes 3297
     * through 3458, well away from the stats chain that begins above 10000.
     */
    private final Object buildCountGenres() {
        // LocaleSets.ofLanguage builds the one-language qualifier set here. The call is kept apart
        // from the entry on the next line, a pattern that repeats for every language down to
        // zh-rCN.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 3297, 162);
        Set set6 = LocaleSets.ofLanguage("de");
        // German count_genres takes 64 bytes from 1079, ending just before 1143. Offsets in this
        // builder are small compared with the stats builders because count_genres sits early in
        // each file.
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1079, 64);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1031, 68);
        Set set18 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1091, 64);
        Set set24 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1640, 113);
        Set set30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1763, 92);
        // The Indonesian entry reads 43 bytes at 618, exactly what the in entry two lines below
        // reads from the values-in folder. Both codes are kept so either form of the Indonesian
        // locale finds the plural.
        Set set36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 618, 43);
        Set set42 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 618, 43);
        Set set48 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1039, 64);
        // iw repeats the he range of 113 bytes at 1640, from the values-iw folder. Like the id/in
        // pair, this covers the legacy Hebrew code that Java's Locale can report.
        Set set54 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1640, 113);
        Set set60 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 786, 59);
        Set set66 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 694, 47);
        Set set72 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 1846, 111);
        // The Brazilian Portuguese set is built with SetFactory.of from a LocaleQualifier and a
        // RegionQualifier. Carrying both qualifiers makes it more specific than the pt-only set
        // two lines below. Under usual matching, a pt-BR locale therefore prefers values-pt-rBR,
        // and other Portuguese locales fall back to values-pt.
        Set set78 = SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1047, 68);
        Set set84 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1055, 68);
        Set set90 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1496, 85);
        Set set96 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2494, 127);
        Set set102 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 963, 56);
        Set set108 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry108 = new ResourceFileEntry(set108, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2418, 127);
        // The zh-rCN set pairs language and region in the same way as pt-BR. Here its range of 47
        // bytes at 614 is identical to the plain zh entry on the next line, but the two rows still
        // name separate files.
        Set set114 = SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 614, 47);
        // The zh entry builds its set inline instead of through a local, with the same effect as
        // the other one-language rows.
        ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 614, 47);
        // RootLocale.ROOT marks the unsuffixed values folder, read when no language set matches.
        // Its 64 bytes at 951 are the default text for count_genres.
        ResourceFileEntry entry126 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 951, 64);
        // Despite its name, allLocales holds the twenty-two ResourceFileEntry values, not locales.
        // The entries are listed in the same order as they were declared, with the root entry
        // last.
        Set allLocales = SetFactory.of(entry, entry6, entry12, entry18, entry24, entry30, entry36, entry42, entry48, entry54, entry60, entry66, entry72, entry78, entry84, entry90, entry96, entry102, entry108, entry114, entry120, entry126);
        // The prefixed id and the bare key must both read count_genres for this plural. Case 24 is
        // the only caller.
        return new PluralResource("plurals:count_genres", "count_genres", allLocales);
    }

    /**
     * Builds snack_favorites_added, reached only from case 14. German starts at 3070, which is
     * 2998 + 71 + 1 after sleep_timer_minutes. This builder and the next two hold three
     * consecutive plurals in every file: favourites added, already present and removed, in that
     * order.
     */
    private final Object buildSnackFavoritesAdded() {
        Set set = LocaleSets.ofLanguage("ar");
        // The Arabic range of 595 bytes at 10336 ends just before 10931. snack_favorites_already
        // then begins at 10932, following the one-byte spacing.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 10336, 595);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3070, 137);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3102, 137);
        Set set18 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3114, 133);
        Set set24 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 4791, 218);
        Set set30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5070, 237);
        Set set36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1838, 80);
        Set set42 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1838, 80);
        Set set48 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2970, 129);
        Set set54 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 4791, 218);
        Set set60 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2290, 100);
        Set set66 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2094, 96);
        Set set72 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 5381, 232);
        // Brazilian Portuguese again uses a two-qualifier set; its 145 bytes at 2998 differ from
        // the plain pt entry at 3014 only in offset, not size.
        Set set78 = SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2998, 145);
        Set set84 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3014, 145);
        Set set90 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4235, 186);
        Set set96 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 7557, 332);
        Set set102 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2946, 121);
        Set set108 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry108 = new ResourceFileEntry(set108, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 7605, 336);
        Set set114 = SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1870, 84);
        ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1870, 84);
        // The root file places this plural at 2726 with 121 bytes. Its neighbour
        // sleep_timer_minutes ended there: 2654 + 71 + 1 = 2726.
        ResourceFileEntry entry126 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2726, 121);
        // The same twenty-two-entry layout as count_genres: the name allLocales refers to the
        // entry set passed to PluralResource.
        Set allLocales = SetFactory.of(entry, entry6, entry12, entry18, entry24, entry30, entry36, entry42, entry48, entry54, entry60, entry66, entry72, entry78, entry84, entry90, entry96, entry102, entry108, entry114, entry120, entry126);
        return new PluralResource("plurals:snack_favorites_added", "snack_favorites_added", allLocales);
    }

    /**
     * Builds snack_favorites_already, reached only from case 15. German offset 3208 is 3070 + 137
     * + 1, and Arabic offset 10932 is 10336 + 595 + 1. Both follow straight on from
     * snack_favorites_added.
     */
    private final Object buildSnackFavoritesAlready() {
        Set set = LocaleSets.ofLanguage("ar");
        // Arabic needs 469 bytes here against 135 for German. Each locale file encodes its own set
        // of plural forms and text, so sizes cannot be assumed equal across languages.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 10932, 469);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3208, 135);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3240, 119);
        Set set18 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3248, 143);
        Set set24 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5010, 192);
        Set set30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5308, 211);
        Set set36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1919, 74);
        Set set42 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1919, 74);
        Set set48 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3100, 119);
        Set set54 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5010, 192);
        Set set60 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2391, 110);
        Set set66 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2191, 106);
        Set set72 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 5614, 210);
        Set set78 = SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3144, 123);
        Set set84 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3160, 123);
        Set set90 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4422, 156);
        Set set96 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 7890, 258);
        Set set102 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3068, 115);
        Set set108 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry108 = new ResourceFileEntry(set108, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 7942, 278);
        Set set114 = SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1955, 70);
        ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1955, 70);
        // Root range 123 bytes at 2848, which is 2726 + 121 + 1 after the root
        // snack_favorites_added range.
        ResourceFileEntry entry126 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2848, 123);
        Set allLocales = SetFactory.of(entry, entry6, entry12, entry18, entry24, entry30, entry36, entry42, entry48, entry54, entry60, entry66, entry72, entry78, entry84, entry90, entry96, entry102, entry108, entry114, entry120, entry126);
        return new PluralResource("plurals:snack_favorites_already", "snack_favorites_already", allLocales);
    }

    /**
     * Builds snack_favorites_removed, reached only from case 16. German 3344 is 3208 + 135 + 1,
     * and Arabic 11402 is 10932 + 469 + 1. This closes the three favourites plurals, and
     * snack_m3u_imported_all begins right after it in every file.
     */
    private final Object buildSnackFavoritesRemoved() {
        Set set = LocaleSets.ofLanguage("ar");
        // 577 bytes at 11402 in Arabic. Adding the size and one gives 11980, the Arabic offset in
        // snackM3uImportedAllPlurals.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 11402, 577);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3344, 131);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3360, 139);
        Set set18 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3392, 135);
        Set set24 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5203, 220);
        Set set30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5520, 227);
        Set set36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1994, 78);
        Set set42 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1994, 78);
        Set set48 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3220, 131);
        Set set54 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5203, 220);
        Set set60 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2502, 106);
        Set set66 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2298, 102);
        Set set72 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 5825, 246);
        Set set78 = SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3268, 143);
        Set set84 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3284, 143);
        Set set90 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4579, 188);
        Set set96 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 8149, 310);
        Set set102 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3184, 147);
        Set set108 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry108 = new ResourceFileEntry(set108, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 8221, 346);
        Set set114 = SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2026, 86);
        ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2026, 86);
        ResourceFileEntry entry126 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2972, 135);
        Set allLocales = SetFactory.of(entry, entry6, entry12, entry18, entry24, entry30, entry36, entry42, entry48, entry54, entry60, entry66, entry72, entry78, entry84, entry90, entry96, entry102, entry108, entry114, entry120, entry126);
        // Key pair for the removed-favourites plural, returned only through case 16.
        return new PluralResource("plurals:snack_favorites_removed", "snack_favorites_removed", allLocales);
    }

   /**
    * Builds bulk_not_changed, reached only from case 17. It sits between bulk_more_files and
    * bulk_not_editable: Arabic 1093 + 177 + 1 = 1271 here, and 1271 + 322 + 1 = 1594, the Arabic
    * offset in the default branch. This builder writes each entry to a named local and uses
    * LanguageSets.of and ArraySets.toSet, but builds the same shape as the others.
    */
   private final Object bulkNotChangedPlurals() {
      // The Arabic entry covers 322 bytes from 1271. Arabic entries are larger than most others
      // throughout this class.
      ResourceFileEntry arEntry = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 1271L, 322L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 383L, 112L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 363L, 108L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 387L, 116L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 585L, 161L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 571L, 192L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 209L, 63L);
      // The in entry mirrors the id entry above it: 63 bytes at 209, read from the values-in
      // folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 209L, 63L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 387L, 108L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 585L, 161L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 225L, 111L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 205L, 95L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 673L, 191L);
      // ArraySets.toSet builds the pt-BR qualifier set from a LanguageQualifier and a
      // RegionQualifier typed as a LocaleTag array. This differs from the Qualifier arrays used in
      // the stats builders at the top of the class.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 367L, 112L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 363L, 116L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 509L, 153L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 889L, 255L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 283L, 116L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 853L, 243L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 193L, 67L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 193L, 67L);
      // DefaultQualifier.ROOT fills the same fallback role that RootLocale.ROOT fills in other
      // builders. Either way the last entry points at the unsuffixed values folder, here 100 bytes
      // at 315.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 315L, 100L);
      // The entries are gathered in declaration order into the set passed below. Every local
      // declared above appears once in this array.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
      return new PluralResource("plurals:bulk_not_changed", "bulk_not_changed", entries);
   }

   /**
    * Builds snack_m3u_imported_all, reached only from case 18. Arabic 11980 follows
    * snack_favorites_removed (11402 + 577 + 1), and German 3476 follows 3344 + 131 + 1.
    * snack_m3u_imported_partial comes right after in every file.
    */
   private final Object snackM3uImportedAllPlurals() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 11980L, 348L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3476L, 98L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3500L, 110L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3528L, 102L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5424L, 147L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5748L, 186L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2073L, 61L);
      // Indonesian data appears twice, under id and in, both 61 bytes at 2073, so either locale
      // code resolves to the same text.
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2073L, 61L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3352L, 98L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5424L, 147L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2609L, 81L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2401L, 61L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 6072L, 197L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3412L, 102L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3428L, 102L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4768L, 147L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 8460L, 277L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3332L, 122L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 8568L, 261L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2113L, 69L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2113L, 69L);
      // Root range 98 bytes at 3108. The root file entries for these plurals are in the same order
      // as the language files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3108L, 98L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
      return new PluralResource("plurals:snack_m3u_imported_all", "snack_m3u_imported_all", entries);
   }

   /**
    * Builds snack_m3u_imported_partial, reached only from case 19. Arabic 12329 is 11980 + 348 +
    * 1, and German 3575 is 3476 + 98 + 1. stats_activity_last_months follows it in each file.
    */
   private final Object snackM3uImportedPartialPlurals() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 12329L, 488L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3575L, 130L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3611L, 134L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3631L, 142L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5572L, 211L);
      // Hindi needs 246 bytes here and Ukrainian 313, so any change to a translation in those
      // files moves all later Hindi or Ukrainian offsets, not those of other languages.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5935L, 246L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2135L, 77L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2135L, 77L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3451L, 126L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5572L, 211L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2691L, 97L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2463L, 81L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 6270L, 241L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3515L, 126L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3531L, 126L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4916L, 171L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 8738L, 345L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3455L, 142L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 8830L, 313L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2183L, 85L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2183L, 85L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3207L, 122L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
      // Key pair for the partial-import plural, returned only through case 19.
      return new PluralResource("plurals:snack_m3u_imported_partial", "snack_m3u_imported_partial", entries);
   }

   /**
    * Builds stats_activity_last_months, reached only from case 20. It is the first of the stats
    * plurals in each file: Arabic 12818 is 12329 + 488 + 1, and getStatsCalendarDays begins at
    * 12818 + 448 + 1 = 13267.
    */
   private final Object statsActivityLastMonthsPlurals() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 12818L, 448L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3706L, 126L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3746L, 154L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3774L, 154L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5784L, 263L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 6182L, 238L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2213L, 97L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2213L, 97L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3578L, 142L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5784L, 263L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2789L, 85L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2545L, 89L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 6512L, 281L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3642L, 162L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3658L, 162L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 5088L, 211L);
      // Russian takes 473 bytes and Ukrainian 457, among the largest ranges in this builder. Their
      // offsets, 9084 and 9144, lie close together because both files hold similar amounts of text
      // before this point.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 9084L, 473L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3598L, 126L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 9144L, 457L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2269L, 89L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2269L, 89L);
      // Root range 138 bytes at 3330, so the root stats_calendar_days entry starts at 3330 + 138 +
      // 1 = 3469.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3330L, 138L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
      return new PluralResource("plurals:stats_activity_last_months", "stats_activity_last_months", entries);
   }

   // Each entry maps a locale qualifier set to the byte offset and length of the plural in that locale's strings file.
   private final Object getStatsCalendarDays() {
      // stats_calendar_days, reached only from case 21. Arabic 589 bytes at 13267, German 135
      // bytes at 3833 (3706 + 126 + 1). It uses LocaleSets.of for single languages, SetUtils.setOf
      // with LocaleTag arrays for pt-BR and zh-CN, and DefaultQualifier.ROOT for the fallback, all
      // inline in one expression.
      return new PluralResource("plurals:stats_calendar_days", "stats_calendar_days", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 13267L, 589L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3833L, 135L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3901L, 171L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3929L, 179L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 6048L, 260L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 6421L, 279L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2311L, 102L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2311L, 102L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3721L, 183L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 6048L, 260L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2875L, 94L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2635L, 90L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 6794L, 322L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3805L, 195L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3821L, 195L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 5300L, 260L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 9558L, 558L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3725L, 151L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 9602L, 542L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2359L, 90L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2359L, 90L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3469L, 151L)}));
   }

   /**
    * Builds stats_days_ago, reached only from case 22, in the same single-expression style as
    * getStatsCalendarDays.
    */
   private final Object getStatsDaysAgo() {
      // Arabic 13857 equals 13267 + 589 + 1, the end of stats_calendar_days plus the one-byte gap.
      // Japanese and Korean both need 45 bytes, the smallest size in this builder, against 220 for
      // Arabic.
      return new PluralResource("plurals:stats_days_ago", "stats_days_ago", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 13857L, 220L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3969L, 70L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4073L, 74L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4109L, 82L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 6309L, 131L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 6701L, 106L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2414L, 49L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2414L, 49L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3905L, 74L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 6309L, 131L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2970L, 45L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2726L, 45L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 7117L, 129L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4001L, 70L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4017L, 70L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 5561L, 99L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 10117L, 173L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3877L, 74L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 10145L, 165L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2450L, 45L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2450L, 45L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3621L, 70L)}));
   }

   /**
    * Builds stats_days_of_music, reached only from case 23.
    */
   private final Object getStatsDaysOfMusic() {
      // Arabic 14078 is 13857 + 220 + 1, and German 4040 is 3969 + 70 + 1. Ukrainian and Russian
      // both take 210 bytes, at 10311 and 10291 in their own files.
      return new PluralResource("plurals:stats_days_of_music", "stats_days_of_music", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 14078L, 381L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4040L, 91L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4148L, 107L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4192L, 107L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 6441L, 184L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 6808L, 159L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2464L, 62L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2464L, 62L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3980L, 111L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 6441L, 184L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3016L, 66L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2772L, 74L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 7247L, 166L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4072L, 103L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4088L, 103L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 5661L, 144L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 10291L, 210L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3952L, 103L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 10311L, 210L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2496L, 62L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2496L, 62L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3692L, 99L)}));
   }

   /**
    * Builds stats_link_sessions, reached only from case 25 (case 24 is count_genres, whose place
    * in each file is far from the stats plurals).
    */
   private final Object getStatsLinkSessions() {
      // Arabic 14460 is 14078 + 381 + 1. Adding 185 + 1 gives 14646, where getStatsLockedPlays
      // begins, so the Arabic stats plurals run unbroken from stats_activity_last_months to
      // stats_months_ago.
      return new PluralResource("plurals:stats_link_sessions", "stats_link_sessions", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 14460L, 185L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4132L, 75L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4256L, 75L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4300L, 75L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 6626L, 100L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 6968L, 87L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2527L, 46L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2527L, 46L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4092L, 79L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 6626L, 100L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3083L, 62L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2847L, 54L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 7414L, 114L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4176L, 75L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4192L, 75L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 5806L, 96L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 10502L, 146L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4056L, 71L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 10522L, 130L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2559L, 54L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2559L, 54L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3792L, 75L)}));
   }


    /**
     * Overrides the ResourceProvider member and returns a result typed as Object. Index 0 and 1
     * give android Bitmap instances, index 2 gives a String, and every other value gives a
     * PluralResource. Callers must cast according to the index they passed.
     */
    @Override
    public final Object build() {
        // Each call runs the switch afresh. Every branch except index 2 allocates a new object, so
        // two calls on one instance never share a bitmap or a PluralResource.
        switch (this.index) {
            case 0:
                // A 1×1 ARGB_8888 bitmap uses four bytes of pixel memory. Nothing is drawn into it
                // before it is returned.
                Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                return pixel;
            case 1:
                // Placeholder artwork: radial gradient background with five vertical rounded bars
                Bitmap bitmap = Bitmap.createBitmap(384, 384, Bitmap.Config.ARGB_8888);
                // The Canvas draws straight into the bitmap's pixels, so the bitmap must be
                // mutable. Bitmap.createBitmap with a width, height and config returns a mutable
                // one.
                Canvas canvas = new Canvas(bitmap);
                // Flag value 1 is Paint.ANTI_ALIAS_FLAG, which smooths the edges of the rounded
                // bars drawn below.
                Paint paint = new Paint(1);
                // Gradient centre (84.48, 76.8) and radius 364.8 are 0.22, 0.2 and 0.95 of the
                // 384-pixel side. The two int arguments are packed ARGB colours for the centre and
                // the edge. With CLAMP, pixels beyond the radius keep the edge colour. The far
                // corner (384, 384) lies about 429 pixels from the centre (dx 299.52, dy 307.2),
                // so that corner area is flat.
                paint.setShader(new RadialGradient(84.479996f, 76.8f, 364.8f, -13354176, -15657962, Shader.TileMode.CLAMP));
                // Fills the full 384×384 area with the gradient shader set above, so every pixel
                // of the background comes from the gradient.
                canvas.drawRect(0.0f, 0.0f, 384.0f, 384.0f, paint);
                // The shader has to be cleared before the bars are drawn. While a shader is set,
                // Paint draws with it instead of its colour, so without this line the bars would
                // repeat the gradient and be invisible against the background.
                paint.setShader(null);
                // A packed ARGB int applied to every bar drawn in the loop below; with the shader
                // cleared, this colour alone decides the bar fill.
                paint.setColor(-1716339262);
                // ROUND caps extend each line by half the stroke width past both endpoints. With a
                // width of 21.12 that adds 10.56 pixels at the top and bottom of every bar.
                paint.setStrokeCap(Paint.Cap.ROUND);
                // 21.12 is 0.055 of 384, the thickness of each bar. The outer bars therefore span
                // x = 81.6 to 302.4 overall: 92.16 − 10.56 and 291.84 + 10.56.
                paint.setStrokeWidth(21.119999f);
                // WaveformBars.HEIGHTS supplies each bar's length as a fraction of the 384-pixel
                // side. The loop reads indices 0 to 4, so the array must hold at least five values
                // or the loop throws ArrayIndexOutOfBoundsException.
                float[] barHeights = WaveformBars.HEIGHTS;
                // Exactly five bars are drawn, matching the centred x formula, which places index
                // 2 in the middle of the bitmap.
                for (int i = 0; i < 5; i++) {
                    // A bar's half length in pixels is its fraction times 384, halved. For a
                    // height of 0.5 that gives 96, so the line runs from y = 96 to y = 288 before
                    // caps. A height of 1.0 gives 192, which reaches both edges, and its caps are
                    // clipped by the bitmap.
                    float halfHeight = (barHeights[i] * 384.0f) / 2.0f;
                    // Centres the five bars on x = 192 with a spacing of 0.13 × 384 = 49.92
                    // pixels. Indices 0 to 4 give x = 92.16, 142.08, 192, 241.92 and 291.84.
                    float x = (i - 2) * 384.0f * 0.13f + 192.0f;
                    // Draws a vertical line centred on y = 192, from 192 − half to 192 + half,
                    // using the stroke width and round caps set above.
                    canvas.drawLine(x, 192.0f - halfHeight, x, halfHeight + 192.0f, paint);
                }
                // Returns the 384×384 ARGB_8888 bitmap, which holds 384 × 384 × 4 = 589,824 bytes
                // of pixels. Each call for index 1 allocates and paints that much again.
                return bitmap;
            case 2:
                // Index 2 yields a String instead of a Bitmap or PluralResource, so code consuming
                // this provider has to handle three unrelated result types.
                return "";
            case 3:
                // m3u_import_found for index 3. This and the following inline cases use
                // LocaleSets.forLanguage and SetUtils.toSet, with ResourceQualifier arrays for the
                // region sets. In German it takes 116 bytes at 1738, and the m3u_import_playlists
                // range in case 4 begins at 1738 + 116 + 1 = 1855.
                return new PluralResource("plurals:m3u_import_found", "m3u_import_found", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 5330L, 606L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1738L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1726L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1758L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2646L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2866L, 180L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1050L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1050L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1702L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2646L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1290L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1170L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2982L, 215L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1706L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1702L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2402L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 4090L, 271L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1626L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4002L, 271L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1062L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1062L, 79L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1586L, 104L)}));
            case 4:
                // m3u_import_playlists for index 4. German offset 1855 leads on to
                // m3u_import_skipped_files in case 6, at 1855 + 80 + 1 = 1936. bulk_more_files in
                // case 5 lies elsewhere, near the start of each file.
                return new PluralResource("plurals:m3u_import_playlists", "m3u_import_playlists", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 5937L, 282L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1855L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1855L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1879L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2848L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3047L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1122L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1122L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1811L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2848L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1378L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1254L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 3198L, 131L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1831L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1827L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2560L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 4362L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1759L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4274L, 179L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1142L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1142L, 63L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1691L, 80L)}));
            case 5:
                // bulk_more_files for index 5. It follows backup_import_decisions_not_kept: Arabic
                // 10 + 1082 + 1 = 1093, German 10 + 288 + 1 = 299. It is followed by
                // bulk_not_changed at 1093 + 177 + 1 = 1271 in Arabic.
                return new PluralResource("plurals:bulk_more_files", "bulk_more_files", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 1093L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 299L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 295L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 311L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 484L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 471L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 154L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 154L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 319L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 484L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 174L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 158L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 546L, 126L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 299L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 295L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 408L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 762L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 199L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 742L, 110L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 142L, 50L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 239L, 75L)}));
            case 6:
                // m3u_import_skipped_files for index 6. German 1936 + 112 + 1 = 2049 is where
                // playlist_new_count in case 7 starts, and Arabic 6220 + 294 + 1 = 6515 matches
                // that case's Arabic offset.
                return new PluralResource("plurals:m3u_import_skipped_files", "m3u_import_skipped_files", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 6220L, 294L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1936L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1972L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1960L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2994L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3176L, 176L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1178L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1178L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1892L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2994L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1454L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1326L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 3330L, 171L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1912L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1908L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2678L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 4542L, 239L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1856L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4454L, 243L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1206L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1206L, 71L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1772L, 92L)}));
            case 7:
                // playlist_new_count for index 7. German 2049 + 90 + 1 = 2140 leads to the German
                // playlist_unavailable_tracks range in case 8. The pt-rBR and pt entries share 90
                // bytes at 2017, each in its own folder.
                return new PluralResource("plurals:playlist_new_count", "playlist_new_count", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 6515L, 380L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2049L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2077L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2065L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 3148L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3353L, 142L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1242L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1242L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1985L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 3148L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1562L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1418L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 3502L, 161L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2017L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2017L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2812L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 4782L, 237L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1957L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4698L, 233L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1278L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1278L, 69L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1865L, 86L)}));
            case 8:
                // playlist_unavailable_tracks for index 8. Its Arabic range of 969 bytes from 6896
                // is one of the largest here, and 6896 + 969 + 1 = 7866 gives the Arabic offset of
                // privacy_history_listens in case 9.
                return new PluralResource("plurals:playlist_unavailable_tracks", "playlist_unavailable_tracks", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 6896L, 969L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2140L, 199L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2208L, 203L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2168L, 211L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 3328L, 364L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3496L, 363L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1300L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1300L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2080L, 211L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 3328L, 364L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1644L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1492L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 3664L, 414L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2108L, 203L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2108L, 203L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2940L, 296L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 5020L, 646L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2060L, 183L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 4932L, 598L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1348L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1348L, 118L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1952L, 187L)}));
            case 9:
                // privacy_history_listens for index 9. German 2340 + 87 + 1 = 2428 is where
                // search_hint_count in case 10 begins. In German the chain of plurals from
                // m3u_import_found through stats_months_ago thus runs without other text between
                // them.
                return new PluralResource("plurals:privacy_history_listens", "privacy_history_listens", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 7866L, 305L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 2340L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 2412L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 2380L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 3693L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 3860L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1415L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1415L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2292L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 3693L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1783L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1615L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 4079L, 150L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2312L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 2312L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 3237L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 5667L, 230L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2244L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 5531L, 242L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1467L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1467L, 58L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2140L, 75L)}));
            case 10:
                // From index 10 on, each case delegates to one private builder. The case numbers
                // do not follow the order the builders are declared in, so check this switch, not
                // the method list, to see which index yields which plural.
                return searchHintCountPlurals();
            case 11:
                return settingsInterruptedSavesBodyPlurals();
            case 12:
                return sleepTimerMinutesPlurals();
            case 13:
                // backup_import_decisions_not_kept sits at index 13 even though its data comes
                // first in every strings file. Index order and file order are independent.
                return backupImportDecisionsNotKeptPlurals();
            case 14:
                return buildSnackFavoritesAdded();
            case 15:
                return buildSnackFavoritesAlready();
            case 16:
                return buildSnackFavoritesRemoved();
            case 17:
                return bulkNotChangedPlurals();
            case 18:
                return snackM3uImportedAllPlurals();
            case 19:
                return snackM3uImportedPartialPlurals();
            case 20:
                return statsActivityLastMonthsPlurals();
            case 21:
                return getStatsCalendarDays();
            case 22:
                return getStatsDaysAgo();
            case 23:
                return getStatsDaysOfMusic();
            case 24:
                // count_genres sits at index 24, between stats_days_of_music and
                // stats_link_sessions. Its ranges (3297 in Arabic) lie far from those two, showing
                // again that index order does not follow byte layout.
                return buildCountGenres();
            case 25:
                return getStatsLinkSessions();
            case 26:
                return getStatsLockedPlays();
            case 27:
                return getStatsLogAge();
            case 28:
                return getStatsMonthsAgo();
            default:
                // Any index not matched above, including negatives and values from 29 upward,
                // builds the bulk_not_editable plural. In Arabic its 607 bytes start at 1594 =
                // 1271 + 322 + 1, directly after bulk_not_changed, and German starts at 496 = 383
                // + 112 + 1.
                return new PluralResource("plurals:bulk_not_editable", "bulk_not_editable", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 1594L, 607L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 496L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 472L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 504L, 217L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 747L, 354L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 764L, 449L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 273L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 273L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 496L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 747L, 354L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 337L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 301L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 865L, 344L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 480L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 480L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 663L, 294L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 1145L, 528L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 400L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 1097L, 512L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 261L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 261L, 96L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 416L, 185L)}));
        }
    }

    /**
     * Overrides the ResourceProvider invoke member so this object can also be called as a
     * no-argument function.
     */
    @Override
    public final Object invoke() {
        // Returns whatever build() returns, with no caching in between, so each invoke() repeats
        // the full switch and allocation.
        return build();
    }
}
