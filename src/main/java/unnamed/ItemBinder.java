/*
 * Passes host data on to listeners: unbind sends the state of the host's current HostSnapshot, and
 * onValue wraps the given flags in EventFlags together with the host owner.
 */
package unnamed;

public final class ItemBinder implements Consumer2, ValueListener {
    public final BinderHost host;

    public ItemBinder(BinderHost host) {
        this.host = host;
    }

    @Override
    public void unbind(Object listener) {
        ((ItemListener) listener).onStateChanged(((HostSnapshot) this.host.holder.value).state);
    }

    @Override
    public void onValue(Object listener, FlagSet flags) {
        ((ItemListener) listener).onEvents(this.host.owner, new EventFlags(flags));
    }
}
