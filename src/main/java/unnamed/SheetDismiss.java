package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The options sheets' dismiss-then-run (StateChangeTask's ids 0-2 and 4-21, under the names the
 * merged builds give it: dismissAndNotify, dismissOnceLater, dismissOnce, FileExporter.dismissPanel,
 * Layouts.dismissSheet), written from its callers and the copy in MpegUtils.kt (left out): it runs
 * once (the guard); the sheet is closed ([onDismiss]) and then the entry's action runs, at once
 * when [immediate], else after the sheet's hide has run in [scope].
 */
public final class SheetDismiss {
    private SheetDismiss() {
    }

    public static void dismiss(boolean immediate, ResourceProvider onDismiss, CoroutineScope scope, SheetState sheet, MutableState guard, ResourceProvider then) {
        if ((Boolean) guard.getValue()) {
            return;
        }
        guard.setValue(Boolean.TRUE);
        if (immediate) {
            onDismiss.execute();
            then.execute();
            return;
        }
        SheetActions.launchThen(scope, new CallableReference3(1, sheet, SheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20), new InvokeLambda(0, () -> {
            onDismiss.execute();
            return then.execute();
        }));
    }

    public static void dismissAndNotify(boolean immediate, ResourceProvider onDismiss, CoroutineScope scope, SheetState sheet, MutableState guard, ResourceProvider then) {
        dismiss(immediate, onDismiss, scope, sheet, guard, then);
    }

    public static void dismissOnceLater(boolean immediate, ResourceProvider onDismiss, CoroutineScope scope, SheetState sheet, MutableState guard, ResourceProvider then) {
        dismiss(immediate, onDismiss, scope, sheet, guard, then);
    }

    public static void dismissOnce(boolean immediate, ResourceProvider onDismiss, CoroutineScope scope, SheetState sheet, MutableState guard, ResourceProvider then) {
        dismiss(immediate, onDismiss, scope, sheet, guard, then);
    }
}
