/*
 * A map over `og4` that screens argument types before delegating. Keys that are not `hv4` and
 * values that are not `po6` never reach the parent: containment checks return false, `get` and
 * `remove` return null, and `getOrDefault` returns the given default. `a()` returns an `lg4` view
 * held in `cachedView` and rebuilds it only when the parent's node `k` differs from the one the
 * view was built on. `b()` simply returns that same view.
 */
package unnamed;

public final class TypedKeyMap extends og4 {
    public lg4 cachedView;

    @Override
    public final mg4 b() {
        return a();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Checking the type first means the cast below cannot throw for foreign key types.
        if (!(key instanceof hv4)) {
            return false;
        }
        hv4 typedKey = (hv4) key;
        return super.containsKey(typedKey);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof po6)) {
            return false;
        }
        po6 typedValue = (po6) value;
        return super.containsValue(typedValue);
    }

    // Rebuilds the cached map only when the underlying node has changed
    @Override
    public final lg4 a() {
        cl6 node = this.k;
        // cachedView is null before the first call, in which case the view is built here.
        lg4 view = this.cachedView;
        // When a rebuild happens, the field `j` is also reset to a new `my3(0)`, and the view is
        // created from `k` and `n`.
        if (view == null || node != view.k) {
            j = new my3(0);
            view = new lg4(this.k, n);
        }
        // The view is stored even when unchanged, so later calls can compare against its node.
        this.cachedView = view;
        return view;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof hv4)) {
            return null;
        }
        hv4 typedKey = (hv4) key;
        Object result = super.get(typedKey);
        return (po6) result;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof hv4)) {
            return defaultValue;
        }
        hv4 typedKey = (hv4) key;
        // Unlike the key, the default is cast without a check, so a default that is not a `po6`
        // throws `ClassCastException`.
        po6 typedDefault = (po6) defaultValue;
        Object result = super.getOrDefault(typedKey, typedDefault);
        return (po6) result;
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof hv4)) {
            return null;
        }
        hv4 typedKey = (hv4) key;
        Object result = super.remove(typedKey);
        return (po6) result;
    }

    /**
     * The given `mg4` is passed straight to the `og4` constructor, and `cachedView` starts as
     * null.
     */
    public TypedKeyMap(mg4 map) {
        super(map);
    }
}
