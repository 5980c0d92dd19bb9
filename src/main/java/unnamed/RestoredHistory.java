/*
 * Pairs a list of restored events with a map of aggregates, and builds equality, hashing and text
 * from both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RestoredHistory {
    public final ArrayList events;
    public final LinkedHashMap aggregates;

    public RestoredHistory(ArrayList events, LinkedHashMap aggregates) {
        this.events = events;
        this.aggregates = aggregates;
    }

    /**
     * Equal only to another RestoredHistory whose events and aggregates are each equal by their
     * own equals.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RestoredHistory) {
                RestoredHistory that = (RestoredHistory) other;
                if (this.events.equals(that.events) && this.aggregates.equals(that.aggregates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Events hash times 31 plus aggregates hash, matching the fields used by equals.
        return this.aggregates.hashCode() + (this.events.hashCode() * 31);
    }

    public final String toString() {
        return "RestoredHistory(events=" + this.events + ", aggregates=" + this.aggregates + ")";
    }
}
