package unnamed;

import java.util.LinkedHashMap;

/** The input of one named-mix build: the library's vector space and the tracks' audio profiles by TrackId (routeMap). */
public final class ClusterContext {
    public final LinkedHashMap routeMap;
    public final VectorSpace space;

    public ClusterContext(LinkedHashMap routeMap, VectorSpace space) {
        this.routeMap = routeMap;
        this.space = space;
    }
}
