package unnamed;

/** Compose's mutableStateOf (structural equality) under the name this code calls it by. */
public final class States {
    private States() {
    }

    public static StateBox stateOf(Object value) {
        return Lists.mutableStateOf(value);
    }
}
