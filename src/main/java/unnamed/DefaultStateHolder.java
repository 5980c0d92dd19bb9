package unnamed;

/**
 * Gives implementers the shared StateDefaults instance as the constant DEFAULT.
 */
public interface DefaultStateHolder {
    public static final StateDefaults DEFAULT = StateDefaults.INSTANCE;
}
