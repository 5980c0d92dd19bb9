package unnamed;

/** ComposeUtils.objectEquals (Kotlin's Intrinsics.areEqual) under the name SeamCrossfader calls. */
public final class Text {
    private Text() {
    }

    public static boolean objectEquals(Object a, Object b) {
        return ComposeUtils.objectEquals(a, b);
    }
}
