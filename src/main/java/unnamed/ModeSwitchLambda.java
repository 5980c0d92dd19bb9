/*
 * Holds the arguments for one of two Checks render calls and reruns the chosen one with a supplied
 * Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSwitchLambda implements SuspendFunction2 {
    public final int kind;
    public final AlbumSource state;
    public final ResourceProvider callback;
    public final HistoryRepository options;

    /**
     * The dummy argument is accepted but never stored.
     */
    public ModeSwitchLambda(AlbumSource state, ResourceProvider callback, HistoryRepository options, int dummy, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HistoryRepository options = this.options;
        ResourceProvider callback = this.callback;
        AlbumSource state = this.state;
        Composer it = (Composer)o;
        ((Integer)o2).getClass();
        // kind 0 calls renderPrimary and any other value calls renderSecondary; both get the same
        // state, callback, options and updated flags.
        switch (kind) {
            case 0:
                Checks.renderPrimary(state, callback, options, it, CollectionsUtils.updateChangedFlags(1));
                return unit;
            default:
                Checks.renderSecondary(state, callback, options, it, CollectionsUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
