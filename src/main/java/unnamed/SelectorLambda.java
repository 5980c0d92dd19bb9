package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Lost one-argument lambdas, by kind. Kind 28 (MutationPolicy.cache): one of the bundle's item
 * lists, handed on as the Iterable that flatten walks.
 */
public final class SelectorLambda extends Lambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 28:
                return (Iterable) value;
            default:
                throw new IllegalStateException("SelectorLambda kind " + this.kind);
        }
    }
}
