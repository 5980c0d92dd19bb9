/*
 * Static helpers over ElementSequence: slicing with take and drop, collecting into lists or
 * collections, and building lazy wrappers for distinct, concatenation, mapping, flat-mapping and
 * inverted filtering. The slicing helpers use DroppableSequence's own take/drop when the receiver
 * has them and otherwise wrap it in a SliceSequence. toList, toCollection and minOrNull consume
 * the iterator right away. flatMap fuses a FilteringIterable receiver by reading its source and
 * predicate, which is how plus and chains built from map feed into it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FlowConverter extends AbstractSequence {
    /**
     * A count of 0 returns the shared empty sequence; a negative count logs an error and returns
     * null instead of throwing.
     */
    public static ElementSequence take(ElementSequence $this$take, int n) {
        if (n >= 0) {
            if (n == 0) {
                return EmptyItemSequence.INSTANCE;
            }
            if ($this$take instanceof DroppableSequence) {
                return ((DroppableSequence)$this$take).take(n);
            }
            return new SliceSequence($this$take, n, 1);
        }
        Logger2.error(StringHelpers.concat("Requested element count ", n, " is less than zero."));
        return null;
    }

    /**
     * A count of 0 returns the receiver itself, not a copy; a negative count logs an error and
     * returns null.
     */
    public static ElementSequence drop(ElementSequence $this$drop, int n) {
        if (n >= 0) {
            if (n == 0) {
                return $this$drop;
            }
            if ($this$drop instanceof DroppableSequence) {
                return ((DroppableSequence)$this$drop).drop(n);
            }
            return new SliceSequence($this$drop, n, 0);
        }
        Logger2.error(StringHelpers.concat("Requested element count ", n, " is less than zero."));
        return null;
    }

    /**
     * Sized by what the iterator yields: none gives the shared empty list, one gives a
     * single-element list, two or more give a new ArrayList holding every element in order.
     */
    public static List toList(ElementSequence $this$toList) {
        Iterator iterator = $this$toList.iterator();
        if (!iterator.hasNext()) {
            return EmptyItemList.INSTANCE;
        } else {
            Object element = iterator.next();
            if (!iterator.hasNext()) {
                return CollectionsUtils.listOf(element);
            } else {
                ArrayList destination = new ArrayList();
                destination.add(element);

                while(iterator.hasNext()) {
                    destination.add(iterator.next());
                }

                return destination;
            }
        }
    }

    /**
     * Adds every element in iteration order; duplicates are kept or not as the destination's add
     * decides.
     */
    public static void toCollection(ElementSequence $this$toCollection, AbstractCollection destination) {
        Iterator iterator = $this$toCollection.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            destination.add(item);
        }

    }

    public static DistinctSequence distinct(ElementSequence $this$distinct) {
        DistinctSelector selector = new DistinctSelector(28);
        return new DistinctSequence($this$distinct, selector, 0);
    }

    /**
     * Concatenates by putting both sequences into a two-element array and flat-mapping over it, so
     * the receiver's elements come first.
     */
    public static FlatMapSequence plus(ElementSequence $this$plus, ElementSequence elements) {
        ElementSequence[] sequences = new ElementSequence[]{$this$plus, elements};
        return flatMap(new ArrayIterable(0, sequences), new SequenceFunction(27));
    }

    public static FilteringIterable map(ElementSequence $this$map, UnaryFunction transform) {
        return new FilteringIterable($this$map, transform);
    }

    /**
     * When the receiver is a FilteringIterable its source and predicate go straight into the
     * FlatMapSequence, avoiding a second wrapping layer.
     */
    public static final FlatMapSequence flatMap(ElementSequence $this$flatMap, UnaryFunction transform) {
        if ($this$flatMap instanceof FilteringIterable) {
            FilteringIterable mapped = (FilteringIterable)$this$flatMap;
            return new FlatMapSequence(mapped.source, mapped.predicate, transform);
        }
        return new FlatMapSequence($this$flatMap, new SequenceFunction(29), transform);
    }

    /**
     * Returns null on an empty sequence. Only a strictly smaller element replaces the current
     * minimum, so among equal minima the first one met wins; elements must be mutually Comparable
     * or the cast fails.
     */
    public static Comparable minOrNull(FilteredSequence $this$minOrNull) {
        FilteredSequenceIterator iterator = new FilteredSequenceIterator($this$minOrNull);
        if (!iterator.hasNext()) {
            return null;
        } else {
            Comparable min = (Comparable)iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable)iterator.next();
                if (min.compareTo(next) > 0) {
                    min = next;
                }
            }

            return min;
        }
    }

    /**
     * Wraps the predicate in a FilteringIterable and builds the FilteredSequence with false, which
     * is what inverts the match.
     */
    public static FilteredSequence filterNot(ElementSequence $this$filterNot, UnaryFunction predicate) {
        FilteringIterable mapped = new FilteringIterable($this$filterNot, predicate);
        MapperSwitch inlineIterator = new MapperSwitch(0);
        return new FilteredSequence(mapped, false, inlineIterator);
    }

}
