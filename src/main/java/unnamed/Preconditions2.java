package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's check/require failures under the name this code calls them by, handed on to Kotlin's own
 * Intrinsics: check fails with IllegalStateException ("Check failed." when no message is given),
 * require with IllegalArgumentException ("Failed requirement.").
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void fail() {
        Intrinsics.throwIllegalState("Check failed.");
    }

    public static void failState() {
        Intrinsics.throwIllegalState("Check failed.");
    }

    public static void illegalState() {
        Intrinsics.throwIllegalState("Check failed.");
    }

    public static void checkState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void check(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void failArgument() {
        Intrinsics.throwIllegalArgument("Failed requirement.");
    }

    public static void checkArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
