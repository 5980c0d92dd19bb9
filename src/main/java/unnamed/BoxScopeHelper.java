package unnamed;

/** Compose's mutableStateOf (structural equality) under the name this code calls it by. */
public final class BoxScopeHelper {
    private BoxScopeHelper() {
    }

    public static StateBox newState(Object value) {
        return Lists.mutableStateOf(value);
    }
}
