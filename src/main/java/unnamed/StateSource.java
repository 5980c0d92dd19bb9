package unnamed;

/**
 * WorkManager's broadcast constraint trackers as MultiReceiver kind 2 reads them (R8 merged them):
 * type 0 battery charging, 1 battery not low, else storage not low; update sets the tracked state.
 * The real WorkManager runs its own trackers; nothing in the build makes one.
 */
public class StateSource {
    public final int type;
    public volatile Boolean state;

    public StateSource(int type) {
        this.type = type;
    }

    public void update(boolean value) {
        this.state = value;
    }
}
