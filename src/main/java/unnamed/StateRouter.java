/*
 * RouteRegistry with a single route: the constructor maps cacheSize to one RouteEntry pairing the
 * eviction callback with the success renderer.
 */
package unnamed;

public final class StateRouter extends RouteRegistry {

    public final RouteMap routes;

    public StateRouter(ComposeLambda4 onSuccess, UnaryCallback onEviction, int cacheSize) {
        RouteMap shape = new RouteMap();
        shape.put(cacheSize, new RouteEntry(onEviction, onSuccess));
        this.routes = shape;
    }

    @Override
    public final RouteMap getRoutes() {
        return this.routes;
    }
}
