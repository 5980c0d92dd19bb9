/*
 * A Binder that holds a PackedPayload, which any holder of this binder can reach through service.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final PackedPayload service;

    public ServiceBinder(PackedPayload mainService) {
        this.service = mainService;
    }
}
