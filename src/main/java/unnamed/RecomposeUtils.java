package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose runtime helpers under the name this code calls them by.
 */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int encodeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int changedMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int mergeChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
