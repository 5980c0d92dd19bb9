/*
 * Produces one localized string descriptor per integer index. invoke switches on resourceIndex and
 * either builds the descriptor inline (cases 0 to 6 and the default branch) or calls one private
 * builder, each tied to a single key starting with "string:settings_". Every descriptor pairs that
 * key with a Set of 22 entries, each holding a qualifier value, the path of a translated strings
 * or lock_player file, and two numbers, listed in the same order everywhere: ar, de, es, fr, he,
 * hi, id, in, it, iw, ja, ko, pl, pt-BR, pt, ro, ru, tr, uk, zh-CN, zh, then the unqualified
 * values/ entry. No state changes after construction, so invoke may be called any number of times,
 * in any order, and builds new objects on each call.
 */
package unnamed;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

// Builds the localized string resource descriptors; index selects which one is produced.
public final class SettingsStringResources2 implements ResourceProvider {
    /**
     * Receives the same constructor argument as resourceIndex. The switch in invoke reads only
     * resourceIndex, so this public field reports the selection to outside readers but plays no
     * part in choosing the descriptor. Both fields are final, so they cannot drift apart after
     * construction; if the constructor ever assigns them from different values, this field would
     * stop describing what invoke returns.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values 0 through 28 select a specific key in invoke.
     * Every other value, including negatives and anything above 28, reaches the default branch,
     * which builds string:settings_lock_screen_player_subtitle_ready rather than failing. Nothing
     * is built here: the descriptor and its 22 entries are created only when invoke runs, and
     * again on each later call.
     */
    public SettingsStringResources2(int index) {
    // Assigning resourceIndex before its declaration appears in the source is legal Java, because
    // final fields only have to be definitely assigned by the end of each constructor, whatever
    // their textual order. Removing either assignment would stop compilation, since both fields
    // are final and neither has an initializer.
    this.resourceIndex = index;
        this.index = index;
    }

    /**
     * Reached from invoke case 23. It builds 20 entries into named locals, then adds the zh and
     * unqualified entries inline while forming the Set, giving 22 in all. The Object return type
     * matches every other builder, so the switch in invoke can return any of them directly without
     * a cast.
     */
    private Object buildLicenseModelsBody() {
        // Every path in this class follows one pattern: a values directory whose suffix names the
        // locale (here -ar), then strings.commonMain.cvr or lock_player.commonMain.cvr. The suffix
        // must name the same locale as the qualifier passed with that path, because nothing in
        // this class checks that the two agree; an edit to one has to change the other in the same
        // entry.
        String string2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // For this key the Arabic entry carries 67775 and 392. The same values-ar path appears in
        // buildPlaylistRelativePaths with 72456 and 140, so the path does not determine the
        // numbers; each pair belongs to one key and one path, and copying an entry between
        // builders without changing its numbers would give the new key the old key's pair.
        t25 resourceFileEntry = new t25(LocaleSets.forLanguage("ar"), string2, 67775L, 392L);
        String string3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
        t25 resourceFileEntry2 = new t25(LocaleSets.forLanguage("de"), string3, 44591L, 312L);
        String string4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
        t25 resourceFileEntry3 = new t25(LocaleSets.forLanguage("es"), string4, 44071L, 288L);
        String string5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
        t25 resourceFileEntry4 = new t25(LocaleSets.forLanguage("fr"), string5, 45747L, 320L);
        String string6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
        t25 resourceFileEntry5 = new t25(LocaleSets.forLanguage("he"), string6, 52931L, 392L);
        String string7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
        t25 resourceFileEntry6 = new t25(LocaleSets.forLanguage("hi"), string7, 75059L, 524L);
        String string8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
        t25 resourceFileEntry7 = new t25(LocaleSets.forLanguage("id"), string8, 39044L, 272L);
        String string9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
        // The legacy code "in" gets its own entry beside "id", with the identical pair 39044 and
        // 272 but its own values-in path. Both codes name Indonesian in ISO 639, "in" being the
        // older form, so each must keep the same numbers as the other whenever one is edited;
        // dropping either removes only the entry for that code.
        t25 resourceFileEntry8 = new t25(LocaleSets.forLanguage("in"), string9, 39044L, 272L);
        String string10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
        t25 resourceFileEntry9 = new t25(LocaleSets.forLanguage("it"), string10, 43199L, 284L);
        String string11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
        // Hebrew is covered the same way as Indonesian: this "iw" entry repeats the "he" pair
        // 52931 and 392 exactly, with a values-iw path, "iw" being the older ISO 639 code for the
        // language.
        t25 resourceFileEntry10 = new t25(LocaleSets.forLanguage("iw"), string11, 52931L, 392L);
        String string12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
        t25 resourceFileEntry11 = new t25(LocaleSets.forLanguage("ja"), string12, 46280L, 352L);
        String string13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
        t25 resourceFileEntry12 = new t25(LocaleSets.forLanguage("ko"), string13, 43028L, 312L);
        String string14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
        t25 resourceFileEntry13 = new t25(LocaleSets.forLanguage("pl"), string14, 48603L, 308L);
        String string15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        // Brazilian Portuguese is one of only two entries whose qualifier Set holds two elements,
        // a vr2 built from "pt" and a p05 built from "BR", matching the values-pt-rBR directory.
        // Its pair, 43391 and 284, differs from plain pt's 43691 and 284 two lines below, so the
        // regional and plain entries carry distinct first numbers even though the second value is
        // the same.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), string15, 43391L, 284L);
        String string16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
        t25 resourceFileEntry15 = new t25(LocaleSets.forLanguage("pt"), string16, 43691L, 284L);
        String string17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
        t25 resourceFileEntry16 = new t25(LocaleSets.forLanguage("ro"), string17, 46607L, 288L);
        String string18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
        t25 resourceFileEntry17 = new t25(LocaleSets.forLanguage("ru"), string18, 69091L, 376L);
        String string19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
        t25 resourceFileEntry18 = new t25(LocaleSets.forLanguage("tr"), string19, 42935L, 320L);
        String string20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
        t25 resourceFileEntry19 = new t25(LocaleSets.forLanguage("uk"), string20, 68395L, 376L);
        String string21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // Chinese for region CN is built the same two-element way as pt-BR. Its numbers, 36544 and
        // 288, are repeated exactly by the plain zh entry added inline on the next line, while the
        // paths differ (values-zh-rCN against values-zh).
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), string21, 36544L, 288L);
        // The array given to i40.P0 lists the twenty locals in declaration order and appends two
        // entries directly: plain zh and the unqualified values/ entry. That last entry passes
        // br1.i where every other entry passes a Set from LocaleSets.forLanguage or i40.P0, and
        // its path is the only one in this method with no locale suffix; its pair 62532 and 264
        // has no twin among the others.
        Set set2 = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36544L, 288L), new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 62532L, 264L)});
        // The key string:settings_license_models_body appears nowhere else in this class. Checked
        // branch by branch, the 29 numbered cases and the default branch of invoke each yield a
        // different key, so each index maps to exactly one key name.
        return new e16("string:settings_license_models_body", set2);
    }

    /**
     * Reached from invoke case 24 and laid out exactly like buildLicenseModelsBody, with the same
     * twenty named locals and the same two inline additions. Only the numbers and the key change,
     * so a translation added to one builder has to be added to each builder by hand, keeping the
     * shared entry order.
     */
    private Object buildPlaylistRelativePaths() {
        String string2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // Arabic carries 72456 and 140 here, against 67775 and 392 for
        // settings_license_models_body on the same path. Each builder's pairs are written as
        // literals, so they are only as correct as the literals themselves; nothing computes them
        // from another builder.
        t25 resourceFileEntry = new t25(LocaleSets.forLanguage("ar"), string2, 72456L, 140L);
        String string3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
        t25 resourceFileEntry2 = new t25(LocaleSets.forLanguage("de"), string3, 48412L, 96L);
        String string4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
        t25 resourceFileEntry3 = new t25(LocaleSets.forLanguage("es"), string4, 47896L, 88L);
        String string5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
        t25 resourceFileEntry4 = new t25(LocaleSets.forLanguage("fr"), string5, 49608L, 104L);
        String string6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
        t25 resourceFileEntry5 = new t25(LocaleSets.forLanguage("he"), string6, 57328L, 124L);
        String string7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
        t25 resourceFileEntry6 = new t25(LocaleSets.forLanguage("hi"), string7, 81476L, 176L);
        String string8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
        t25 resourceFileEntry7 = new t25(LocaleSets.forLanguage("id"), string8, 42721L, 92L);
        String string9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
        // The "in" entry copies the "id" entry exactly, 42721 and 92, differing only in qualifier
        // code and path.
        t25 resourceFileEntry8 = new t25(LocaleSets.forLanguage("in"), string9, 42721L, 92L);
        String string10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
        t25 resourceFileEntry9 = new t25(LocaleSets.forLanguage("it"), string10, 46948L, 96L);
        String string11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
        t25 resourceFileEntry10 = new t25(LocaleSets.forLanguage("iw"), string11, 57328L, 124L);
        String string12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
        t25 resourceFileEntry11 = new t25(LocaleSets.forLanguage("ja"), string12, 50569L, 112L);
        String string13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
        t25 resourceFileEntry12 = new t25(LocaleSets.forLanguage("ko"), string13, 46957L, 104L);
        String string14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
        t25 resourceFileEntry13 = new t25(LocaleSets.forLanguage("pl"), string14, 52456L, 104L);
        String string15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        // The pt-BR pair 47164 and 100 and the plain pt pair 47460 and 100 share the second value
        // but not the first. The vr2 and p05 objects for this qualifier are constructed anew on
        // this line each time the method runs, not shared with the other builders.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), string15, 47164L, 100L);
        String string16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
        t25 resourceFileEntry15 = new t25(LocaleSets.forLanguage("pt"), string16, 47460L, 100L);
        String string17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
        t25 resourceFileEntry16 = new t25(LocaleSets.forLanguage("ro"), string17, 50380L, 96L);
        String string18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
        t25 resourceFileEntry17 = new t25(LocaleSets.forLanguage("ru"), string18, 74196L, 164L);
        String string19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
        t25 resourceFileEntry18 = new t25(LocaleSets.forLanguage("tr"), string19, 46864L, 112L);
        String string20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
        t25 resourceFileEntry19 = new t25(LocaleSets.forLanguage("uk"), string20, 73528L, 144L);
        String string21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN and the inline plain zh entry both carry 40033 and 92 for this key.
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), string21, 40033L, 92L);
        // The unqualified entry at the end carries 37990 and 88, a pair that none of the 21 locale
        // entries in this method repeats, unlike the id/in, he/iw and zh-rCN/zh twins, each of
        // which duplicates its partner exactly.
        Set set2 = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40033L, 92L), new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37990L, 88L)});
        // Key string:settings_playlist_relative_paths. The related _body key comes from a separate
        // builder reached by invoke case 25, so changing this one leaves the other untouched.
        return new e16("string:settings_playlist_relative_paths", set2);
    }

    /**
     * Reached from invoke case 25 and built exactly like the case 24 builder. Compared entry by
     * entry with it, none of the 22 pairs match: Arabic moves from 72456 and 140 to 72058 and 397,
     * and the unqualified entry from 37990 and 88 to 62254 and 277.
     */
    private Object buildPlaylistRelativePathsBody() {
        String string2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // Arabic carries 72058 and 397 here; every second number in this builder lies between 277
        // and 617, all larger than the matching second number in the case 24 builder.
        t25 resourceFileEntry = new t25(LocaleSets.forLanguage("ar"), string2, 72058L, 397L);
        String string3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
        t25 resourceFileEntry2 = new t25(LocaleSets.forLanguage("de"), string3, 48126L, 285L);
        String string4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
        t25 resourceFileEntry3 = new t25(LocaleSets.forLanguage("es"), string4, 47562L, 333L);
        String string5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
        t25 resourceFileEntry4 = new t25(LocaleSets.forLanguage("fr"), string5, 49250L, 357L);
        String string6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
        t25 resourceFileEntry5 = new t25(LocaleSets.forLanguage("he"), string6, 56946L, 381L);
        String string7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
        // Hindi's pair 80858 and 617 has the largest second number in this method. Nothing in this
        // class bounds or validates either number, so values of any size pass to t25 exactly as
        // written.
        t25 resourceFileEntry6 = new t25(LocaleSets.forLanguage("hi"), string7, 80858L, 617L);
        String string8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
        t25 resourceFileEntry7 = new t25(LocaleSets.forLanguage("id"), string8, 42411L, 309L);
        String string9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
        // The legacy "in" code again mirrors "id", here with 42411 and 309.
        t25 resourceFileEntry8 = new t25(LocaleSets.forLanguage("in"), string9, 42411L, 309L);
        String string10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
        t25 resourceFileEntry9 = new t25(LocaleSets.forLanguage("it"), string10, 46618L, 329L);
        String string11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
        t25 resourceFileEntry10 = new t25(LocaleSets.forLanguage("iw"), string11, 56946L, 381L);
        String string12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
        t25 resourceFileEntry11 = new t25(LocaleSets.forLanguage("ja"), string12, 50179L, 389L);
        String string13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
        t25 resourceFileEntry12 = new t25(LocaleSets.forLanguage("ko"), string13, 46599L, 357L);
        String string14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
        t25 resourceFileEntry13 = new t25(LocaleSets.forLanguage("pl"), string14, 52146L, 309L);
        String string15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        // pt-BR carries 46834 and 329 while plain pt carries 47130 and 329, the same second value
        // with a different first one, the same relationship the other t25 builders show.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), string15, 46834L, 329L);
        String string16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
        t25 resourceFileEntry15 = new t25(LocaleSets.forLanguage("pt"), string16, 47130L, 329L);
        String string17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
        t25 resourceFileEntry16 = new t25(LocaleSets.forLanguage("ro"), string17, 50054L, 325L);
        String string18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
        t25 resourceFileEntry17 = new t25(LocaleSets.forLanguage("ru"), string18, 73726L, 469L);
        String string19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
        t25 resourceFileEntry18 = new t25(LocaleSets.forLanguage("tr"), string19, 46558L, 305L);
        String string20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
        t25 resourceFileEntry19 = new t25(LocaleSets.forLanguage("uk"), string20, 73058L, 469L);
        String string21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN and the inline plain zh entry share 39711 and 321.
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), string21, 39711L, 321L);
        // As in the two builders before it, the zh and unqualified entries are written inside the
        // array; the unqualified pair 62254 and 277 is the only one here with no twin, and its
        // qualifier is br1.i rather than a Set.
        Set set2 = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39711L, 321L), new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 62254L, 277L)});
        // Key string:settings_playlist_relative_paths_body, returned for index 25 only.
        return new e16("string:settings_playlist_relative_paths_body", set2);
    }

    /**
     * Reached from invoke case 26 and laid out like the three builders above it, with twenty named
     * locals of type t25 and two inline additions.
     */
    private Object buildPrivacy() {
        String string2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // Arabic carries 72719 and 72; in this method the second numbers stay between 44 and 96,
        // with Russian at 96 the largest.
        t25 resourceFileEntry = new t25(LocaleSets.forLanguage("ar"), string2, 72719L, 72L);
        String string3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
        t25 resourceFileEntry2 = new t25(LocaleSets.forLanguage("de"), string3, 48599L, 52L);
        String string4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
        t25 resourceFileEntry3 = new t25(LocaleSets.forLanguage("es"), string4, 48079L, 48L);
        String string5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
        t25 resourceFileEntry4 = new t25(LocaleSets.forLanguage("fr"), string5, 49811L, 64L);
        String string6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
        t25 resourceFileEntry5 = new t25(LocaleSets.forLanguage("he"), string6, 57571L, 60L);
        String string7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
        t25 resourceFileEntry6 = new t25(LocaleSets.forLanguage("hi"), string7, 81795L, 72L);
        String string8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
        t25 resourceFileEntry7 = new t25(LocaleSets.forLanguage("id"), string8, 42896L, 48L);
        String string9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
        // "in" repeats the "id" pair 42896 and 48 with its own path.
        t25 resourceFileEntry8 = new t25(LocaleSets.forLanguage("in"), string9, 42896L, 48L);
        String string10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
        t25 resourceFileEntry9 = new t25(LocaleSets.forLanguage("it"), string10, 47135L, 44L);
        String string11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
        t25 resourceFileEntry10 = new t25(LocaleSets.forLanguage("iw"), string11, 57571L, 60L);
        String string12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
        t25 resourceFileEntry11 = new t25(LocaleSets.forLanguage("ja"), string12, 50756L, 64L);
        String string13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
        t25 resourceFileEntry12 = new t25(LocaleSets.forLanguage("ko"), string13, 47140L, 60L);
        String string14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
        t25 resourceFileEntry13 = new t25(LocaleSets.forLanguage("pl"), string14, 52655L, 52L);
        String string15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        // pt-BR carries 47363 and 52, plain pt 47659 and 52.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), string15, 47363L, 52L);
        String string16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
        t25 resourceFileEntry15 = new t25(LocaleSets.forLanguage("pt"), string16, 47659L, 52L);
        String string17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
        t25 resourceFileEntry16 = new t25(LocaleSets.forLanguage("ro"), string17, 50567L, 60L);
        String string18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
        t25 resourceFileEntry17 = new t25(LocaleSets.forLanguage("ru"), string18, 74499L, 96L);
        String string19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
        t25 resourceFileEntry18 = new t25(LocaleSets.forLanguage("tr"), string19, 47055L, 52L);
        String string20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
        t25 resourceFileEntry19 = new t25(LocaleSets.forLanguage("uk"), string20, 73807L, 84L);
        String string21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), string21, 40196L, 44L);
        // The unqualified entry carries 42311 and 48 and uses br1.i as its qualifier, while zh-rCN
        // and zh share 40196 and 44.
        Set set2 = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40196L, 44L), new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42311L, 48L)});
        // Key string:settings_privacy. The subtitle key at index 27 comes from
        // privacySubtitleEntry, which builds its entries with different types.
        return new e16("string:settings_privacy", set2);
    }

    /**
     * Reached from invoke case 27. It uses a second family of types: LocaleSets.ofLanguage for
     * single codes, SetFactory.setOf for the two-part qualifiers and for the final Set,
     * ResourceFileEntry for each entry and StringResource for the result. The entry count, 22, and
     * the order match the t25 builders, and the declared return type is still Object.
     */
    private final Object privacySubtitleEntry() {
        // Each locale gets its own Set local, set through set21, declared immediately before the
        // entry that reads it; each local is read exactly once, so renaming or inlining them does
        // not change the result.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72597L, 121L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48509L, 89L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47985L, 93L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49713L, 97L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57453L, 117L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81653L, 141L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42814L, 81L);
        Set set8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42814L, 81L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47045L, 89L);
        Set set10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57453L, 117L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50682L, 73L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47062L, 77L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52561L, 93L);
        // SetFactory.setOf receives a LocaleQualifier built from "pt" and a RegionQualifier built
        // from "BR", the two-part qualifier matching the values-pt-rBR path. Its pair here is
        // 47265 and 97, against 47561 and 97 for plain pt.
        Set set14 = SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47265L, 97L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47561L, 97L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50477L, 89L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74361L, 137L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46977L, 77L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73673L, 133L);
        Set set20 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        // zh-rCN carries 40126 and 69, the same pair as plain zh on the next entry.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40126L, 69L);
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40126L, 69L);
        // RootLocale.ROOT stands in the qualifier position where every other entry here has a Set.
        // It is the only qualifier in this method not produced by LocaleSets.ofLanguage or
        // SetFactory.setOf, and it is paired with the one values/ path that has no locale suffix.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38079L, 85L);
        // SetFactory.setOf takes the 22 entries as separate arguments in the same order used by
        // the other builders; the unqualified pair 38079 and 85 has no twin among the locale
        // entries.
        Set set22 = SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22);
        // Key string:settings_privacy_subtitle, the index 27 result.
        return new StringResource("string:settings_privacy_subtitle", set22);
    }

    /**
     * Reached from invoke case 28, the highest numbered case. It uses the same ResourceFileEntry,
     * SetFactory and StringResource types as privacySubtitleEntry, with one Set local per locale.
     */
    private final Object pureBlackEntry() {
        Set set = LocaleSets.ofLanguage("ar");
        // Arabic carries 72937 and 51; the second numbers here run from 35 (zh-rCN and zh) to 67
        // (hi).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72937L, 51L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48757L, 47L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48237L, 43L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49989L, 39L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57749L, 47L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 82061L, 67L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43050L, 43L);
        Set set8 = LocaleSets.ofLanguage("in");
        // "in" repeats the "id" pair 43050 and 43.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43050L, 43L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47281L, 39L);
        Set set10 = LocaleSets.ofLanguage("iw");
        // "iw" repeats the "he" pair 57749 and 47.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57749L, 47L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50938L, 55L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47302L, 51L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52825L, 47L);
        // pt-BR carries 47517 and 43, plain pt 47817 and 43.
        Set set14 = SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47517L, 43L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47817L, 43L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50741L, 39L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74749L, 55L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47209L, 39L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 74049L, 51L);
        Set set20 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40342L, 35L);
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40342L, 35L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified entry pairs RootLocale.ROOT with the values/ path and carries 42461 and
        // 43, a pair no locale entry repeats.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42461L, 43L);
        Set set22 = SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22);
        // Key string:settings_pure_black, returned for index 28 only.
        return new StringResource("string:settings_pure_black", set22);
    }

    /**
     * Reached from invoke case 7. It uses the same types as the two builders above it, but every
     * path names lock_player.commonMain.cvr instead of strings.commonMain.cvr, so this key's
     * entries point into a different file per locale from the settings strings.
     */
    private final Object lockScreenPlayerEntry() {
        Set set = LocaleSets.ofLanguage("ar");
        // The lock_player paths carry far smaller first numbers than the strings paths: Arabic
        // here is 2326 and 91, against tens of thousands in the strings builders. The numbers are
        // valid only with the path they sit beside, so an entry cannot be moved between the two
        // kinds of file without changing its pair.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 2326L, 91L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 1870L, 75L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 1882L, 87L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 2010L, 83L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 2070L, 75L);
        Set set6 = LocaleSets.ofLanguage("hi");
        // Hindi has the largest pair in this method, 3210 and 111.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 3210L, 111L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 1714L, 67L);
        Set set8 = LocaleSets.ofLanguage("in");
        // "in" repeats the "id" pair 1714 and 67 on its own values-in lock_player path.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 1714L, 67L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 1842L, 79L);
        Set set10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 2070L, 75L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 2178L, 79L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 1810L, 71L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 1866L, 75L);
        // pt-BR carries 1806 and 71 against plain pt's 1858 and 71.
        Set set14 = SetFactory.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 1806L, 71L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 1858L, 71L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 1898L, 75L);
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 2814L, 103L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 1810L, 71L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 2746L, 103L);
        Set set20 = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        // zh-rCN and plain zh share 1558 and 55.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 1558L, 55L);
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 1558L, 55L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified lock_player entry carries 1610 and 71 and, like the strings builders,
        // uses the values/ directory with no suffix.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 1610L, 71L);
        Set set22 = SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22);
        // Key string:settings_lock_screen_player. Index 18 and the default branch also read
        // lock_player paths, for the _subtitle and _subtitle_ready keys.
        return new StringResource("string:settings_lock_screen_player", set22);
    }

    /**
     * Reached from invoke case 19. It uses the t25 and LocaleSets.forLanguage helpers of the first
     * four builders but writes all 22 entries directly in one array literal, with no named locals.
     */
    private final Object buildPlaybackSubtitle() {
        // Because the entries have no names here, each locale is identified only by its qualifier
        // argument and path; Arabic comes first with 71700 and 114 and the unqualified values/
        // entry last with 41576 and 74.
        Set entries = i40.P0(new t25[]{
                new t25(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71700L, 114L),
                new t25(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47836L, 74L),
                new t25(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47260L, 78L),
                new t25(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48968L, 74L),
                new t25(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56640L, 82L),
                new t25(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80408L, 138L),
                new t25(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42141L, 70L),
                new t25(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42141L, 70L),
                new t25(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46324L, 78L),
                new t25(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56640L, 82L),
                new t25(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49865L, 90L),
                new t25(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46301L, 82L),
                new t25(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51852L, 78L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46548L, 78L),
                new t25(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46844L, 78L),
                new t25(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49768L, 74L),
                new t25(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73348L, 106L),
                new t25(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46268L, 74L),
                new t25(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72676L, 114L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39453L, 66L),
                new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39453L, 66L),
                new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41576L, 74L)
        });
        // Key string:settings_playback_subtitle. The plain settings_playback key is built
        // separately at index 17.
        return new e16("string:settings_playback_subtitle", entries);
    }

    /**
     * Reached from invoke case 20, written as a single array literal like buildPlaybackSubtitle.
     * Its pairs include ar 71991 and 66, hi 80747 and 110, and an unqualified entry of 41799 and
     * 58.
     */
    private final Object buildPlayerBackground() {
        // The array's twin entries match as in the other builders: id and in share 42356 and 54,
        // he and iw 56891 and 54, zh-rCN and zh 39656 and 54.
        Set entries = i40.P0(new t25[]{
                new t25(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71991L, 66L),
                new t25(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48067L, 58L),
                new t25(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47499L, 62L),
                new t25(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49195L, 54L),
                new t25(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56891L, 54L),
                new t25(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80747L, 110L),
                new t25(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42356L, 54L),
                new t25(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42356L, 54L),
                new t25(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46559L, 58L),
                new t25(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56891L, 54L),
                new t25(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50112L, 66L),
                new t25(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46536L, 62L),
                new t25(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52087L, 58L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46779L, 54L),
                new t25(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47075L, 54L),
                new t25(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49991L, 62L),
                new t25(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73663L, 62L),
                new t25(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46491L, 66L),
                new t25(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72995L, 62L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39656L, 54L),
                new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39656L, 54L),
                new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41799L, 58L)
        });
        // Key string:settings_player_background; the cloud and cover variants come from indexes 21
        // and 22.
        return new e16("string:settings_player_background", entries);
    }

    /**
     * Reached from invoke case 21 and shaped like the two array-literal builders above it.
     */
    private final Object buildPlayerBackgroundCloud() {
        // Fourteen of the 22 entries carry 48 as their second number: de, es, fr, he, id, in, it,
        // iw, ko, pl, pt-BR, pt, tr and the unqualified entry. The rest use 44, 56 or, for Hindi,
        // 64.
        Set entries = i40.P0(new t25[]{
                new t25(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71861L, 60L),
                new t25(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47953L, 48L),
                new t25(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47385L, 48L),
                new t25(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49081L, 48L),
                new t25(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56765L, 48L),
                new t25(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80601L, 64L),
                new t25(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42250L, 48L),
                new t25(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42250L, 48L),
                new t25(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46445L, 48L),
                new t25(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56765L, 48L),
                new t25(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49990L, 44L),
                new t25(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46418L, 48L),
                new t25(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51973L, 48L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46669L, 48L),
                new t25(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46965L, 48L),
                new t25(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49877L, 44L),
                new t25(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73521L, 56L),
                new t25(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46381L, 48L),
                new t25(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72849L, 56L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39554L, 44L),
                new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39554L, 44L),
                new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41689L, 48L)
        });
        // Key string:settings_player_background_cloud.
        return new e16("string:settings_player_background_cloud", entries);
    }

    /**
     * Reached from invoke case 22, the last of the array-literal t25 builders.
     */
    private final Object buildPlayerBackgroundCover() {
        // Here he and iw share 56814 and 76, uk carries the largest second number at 88, and the
        // unqualified entry carries 41738 and 60.
        Set entries = i40.P0(new t25[]{
                new t25(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71922L, 68L),
                new t25(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48002L, 64L),
                new t25(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47434L, 64L),
                new t25(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49130L, 64L),
                new t25(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56814L, 76L),
                new t25(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80666L, 80L),
                new t25(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42299L, 56L),
                new t25(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42299L, 56L),
                new t25(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46494L, 64L),
                new t25(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56814L, 76L),
                new t25(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50035L, 76L),
                new t25(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46467L, 68L),
                new t25(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52022L, 64L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46718L, 60L),
                new t25(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47014L, 60L),
                new t25(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49922L, 68L),
                new t25(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73578L, 84L),
                new t25(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46430L, 60L),
                new t25(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72906L, 88L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39599L, 56L),
                new t25(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39599L, 56L),
                new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41738L, 60L)
        });
        // Key string:settings_player_background_cover.
        return new e16("string:settings_player_background_cover", entries);
    }

  /**
   * Reached from invoke case 18. A third family of types appears: ResourceItem entries,
   * QualifierSets.ofLanguage for single codes, the library Qualifier array with LanguageQualifier
   * and RegionQualifier for two-part qualifiers, and Kotlin's EmptySet for the unqualified entry.
   * The paths are lock_player files.
   */
  private final Object buildLockScreenSubtitleEntry() {
    // The numeric arguments here are int literals such as 2081 and 244, not the long literals used
    // elsewhere. Java widens an int argument to long where a long parameter is expected, so either
    // form carries the same value.
    ResourceItem item = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr",2081,244);
    ResourceItem item_0 = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr",1669,200);
    ResourceItem item_1 = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr",1677,204);
    ResourceItem item_2 = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr",1813,196);
    ResourceItem item_3 = new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr",1869,200);
    ResourceItem item_4 = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr",2897,312);
    ResourceItem item_5 = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr",1549,164);
    // "in" repeats the "id" pair 1549 and 164.
    ResourceItem item_6 = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr",1549,164);
    ResourceItem item_7 = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr",1645,196);
    ResourceItem item_8 = new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr",1869,200);
    ResourceItem item_9 = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr",1965,212);
    ResourceItem item_10 = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr",1621,188);
    ResourceItem item_11 = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr",1693,172);
    // The pt-BR qualifier is built from an array typed with the imported Qualifier interface
    // holding a LanguageQualifier for "pt" and a RegionQualifier for "BR"; its pair 1629 and 176
    // differs from plain pt's 1681 and 176.
    ResourceItem item_12 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr",1629,176);
    ResourceItem item_13 = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr",1681,176);
    ResourceItem item_14 = new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr",1701,196);
    ResourceItem item_15 = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr",2553,260);
    ResourceItem item_16 = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr",1641,168);
    ResourceItem item_17 = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr",2497,248);
    // zh-rCN and plain zh share 1401 and 156.
    ResourceItem item_18 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr",1401,156);
    ResourceItem item_19 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr",1401,156);
    // The unqualified entry is appended inline with EmptySet.INSTANCE, Kotlin's shared empty set,
    // as its qualifiers, so in this builder the root entry is marked by an empty qualifier set
    // rather than br1.i or RootLocale.ROOT. Its pair is 1437 and 172. The result is held in obj,
    // declared as Object.
    Object obj = i40.P0(new ResourceItem[]{item, item_0, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr",1437,172)});
    // Because obj is declared Object, the cast is what lets it be passed as a Set; if i40.P0 ever
    // returned something that is not a Set, this line would throw ClassCastException when the
    // builder runs.
    return new StringResource("string:settings_lock_screen_player_subtitle", (Set) obj);
  }
  /**
   * Reached from invoke case 8. It uses the same ResourceItem and QualifierSets types as
   * buildLockScreenSubtitleEntry but reads strings.commonMain.cvr paths; Arabic carries 70930 and
   * 66.
   */
  private final Object buildPagePositionEntry() {
    ResourceItem item = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",70930,66);
    ResourceItem item_0 = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",47194,62);
    ResourceItem item_1 = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",46650,62);
    ResourceItem item_2 = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",48350,62);
    ResourceItem item_3 = new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",55894,70);
    ResourceItem item_4 = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",79358,86);
    ResourceItem item_5 = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",41519,58);
    ResourceItem item_6 = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",41519,58);
    ResourceItem item_7 = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",45734,62);
    ResourceItem item_8 = new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",55894,70);
    ResourceItem item_9 = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",49179,66);
    ResourceItem item_10 = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",45631,70);
    ResourceItem item_11 = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",51206,58);
    // pt-BR carries 45942 and 62 against plain pt's 46246 and 62.
    ResourceItem item_12 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",45942,62);
    ResourceItem item_13 = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",46246,62);
    ResourceItem item_14 = new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",49134,62);
    ResourceItem item_15 = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",72450,70);
    ResourceItem item_16 = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",45614,70);
    ResourceItem item_17 = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",71786,70);
    ResourceItem item_18 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",38903,66);
    ResourceItem item_19 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",38903,66);
    // The unqualified entry, 63245 and 58, uses EmptySet.INSTANCE as its qualifiers and is
    // collected into obj, which the return statement casts to Set.
    Object obj = i40.P0(new ResourceItem[]{item, item_0, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",63245,58)});
    // Key string:settings_page_position.
    return new StringResource("string:settings_page_position", (Set) obj);
  }
  /**
   * Reached from invoke case 9 and built like buildPagePositionEntry. Its second numbers are all
   * between 30 and 46, the smallest range in that family.
   */
  private final Object buildPagesEntry() {
    // Arabic carries 71657 and 42; Russian and Ukrainian share the second number 46 but not the
    // first (73301 and 72629).
    ResourceItem item = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",71657,42);
    ResourceItem item_0 = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",47805,30);
    ResourceItem item_1 = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",47225,34);
    ResourceItem item_2 = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",48937,30);
    ResourceItem item_3 = new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",56601,38);
    ResourceItem item_4 = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",80373,34);
    ResourceItem item_5 = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",42106,34);
    ResourceItem item_6 = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",42106,34);
    ResourceItem item_7 = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",46293,30);
    ResourceItem item_8 = new ResourceItem(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",56601,38);
    ResourceItem item_9 = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",49830,34);
    ResourceItem item_10 = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",46266,34);
    ResourceItem item_11 = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",51821,30);
    ResourceItem item_12 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",46513,34);
    ResourceItem item_13 = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",46809,34);
    ResourceItem item_14 = new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",49737,30);
    ResourceItem item_15 = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",73301,46);
    ResourceItem item_16 = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",46233,34);
    ResourceItem item_17 = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",72629,46);
    ResourceItem item_18 = new ResourceItem(i40.P0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",39422,30);
    ResourceItem item_19 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",39422,30);
    // The unqualified entry carries 41545 and 30, and the Set is collected into an Object-typed
    // local before the cast below.
    Object obj = i40.P0(new ResourceItem[]{item, item_0, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, new ResourceItem(EmptySet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",41545,30)});
    // Key string:settings_pages. Its related keys, _body, _last_visible, _order, _reset,
    // _reset_body and _subtitle, come from indexes 10 and 12 to 16, so they are spread around
    // index 11, not grouped right after 9.
    return new StringResource("string:settings_pages", (Set) obj);
  }

   /**
    * Reached from invoke case 11. A fourth layout: each qualifier Set comes from fb4.j, each entry
    * is a t25 held in a local named after its code, and the entries are copied into an explicitly
    * sized array before i40.P0 turns them into the Set.
    */
   private final Object settingsLicenseModels() {
      // The Set returned by fb4.j for each code is stored in its own local, read once by the t25
      // constructor that follows.
      Set arQualifiers = fb4.j("ar");
      t25 arItem = new t25(arQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            68168L, 71L);
      Set deQualifiers = fb4.j("de");
      t25 deItem = new t25(deQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            44904L, 63L);
      Set esQualifiers = fb4.j("es");
      t25 esItem = new t25(esQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            44360L, 63L);
      Set frQualifiers = fb4.j("fr");
      t25 frItem = new t25(frQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            46068L, 63L);
      Set heQualifiers = fb4.j("he");
      t25 heItem = new t25(heQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            53324L, 67L);
      Set hiQualifiers = fb4.j("hi");
      t25 hiItem = new t25(hiQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            75584L, 87L);
      Set idQualifiers = fb4.j("id");
      t25 idItem = new t25(idQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            39317L, 59L);
      Set inQualifiers = fb4.j("in");
      // "in" repeats the "id" pair 39317 and 59 with its own path.
      t25 inItem = new t25(inQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            39317L, 59L);
      Set itQualifiers = fb4.j("it");
      t25 itItem = new t25(itQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            43484L, 59L);
      Set iwQualifiers = fb4.j("iw");
      t25 iwItem = new t25(iwQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            53324L, 67L);
      Set jaQualifiers = fb4.j("ja");
      t25 jaItem = new t25(jaQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            46633L, 87L);
      Set koQualifiers = fb4.j("ko");
      t25 koItem = new t25(koQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            43341L, 67L);
      Set plQualifiers = fb4.j("pl");
      t25 plItem = new t25(plQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            48912L, 63L);
      // pt-BR is built from an hw4 array holding a vr2 for "pt" and a p05 for "BR"; its pair 43676
      // and 67 differs from plain pt's 43976 and 67.
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 ptBrItem = new t25(ptBrQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            43676L, 67L);
      Set ptQualifiers = fb4.j("pt");
      t25 ptItem = new t25(ptQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            43976L, 67L);
      Set roQualifiers = fb4.j("ro");
      t25 roItem = new t25(roQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            46896L, 63L);
      Set ruQualifiers = fb4.j("ru");
      t25 ruItem = new t25(ruQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            69468L, 91L);
      Set trQualifiers = fb4.j("tr");
      t25 trItem = new t25(trQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            43256L, 63L);
      Set ukQualifiers = fb4.j("uk");
      t25 ukItem = new t25(ukQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            68772L, 91L);
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 zhCnItem = new t25(zhCnQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            36833L, 63L);
      // The array is allocated with length 22 before zh and the unqualified entry exist; the
      // allocation size must match the 22 slot assignments below, since a write to index 22 would
      // throw ArrayIndexOutOfBoundsException and an unwritten slot would stay null.
      t25[] items = new t25[22];
      Set zhQualifiers = fb4.j("zh");
      t25 zhItem = new t25(zhQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            36833L, 63L);
      // br1.i is held in a local typed br1, not Set, yet passed in the same position where other
      // entries pass a Set, so t25's first parameter accepts both kinds of value.
      br1 rootQualifiers = br1.i;
      t25 rootItem = new t25(rootQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            62797L, 63L);
      // Slots 0 to 21 are filled in the order the entries were built, so this array lists locales
      // in the same order as every other builder; each index is written exactly once.
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      // Slot 21 is the last index of a length-22 array. Adding a locale means raising the
      // allocation size and moving this unqualified entry up one slot so it stays last.
      items[21] = rootItem;
      // i40.P0 receives the fully populated array; a skipped slot would reach this call as a null
      // element.
      Set itemSet = i40.P0(items);
      // Key string:settings_license_models. Its _body companion is built at index 23 by
      // buildLicenseModelsBody.
      return new e16("string:settings_license_models", itemSet);
   }

   /**
    * Reached from invoke case 10, using the same fb4.j, t25 and explicit-array layout as
    * settingsLicenseModels.
    */
   private final Object settingsPagesBody() {
      Set arQualifiers = fb4.j("ar");
      // Arabic carries 70997 and 151; the second numbers in this method range from 95 (zh-rCN, zh
      // and the unqualified entry) to 291 (hi).
      t25 arItem = new t25(arQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            70997L, 151L);
      Set deQualifiers = fb4.j("de");
      t25 deItem = new t25(deQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            47257L, 107L);
      Set esQualifiers = fb4.j("es");
      t25 esItem = new t25(esQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            46713L, 107L);
      Set frQualifiers = fb4.j("fr");
      t25 frItem = new t25(frQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            48413L, 119L);
      Set heQualifiers = fb4.j("he");
      t25 heItem = new t25(heQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            55965L, 171L);
      Set hiQualifiers = fb4.j("hi");
      t25 hiItem = new t25(hiQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            79445L, 291L);
      Set idQualifiers = fb4.j("id");
      t25 idItem = new t25(idQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            41578L, 123L);
      Set inQualifiers = fb4.j("in");
      // "in" repeats the "id" pair 41578 and 123.
      t25 inItem = new t25(inQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            41578L, 123L);
      Set itQualifiers = fb4.j("it");
      t25 itItem = new t25(itQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            45797L, 103L);
      Set iwQualifiers = fb4.j("iw");
      t25 iwItem = new t25(iwQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            55965L, 171L);
      Set jaQualifiers = fb4.j("ja");
      t25 jaItem = new t25(jaQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            49246L, 143L);
      Set koQualifiers = fb4.j("ko");
      t25 koItem = new t25(koQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            45702L, 143L);
      Set plQualifiers = fb4.j("pl");
      t25 plItem = new t25(plQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            51265L, 119L);
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      // Here pt-BR carries 46005 and 115 while plain pt carries 46309 and 107, so in this key the
      // two entries differ in both numbers, not only the first.
      t25 ptBrItem = new t25(ptBrQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            46005L, 115L);
      Set ptQualifiers = fb4.j("pt");
      t25 ptItem = new t25(ptQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            46309L, 107L);
      Set roQualifiers = fb4.j("ro");
      t25 roItem = new t25(roQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            49197L, 127L);
      Set ruQualifiers = fb4.j("ru");
      t25 ruItem = new t25(ruQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            72521L, 187L);
      Set trQualifiers = fb4.j("tr");
      t25 trItem = new t25(trQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            45685L, 123L);
      Set ukQualifiers = fb4.j("uk");
      t25 ukItem = new t25(ukQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            71857L, 183L);
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 zhCnItem = new t25(zhCnQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            38970L, 95L);
      // As in settingsLicenseModels, the length-22 array is allocated before the last two entries
      // are built; the length and the 22 assignments must change together.
      t25[] items = new t25[22];
      Set zhQualifiers = fb4.j("zh");
      t25 zhItem = new t25(zhQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            38970L, 95L);
      br1 rootQualifiers = br1.i;
      // The unqualified entry carries 63304 and 95, the same second number as zh-rCN and zh but a
      // different first one.
      t25 rootItem = new t25(rootQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            63304L, 95L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = rootItem;
      // All 22 slots are written by this point, so the array given to i40.P0 has no null element.
      Set itemSet = i40.P0(items);
      // Key string:settings_pages_body.
      return new e16("string:settings_pages_body", itemSet);
   }

   /**
    * Reached from invoke case 12, with the same explicit-array layout as the two builders above
    * it.
    */
   private final Object settingsPagesLastVisible() {
      Set arQualifiers = fb4.j("ar");
      // Arabic carries 71149 and 115; he and iw share the same pair, 56137 and 115.
      t25 arItem = new t25(arQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            71149L, 115L);
      Set deQualifiers = fb4.j("de");
      t25 deItem = new t25(deQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            47365L, 103L);
      Set esQualifiers = fb4.j("es");
      t25 esItem = new t25(esQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            46821L, 87L);
      Set frQualifiers = fb4.j("fr");
      t25 frItem = new t25(frQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            48533L, 83L);
      Set heQualifiers = fb4.j("he");
      t25 heItem = new t25(heQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            56137L, 115L);
      Set hiQualifiers = fb4.j("hi");
      t25 hiItem = new t25(hiQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            79737L, 123L);
      Set idQualifiers = fb4.j("id");
      t25 idItem = new t25(idQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            41702L, 87L);
      Set inQualifiers = fb4.j("in");
      t25 inItem = new t25(inQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            41702L, 87L);
      Set itQualifiers = fb4.j("it");
      t25 itItem = new t25(itQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            45901L, 83L);
      Set iwQualifiers = fb4.j("iw");
      t25 iwItem = new t25(iwQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            56137L, 115L);
      Set jaQualifiers = fb4.j("ja");
      t25 jaItem = new t25(jaQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            49390L, 123L);
      Set koQualifiers = fb4.j("ko");
      t25 koItem = new t25(koQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            45846L, 87L);
      Set plQualifiers = fb4.j("pl");
      t25 plItem = new t25(plQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            51385L, 103L);
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      // pt-BR carries 46121 and 91 against plain pt's 46417 and 91.
      t25 ptBrItem = new t25(ptBrQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            46121L, 91L);
      Set ptQualifiers = fb4.j("pt");
      t25 ptItem = new t25(ptQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            46417L, 91L);
      Set roQualifiers = fb4.j("ro");
      t25 roItem = new t25(roQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            49325L, 95L);
      Set ruQualifiers = fb4.j("ru");
      t25 ruItem = new t25(ruQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            72709L, 139L);
      Set trQualifiers = fb4.j("tr");
      t25 trItem = new t25(trQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            45809L, 79L);
      Set ukQualifiers = fb4.j("uk");
      t25 ukItem = new t25(ukQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            72041L, 135L);
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 zhCnItem = new t25(zhCnQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            39066L, 87L);
      t25[] items = new t25[22];
      Set zhQualifiers = fb4.j("zh");
      t25 zhItem = new t25(zhQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            39066L, 87L);
      br1 rootQualifiers = br1.i;
      // The unqualified entry carries 63400 and 71, a pair no locale entry in this method repeats.
      t25 rootItem = new t25(rootQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            63400L, 71L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = rootItem;
      Set itemSet = i40.P0(items);
      // Key string:settings_pages_last_visible.
      return new e16("string:settings_pages_last_visible", itemSet);
   }

   /**
    * Reached from invoke case 13, the last builder with named Set locals and an explicit array.
    */
   private final Object settingsPagesOrder() {
      Set arQualifiers = fb4.j("ar");
      // Arabic carries 48 as its second number; fifteen of the 22 entries carry 36 (es, fr, he,
      // id, in, it, iw, ja, ko, pt-BR, pt, ro, zh-rCN, zh and the unqualified entry), the most
      // uniform spread in this class.
      t25 arItem = new t25(arQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            71265L, 48L);
      Set deQualifiers = fb4.j("de");
      t25 deItem = new t25(deQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            47469L, 44L);
      Set esQualifiers = fb4.j("es");
      t25 esItem = new t25(esQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            46909L, 36L);
      Set frQualifiers = fb4.j("fr");
      t25 frItem = new t25(frQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            48617L, 36L);
      Set heQualifiers = fb4.j("he");
      t25 heItem = new t25(heQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            56253L, 36L);
      Set hiQualifiers = fb4.j("hi");
      t25 hiItem = new t25(hiQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            79861L, 44L);
      Set idQualifiers = fb4.j("id");
      t25 idItem = new t25(idQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            41790L, 36L);
      Set inQualifiers = fb4.j("in");
      t25 inItem = new t25(inQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            41790L, 36L);
      Set itQualifiers = fb4.j("it");
      t25 itItem = new t25(itQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            45985L, 36L);
      Set iwQualifiers = fb4.j("iw");
      t25 iwItem = new t25(iwQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            56253L, 36L);
      Set jaQualifiers = fb4.j("ja");
      t25 jaItem = new t25(jaQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            49514L, 36L);
      Set koQualifiers = fb4.j("ko");
      t25 koItem = new t25(koQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            45934L, 36L);
      Set plQualifiers = fb4.j("pl");
      t25 plItem = new t25(plQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            51489L, 44L);
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 ptBrItem = new t25(ptBrQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            46213L, 36L);
      Set ptQualifiers = fb4.j("pt");
      t25 ptItem = new t25(ptQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            46509L, 36L);
      Set roQualifiers = fb4.j("ro");
      t25 roItem = new t25(roQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            49421L, 36L);
      Set ruQualifiers = fb4.j("ru");
      // Russian and Ukrainian share the second number 48 but differ in the first, 72849 against
      // 72177 on the next entry.
      t25 ruItem = new t25(ruQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            72849L, 48L);
      Set trQualifiers = fb4.j("tr");
      t25 trItem = new t25(trQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            45889L, 40L);
      Set ukQualifiers = fb4.j("uk");
      t25 ukItem = new t25(ukQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            72177L, 48L);
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 zhCnItem = new t25(zhCnQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            39154L, 36L);
      t25[] items = new t25[22];
      Set zhQualifiers = fb4.j("zh");
      t25 zhItem = new t25(zhQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            39154L, 36L);
      br1 rootQualifiers = br1.i;
      // The unqualified entry carries 41269 and 36, a pair no locale entry in this method repeats.
      t25 rootItem = new t25(rootQualifiers,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            41269L, 36L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = rootItem;
      Set itemSet = i40.P0(items);
      // Key string:settings_pages_order.
      return new e16("string:settings_pages_order", itemSet);
   }

    // Each translation is one entry; the last one is the unqualified values/ file.
    private final Object settings_pages_reset() {
        // Reached from invoke case 14. Key, Set and all 22 entries are built in one return
        // expression, with each qualifier Set produced inline by fb4.j. The trailing comma after
        // the last array element is allowed by Java and adds no element. Arabic carries 71484 and
        // 72 and the unqualified entry 41420 and 44.
        return new e16("string:settings_pages_reset", i40.P0(new t25[]{
                new t25(fb4.j("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71484L, 72L),
                new t25(fb4.j("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47660L, 56L),
                new t25(fb4.j("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47088L, 56L),
                new t25(fb4.j("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48792L, 60L),
                new t25(fb4.j("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56452L, 64L),
                new t25(fb4.j("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80136L, 80L),
                new t25(fb4.j("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41973L, 48L),
                new t25(fb4.j("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41973L, 48L),
                new t25(fb4.j("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46156L, 52L),
                new t25(fb4.j("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56452L, 64L),
                new t25(fb4.j("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49693L, 60L),
                new t25(fb4.j("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46121L, 56L),
                new t25(fb4.j("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51664L, 64L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46376L, 52L),
                new t25(fb4.j("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46672L, 52L),
                new t25(fb4.j("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49592L, 56L),
                new t25(fb4.j("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73096L, 72L),
                new t25(fb4.j("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46080L, 56L),
                new t25(fb4.j("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72424L, 72L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39297L, 44L),
                new t25(fb4.j("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39297L, 44L),
                new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41420L, 44L),
        }));
    }

    /**
     * Reached from invoke case 15, in the same one-expression layout as settings_pages_reset.
     */
    private final Object settings_pages_reset_body() {
        // Every entry's second number here exceeds the matching one in settings_pages_reset, for
        // example de 145 against 56 and hi 229 against 80; Russian and Ukrainian share 197 but
        // differ in the first number, 72898 against 72226.
        return new e16("string:settings_pages_reset_body", i40.P0(new t25[]{
                new t25(fb4.j("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71314L, 169L),
                new t25(fb4.j("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47514L, 145L),
                new t25(fb4.j("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46946L, 141L),
                new t25(fb4.j("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48654L, 137L),
                new t25(fb4.j("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56290L, 161L),
                new t25(fb4.j("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79906L, 229L),
                new t25(fb4.j("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41827L, 145L),
                new t25(fb4.j("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41827L, 145L),
                new t25(fb4.j("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46022L, 133L),
                new t25(fb4.j("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56290L, 161L),
                new t25(fb4.j("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49551L, 141L),
                new t25(fb4.j("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45971L, 149L),
                new t25(fb4.j("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51534L, 129L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46250L, 125L),
                new t25(fb4.j("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46546L, 125L),
                new t25(fb4.j("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49458L, 133L),
                new t25(fb4.j("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72898L, 197L),
                new t25(fb4.j("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45930L, 149L),
                new t25(fb4.j("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72226L, 197L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39191L, 105L),
                new t25(fb4.j("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39191L, 105L),
                new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41306L, 113L),
        }));
    }

    /**
     * Reached from invoke case 16, again as one return expression.
     */
    private final Object settings_pages_subtitle() {
        // Arabic carries 71557 and 99 and Hindi 80217 and 155; the twin pairs are id and in at
        // 42022 and 83, he and iw at 56517 and 83, and zh-rCN and zh at 39342 and 79.
        return new e16("string:settings_pages_subtitle", i40.P0(new t25[]{
                new t25(fb4.j("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71557L, 99L),
                new t25(fb4.j("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47717L, 87L),
                new t25(fb4.j("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47145L, 79L),
                new t25(fb4.j("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48853L, 83L),
                new t25(fb4.j("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56517L, 83L),
                new t25(fb4.j("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80217L, 155L),
                new t25(fb4.j("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42022L, 83L),
                new t25(fb4.j("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42022L, 83L),
                new t25(fb4.j("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46209L, 83L),
                new t25(fb4.j("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56517L, 83L),
                new t25(fb4.j("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49754L, 75L),
                new t25(fb4.j("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46178L, 87L),
                new t25(fb4.j("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51729L, 91L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46429L, 83L),
                new t25(fb4.j("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46725L, 83L),
                new t25(fb4.j("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49649L, 87L),
                new t25(fb4.j("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73169L, 131L),
                new t25(fb4.j("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46137L, 95L),
                new t25(fb4.j("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72497L, 131L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39342L, 79L),
                new t25(fb4.j("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39342L, 79L),
                new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41465L, 79L),
        }));
    }

    /**
     * Reached from invoke case 17, the last of the one-expression builders.
     */
    private final Object settings_playback() {
        // The second numbers here are small, from 33 (ja, ko, ro, zh-rCN, zh) to 65 (ru); the
        // unqualified entry carries 41651 and 37.
        return new e16("string:settings_playback", i40.P0(new t25[]{
                new t25(fb4.j("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71815L, 45L),
                new t25(fb4.j("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47911L, 41L),
                new t25(fb4.j("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47339L, 45L),
                new t25(fb4.j("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49043L, 37L),
                new t25(fb4.j("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56723L, 41L),
                new t25(fb4.j("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80547L, 53L),
                new t25(fb4.j("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42212L, 37L),
                new t25(fb4.j("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42212L, 37L),
                new t25(fb4.j("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46403L, 41L),
                new t25(fb4.j("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56723L, 41L),
                new t25(fb4.j("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49956L, 33L),
                new t25(fb4.j("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46384L, 33L),
                new t25(fb4.j("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51931L, 41L),
                new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46627L, 41L),
                new t25(fb4.j("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46923L, 41L),
                new t25(fb4.j("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49843L, 33L),
                new t25(fb4.j("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73455L, 65L),
                new t25(fb4.j("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46343L, 37L),
                new t25(fb4.j("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72791L, 57L),
                new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39520L, 33L),
                new t25(fb4.j("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39520L, 33L),
                new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41651L, 37L),
        }));
    }

    /**
     * Selects the branch taken in invoke. It is written once in the constructor and never
     * reassigned, so a given instance always yields the same key, although each call builds new
     * objects.
     */
    public final int resourceIndex;

    /**
     * Implements ResourceProvider's invoke. Each call runs exactly one branch and allocates a
     * fresh descriptor, Set and entries; nothing is cached in this class, so a caller that needs
     * one shared instance has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // The case number is the only link between an index and a key. Examples: 3 gives
        // string:settings_page_header_pills, 11 calls settingsLicenseModels and gives
        // string:settings_license_models, and 23 gives its _body companion. Cases run without gaps
        // from 0 to 28, so reordering or renumbering them changes which key every caller receives.
        switch (this.resourceIndex) {
            case 0:
                // Cases 0 to 6 build their descriptor inline, in the standard 22-entry order,
                // using LocaleSets.of for single codes, i40.P0 over a LocaleQualifier array
                // holding a vr2 and a p05 for pt-BR and zh-CN, and RootLocale.ROOT for the
                // unqualified path. For settings_page_header_dots, Arabic carries 70422 and 45 and
                // the unqualified entry 62861 and 41.
                return new e16("string:settings_page_header_dots", i40.P0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70422L, 45L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46786L, 41L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46254L, 41L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47962L, 41L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55438L, 49L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 78838L, 53L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41115L, 41L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41115L, 41L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45326L, 41L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55438L, 49L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48767L, 45L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45239L, 37L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50790L, 41L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45526L, 41L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45830L, 41L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48738L, 41L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 71918L, 49L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45198L, 45L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71246L, 49L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38535L, 41L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38535L, 41L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 62861L, 41L)}));
            case 1:
                // settings_page_header_menu's unqualified entry carries 40716 and 41, far from
                // case 0's 62861 and 41, so neighbouring indexes need not carry neighbouring
                // numbers.
                return new e16("string:settings_page_header_menu", i40.P0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70468L, 49L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46828L, 41L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46296L, 41L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48004L, 41L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55488L, 49L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 78892L, 49L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41157L, 41L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41157L, 41L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45368L, 41L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55488L, 49L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48813L, 49L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45277L, 41L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50832L, 41L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45568L, 41L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45872L, 41L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48780L, 41L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 71968L, 45L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45244L, 41L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71296L, 45L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38577L, 41L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38577L, 41L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40716L, 41L)}));
            case 2:
                // settings_page_header_neighbours: zh-rCN, zh and the unqualified entry all carry
                // 55 as second number, with first numbers 38619, 38619 and 40758.
                return new e16("string:settings_page_header_neighbours", i40.P0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70518L, 83L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46870L, 59L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46338L, 63L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48046L, 59L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55538L, 67L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 78942L, 83L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41199L, 67L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41199L, 67L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45410L, 59L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55538L, 67L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48863L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45319L, 63L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50874L, 63L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45610L, 63L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45914L, 63L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48822L, 59L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72014L, 83L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45286L, 59L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71342L, 83L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38619L, 55L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38619L, 55L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40758L, 55L)}));
            case 3:
                // settings_page_header_pills: Arabic and Ukrainian share the second number 54
                // (70602 and 71426), while he and iw share 55606 and 50.
                return new e16("string:settings_page_header_pills", i40.P0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70602L, 54L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46930L, 42L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46402L, 46L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48106L, 46L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55606L, 50L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79026L, 46L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41267L, 38L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41267L, 38L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45470L, 46L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55606L, 50L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48923L, 42L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45383L, 42L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50938L, 46L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45674L, 46L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45978L, 46L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48882L, 46L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72098L, 50L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45346L, 50L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71426L, 54L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38675L, 42L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38675L, 42L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40814L, 42L)}));
            case 4:
                // settings_page_header_tabs: the unqualified entry carries 40857 and 41, the same
                // second number as de's 46973 and 41.
                return new e16("string:settings_page_header_tabs", i40.P0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70657L, 65L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46973L, 41L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46449L, 45L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48153L, 45L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55657L, 53L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79073L, 45L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41306L, 37L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41306L, 37L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45517L, 41L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55657L, 53L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48966L, 41L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45426L, 37L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50985L, 41L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45721L, 41L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46025L, 41L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48929L, 41L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72149L, 53L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45397L, 45L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71481L, 53L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38718L, 45L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38718L, 45L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40857L, 41L)}));
            case 5:
                // settings_page_move_down: the unqualified entry carries 63142 and 51, while
                // Spanish carries 46556 and 47 and Russian and Ukrainian share 87.
                return new e16("string:settings_page_move_down", i40.P0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70780L, 75L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47060L, 67L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46556L, 47L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48252L, 51L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55768L, 63L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79180L, 91L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41393L, 63L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41393L, 63L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45616L, 59L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55768L, 63L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49061L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45517L, 59L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51080L, 63L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45824L, 59L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46128L, 59L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49024L, 55L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72276L, 87L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45496L, 59L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71612L, 87L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38809L, 47L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38809L, 47L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 63142L, 51L)}));
            case 6:
                // settings_page_move_up mirrors move_down's structure; its unqualified entry
                // carries 40996 and 45 and Hindi, Russian and Ukrainian share 85 as second number.
                return new e16("string:settings_page_move_up", i40.P0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70856L, 73L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47128L, 65L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46604L, 45L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48304L, 45L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55832L, 61L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79272L, 85L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41457L, 61L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41457L, 61L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45676L, 57L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55832L, 61L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49121L, 57L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 45577L, 53L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51144L, 61L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45884L, 57L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46188L, 57L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49080L, 53L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72364L, 85L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45556L, 57L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71700L, 85L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38857L, 45L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38857L, 45L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40996L, 45L)}));
            // From here to case 28 each case delegates to one private builder and returns its
            // Object result unchanged.
            case 7:
                return lockScreenPlayerEntry();
            case 8:
                return buildPagePositionEntry();
            case 9:
                return buildPagesEntry();
            case 10:
                return settingsPagesBody();
            case 11:
                return settingsLicenseModels();
            case 12:
                return settingsPagesLastVisible();
            case 13:
                return settingsPagesOrder();
            case 14:
                return settings_pages_reset();
            case 15:
                return settings_pages_reset_body();
            case 16:
                return settings_pages_subtitle();
            case 17:
                return settings_playback();
            // Index 18 builds the lock screen player subtitle; together with index 7 and the
            // default branch it makes up the three keys read from lock_player paths rather than
            // strings paths.
            case 18:
                return buildLockScreenSubtitleEntry();
            case 19:
                return buildPlaybackSubtitle();
            case 20:
                return buildPlayerBackground();
            case 21:
                return buildPlayerBackgroundCloud();
            case 22:
                return buildPlayerBackgroundCover();
            // The license models body sits at index 23 while settings_license_models sits at 11,
            // so related keys do not occupy adjacent indexes.
            case 23:
                return buildLicenseModelsBody();
            case 24:
                return buildPlaylistRelativePaths();
            case 25:
                return buildPlaylistRelativePathsBody();
            case 26:
                return buildPrivacy();
            case 27:
                return privacySubtitleEntry();
            // 28 is the highest explicit case; 29 and every larger or negative index go to the
            // default branch.
            case 28:
                return pureBlackEntry();
            // Any index outside 0 to 28 ends here and yields
            // string:settings_lock_screen_player_subtitle_ready, built inline from lock_player
            // paths with the ResourceFileEntry and RootLocale types of cases 0 to 6. Its pairs
            // include Arabic 1842 and 238, Hindi 2598 and 298, and an unqualified entry of 1270
            // and 166.
            default:
                return new e16("string:settings_lock_screen_player_subtitle_ready", i40.P0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 1842L, 238L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 1482L, 186L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 1478L, 198L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 1626L, 186L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 1694L, 174L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 2598L, 298L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 1394L, 154L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 1394L, 154L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 1454L, 190L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 1694L, 174L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 1774L, 190L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 1450L, 170L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 1522L, 170L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 1462L, 166L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 1506L, 174L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 1514L, 186L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 2302L, 250L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 1490L, 150L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 2246L, 250L), new ResourceFileEntry(i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 1262L, 138L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 1262L, 138L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 1270L, 166L)}));
        }
    }
}
