/*
 * Filters a list in one coroutine step, returning a new ArrayList of the items for which the
 * predicate, converted by AudioComposeUtils.toPredicate, gives false. j builds a fresh copy
 * through r and runs t on it with Unit, so the instance passed to j is not run itself. The label
 * chooses a variant: label 0 iterates items directly, while label 1 and any other label substitute
 * vq1.i when items is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FilterItemsSuspend extends z36 implements n92 {
    public final int label;
    public final List items;
    public final ItemPredicate predicate;

    public FilterItemsSuspend(List items, ItemPredicate predicate, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int label = this.label;
        Unit unit = kn6.a;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (label) {
            case 0:
                return ((FilterItemsSuspend) r(cont, coroutineScope)).t(unit);
            case 1:
                return ((FilterItemsSuspend) r(cont, coroutineScope)).t(unit);
            default:
                return ((FilterItemsSuspend) r(cont, coroutineScope)).t(unit);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        switch (label) {
            case 0:
                {
                    ItemPredicate predicate = this.predicate;
                    return new FilterItemsSuspend(items, predicate, continuation, 0);
                }
            case 1:
                {
                    ItemPredicate predicate = this.predicate;
                    return new FilterItemsSuspend(items, predicate, continuation, 1);
                }
            default:
                {
                    ItemPredicate predicate = this.predicate;
                    return new FilterItemsSuspend(items, predicate, continuation, 2);
                }
        }
    }

    // Keeps the items the predicate rejects
    @Override
    public final Object t(Object result) {
        int label = this.label;
        Iterable empty = vq1.i;
        ItemPredicate predicate = this.predicate;
        Iterable items = this.items;
        switch (label) {
            case 0:
                {
                    m71.b0(result);
                    z82 test = AudioComposeUtils.toPredicate(predicate);
                    Collection kept = new ArrayList<>();
                    // With label 0, a null items list throws NullPointerException here.
                    for (Object item : items) {
                        // The predicate's result is unboxed, so a null from it throws
                        // NullPointerException. Kept items stay in input order.
                        if (!(Boolean) test.b(item)) {
                            kept.add(item);
                        }
                    }
                    return kept;
                }
            case 1:
                {
                    m71.b0(result);
                    // A null items list is replaced by vq1.i, so these labels accept null where
                    // label 0 would throw.
                    Iterable source = items != null ? items : empty;
                    z82 test = AudioComposeUtils.toPredicate(predicate);
                    Collection kept = new ArrayList<>();
                    for (Object item : source) {
                        if (!(Boolean) test.b(item)) {
                            kept.add(item);
                        }
                    }
                    return kept;
                }
            default:
                {
                    m71.b0(result);
                    Iterable source = items != null ? items : empty;
                    z82 test = AudioComposeUtils.toPredicate(predicate);
                    Collection kept = new ArrayList<>();
                    for (Object item : source) {
                        if (!(Boolean) test.b(item)) {
                            kept.add(item);
                        }
                    }
                    return kept;
                }
        }
    }
}
