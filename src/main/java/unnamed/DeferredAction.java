/*
 * Deferred teardown whose execute runs one of twelve branches chosen by kind. Most branches remove
 * arg from a listener, observer or child collection held by target, or unregister it from target.
 * The others release or close a binding pair's resources, clear a pending abort only while it
 * still holds arg as its token, or count down an insets attach and unhook listeners at zero.
 */
package unnamed;

import android.content.ContentResolver;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DeferredAction implements Listener2 {
	public final int kind;
	public final Object target;
	public final Object arg;
	public DeferredAction(Object target, Object arg, int kind) {
	    this.kind = kind;
	    this.target = target;
	    this.arg = arg;
	}

	@Override
	public final void execute() {
	    int kind = this.kind;
	    Object arg = this.arg;
	    Object target = this.target;
		// Kinds 0 to 10 have their own branches, and any other value reaches default, which casts
		// target to InsetsHolder and arg to View.
		switch (kind) {
		case 0: {
			Holder holder = (Holder) target;
			BindingPair record = (BindingPair) arg;
			// primary wins over fallback. With primary set, only the binding is released; with
			// only fallback set, the emitter is torn down; with neither, ErrorUtils.fail is
			// called.
			if (holder.primary != null) {
			    record.binding.release();
			} else if (holder.fallback != null) {
				Emitter emitter = record.emitter;
				ArrayList subscribers = emitter.listeners;
				CopyOnWriteArrayList closeables = emitter.closeables;
				Iterator iterator = closeables.iterator();
				while (iterator.hasNext()) {
					Helpers.closeSafely((AutoCloseable) iterator.next());
				}
				// All closeables are closed and cleared before any subscriber is invalidated, and
				// both lists end empty, so a second run has nothing left to repeat.
				closeables.clear();
				int size = subscribers.size();
				int i = 0;
				while (i < size) {
					Object subscriber = subscribers.get(i);
					i++;
					((Subscriber) subscriber).invalidate();
				}
				subscribers.clear();
			} else {
			    ErrorUtils.fail("Unreachable");
			}
			return;
		}
		case 1: {
			Updater connection = (Updater) target;
			UpdateRequest updateRequest = (UpdateRequest) arg;
			connection.handler.detach(updateRequest);
			return;
		}
		case 2:
			((Pipeline) target).channel.remove(arg);
			return;
		case 3: {
			le4 abortState = ((FlowPair) target).state;
			PendingAbort old = (PendingAbort) abortState.getValue();
			Object token = old != null ? old.token : null;
			// This is an identity check: an abort stored after this action was made carries a
			// different token and is left in place.
			if (token == arg) {
				abortState.setValue(null);
			}
			return;
		}
		case 4:
			((Provider) target).registry().remove((ObserverEntry) arg);
			return;
		case 5:
			((ContentResolver) target).unregisterContentObserver((SettingObserver) arg);
			return;
		case 6:
			((UriSource) target).dispatcher.removeObserver((BackInvokedLifecycleObserver) arg);
			return;
		case 7:
			((UriSource) target).dispatcher.removeObserver((BackInvokedLifecycleObserver) arg);
			return;
		case 8: {
			Channel2 observer = (Channel2) target;
			Channel2 exactCallback = (Channel2) arg;
			observer.children.remove(exactCallback);
			return;
		}
		case 9: {
			Channel2 observer = (Channel2) target;
			Subscription wrapper = (Subscription) arg;
			observer.getClass();
			ListenerEntry callback = (ListenerEntry) wrapper.state.getValue();
			if (callback != null) {
				Listener listener = callback.listener;
				observer.listeners.remove(listener);
			}
			return;
		}
		case 10: {
			Channel2 callback = (Channel2) target;
			Listener exactCallback = (Listener) arg;
			callback.listeners.remove(exactCallback);
			return;
		}
		default: {
			InsetsHolder holder = (InsetsHolder) target;
			View view = (View) arg;
			// Listeners come off only on the last detach. After two attaches, the first execute
			// leaves the count at 1; the second brings it to 0 and unhooks insets, the animation
			// callback and the attach listener.
			holder.attachCount--;
			if (holder.attachCount == 0) {
				InsetsHelper.setInsetsListener(view, null);
				WindowInsetsAnimationHelper.setAnimationCallback(view, null);
				view.removeOnAttachStateChangeListener(holder.attachListener);
			}
			return;
		}
		}
	}
}
