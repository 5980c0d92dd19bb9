/*
 * Bundles two flags, a Modifier and two ints so that a later call with a Composer can forward them
 * to one of two helpers. Kind 0 goes to ActionHelpers.invokeFirst, and any other kind goes to
 * ActionHelpers.invokeSecond. The Integer argument is only cast and null-checked, and every call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final boolean flagFirst;
    public final Modifier source;
    public final boolean flagSecond;
    public final int countFirst;
    public final int countSecond;

    public ActionLambda(boolean flagFirst, Modifier source, boolean flagSecond, int countFirst, int countSecond, int kind) {
        this.kind = kind;
        this.flagFirst = flagFirst;
        this.source = source;
        this.flagSecond = flagSecond;
        this.countFirst = countFirst;
        this.countSecond = countSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = countFirst;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is ORed into countFirst before RecomposeUtils.updateChangedFlags sees it,
                // so a countFirst of 6 goes in as 7; countSecond passes through unchanged.
                ActionHelpers.invokeFirst(flagFirst, source, flagSecond, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), countSecond);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ActionHelpers.invokeSecond(flagFirst, source, flagSecond, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), countSecond);
            }
        }
        return unit;
    }
}
