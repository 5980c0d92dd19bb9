/*
 * Callback that casts its argument to s35 and calls c on it with 1.0 when enabled or 0.38 when
 * not, then returns the unit value.
 */
package unnamed;

public final class AlphaSetter implements z82 {
    public final boolean enabled;

    public AlphaSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object obj) {
        s35 scope = (s35) obj;
        scope.getClass();
        scope.c(this.enabled ? 1.0f : 0.38f);
        return kn6.a;
    }
}
