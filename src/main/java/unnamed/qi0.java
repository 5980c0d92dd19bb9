/*
 * When Compose restarts CoverImage's scope, j calls CoverImage again with the kept cover URL, blur
 * flag and defaults mask, passing the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** CoverImage's restart lambda: composes it again with the same arguments. */
public final class qi0 implements fw1 {
    private final int changed;
    private final int defaults;
    private final String coverUrl;
    private final boolean blurred;

    public qi0(int changed, int defaults, String coverUrl, boolean blurred) {
        this.changed = changed;
        this.defaults = defaults;
        this.coverUrl = coverUrl;
        this.blurred = blurred;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The low bit set in the changed mask marks this call as forced, so CoverImage is not
        // skipped; changedArg is not read.
        PlayerComposables.CoverImage(coverUrl, blurred, (zw1) composer, CollectionsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
