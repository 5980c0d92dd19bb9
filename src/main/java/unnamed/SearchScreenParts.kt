@file:JvmName("SearchScreenParts")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * SearchScreenContent's modifier and progress names (lost: no file holds them). The three modifiers
 * chained on the screen's fill (BoxScopeHelper.i/k/j) and the content's modifier over DismissHandler
 * (BoxScopeHelper.O) are named nowhere else and nothing tells what they do: they leave the modifier
 * as it is.
 */

@JvmField val i: Modifier = Modifier
@JvmField val j: Modifier = Modifier
@JvmField val k: Modifier = Modifier

/** BoxScopeHelper.y0: [modifier] then [other]. */
fun y0(modifier: Modifier, other: Modifier): ModifierRef = ModifierRef.of(modifier.then(other))

/** BoxScopeHelper.O as the search content uses it (see the file's note). */
fun O(modifier: Modifier, block: (Any?) -> Unit): ModifierRef = ModifierRef.of(modifier)

/** ProgressContent.j: the progress bar shown over results while a new search runs. */
@JvmField val progress: @Composable AnimatedVisibilityScope.() -> Unit = { LinearProgressIndicator(Modifier.fillMaxWidth()) }
