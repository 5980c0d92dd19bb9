/*
 * Wraps one deferred composable call in an object that the Compose runtime invokes with a Composer
 * and changed flags. kind picks the branch, target holds the receiver or provider, args holds the
 * value or content passed along, and flags holds an int captured at construction. Branches 0, 1,
 * 2, 6 and the default forward the captured flags with bit 0 set. Branches 4 and 5 pass only
 * updateChangedFlags(1). Branch 3 uses the incoming flags to decide whether to skip.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaInvoker implements SuspendFunction2 {
    public final int flags;
    public final int kind;
    public final Object args;
    public final Object target;

    /**
     * Used for kind 3. Here flags is not a change mask; it is passed to renderItem as its first
     * argument.
     */
    public LambdaInvoker(int flags, ContentHost host, Object args) {
        this.kind = 3;
        this.target = host;
        this.flags = flags;
        this.args = args;
    }

    /**
     * The caller chooses kind, so target and args must match what that branch casts them to.
     */
    public LambdaInvoker(ContentHost host, int flags, Object args, int changed, int kind) {
        this.kind = kind;
        this.target = host;
        this.flags = flags;
        this.args = args;
    }

    /**
     * Used for kind 6. The slots are swapped compared with the other constructors: args holds the
     * scroll state and target holds the lambda.
     */
    public LambdaInvoker(ScrollState2 scrollState, ComposableLambda2 lambda, int flags) {
        this.kind = 6;
        this.args = scrollState;
        this.target = lambda;
        this.flags = flags;
    }

    /**
     * Generic form: target and args are stored as given, and i2 picks the branch.
     */
    public LambdaInvoker(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.args = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Object obj3 = this.args;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                ComposableLambda2 lambda = (ComposableLambda2) obj4;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 after updateChangedFlags runs, while branches 1, 2, 6 and the default
                // set it before. For example, flags 4 gives updateChangedFlags(4) | 1 here, but
                // updateChangedFlags(5) in those branches.
                lambda.render(obj3, composer, CollectionsUtils.updateChangedFlags(i2) | 1);
                return unit;
            case 1:
                ProvidedValue provided = (ProvidedValue) obj4;
                SuspendFunction2 function2 = (SuspendFunction2) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationVectors.ProvideLocalState(provided, function2, composer2, CollectionsUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                ProvidedValue[] providedValues = (ProvidedValue[]) obj4;
                SuspendFunction2 function22 = (SuspendFunction2) obj3;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationVectors.ProvideLocalStates(providedValues, function22, composer3, CollectionsUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                ContentHost host = (ContentHost) obj4;
                Composer composer4 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skips rendering when bit 0 is clear and the low two bits of changed equal 2; in
                // that case skipToGroupEnd keeps the earlier item.
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    host.renderItem(i2, obj3, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposeHolder holder = (ComposeHolder) obj4;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Branches 4 and 5 use flags only as the item argument and pass a constant change
                // mask.
                holder.renderItem(i2, obj3, composer5, CollectionsUtils.updateChangedFlags(1));
                return unit;
            case 5:
                SlotHolder slotHolder = (SlotHolder) obj4;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                slotHolder.renderItem(i2, obj3, composer6, CollectionsUtils.updateChangedFlags(1));
                return unit;
            case 6:
                ScrollState2 scrollState = (ScrollState2) obj3;
                ComposableLambda2 lambda2 = (ComposableLambda2) obj4;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentRenderer.renderContent(scrollState, lambda2, composer7, CollectionsUtils.updateChangedFlags(i2 | 1));
                return unit;
            // Handles kind 7 and any other value not matched above, treating target as a
            // PlaybackController.
            default:
                PlaybackController controller = (PlaybackController) obj4;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                controller.content(obj3, composer8, CollectionsUtils.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
