/*
 * Makes brushes from one fixed BrushSpec: create ignores size, scope holder and density and
 * returns a new BrushSpecImpl around that spec on each call.
 */
package unnamed;

public final class KeyFactory implements Options {
    public final BrushSpec factory;

    public KeyFactory(BrushSpec factory) {
        this.factory = factory;
    }

    @Override
    public final ComposeUtils create(long size, ScopeHolder scopeHolder, fh1 density) {
        return new BrushSpecImpl(this.factory);
    }
}
