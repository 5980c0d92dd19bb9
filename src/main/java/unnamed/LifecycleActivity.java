/*
 * Routes an Android activity's key events through Preconditions3 before the normal view hierarchy
 * and moves a TaskScheduler lifecycle to CREATED when instance state is saved. Both key handlers
 * let dispatchBeforeHierarchy consume the event first and return true if it does; plain key events
 * then go to Preconditions3.dispatchKeyEvent, while shortcuts fall back to the platform dispatch.
 * superDispatchKeyEvent exposes the platform's own key dispatch.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class LifecycleActivity extends Activity implements LifecycleHost {

    public final TaskScheduler registry = new TaskScheduler(this, true);

    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (Preconditions3.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return Preconditions3.dispatchKeyEvent(this, decorView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (Preconditions3.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int initMarker = ActivityConstants.initMarker;
        LifecycleUtils.inject(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        TaskScheduler taskScheduler = this.registry;
        // The main-thread check comes before the state change, and both happen before the platform
        // saves state.
        taskScheduler.enforceMainThread("setCurrentState");
        taskScheduler.setCurrentState(LifecycleStage.CREATED);
        super.onSaveInstanceState(outState);
    }
}
