package unnamed;

/**
 * A store whose whole content can be dropped at once.
 */
public interface ClearableStore {
    void clear();
}
