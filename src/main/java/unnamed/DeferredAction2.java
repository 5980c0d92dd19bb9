/*
 * Packs one of three no-argument actions into a single ResourceProvider. Each constructor stores
 * three captured objects and fixes a kind tag. run() switches on that tag, casts the objects back
 * and performs the matching action: kind 0 starts deferred work for a non-null list, kind 1
 * returns RelocationResponderNode.localRect for its captures, and kind 2 runs a close sequence
 * that ends by running a callback. invoke() forwards to run(), so both entry points behave the
 * same.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DeferredAction2 extends FunctionReferenceBase implements ResourceProvider {
    /**
     * Chooses the branch in run(). The constructors set it only to 0, 1 or 2, and any other value
     * would also fall into the final branch.
     */
    public final int kind;
    /**
     * The three captures are stored as Object and cast back in run(), so their runtime types must
     * match the constructor that set kind.
     */
    public final Object receiver;
    public final Object argument;
    public final Object callback;

    public DeferredAction2(RelocationResponderNode relocationResponderNode, dh3 coordinates, BoundsProvider boundsProvider) {
        // The base class receives a name and a signature string for the function this object
        // stands for, and the kind-1 branch of run() calls that function.
        super(0, LayoutUtils.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.receiver = relocationResponderNode;
        this.argument = coordinates;
        this.callback = boundsProvider;
    }

    @Override // unnamed.ResourceProvider
    public final Object run() {
        int i = this.kind;
        Unit unit = dq5.a;
        Object obj = this.callback;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                VuSourceProvider vuSourceProvider = (VuSourceProvider) obj3;
                BooleanFlow booleanFlow = (ee3) obj2;
                ee3 mutableState = (ee3) obj;
                // The captured argument's value is read as a List at call time, not at
                // construction, so the current value is used.
                List list = (List) booleanFlow.getValue();
                // With no list, nothing is started, but the branch still returns the Unit value.
                if (list != null) {
                    ComposeUtils.startDeferredDefault(vuSourceProvider, null, new CoroutineLambda(list, mutableState, null, 10), 3);
                }
                return unit;
            case 1:
                // Unlike the other branches, this one returns the computed result instead of the
                // Unit value.
                return RelocationResponderNode.localRect((RelocationResponderNode) obj3, (dh3) obj2, (BoundsProvider) obj);
            default:
                Collapsible collapsible = (Collapsible) obj3;
                ScopeProvider scopeProvider = (ScopeProvider) obj2;
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                ((up1) collapsible).b(true);
                // The scope provider is optional. When it is null the hide step is skipped, and
                // the callback below still runs.
                if (scopeProvider != null) {
                    ((KeyboardController) scopeProvider).hide();
                }
                // The callback runs last, after b(true) and the optional hide.
                resourceProvider.run();
                return unit;
        }
    }

    public DeferredAction2(Collapsible collapsible, ScopeProvider scopeProvider, ResourceProvider resourceProvider) {
        super(0, LayoutUtils.class, "closeSearch", "SearchScreen_snt23bE$closeSearch(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 2;
        this.receiver = collapsible;
        this.argument = scopeProvider;
        this.callback = resourceProvider;
    }

    public DeferredAction2(VuSourceProvider vuSourceProvider, ee3 mutableState, ee3 mutableState2) {
        super(0, LayoutUtils.class, "retryAutomaticIndexing", "AppShell$retryAutomaticIndexing(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.receiver = vuSourceProvider;
        this.argument = mutableState;
        this.callback = mutableState2;
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
