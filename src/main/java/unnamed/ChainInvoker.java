/*
 * Hands four captured values and a Composer to one of two ListUtils render routines, chosen by
 * kind: 0 calls renderPrimary and any other value calls renderSecondary. Both branches pass flags
 * from RecomposeUtils.encodeFlags(1) and return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChainInvoker implements Function2 {

    /**
     * Picks the branch in invoke; only 0 is singled out, and every other value takes the secondary
     * path.
     */
    public final int kind;

    public final List interceptors;

    public final SwitchKindA processor;

    public final Function2 next;

    public final ResourceProvider fallback;

    public ChainInvoker(List list, SwitchKindA switchKindA, Function2 function2, ResourceProvider resourceProvider, int i, int i2) {
        this.kind = i2;
        this.interceptors = list;
        this.processor = switchKindA;
        this.next = function2;
        this.fallback = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both arguments are cast first: obj2 must be a non-null Integer, though its value
                // is then ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iEncodeFlags = RecomposeUtils.encodeFlags(1);
                ListUtils.renderPrimary(this.interceptors, this.processor, this.next, this.fallback, composer, iEncodeFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iEncodeFlags2 = RecomposeUtils.encodeFlags(1);
                ListUtils.renderSecondary(this.interceptors, this.processor, this.next, this.fallback, composer2, iEncodeFlags2);
                return unit;
        }
    }
}
