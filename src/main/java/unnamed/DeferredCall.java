/*
 * Stores a target object and two ints, so that a composable call can be repeated later with a
 * composer and change flags. The constructor used sets kind. Kind 0 re-invokes
 * Checks.modifierContent on a ModifierChain, and kind 1 re-invokes Layouts.iconAction with a
 * ResourceProvider.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall implements SuspendFunction2 {
    public final int kind;
    public final int firstInt;
    public final Object target;
    public final int secondInt;

    public DeferredCall(ModifierChain modifierChain, int i, int i2) {
        this.kind = 0;
        this.target = modifierChain;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        int i2 = this.firstInt;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // For kind 0, firstInt OR-ed with 1 goes through updateChangedFlags, and secondInt
                // is passed unchanged as the last argument.
                Checks.modifierContent((ModifierChain) obj3, (Composer) obj, CollectionsUtils.updateChangedFlags(i2 | 1), this.secondInt);
                return unit;
            default:
                ((Integer) obj2).intValue();
                // For kind 1 the roles swap: firstInt is the call's first argument, and secondInt
                // OR-ed with 1 becomes the flags.
                Layouts.iconAction(i2, (ResourceProvider) obj3, (Composer) obj, CollectionsUtils.updateChangedFlags(this.secondInt | 1));
                return unit;
        }
    }

    public DeferredCall(int i, ResourceProvider resourceProvider, int i2) {
        this.kind = 1;
        this.firstInt = i;
        this.target = resourceProvider;
        this.secondInt = i2;
    }
}
