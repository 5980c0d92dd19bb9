/*
 * Gives Java code a way to make an activity-result launcher: the given composer and a block go to
 * callComposable, and the block registers the contract and passes each result to onResult.invoke.
 */
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer

/** rememberLauncherForActivityResult as this code calls it with its composer. */
object LauncherHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: Callback1, composer: Composer): ManagedActivityResultLauncher<I, O> =
        callComposable(composer) { rememberLauncherForActivityResult(contract) { onResult.invoke(it) } }
}
