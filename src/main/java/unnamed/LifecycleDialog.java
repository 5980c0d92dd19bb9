/*
 * Dialog that is its own lifecycle, saved-state and back-dispatch owner. The saved-state
 * controller is restored in onCreate and written in onSaveInstanceState. The lifecycle tracker is
 * created on first use, gets ON_CREATE, ON_RESUME and ON_DESTROY from onCreate, onStart and
 * onStop, and is dropped after stop. Back presses go to a lazily built back action rather than
 * Dialog's default. Every content setter first tags the decor view with this dialog.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public abstract class LifecycleDialog extends Dialog implements Provider, OnBackDispatcherOwner, RegistryOwner, SavedStateOwner {

    /**
     * Wraps a SavedStateHost tied to this dialog; onCreate calls restore and onSaveInstanceState
     * calls save on it.
     */
    public final Serializer savedStateController;
    /**
     * Built on demand by getLifecycleRegistry and set back to null in onStop, so a dialog that
     * starts again gets a new tracker.
     */
    public LifecycleTracker lifecycleRegistry;
    /**
     * Made by DialogInitializer with selector 1 on the first getViewModelStore call, which casts
     * its value to BackDispatcher.
     */
    public final Lazy viewModelStoreLazy;
    /**
     * Made by DialogInitializer with selector 0 on the first back press; its value is cast to
     * BackAction and handled there.
     */
    public final Lazy onBackDispatcher;

    public LifecycleDialog(ContextThemeWrapper themeWrapper) {
        super(themeWrapper, 0);

        SavedStateHost savedStateHost = new SavedStateHost(this, new DialogCallback(25, this));
        this.savedStateController = new Serializer(savedStateHost, 20);

        DialogInitializer onBackProvider = new DialogInitializer(this, 0);
        this.onBackDispatcher = new Lazy(onBackProvider);

        DialogInitializer viewModelStoreProvider = new DialogInitializer(this, 1);
        this.viewModelStoreLazy = new Lazy(viewModelStoreProvider);
    }

    /**
     * Gives outside code a way to run Dialog's own onBackPressed, which the final override in this
     * class replaces.
     */
    public static void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final Job2 getSavedStateRegistry() {
        return getViewModelStore().getJob();
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // getClass on a null view throws NullPointerException, so a null view is never tagged or
        // added.
        view.getClass();
        this.tagDecorView();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final BackDispatcher getViewModelStore() {
        return (BackDispatcher) this.viewModelStoreLazy.getValue();
    }

    @Override
    public final Serializer getSavedStateRegistryOwner() {
        // Returns the controller's value field cast to Serializer, not the controller itself.
        return (Serializer) this.savedStateController.value;
    }

    /**
     * Creates the tracker on first use and keeps it until onStop clears the field.
     */
    public final LifecycleTracker getLifecycleRegistry() {
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        if (lifecycle == null) {
            lifecycle = new LifecycleTracker(this, true);
            this.lifecycleRegistry = lifecycle;
        }
        return lifecycle;
    }

    /**
     * Sets this dialog as the tag under four fixed ids on the window's decor view. Each content
     * setter calls this before handing content to Dialog, so the tags are already there when the
     * content is attached.
     */
    public final void tagDecorView() {
        {
            Window window = this.getWindow();
            window.getClass();
            View decorView = window.getDecorView();
            decorView.getClass();
            decorView.setTag(2131165308, this);
        }
        {
            Window window = this.getWindow();
            window.getClass();
            View decorView = window.getDecorView();
            decorView.getClass();
            decorView.setTag(2131165310, this);
        }
        {
            Window window = this.getWindow();
            window.getClass();
            View decorView = window.getDecorView();
            decorView.getClass();
            decorView.setTag(2131165311, this);
        }
        {
            Window window = this.getWindow();
            window.getClass();
            View decorView = window.getDecorView();
            decorView.getClass();
            decorView.setTag(2131165309, this);
        }
    }

    @Override
    public final LifecycleTracker provide() {
        return getLifecycleRegistry();
    }

    /**
     * Replaces Dialog's default back handling; the default is still reachable through
     * callSuperOnBackPressed.
     */
    @Override
    public final void onBackPressed() {
        ((BackAction) this.onBackDispatcher.getValue()).handle();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // From API 33 the platform OnBackInvokedDispatcher is handed to the store; older versions
        // reach back handling only through onBackPressed.
        if (Build.VERSION.SDK_INT >= 33) {
            BackDispatcher store = getViewModelStore();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            store.setInvokedDispatcher(onBackInvokedDispatcher);
        }
        // Saved state is restored before ON_CREATE is sent, so observers reacting to creation can
        // already read it.
        this.savedStateController.restore(bundle);
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        // Dialog's own bundle is filled with this owner's saved state and returned as one bundle.
        Bundle outState = super.onSaveInstanceState();
        outState.getClass();
        this.savedStateController.save(outState);
        return outState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // onStart sends ON_RESUME directly; no separate start event is sent here.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // ON_DESTROY is sent on stop, then the tracker is dropped, so it is treated as finished
        // each time the dialog stops.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        view.getClass();
        this.tagDecorView();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(int n) {
        // The resource-id version has no view to null-check and tags the decor view at once.
        this.tagDecorView();
        super.setContentView(n);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        this.tagDecorView();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
