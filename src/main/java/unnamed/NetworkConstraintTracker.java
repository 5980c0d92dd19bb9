/*
 * Shared network callback that passes connectivity changes on to each listener registered in
 * trackedRequests. On a capability change, each listener learns whether its own NetworkRequest can
 * be satisfied by the new capabilities; on loss, every listener is told the constraint is
 * unsatisfied. The map is copied while holding LOCK and the listeners run after the lock is
 * released, so a listener that changes the map does not disturb the loop.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NetworkConstraintTracker extends ConnectivityManager.NetworkCallback {
    public static final NetworkConstraintTracker INSTANCE = new NetworkConstraintTracker();
    public static final Object LOCK = new Object();
    /**
     * Maps each NetworkRequest to the Function1 that receives its constraint state; this class
     * reads it only while holding LOCK.
     */
    public static final LinkedHashMap trackedRequests = new LinkedHashMap();

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        Iterable entries;
        synchronized (LOCK) {
            entries = CollectionUtilsKt.toList((Iterable) trackedRequests.entrySet());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            NetworkRequest networkRequest = (NetworkRequest) entry.getKey();
            Function1 function1 = (Function1) entry.getValue();
            // Sends ConstraintSatisfied when the request fits the capabilities, otherwise a
            // ConstraintUnsatisfied built with 7.
            function1.invoke(networkRequest.canBeSatisfiedBy(networkCapabilities) ? ConstraintSatisfied.INSTANCE : new ConstraintUnsatisfied(7));
        }
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController onLost callback");
        Iterable callbacks;
        synchronized (LOCK) {
            callbacks = CollectionUtilsKt.toList((Iterable) trackedRequests.values());
        }
        for (Function1 function1 : (Iterable<Function1>) callbacks) {
            function1.invoke(new ConstraintUnsatisfied(7));
        }
    }
}
