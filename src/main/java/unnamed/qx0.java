package unnamed;

/** Compose's Composer.Companion.Empty (the "nothing remembered yet" slot value) under the name this build gives it. */
public final class qx0 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private qx0() {
    }
}
