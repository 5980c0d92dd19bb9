package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * The compose-resources accessors that the Kotlin files name as Res.string.*: each is the string
 * of that key in the default values file (strings.commonMain.cvr under the assets); the other
 * locales' texts of these keys are not in the tree.
 */
object Res {
    object string {
        val action_failed: StringResource by lazy { entry("action_failed", 64247L, 49L) }
        val cancel: StringResource by lazy { entry("cancel", 64297L, 22L) }
        val delete_cancelled: StringResource by lazy { entry("delete_cancelled", 64320L, 48L) }
        val error_playback_failed: StringResource by lazy { entry("error_playback_failed", 64369L, 49L) }
        val for_you_history_error: StringResource by lazy { entry("for_you_history_error", 64419L, 77L) }
        val scan_invalid: StringResource by lazy { entry("scan_invalid", 64497L, 60L) }
        val scan_removed: StringResource by lazy { entry("scan_removed", 64558L, 56L) }
        val scan_summary: StringResource by lazy { entry("scan_summary", 64615L, 96L) }
        val scan_updated: StringResource by lazy { entry("scan_updated", 64712L, 40L) }
        val snackbar_action: StringResource by lazy { entry("snackbar_action", 64753L, 27L) }
        val status_message: StringResource by lazy { entry("status_message", 64781L, 30L) }
        val track_removed: StringResource by lazy { entry("track_removed", 64812L, 41L) }
        val undo: StringResource by lazy { entry("undo", 64854L, 20L) }
    }

    private const val STRINGS =
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr"

    private fun entry(key: String, offset: Long, size: Long): StringResource =
        h65("string:$key", setOf(ResourceFileEntry(RootLocale.ROOT, STRINGS, offset, size))).toLibrary()
}
