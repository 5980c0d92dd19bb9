package unnamed;

/** Composer.Empty (an unset remembered slot) under the name this code gives it; see {@link ComposerSentinels}. */
public final class uq0 {
    public static final Object a = ComposerSentinels.EMPTY;

    private uq0() {
    }
}
