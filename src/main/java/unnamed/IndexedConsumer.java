/*
 * Binds a PlaybackInfo to an index so that the same value can be pushed either to an InfoReceiver
 * through accept or to a PlayerListener through dispatch.
 */
package unnamed;

public final class IndexedConsumer implements ValueConsumer, ItemBuilder {
    public final int index;
    public final PlaybackInfo value;

    public IndexedConsumer(PlaybackInfo info, int i) {
        this.index = i;
        this.value = info;
    }

    @Override // unnamed.ValueConsumer
    public void accept(Object obj) {
        PlaybackInfo info = this.value;
        ((InfoReceiver) obj).receive(info);
    }

    @Override // unnamed.ItemBuilder
    public void dispatch(Object obj) {
        int index = this.index;
        PlaybackInfo info = this.value;
        PlayerListener player = (PlayerListener) obj;
        // Every index value leads to the same onInfoChanged call, so the index does not change the
        // outcome.
        switch (index) {
            case 0:
                player.onInfoChanged(info);
                return;
            default:
                player.onInfoChanged(info);
                return;
        }
    }
}
