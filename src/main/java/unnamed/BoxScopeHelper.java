package unnamed;

/** Compose state helpers under the name these files call them by. */
public final class BoxScopeHelper {
    private BoxScopeHelper() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static le4 newState(Object value) {
        return jb3.f0(value);
    }
}
