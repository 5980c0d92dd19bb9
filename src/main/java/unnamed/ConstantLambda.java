package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The search screen's content keys (its lambda kinds 19 and 22, lost beyond SearchScreenContent):
 * the app bar changes with selection mode, the content area with its kind.
 */
public final class ConstantLambda implements Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return kind == 19 ? (Object) ((AppBarState) target).selection : ((SearchContentState) target).kind;
    }
}
