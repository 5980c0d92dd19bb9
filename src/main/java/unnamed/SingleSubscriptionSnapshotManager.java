/*
 * Tracks one subscription and double-buffers its values. A pending value and a next snapshot are
 * staged, then swapSnapshots publishes them under the lock into the committed fields. Construction
 * registers a callback in SnapshotKt's global list and wraps it in a dispatcher that dispose
 * releases. subscribe records a single ValueProducer and returns the same handle each time; reset
 * and dispose clear both the staged and the committed state.
 */
package unnamed;

public final class SingleSubscriptionSnapshotManager extends Key {
    public Object committedValue;
    public SnapshotState currentSnapshot;
    public final StateHolder2 dispatcher;
    public Object pendingValue;
    public SnapshotState nextSnapshot;
    public ValueProducer subscription;
    public final SubscriptionHandle subscriptionHandle = new SubscriptionHandle(0, this);

    public SingleSubscriptionSnapshotManager() {
        super(3);
        SnapshotCallback handler = new SnapshotCallback(11, this);
        SnapshotKt.init(SnapshotKt.INSTANCE);
        // Under SnapshotKt.lock, the global list is replaced by the result of prepending the
        // handler, so concurrent registrations each see the latest list.
        synchronized (SnapshotKt.lock) {
            SnapshotKt.globalSnapshot = ListUtils.prepend(handler, SnapshotKt.globalSnapshot);
        }
        this.dispatcher = new StateHolder2(handler);
    }

    @Override
    public final void clearSnapshots(ValueProducer snapshot) {
        this.pendingValue = null;
        this.nextSnapshot = null;
    }

    @Override
    public final void swapSnapshots() {
        synchronized (this.lock) {
            this.committedValue = this.pendingValue;
            if (this.nextSnapshot == null) {
                this.currentSnapshot = null;
            } else {
                if (this.currentSnapshot == null) {
                    SnapshotState emptySnapshot = SnapshotHolder.EMPTY;
                    this.currentSnapshot = new SnapshotState();
                }
                // Buffers are swapped rather than copied, so the old current becomes next and is
                // reused in the following cycle. A null current is first replaced with a fresh
                // SnapshotState, so next is non-null after this branch.
                SnapshotState oldStore = this.currentSnapshot;
                this.currentSnapshot = this.nextSnapshot;
                this.nextSnapshot = oldStore;
            }
        }
    }

    @Override
    public final void dispose() {
        this.dispatcher.release();
        this.pendingValue = null;
        this.nextSnapshot = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.committedValue = null;
            this.currentSnapshot = null;
        }
    }

    @Override
    public final Function2 subscribe(ValueProducer subscription) {
        ValueProducer currentSubscription = this.subscription;
        // A different second subscription only logs a warning and then replaces the first one;
        // subscribing an equal one again is silent.
        if (currentSubscription != null && !currentSubscription.equals(subscription)) {
            Logs.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return this.subscriptionHandle;
    }

    @Override
    public final void reset(ProviderHolder currentSnapshot) {
        // Staged fields are cleared before swapSnapshots, so the swap publishes null to both
        // committedValue and currentSnapshot.
        this.subscription = null;
        this.pendingValue = null;
        this.nextSnapshot = null;
        swapSnapshots();
    }
}
