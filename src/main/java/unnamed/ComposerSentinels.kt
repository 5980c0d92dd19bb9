/*
 * Exposes the single Composer.Empty instance under many JvmField names, so Java code can read it
 * as a plain static field. Whichever object or field is used, the reference is the same, so an
 * identity comparison with rememberedValue behaves the same.
 */
package unnamed

import androidx.compose.runtime.Composer

/*
 * Compose's Composer.Empty (what rememberedValue gives for a slot never written) under the names this
 * code reads it by.
 */

object ComposerSentinels {
    @JvmField val EMPTY: Any = Composer.Empty
}

object ComposerSentinel {
    @JvmField val EMPTY: Any = Composer.Empty
}

object ComposerEmpty {
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val VALUE: Any = Composer.Empty
}

object RememberSentinel {
    @JvmField val EMPTY: Any = Composer.Empty
}

object EmptySlot {
    @JvmField val EMPTY: Any = Composer.Empty
}

object ComposerCompanion {
    @JvmField val Empty: Any = Composer.Empty
    @JvmField val EMPTY: Any = Composer.Empty
}

object ComposerConstants {
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val Empty: Any = Composer.Empty
    /**
     * Java sees three distinct static fields that differ only in case, all holding the same
     * reference.
     */
    @JvmField val empty: Any = Composer.Empty
}

object ComposerDefaults {
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val empty: Any = Composer.Empty
}

object RarityProvider {
    @JvmField val EMPTY: Any = Composer.Empty
}

object SlotMarker {
    @JvmField val EMPTY: Any = Composer.Empty
}

object SlotMarkers {
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val empty: Any = Composer.Empty
}

object SlotValues {
    @JvmField val EMPTY: Any = Composer.Empty
}
