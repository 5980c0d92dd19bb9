package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs a composable block with the composer that this code's hand-written composables carry: the
 * block compiles to a function of (composer, changed), which is what it is called as.
 */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: Composer, block: @androidx.compose.runtime.Composable () -> T): T {
    val real = if (composer is LetterComposer) composer.composer else composer
    return (block as (Composer, Int) -> T).invoke(real, 0)
}
