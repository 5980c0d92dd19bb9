package unnamed;

/**
 * Empties a store it is handed.
 */
public interface StoreClearer {
    void clearStore(ClearableStore store);
}
