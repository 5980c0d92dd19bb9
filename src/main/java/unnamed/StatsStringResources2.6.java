package unnamed;

import java.util.Set;

/**
 * Every method in this class repeats the same 22 file paths under the same generated resource
 * package. Renaming that package or adding a locale folder means editing each method the same way.
 */
public final class StatsStringResources2 implements pv1 {

  // Builds the "stats_load_failed" string resource with its localized file entries.
  private final Object statsLoadFailedResource() {
    // The last two numbers differ per string even within one file; here ar has 74404 and 97, while
    // stats_listening_style has 74350 and 53 for the same ar file. Copying an entry to another
    // string without changing both numbers would point it at the wrong string.
    Set entries = to4.k0(new xc4[] {
        new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74404L, 97L),
        new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50104L, 89L),
        new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49656L, 93L),
        new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51500L, 93L),
        new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59278L, 97L),
        new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 83736L, 153L),
        new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44587L, 81L),
        new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44587L, 81L),
        new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48600L, 89L),
        new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59278L, 97L),
        new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52515L, 89L),
        new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49027L, 85L),
        new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54146L, 89L),
        new xc4(to4.k0(new k74[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48756L, 109L),
        new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49124L, 109L),
        new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52194L, 97L),
        new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76054L, 141L),
        new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48560L, 73L),
        new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75414L, 153L),
        new xc4(to4.k0(new k74[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41599L, 69L),
        new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41599L, 69L),
        new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43824L, 73L) });
    // The key string carries a "string:" prefix before the resource name. The entries go in as the
    // Set produced by to4.k0 instead of as the array.
    return new h65("string:stats_load_failed", entries);
  }

  // Builds the "stats_listening_style" string resource with its localized file entries.
  private final Object statsListeningStyleResource() {
    // The paths repeat stats_load_failed's list exactly, but every pair of numbers differs. Within
    // each file, this string's first number is below that string's; for ar that is 74350 against
    // 74404.
    Set entries = to4.k0(new xc4[] {
        new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74350L, 53L),
        new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50050L, 53L),
        new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49606L, 49L),
        new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51434L, 65L),
        new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59208L, 69L),
        new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 83646L, 89L),
        new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44525L, 61L),
        new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44525L, 61L),
        new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48554L, 45L),
        new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59208L, 69L),
        new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52457L, 57L),
        new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 48969L, 57L),
        new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54096L, 49L),
        new xc4(to4.k0(new k74[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48706L, 49L),
        new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49062L, 61L),
        new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52148L, 45L),
        new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 75984L, 69L),
        new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48502L, 57L),
        new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75348L, 65L),
        new xc4(to4.k0(new k74[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41545L, 53L),
        new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41545L, 53L),
        new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43774L, 49L) });
    // The key must match the resource name this method builds, or lookups by
    // "stats_listening_style" would reach the wrong entries.
    return new h65("string:stats_listening_style", entries);
  }

  // Builds the "settings_shape_soft" string resource with its localized file entries.
  private final Object settingsShapeSoftResource() {
    // The first numbers here sit well below those of the two stats strings in every file, e.g.
    // 68015 against 74350 for ar. Entries for different strings in one file are therefore told
    // apart by their numbers, not by their path.
    Set entries = to4.k0(new xc4[] {
        new xc4(u1.r("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68015L, 39L),
        new xc4(u1.r("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44911L, 35L),
        new xc4(u1.r("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44411L, 35L),
        new xc4(u1.r("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46067L, 35L),
        new xc4(u1.r("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53365L, 35L),
        new xc4(u1.r("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75159L, 39L),
        new xc4(u1.r("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39522L, 35L),
        new xc4(u1.r("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39522L, 35L),
        new xc4(u1.r("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43523L, 39L),
        new xc4(u1.r("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53365L, 35L),
        new xc4(u1.r("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46674L, 43L),
        new xc4(u1.r("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43518L, 43L),
        new xc4(u1.r("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48877L, 39L),
        new xc4(to4.k0(new k74[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43563L, 35L),
        new xc4(u1.r("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43863L, 35L),
        new xc4(u1.r("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46845L, 35L),
        new xc4(u1.r("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68985L, 43L),
        new xc4(u1.r("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43455L, 39L),
        new xc4(u1.r("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68405L, 43L),
        new xc4(to4.k0(new k74[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36942L, 35L),
        new xc4(u1.r("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36942L, 35L),
        new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39179L, 35L) });
    // The same "string:" prefix convention applies, so every key in this class keeps one shape.
    return new h65("string:settings_shape_soft", entries);
  }
}
