package unnamed;

/** Kotlin's Intrinsics.areEqual under the name SeamCrossfader calls. */
public final class Text {
    private Text() {
    }

    public static boolean objectEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
