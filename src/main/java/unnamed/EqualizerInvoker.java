/*
 * Holds every argument of one Checks.renderContent call and replays them each time invoke() runs,
 * with the composer taken from the first argument. The stored flags are passed on after setting
 * their low bit and going through CollectionsUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class EqualizerInvoker implements SuspendFunction2 {
    public final ContentConfig config;
    public final boolean enabled;
    public final TextDirection band;
    public final boolean bypass;
    public final long timestamp;
    public final float gain;
    public final ModifierChain filter;
    public final int flags;

    public EqualizerInvoker(ContentConfig config, boolean enabled, TextDirection textDirection, boolean bypass, long timestamp, float gain, ModifierChain modifierChain, int flags) {
        this.config = config;
        this.enabled = enabled;
        this.band = textDirection;
        this.bypass = bypass;
        this.timestamp = timestamp;
        this.gain = gain;
        this.filter = modifierChain;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before conversion, so the flags passed on differ from the stored ones
        // even when the stored value is 0.
        int changed = CollectionsUtils.updateChangedFlags(this.flags | 1);
        Checks.renderContent(this.config, this.enabled, this.band, this.bypass, this.timestamp, this.gain, this.filter, composer, changed);
        return Unit.INSTANCE;
    }
}
