/*
 * Adapts FilterSelection.selectBestCandidate to a two-argument function taking a DrawScopeRef and
 * a Number. Kind 0 passes true as the flag and any other kind passes false; in both cases the
 * number is converted to a float and the stored filters are passed along.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimatedFilterFunction extends AbstractTraversal implements Function2 {
    public final int kind;
    public final Filter[] filters;

    public AnimatedFilterFunction(Filter[] filters, int kind) {
        super(2);
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                DrawScopeRef scope = (DrawScopeRef) o;
                Number number = (Number) o1;
                return FilterSelection.selectBestCandidate(scope, true, this.filters, number.floatValue());
            default:
                DrawScopeRef scope2 = (DrawScopeRef) o;
                Number number2 = (Number) o1;
                return FilterSelection.selectBestCandidate(scope2, false, this.filters, number2.floatValue());
        }
    }
}
