/*
 * A value object for background-work constraints: a network type, four device-state flags, two
 * content-trigger delays, a set of trigger URIs, and a holder whose a field getNetworkRequest
 * reads as a NetworkRequest. The main constructor rejects network type 0. The copy constructor
 * copies field references, so the holder and the URI set are shared with the source. equals and
 * hashCode use the same nine values, so a field added to one must be added to the other to keep
 * equal objects hashing alike.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class WorkConstraints {
    /**
     * Built by the no-argument constructor: network type 1, every flag false, both delays -1 and
     * the set br1.i.
     */
    public static final WorkConstraints DEFAULT = new WorkConstraints();

    public final z14 networkRequestHolder;
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public final NetworkRequest getNetworkRequest() {
        Object request = networkRequestHolder.a;
        // The cast throws ClassCastException if the holder contains anything other than a
        // NetworkRequest or null.
        return (NetworkRequest) request;
    }

    public WorkConstraints(z14 networkRequestHolder, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        if (networkType == 0) {
            // throw null raises NullPointerException, so 0 is never a stored network type.
            throw null;
        }
        this.networkRequestHolder = networkRequestHolder;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public WorkConstraints() {
        this(new z14(null), 1, false, false, false, false, -1L, -1L, br1.i);
    }

    public WorkConstraints(WorkConstraints other) {
        // Passing null throws NullPointerException here.
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.networkType = other.networkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, not just any WorkConstraints reference.
        if (other != null && WorkConstraints.class.equals(other.getClass())) {
            WorkConstraints constraints = (WorkConstraints) other;
            // The network request and the URI set are compared through ap2.p instead of by
            // reference.
            return requiresCharging == constraints.requiresCharging && requiresDeviceIdle == constraints.requiresDeviceIdle && requiresBatteryNotLow == constraints.requiresBatteryNotLow && requiresStorageNotLow == constraints.requiresStorageNotLow && contentTriggerUpdateDelayMillis == constraints.contentTriggerUpdateDelayMillis && contentTriggerMaxDelayMillis == constraints.contentTriggerMaxDelayMillis && ap2.p(getNetworkRequest(), constraints.getNetworkRequest()) && networkType == constraints.networkType && ap2.p(contentUriTriggers, constraints.contentUriTriggers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With all four flags false, this is just the first term times 31^4, which is 923521.
        int result = (((((((StaticHelpers.decrementChecked(networkType) * 31) + (requiresCharging ? 1 : 0)) * 31) + (requiresDeviceIdle ? 1 : 0)) * 31) + (requiresBatteryNotLow ? 1 : 0)) * 31) + (requiresStorageNotLow ? 1 : 0);
        long triggerUpdateDelay = contentTriggerUpdateDelayMillis;
        // Folds the long's halves together; -1 gives 0xFFFFFFFF00000000, whose int cast is 0, so a
        // delay of -1 adds nothing.
        result = (result * 31) + ((int) (triggerUpdateDelay ^ (triggerUpdateDelay >>> 32)));
        long triggerMaxDelay = contentTriggerMaxDelayMillis;
        NetworkRequest networkRequest = getNetworkRequest();
        result = ((((result * 31) + ((int) (triggerMaxDelay ^ (triggerMaxDelay >>> 32)))) * 31) + contentUriTriggers.hashCode()) * 31;
        // A null network request adds 0.
        return result + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The network type is shown by name through StringAppender.networkTypeName, not as its
        // number.
        return "Constraints{requiredNetworkType=" + StringAppender.networkTypeName(networkType) + ", requiresCharging=" + requiresCharging + ", requiresDeviceIdle=" + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow + ", requiresStorageNotLow=" + requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + contentTriggerMaxDelayMillis + ", contentUriTriggers=" + contentUriTriggers + ", }";
    }
}
