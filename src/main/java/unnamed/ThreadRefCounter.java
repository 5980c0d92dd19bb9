/*
 * Four constructors fill the same four fields from different argument types. release decrements
 * refCount under the lock, and when the count reaches zero with a HandlerThread stored, it quits
 * that thread and clears it and callback.
 */
package unnamed;

import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ThreadRefCounter {
  public final Object lock;

  public Object callback;

  public Object handlerThread;

  public int refCount;

  public ThreadRefCounter(String key, List tracks, ArrayList refCounts) {
    key.getClass();
    tracks.getClass();
    this.lock = key;
    this.callback = tracks;
    this.handlerThread = refCounts;
    // counts the non-null entries
    int count = 0;
    if (!refCounts.isEmpty()) {
      for (Object refKeyObj : refCounts) {
        Track track = (Track) refKeyObj;
        if (track != null) {
          count += 1;
          // A negative count means the int wrapped; jb3.w0 is called and throw null follows.
          if (count < 0) {
            jb3.w0();
            throw null;
          }
        }
      }
    }
    this.refCount = count;
  }

  public ThreadRefCounter() {
    this.lock = new Object();
    this.callback = null;
    this.handlerThread = null;
    this.refCount = 0;
  }

  public ThreadRefCounter(GroupKey groupKey, List list, List list2, int count) {
    groupKey.getClass();
    list.getClass();
    list2.getClass();
    this.lock = groupKey;
    this.callback = list;
    this.handlerThread = list2;
    this.refCount = count;
  }

  public ThreadRefCounter(UUID uuid, int count, byte[] data, UUID[] uuids) {
    this.lock = uuid;
    this.refCount = count;
    this.callback = data;
    this.handlerThread = uuids;
  }

  public void release() {
    // Locks on whatever the constructor stored in lock; only the no-argument constructor uses a
    // new Object.
    synchronized (this.lock) {
      // ea3.t is given refCount > 0 before the decrement.
      ea3.t(this.refCount > 0);
      int refCount = this.refCount - 1;
      this.refCount = refCount;
      // Clearing happens only on reaching exactly zero; with no thread stored, callback is kept.
      if (refCount == 0) {
        HandlerThread handlerThread = (HandlerThread) this.handlerThread;
        if (handlerThread != null) {
          handlerThread.quit();
          this.handlerThread = null;
          this.callback = null;
        }
      }
    }
  }
}
