/*
 * Immutable cluster of members with optional per-sample memberships, validated in the constructor
 * and compared by both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackCluster {
    public final ArrayList members;

    public final List memberships;

    public TrackCluster(ArrayList members, List memberships) {
        this.members = members;
        this.memberships = memberships;
        // An empty members list is rejected; throw null ensures construction never completes even
        // if ErrorHelper.error returns.
        if (members.isEmpty()) {
            ErrorHelper.error("A cluster with no members is not a cluster");
            throw null;
        }
        if (memberships.isEmpty()) {
            return;
        }
        Iterable<ScoredSample> iterable = memberships;
        ArrayList flattened = new ArrayList(CollectionUtil.sizeFor(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            LocaleSets.addAll(((ScoredSample) it.next()).memberIds, flattened);
        }
        // Memberships must be empty or flatten, in order, to exactly the members list, so order
        // and duplicates matter. For example, members [a, b, c] accepts memberships {a, b}, {c}
        // but rejects {b, a}, {c}.
        if (flattened.equals(members)) {
            return;
        }
        ErrorHelper.error("Cluster memberships must be empty or align exactly with members");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TrackCluster) && this.members.equals(((TrackCluster) obj).members) && this.memberships.equals(((TrackCluster) obj).memberships);
        }
        return true;
    }

    public final int hashCode() {
        return this.memberships.hashCode() + (this.members.hashCode() * 31);
    }

    public final String toString() {
        return "TrackCluster(members=" + this.members + ", memberships=" + this.memberships + ")";
    }
}
