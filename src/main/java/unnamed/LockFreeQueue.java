/*
 * Lock-free queue of Runnables held in a chain of QueueSegment objects, starting with
 * QueueSegment(8, false), where _cur names the segment in use. addLast and removeFirstOrNull
 * delegate to that segment. When it signals it cannot serve the call, they move _cur to cur.next()
 * by compare-and-swap and retry. close walks forward the same way until a segment's close
 * succeeds. _cur is written both through CUR_UPDATER and through Unsafe at CUR_OFFSET.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeQueue {
	public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
	public static final long CUR_OFFSET;
	private volatile Object _cur$volatile = new QueueSegment(8, false);

	public final boolean addLast(Runnable element) {
		while (true) {
			QueueSegment cur = (QueueSegment) CUR_UPDATER.get(this);
			int result = cur.addLast(element);
			// Segment results are read as 0 for added, 1 for move to the next segment, and 2 for
			// rejected; any other value loops and rereads _cur.
			if (result == 0) {
				return true;
			} else if (result == 1) {
				QueueSegment next = cur.next();
				// move on to the next segment unless another thread already did
				Unsafe unsafe;
				do {
					unsafe = UnsafeHolder.UNSAFE;
				} while (!unsafe.compareAndSwapObject(this, CUR_OFFSET, cur, next)
						&& unsafe.getObjectVolatile(this, CUR_OFFSET) == cur);
			} else if (result == 2) {
				return false;
			}
		}
	}

	public final void close() {
		while (true) {
			AtomicReferenceFieldUpdater updater = CUR_UPDATER;
			QueueSegment cur = (QueueSegment) updater.get(this);
			if (cur.close()) {
				return;
			}
			// A lost compare-and-set is harmless, because the loop rereads _cur, which another
			// thread has already changed.
			AtomicHelper.compareAndSet(updater, this, cur, cur.next());
		}
	}

	/**
	 * The generic throw lets the static initializer rethrow checked exceptions from
	 * getDeclaredField unwrapped; the return type only allows writing throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}

	public final int size() {
		QueueSegment cur = (QueueSegment) CUR_UPDATER.get(this);
		// Only the current segment is counted. With tail 5 and head 2 the size is 3. Because the
		// mask applies to the whole difference, tail 1 and head 0x3FFFFFFF give 2 after
		// wrap-around.
		long state = QueueSegment.STATE.get(cur);
		// the state packs the tail index in bits 30..59 and the head index in bits 0..29
		return 0x3FFFFFFF & (int) ((state & 0xFFFFFFFC0000000L) >> 30) - (int) (0x3FFFFFFFL & state);
	}

	public final Object removeFirstOrNull() {
		while (true) {
			QueueSegment cur = (QueueSegment) CUR_UPDATER.get(this);
			Object result = cur.removeFirstOrNull();
			// Any result but FROZEN, null included, is returned; FROZEN makes the queue move on to
			// the next segment.
			if (result != QueueSegment.FROZEN) {
				return result;
			}
			QueueSegment next = cur.next();
			// move on to the next segment unless another thread already did
			Unsafe unsafe;
			do {
				unsafe = UnsafeHolder.UNSAFE;
			} while (!unsafe.compareAndSwapObject(this, CUR_OFFSET, cur, next)
					&& unsafe.getObjectVolatile(this, CUR_OFFSET) == cur);
		}
	}

	static {
		try {
			CUR_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
}
