package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Builds one StringResource per string key, each mapping every locale qualifier set to a slice of
 * a per-locale strings file; the three methods share the same shape and the same list of 22
 * locales.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    /**
     * The two numbers after each path are an offset and a length into that .cvr file, so each
     * locale's pair depends on its own file's layout; changing a file's content without
     * regenerating every pair for that locale points at the wrong bytes.
     */
    private final Object createAudioAccessString() {
	   // The local set is reused, first for the qualifiers of each item and at the end for the
	   // collection of items; each ResourceItem is built before the next reassignment, so the
	   // reuse does not mix values.
	   Set set = LocaleSets.ofLanguage("ar");
	   ResourceItem arResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ar/strings" +
	         ".commonMain" +
	         ".cvr", 54625L, 77L);
	   set = LocaleSets.ofLanguage("de");
	   ResourceItem deResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-de/strings" +
	         ".commonMain" +
	         ".cvr", 33985L, 45L);
	   set = LocaleSets.ofLanguage("es");
	   ResourceItem esResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-es/strings" +
	         ".commonMain" +
	         ".cvr", 33613L, 57L);
	   set = LocaleSets.ofLanguage("fr");
	   ResourceItem frResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-fr/strings" +
	         ".commonMain" +
	         ".cvr", 34865L, 57L);
	   set = LocaleSets.ofLanguage("he");
	   ResourceItem heResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-he/strings" +
	         ".commonMain" +
	         ".cvr", 41023L, 61L);
	   set = LocaleSets.ofLanguage("hi");
	   ResourceItem hiResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-hi/strings" +
	         ".commonMain" +
	         ".cvr", 57113L, 81L);
	   // The "id" and "in" entries carry the same offset and length (29308, 45), so the two
	   // language codes resolve to the same text; any change to one must be matched in the other.
	   set = LocaleSets.ofLanguage("id");
	   ResourceItem idResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-id/strings" +
	         ".commonMain" +
	         ".cvr", 29308L, 45L);
	   set = LocaleSets.ofLanguage("in");
	   ResourceItem inResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-in/strings" +
	         ".commonMain" +
	         ".cvr", 29308L, 45L);
	   set = LocaleSets.ofLanguage("it");
	   ResourceItem itResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-it/strings" +
	         ".commonMain" +
	         ".cvr", 32997L, 57L);
	   // The "iw" entry matches "he" exactly (41023, 61), the same pairing as "id" and "in"; keep
	   // both in step.
	   set = LocaleSets.ofLanguage("iw");
	   ResourceItem iwResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-iw/strings" +
	         ".commonMain" +
	         ".cvr", 41023L, 61L);
	   set = LocaleSets.ofLanguage("ja");
	   ResourceItem jaResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ja/strings" +
	         ".commonMain" +
	         ".cvr", 34748L, 61L);
	   set = LocaleSets.ofLanguage("ko");
	   ResourceItem koResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ko/strings" +
	         ".commonMain" +
	         ".cvr", 32328L, 57L);
	   set = LocaleSets.ofLanguage("pl");
	   ResourceItem plResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-pl/strings" +
	         ".commonMain" +
	         ".cvr", 38123L, 53L);
	   // pt-rBR is a language plus region set, separate from the plain "pt" entry below, and
	   // points at different bytes (32933 versus 33205), so Brazilian Portuguese can differ from
	   // the generic pt text.
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
	         new RegionQualifier("BR")});
	   ResourceItem ptbrResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings" +
	         ".commonMain" +
	         ".cvr", 32933L, 53L);
	   set = LocaleSets.ofLanguage("pt");
	   ResourceItem ptResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-pt/strings" +
	         ".commonMain" +
	         ".cvr", 33205L, 53L);
	   set = LocaleSets.ofLanguage("ro");
	   ResourceItem roResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ro/strings" +
	         ".commonMain" +
	         ".cvr", 36083L, 53L);
	   set = LocaleSets.ofLanguage("ru");
	   ResourceItem ruResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ru/strings" +
	         ".commonMain" +
	         ".cvr", 54131L, 69L);
	   set = LocaleSets.ofLanguage("tr");
	   ResourceItem trResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-tr/strings" +
	         ".commonMain" +
	         ".cvr", 32769L, 49L);
	   set = LocaleSets.ofLanguage("uk");
	   ResourceItem ukResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-uk/strings" +
	         ".commonMain" +
	         ".cvr", 53667L, 69L);
	   // zh-rCN and plain zh share the same offset and length here (27320, 53) even though they
	   // name different files, so both files must keep this string at the same place.
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
	         new RegionQualifier("CN")});
	   ResourceItem zhcnResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings" +
	         ".commonMain" +
	         ".cvr", 27320L, 53L);
	   set = LocaleSets.ofLanguage("zh");
	   ResourceItem zhResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-zh/strings" +
	         ".commonMain" +
	         ".cvr", 27320L, 53L);
	   // The root-locale item reads from values/strings, the file without a qualifier, and is the
	   // only entry not keyed by a language; removing it leaves the key with no entry outside the
	   // listed languages.
	   RootLocale aRoot = RootLocale.ROOT;
	   ResourceItem aRootResourceItem = new ResourceItem(aRoot, "composeResources/io" +
	   ".github.exampledev.latentjam.app.generated.resources/values/strings.commonMain" +
	   ".cvr", 29373L, 45L);
	   // Twenty-two items go into the set: twenty-one qualified locales plus the root; a new
	   // locale needs its own item here as well as its construction above.
	   set = SetUtils.setOf(new ResourceItem[]{
		   arResourceItem,
		   deResourceItem,
		   esResourceItem,
		   frResourceItem,
		   heResourceItem,
		   hiResourceItem,
		   idResourceItem,
		   inResourceItem,
		   itResourceItem,
		   iwResourceItem,
		   jaResourceItem,
		   koResourceItem,
		   plResourceItem,
		   ptbrResourceItem, ptResourceItem, roResourceItem,
		   ruResourceItem, trResourceItem, ukResourceItem, zhcnResourceItem,
		   zhResourceItem, aRootResourceItem});
	   // The key string is the lookup identity of this resource and must match the key the items'
	   // bytes were generated for.
	   return new StringResource("string:settings_audio_access", set);
    }

    /**
     * Same locale list as createAudioAccessString, with offsets shifted for this key; for "ar"
     * this entry starts at 54386, before the 54625 of the audio access entry, so its slice is not
     * the one above.
     */
    private final Object createAudioAccessAllowedString() {
	   Set set = LocaleSets.ofLanguage("ar");
	   ResourceItem arResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ar/strings" +
	         ".commonMain" +
	         ".cvr", 54386L, 53L);
	   set = LocaleSets.ofLanguage("de");
	   ResourceItem deResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-de/strings" +
	         ".commonMain" +
	         ".cvr", 33754L, 49L);
	   set = LocaleSets.ofLanguage("es");
	   ResourceItem esResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-es/strings" +
	         ".commonMain" +
	         ".cvr", 33390L, 49L);
	   set = LocaleSets.ofLanguage("fr");
	   ResourceItem frResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-fr/strings" +
	         ".commonMain" +
	         ".cvr", 34646L, 49L);
	   set = LocaleSets.ofLanguage("he");
       ResourceItem heResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-he/strings" +
             ".commonMain" +
             ".cvr", 40784L, 53L);
	   set = LocaleSets.ofLanguage("hi");
       ResourceItem hiResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-hi/strings" +
             ".commonMain" +
             ".cvr", 56770L, 73L);
	   set = LocaleSets.ofLanguage("id");
	   ResourceItem idResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-id/strings" +
	         ".commonMain" +
	         ".cvr", 29077L, 49L);
	   // "in" repeats the "id" pair (29077, 49), as in the other methods.
	   set = LocaleSets.ofLanguage("in");
	   ResourceItem inResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-in/strings" +
	         ".commonMain" +
	         ".cvr", 29077L, 49L);
	   set = LocaleSets.ofLanguage("it");
	   ResourceItem itResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-it/strings" +
	         ".commonMain" +
	         ".cvr", 32766L, 53L);
	   // "iw" repeats the "he" pair (40784, 53).
	   set = LocaleSets.ofLanguage("iw");
       ResourceItem iwResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-iw/strings" +
             ".commonMain" +
             ".cvr", 40784L, 53L);
	   set = LocaleSets.ofLanguage("ja");
	   ResourceItem jaResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ja/strings" +
	         ".commonMain" +
	         ".cvr", 34529L, 53L);
	   set = LocaleSets.ofLanguage("ko");
	   ResourceItem koResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ko/strings" +
	         ".commonMain" +
	         ".cvr", 32093L, 49L);
	   set = LocaleSets.ofLanguage("pl");
	   ResourceItem plResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-pl/strings" +
	         ".commonMain" +
	         ".cvr", 37896L, 49L);
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
	         new RegionQualifier("BR")});
	   ResourceItem ptbrResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings" +
	         ".commonMain" +
	         ".cvr", 32702L, 49L);
	   set = LocaleSets.ofLanguage("pt");
	   ResourceItem ptResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-pt/strings" +
	         ".commonMain" +
	         ".cvr", 32974L, 49L);
	   set = LocaleSets.ofLanguage("ro");
	   ResourceItem roResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ro/strings" +
	         ".commonMain" +
	         ".cvr", 35868L, 45L);
	   set = LocaleSets.ofLanguage("ru");
       ResourceItem ruResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-ru/strings" +
             ".commonMain" +
             ".cvr", 53852L, 61L);
	   set = LocaleSets.ofLanguage("tr");
	   ResourceItem trResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-tr/strings" +
	         ".commonMain" +
	         ".cvr", 32534L, 57L);
	   set = LocaleSets.ofLanguage("uk");
       ResourceItem ukResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-uk/strings" +
             ".commonMain" +
             ".cvr", 53392L, 61L);
	   // zh-rCN and zh share 27105 and 49 here too.
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
	         new RegionQualifier("CN")});
	   ResourceItem zhcnResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings" +
	         ".commonMain" +
	         ".cvr", 27105L, 49L);
	   set = LocaleSets.ofLanguage("zh");
	   ResourceItem zhResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-zh/strings" +
	         ".commonMain" +
	         ".cvr", 27105L, 49L);
	   // The root entry at 29150, length 49, is the values/strings slice used when no qualified
	   // entry applies.
	   RootLocale aRoot = RootLocale.ROOT;
	   ResourceItem aRootResourceItem = new ResourceItem(aRoot, "composeResources/io" +
	   ".github.exampledev.latentjam.app.generated.resources/values/strings.commonMain" +
	   ".cvr", 29150L, 49L);
	   // The item list must keep all twenty-two entries, including the root.
	   set = SetUtils.setOf(new ResourceItem[]{
		   arResourceItem,
		   deResourceItem,
		   esResourceItem,
		   frResourceItem,
		   heResourceItem,
		   hiResourceItem,
		   idResourceItem,
		   inResourceItem,
		   itResourceItem,
		   iwResourceItem, jaResourceItem, koResourceItem, plResourceItem, ptbrResourceItem,
		   ptResourceItem, roResourceItem,
		   ruResourceItem, trResourceItem, ukResourceItem, zhcnResourceItem,
		   zhResourceItem, aRootResourceItem});
	   // The key differs from the other two methods only by its suffix; each key must stay unique
	   // across the index.
	   return new StringResource("string:settings_audio_access_allowed", set);
    }

    /**
     * Same shape again; for "ar" this slice starts at 54440, 54 bytes after the allowed entry's
     * 54386, which equals that entry's length of 53 plus one byte, so the two slices do not
     * overlap.
     */
    private final Object createAudioAccessBlockedString() {
	   Set set = LocaleSets.ofLanguage("ar");
	   ResourceItem arResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ar/strings" +
	         ".commonMain" +
	         ".cvr", 54440L, 53L);
	   set = LocaleSets.ofLanguage("de");
	   ResourceItem deResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-de/strings" +
	         ".commonMain" +
	         ".cvr", 33804L, 49L);
	   set = LocaleSets.ofLanguage("es");
	   ResourceItem esResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-es/strings" +
	         ".commonMain" +
	         ".cvr", 33440L, 49L);
	   set = LocaleSets.ofLanguage("fr");
	   ResourceItem frResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-fr/strings" +
	         ".commonMain" +
	         ".cvr", 34696L, 49L);
	   set = LocaleSets.ofLanguage("he");
       ResourceItem heResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-he/strings" +
             ".commonMain" +
             ".cvr", 40838L, 53L);
	   set = LocaleSets.ofLanguage("hi");
       ResourceItem hiResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-hi/strings" +
             ".commonMain" +
             ".cvr", 56844L, 65L);
	   set = LocaleSets.ofLanguage("id");
	   ResourceItem idResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-id/strings" +
	         ".commonMain" +
	         ".cvr", 29127L, 49L);
	   // "in" repeats the "id" pair (29127, 49).
	   set = LocaleSets.ofLanguage("in");
	   ResourceItem inResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-in/strings" +
	         ".commonMain" +
	         ".cvr", 29127L, 49L);
	   set = LocaleSets.ofLanguage("it");
	   ResourceItem itResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-it/strings" +
	         ".commonMain" +
	         ".cvr", 32820L, 49L);
	   // "iw" repeats the "he" pair (40838, 53).
	   set = LocaleSets.ofLanguage("iw");
       ResourceItem iwResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-iw/strings" +
             ".commonMain" +
             ".cvr", 40838L, 53L);
	   set = LocaleSets.ofLanguage("ja");
	   ResourceItem jaResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ja/strings" +
	         ".commonMain" +
	         ".cvr", 34583L, 57L);
	   set = LocaleSets.ofLanguage("ko");
	   ResourceItem koResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ko/strings" +
	         ".commonMain" +
	         ".cvr", 32143L, 49L);
	   set = LocaleSets.ofLanguage("pl");
	   ResourceItem plResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-pl/strings" +
	         ".commonMain" +
	         ".cvr", 37946L, 53L);
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
	         new RegionQualifier("BR")});
	   // The path is split at different points than in the other entries but joins to the same
	   // values-pt-rBR file path.
	   ResourceItem ptbrResourceItem = new ResourceItem(set,
	         "composeResources/io.github.exampledev.latentjam.app" +
	         ".generated" +
	         ".resources/values-pt-rBR/strings.commonMain.cvr", 32752L, 49L);
	   set = LocaleSets.ofLanguage("pt");
	   ResourceItem ptResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-pt/strings" +
	         ".commonMain" +
	         ".cvr", 33024L, 49L);
	   set = LocaleSets.ofLanguage("ro");
	   ResourceItem roResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-ro/strings" +
	         ".commonMain" +
	         ".cvr", 35914L, 45L);
	   set = LocaleSets.ofLanguage("ru");
       ResourceItem ruResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-ru/strings" +
             ".commonMain" +
             ".cvr", 53914L, 69L);
	   set = LocaleSets.ofLanguage("tr");
	   ResourceItem trResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app.generated.resources/values-tr/strings" +
	         ".commonMain" +
	         ".cvr", 32592L, 53L);
	   set = LocaleSets.ofLanguage("uk");
       ResourceItem ukResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.exampledev.latentjam.app.generated.resources/values-uk/strings" +
             ".commonMain" +
             ".cvr", 53454L, 69L);
	   // zh-rCN and zh share 27155 and 49, and both their paths are split differently but join to
	   // the usual values-zh-rCN and values-zh file names.
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
	         new RegionQualifier("CN")});
	   ResourceItem zhcnResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.exampledev.latentjam.app" +
	         ".generated" +
	         ".resources/values-zh-rCN/strings.commonMain.cvr", 27155L, 49L);
	   set = LocaleSets.ofLanguage("zh");
	   ResourceItem zhResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github" +
	         ".exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain" +
	         ".cvr", 27155L, 49L);
	   // The root entry at 29200 is 50 bytes after the allowed entry's 29150, which matches that
	   // entry's length of 49 plus one byte.
	   RootLocale aRoot = RootLocale.ROOT;
	   ResourceItem aRootResourceItem = new ResourceItem(aRoot, "composeResources/io" +
	   ".github.exampledev.latentjam.app.generated.resources/values/strings.commonMain" +
	   ".cvr", 29200L, 49L);
	   set = SetUtils.setOf(new ResourceItem[]{
		   arResourceItem,
		   deResourceItem,
		   esResourceItem,
		   frResourceItem,
		   heResourceItem,
		   hiResourceItem,
		   idResourceItem,
		   inResourceItem,
		   itResourceItem, iwResourceItem,
		   jaResourceItem,
		   koResourceItem,
		   plResourceItem, ptbrResourceItem, ptResourceItem, roResourceItem,
		   ruResourceItem, trResourceItem, ukResourceItem, zhcnResourceItem,
		   zhResourceItem, aRootResourceItem});
	   // Returns the resource for the blocked key, built over the same twenty-two locale entries.
	   return new StringResource("string:settings_audio_access_blocked", set);
    }
}
