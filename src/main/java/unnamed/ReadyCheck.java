/*
 * Reports ready exactly when the session obtained from the StoreHolder is open, fetching the
 * session again on each check.
 */
package unnamed;

public final class ReadyCheck implements ReadyProbe {
    public SizedMap holder;
    public final StoreHolder store;

    public ReadyCheck(SizedMap sizedMap, StoreHolder storeHolder) {
        this.holder = sizedMap;
        this.store = storeHolder;
    }

    @Override // unnamed.ReadyProbe
    public final boolean isReady() {
        return this.store.getSession().isOpen();
    }
}
