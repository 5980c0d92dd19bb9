/*
 * Runnable whose work is chosen by kind, with payload cast to the matching type. Kind 0 processes
 * a pending item, 1 runs a Room invalidation refresh, 2 delivers a worker's pending value, 3
 * resets a player's streams and controller, and any other kind removes a client binder from a
 * registry. The refresh holds the database close lock, reads invalidated table ids inside a
 * transaction, and notifies every observer only when ids came back.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Messenger;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class RoomInvalidationTask implements Runnable {
    public final int kind;
    public final Object payload;

    /**
     * kind and payload must agree, since each branch casts payload without checking it.
     */
    public RoomInvalidationTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int type = this.kind;
        int i = 0;

        switch (type) {
            case 0: {
                PendingItem pair = (PendingItem) this.payload;
                ItemRepository.process(pair);
                return;
            }
            case 1: {
                InvalidationTracker tracker = (InvalidationTracker) this.payload;
                // The read side of closeLock is held through the checks and the query. The finally
                // below releases it on every path, including the early return.
                Lock lock = tracker.database.closeLock.readLock();
                lock.lock();
                Set invalidatedIds;
                try {
                    InvalidationTracker t = (InvalidationTracker) this.payload;
                    // Refreshes only when allowed, and compareAndSet clears the pending flag so
                    // one request leads to at most one run. It also backs off when the database is
                    // already inside a transaction.
                    if (!(t.canRefresh() && ((InvalidationTracker) this.payload).pendingRefresh.compareAndSet(true, false)
                            && !((InvalidationTracker) this.payload).database.openHelper().writableDatabase().inTransaction())) {
                        return;
                    }
                    Transaction txn = ((InvalidationTracker) this.payload).database.openHelper().writableDatabase();
                    // setTransactionSuccessful must come before endTransaction for the query's
                    // transaction to commit.
                    txn.beginTransaction();
                    try {
                        invalidatedIds = this.fetchInvalidatedTableIds();
                        txn.setTransactionSuccessful();
                    } finally {
                        txn.endTransaction();
                    }
                } catch (IllegalStateException | SQLiteException e) {
                    // A closed database or SQLite error is logged and treated as no invalidated
                    // tables.
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    invalidatedIds = NoItems.INSTANCE;
                } finally {
                    lock.unlock();
                }
                // Observers are called only when at least one table id came back.
                if (invalidatedIds.isEmpty()) {
                    return;
                }
                InvalidationTracker tracker2 = (InvalidationTracker) this.payload;
                // Observers are iterated while holding their own lock, so registrations cannot
                // change the collection mid-loop.
                synchronized (tracker2.observers) {
                    Iterator iterator = tracker2.observers.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ((Observer) entry.getValue()).onInvalidated(invalidatedIds);
                    }
                }
                return;
            }
            case 2: {
                Worker payload = (Worker) this.payload;
                Object value;
                // The value is swapped for NOT_SET under the lock so each pending value is taken
                // once, and it is delivered after the lock is released.
                synchronized (payload.lock) {
                    Worker pair = (Worker) this.payload;
                    value = pair.pendingValue;
                    pair.pendingValue = Worker.NOT_SET;
                }
                Worker pair2 = (Worker) this.payload;
                pair2.deliver(value);
                return;
            }
            case 3: {
                Player player = (Player) this.payload;
                Stream[] streams = player.streams;
                int i1 = streams.length;
                // Every stream is reset, and any handle it holds is released to the stream's owner
                // and cleared along with the pending data.
                while (i < i1) {
                    Stream stream = streams[i];
                    stream.reset(true);
                    Handle handle = stream.handle;
                    if (handle != null) {
                        handle.release(stream.owner);
                        stream.handle = null;
                        stream.pending = null;
                    }
                    i++;
                }
                Controller controller = player.controller;
                // A running job on the controller is cancelled and cleared, and the callback is
                // dropped in every case.
                Cancel cancel = (Cancel) controller.current;
                if (cancel != null) {
                    cancel.cancel();
                    controller.current = null;
                }
                controller.callback = null;
                return;
            }
            default: {
                Holder holder = (Holder) this.payload;
                Registry registry = holder.owner.clients;
                Binder binder = holder.binder;
                binder.getClass();
                // binder.messenger must be a Messenger; the registry entry is removed by its
                // IBinder.
                Messenger wrapped = (Messenger) binder.messenger;
                registry.remove(wrapped.getBinder());
                return;
            }
        }
    }

    /**
     * Collects column 0 of every row flagged invalidated in the modification log and returns the
     * built set. When that set is not empty, refreshCallback.onRefresh runs before it is returned.
     */
    public IntSet fetchInvalidatedTableIds() {
        try {
            IntSet collected = new IntSet();
            Cursor cursor = ((InvalidationTracker) this.payload).database.query(new SimpleSqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", false));
            try {
                while (cursor.moveToNext()) {
                    collected.add(cursor.getInt(0));
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    CoreUtils.closeFinally(cursor, throwable);
                }
            }
            // On success the cursor is closed here instead.
            cursor.close();
            IntSet ids = collected.build();
            // Finding ids requires a refreshCallback; without one, control goes to Logger3's
            // failure calls.
            if (!ids.elements.isEmpty()) {
                InvalidationTracker tracker2 = (InvalidationTracker) this.payload;
                if (tracker2.refreshCallback != null) {
                    RefreshCallback completer = ((InvalidationTracker) this.payload).refreshCallback;
                    if (completer != null) {
                        completer.onRefresh();
                        return ids;
                    }
                    Logger3.requireFailed("Required value was null.");
                    return null;
                }
                Logger3.checkFailed("Required value was null.");
                return null;
            }
            return ids;
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves unchanged through the helper below.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is, and the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
