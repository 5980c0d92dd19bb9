/*
 * Static helpers that build lazy sequence wrappers over Flow values and consume them through
 * iterators. Builders check counts, return a shared EmptyFlow where nothing can be produced, and
 * fuse or delegate to the source's own operations when its type allows. Consumers walk the
 * iterator once, so each call re-runs the source.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.EmptyList;

public abstract class FlowUtils extends FlowBase {
    public static TransformFlow bufferedFlow(Flow flow) {
        BufferState bufferState = new BufferState(3);
        return new TransformFlow(flow, bufferState, 1);
    }

    /**
     * Skips the first i elements: it uses the source's own drop(i) when available, else a
     * CountLimitedFlow with mode 0. A count of 0 returns the source unchanged.
     */
    public static Flow takeFirst(Flow flow, int i) {
        if (i < 0) {
            ErrorUtils.fail(MessageBuilder.buildMessage("Requested element count ", i, " is less than zero."));
            return null;
        } else if (i == 0) {
            return flow;
        } else {
            if (flow instanceof LimitableFlow) {
                return ((LimitableFlow) flow).drop(i);
            } else {
                return new CountLimitedFlow(flow, i, 0);
            }
        }
    }

    /**
     * A MappedSequence is unwrapped so its source and transform go straight into the new
     * FilteredIterable instead of nesting another layer.
     */
    public static FilteredIterable transformWith(Flow flow, Function1 function1) {
        if (flow instanceof MappedSequence) {
            MappedSequence flow2 = (MappedSequence) flow;
            return new FilteredIterable(flow2.source, flow2.transform, function1);
        }

        return new FilteredIterable(flow, new TaggedFunction(6), function1);
    }

    /**
     * A null value yields the empty flow; otherwise the value is wrapped in a single-value
     * supplier and transformed.
     */
    public static Flow singleOrEmpty(Object obj, Function1 function1) {
        return null != obj
                ? new TransformFlow(new ConstantSupplier(14, obj), function1, 2)
                : EmptyFlow.INSTANCE;
    }

    public static MappedSequence contextFlow(Flow flow, Function1 function1) {
        return new MappedSequence(flow, function1);
    }

    public static FilteredFlow distinctFlow(Flow flow, Function1 function1) {
        MappedSequence mappedSequence = new MappedSequence(flow, function1);
        TaggedFunction taggedFunction = new TaggedFunction(8);
        return new FilteredFlow(mappedSequence, false, taggedFunction);
    }

    /**
     * Returns null for an empty flow. The strict greater-than keeps the earliest of equal minima.
     */
    public static Comparable minOf(FilteredFlow flow) {
        FlowIterator it = new FlowIterator(flow);
        if (!it.hasNext()) {
            return null;
        }

        Comparable next = (Comparable) it.next();

        while (it.hasNext()) {
            Comparable next2 = (Comparable) it.next();
            if (next.compareTo(next2) > 0) {
                next = next2;
            }
        }

        return next;
    }

    /**
     * Builds a two-element flow of the flows themselves and passes it to transformWith.
     */
    public static FilteredIterable mergeTwo(Flow flow, Flow next) {
        return transformWith(
                flowOf(new Flow[]{flow, next}),
                new TaggedFunction(7)
        );
    }

    public static Flow flowOf(Object... arr) {
        return arr.length == 0
                ? EmptyFlow.INSTANCE
                : new ArrayFlow(0, arr);
    }

    /**
     * Keeps only the first i elements via the source's take(i) or a CountLimitedFlow with mode 1.
     * A count of 0 yields the empty flow.
     */
    public static Flow dropFirst(Flow flow, int i) {
        if (i < 0) {
            ErrorUtils.fail(MessageBuilder.buildMessage("Requested element count ", i, " is less than zero."));
            return null;
        } else if (i == 0) {
            return EmptyFlow.INSTANCE;
        } else {
            if (flow instanceof LimitableFlow) {
                return ((LimitableFlow) flow).take(i);
            } else {
                return new CountLimitedFlow(flow, i, 1);
            }
        }
    }

    public static void collectInto(Flow flow, AbstractCollection abstractCollection) {
        Iterator it = flow.iterator();
        while (it.hasNext()) {
            abstractCollection.add(it.next());
        }
    }

    /**
     * Avoids allocating an ArrayList for zero or one element, returning the shared EmptyList or a
     * single-element list instead.
     */
    public static List toList(Flow flow) {
        Iterator it = flow.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return Lists.listOf(next);
        }

        ArrayList newList = new ArrayList();
        newList.add(next);
        while (it.hasNext()) {
            newList.add(it.next());
        }

        return newList;
    }
}
