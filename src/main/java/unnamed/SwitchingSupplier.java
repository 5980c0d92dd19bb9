/*
 * Supplier that reads from the owner cast to PlaybackController. Mode 0 returns seekCounter.get(),
 * and any other mode returns the ArtistState from its lazy state holder; invoke just calls get.
 */
package unnamed;

public final class SwitchingSupplier implements ResourceProvider {
    public final int switching_field;
    public final Listener3 owner;

    public SwitchingSupplier(Listener3 listener3, int i) {
        this.switching_field = i;
        this.owner = listener3;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return ((PlaybackController) this.owner).seekCounter.get();
            default:
                return (ArtistState) ((PlaybackController) this.owner).stateHolder.lazyState.getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
