package unnamed;

/** Kotlin's check/require failures under the code's facade name (members added as callers need them). */
public final class Checks {
    private Checks() {
    }

    /** checkNotNull / check failing: IllegalStateException with the message. */
    public static void illegalState(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }

    /** require failing: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }

    /** Null-safe equality (Kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Guava's checkState: a false expression is an IllegalStateException. */
    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }

    /** Guava's checkArgument: an IllegalArgumentException with the message when the expression is false. */
    public static void checkArgument(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    /** A dialog by kind: 6, the only one called, is the sleep timer's (FullPlayerContent.kt). */
    public static void showDialog(int kind, ResourceProvider onDismiss, androidx.compose.runtime.Composer composer) {
        if (kind == 6) FullPlayerContentKt.SleepTimerChoices(onDismiss, composer, 0);
    }

    /** The track options sheet's Outlined.Album icon, once built. */
    public static androidx.compose.ui.graphics.vector.ImageVector e0;

    /** The line between the track options sheet's groups (HorizontalDivider). */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        TrackSheetParts.sheetDivider(modifier, composer, 0);
    }

    /** IconButtonDefaults.filledTonalIconButtonColors(). */
    public static androidx.compose.material3.IconButtonColors X0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.IconButtonDefaults.INSTANCE.filledTonalIconButtonColors(composer, 0);
    }
}
