/*
 * Runnable whose run performs one of eight tasks chosen by kind, with target and payload as
 * inputs. It delivers a finished Future to a callback or completes a Completer from a
 * PendingValue. It can also schedule work, hand a session token to a MediaBrowserService, drop a
 * browser connection or run a handler node. The rest run a SequentialExecutor task or start
 * constraint tracking for stored work.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunner implements Runnable {
	public final int kind;
	public final Object target;
	public final Object payload;
	
	/**
	 * This constructor takes payload first, while the four-argument one takes target first and
	 * ignores its boolean.
	 */
	public TaskRunner(Object payload, Object target, int kind) {
	    this.kind = kind;
		this.payload = payload;
		this.target = target;
	}
	
	public TaskRunner(int kind, Object target, Object payload, boolean b) {
	    this.kind = kind;
	    this.target = target;
	    this.payload = payload;
	}

	@Override
	public final void run() {
	    int kind = this.kind;
		switch (kind) {
		case 0: {
			FutureCallbackAdapter delegate = (FutureCallbackAdapter) target;
			Future future = (Future) payload;
			// A failure already held by an InternalFailureFuture goes to onFailure without calling
			// getDone.
			if (future instanceof InternalFailureFuture) {
				Throwable cause = CoroutineFrame.tryGetFailure((InternalFailureFuture) future);
				if (cause != null) {
					delegate.onFailure(cause);
					return;
				}
			}
			Object value;
			try {
				value = Source.getDone(future);
			} catch (ExecutionException e) {
				delegate.onFailure(e.getCause());
				return;
			} catch (Throwable t) {
				delegate.onFailure(t);
				return;
			}
			delegate.onSuccess(value);
			return;
		}
		case 1: {
			Completer delegate = (Completer) payload;
			// The completer is set only while its state is a PlaybackState3; an exception from get
			// completes it with a Failure instead.
			if (delegate.getState() instanceof PlaybackState3) {
				try {
					delegate.complete(((PendingValue) target).get());
				} catch (Throwable e) {
					delegate.complete(new Failure(e));
				}
			}
			return;
		}
		case 2: {
			Logger4 logger = Logger4.get();
			String tag = WorkScheduler.TAG;
			ConstraintChange spec = (ConstraintChange) payload;
			logger.debug(tag, "Scheduling work " + spec.id);
			((WorkScheduler) target).scheduler.schedule(spec);
			return;
		}
		case 3: {
			ResourceHolder parentResultReceiver = (ResourceHolder) target;
			Binder2 binder = (Binder2) payload;
			ArrayList bundles = (ArrayList) parentResultReceiver.primary;
			// Queued bundles each get the session binder under "extra_session_binder" when one
			// exists. The queue is cleared either way, and the session token is set on the service
			// afterwards.
			if (!bundles.isEmpty()) {
				IInterface controller = binder.getExtraBinder();
			    if (controller != null) {
			        for (int i = 0; i < bundles.size(); ++i) {
			            ((Bundle) bundles.get(i)).putBinder("extra_session_binder", controller.asBinder());
			        }
			    }
				bundles.clear();
			}
			MediaBrowserService service = (MediaBrowserServiceImpl) parentResultReceiver.secondary;
			service.getClass();
			service.setSessionToken(binder.token);
			return;
		}
		case 4: {
			// The callback's binder keys the connection map, and unlinkToDeath runs only when a
			// record was actually removed.
			IBinder callbackBinder = ((Messenger) ((RefHolder) payload).value).getBinder();
			ConnectionRecord record = (ConnectionRecord) ((BrowserServiceState) ((RefHolder) target).value).connections.remove(callbackBinder);
			if (record != null) {
				callbackBinder.unlinkToDeath(record, 0);
			}
			return;
		}
		case 5:
			((Completer) target).runHandler((HandlerNode) payload);
			return;
		case 6: 
			try {
				((Runnable) target).run();
			} finally {
				// This block runs even when the task throws, so the next task is still scheduled
				// under the executor's lock.
				SequentialExecutor executor = (SequentialExecutor) payload;
				synchronized (executor.lock) {
					executor.scheduleNext();
				}
			}
			return;
		default: {
			ConstraintScheduler scheduler = (ConstraintScheduler) target;
			WorkStore store = scheduler.host.workStore;
			String workId = (String) payload;
			ConstraintChange spec;
			Object lock = store.lock;
			// Only the lookup holds the store lock, and an unknown id ends the task.
			synchronized (lock) {
				WorkEntry entry = store.find(workId);
				spec = entry != null ? entry.spec : null;
			}
			if (spec == null) {
				return;
			}
			// Only specs with constraints are tracked. Each is stored and given a listener job,
			// both keyed by its id, under the scheduler lock.
			if (spec.hasConstraints()) {
				Object schedulerLock = scheduler.lock;
				synchronized (schedulerLock) {
					scheduler.trackedSpecs.put(SharedUtils.idOf(spec), spec);
					hw5 job = LayoutInfo.listen(scheduler.tracker, spec, scheduler.executor.dispatcher, scheduler);
					scheduler.jobs.put(SharedUtils.idOf(spec), job);
				}
			}
			return;
		}
		}
	}

	@Override
	public String toString() {
		switch (kind) {
			case 0: {
				// Kind 0 describes itself by its class name and delegate, and other kinds fall
				// back to Object.toString.
				DescriptionBuilder builder = new DescriptionBuilder(19, TaskRunner.class.getSimpleName());
				FutureCallbackAdapter delegate = (FutureCallbackAdapter) target;
				ValueNode node = new ValueNode();
				((ValueNode) builder.tail).next = node;
				builder.tail = node;
				node.value = delegate;
				return builder.toString();
			}
			default: return super.toString();
		}
	}
}
