/*
 * Reacts to a remote binder's death by handing a kind-16 ControllerTask to the owner's controller
 * through postOrRun.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class BinderDeathWatcher implements IBinder.DeathRecipient {
    public final ServiceConnectionHolder owner;

    public BinderDeathWatcher(ServiceConnectionHolder owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.os.IBinder$DeathRecipient
    public void binderDied() {
        Lyrics controller = this.owner.controller;
        // If the holder has no controller when the binder dies, this throws NullPointerException
        // and nothing is posted.
        Objects.requireNonNull(controller);
        controller.postOrRun(new ControllerTask(16, controller));
    }
}
