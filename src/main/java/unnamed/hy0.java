package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Compose runtime's state functions under the minified names of this build: L mutableStateOf
 * (structural equality), s derivedStateOf, Y rememberUpdatedState. The states come back as
 * {@link StateBox}.
 */
public final class hy0 {
    private hy0() {
    }

    public static StateBox L(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static StateBox s(Function0 calculation) {
        return new StateBox(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static StateBox Y(Object value, Composer composer) {
        return new StateBox(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
