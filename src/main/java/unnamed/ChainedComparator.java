/*
 * Packs many comparators into one class. kind picks a branch of compare, and delegate holds what
 * that branch needs. In most branches delegate is a primary comparator whose nonzero result wins
 * outright, and a secondary key such as an id, index, count or timestamp breaks ties. Several
 * branches pass o2 before o to the tie-breaker, which makes that key descending. Kinds 4, 9, 14,
 * 15, 23 and 28 take another ChainedComparator as delegate, so comparators nest into multi-level
 * chains. The delegate's type and the element type must fit the chosen kind, or the casts throw
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator
{
    /**
     * Selects the branch in compare: 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to default.
     */
    public final int kind;
    /**
     * Typed only as Object, because its real type is fixed by kind: SelectorFactory for 0, HashMap
     * for 3, Function1 for 18, and SortKeyFunction for default.
     */
    public final Object delegate;

    public ChainedComparator(final int kind, final Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final int kind = this.kind;
        final Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                final int compare = ((SelectorFactory)delegate).compare(o, o2);
                if (compare != 0) {
                    return compare;
                }
                // Ties fall back to the sort key of each TimedValue2's value, ascending.
                return CharUtil.compareValues(((TimedValue2)o).value.sortKey(), ((TimedValue2)o2).value.sortKey());
            }
            case 1: {
                final int compare2 = ((SelectorFactory)delegate).compare(o, o2);
                if (compare2 != 0) {
                    return compare2;
                }
                return CharUtil.compareValues((String)o, (String)o2);
            }
            case 2: {
                final int compare3 = ((HashFilter)delegate).compare(o, o2);
                if (compare3 != 0) {
                    return compare3;
                }
                // Ties fall back to the elements' int values, ascending.
                return CharUtil.compareValues(((Number)o).intValue(), ((Number)o2).intValue());
            }
            case 3: {
                // Ranks TrackIds by the Integer stored for their id in the HashMap. An id with no
                // entry gets -1, which places it before every id whose stored position is 0 or
                // more. For the map {a=0, b=2}, comparing c with a gives compareValues(-1, 0), so
                // c comes first.
                final String id = ((TrackId)o).id;
                final HashMap hashMap = (HashMap)delegate;
                final Integer position = (Integer)KeyBuilder.get(id, hashMap);
                final Integer left = position != null ? position.intValue() : -1;
                final Integer position2 = (Integer)KeyBuilder.get(((TrackId)o2).id, hashMap);
                return CharUtil.compareValues(left, position2 != null ? position2.intValue() : -1);
            }
            case 4: {
                final int compare4 = ((ChainedComparator)delegate).compare(o, o2);
                if (compare4 != 0) {
                    return compare4;
                }
                // Entries that are equal under the inner chain fall back to the id string of their
                // TrackId key, ascending.
                return CharUtil.compareValues(((TrackId)((Map.Entry)o).getKey()).id, ((TrackId)((Map.Entry)o2).getKey()).id);
            }
            case 5: {
                final int compare5 = ((SelectorFactory)delegate).compare(o, o2);
                if (compare5 != 0) {
                    return compare5;
                }
                // The arguments are swapped, with o2's count passed first, so higher counts sort
                // earlier. With counts 5 for o and 3 for o2, the call is compareValues(3, 5),
                // which is negative and puts o first.
                return CharUtil.compareValues(((TrackStats)((Map.Entry)o2).getValue()).count, ((TrackStats)((Map.Entry)o).getValue()).count);
            }
            case 6: {
                // A null timestamp is treated as 0 in this branch.
                final Long zero = 0L;
                int result;
                if ((result = ((RecencyFilter)delegate).compare(o, o2)) == 0) {
                    // o2's timestamp is read first, so newer tracks come first. A track with no
                    // timestamp counts as 0, so it goes after any track with a positive timestamp.
                    final Long timestamp = ((Track)o2).getTimestamp();
                    Long right;
                    if (timestamp == null) {
                        right = zero;
                    }
                    else {
                        right = timestamp;
                    }
                    final Long timestamp2 = ((Track)o).getTimestamp();
                    Long left;
                    if (timestamp2 != null) {
                        left = timestamp2;
                    }
                    else {
                        left = zero;
                    }
                    result = CharUtil.compareValues(right, left);
                }
                return result;
            }
            case 7: {
                final Long zero2 = 0L;
                int result2;
                // Same newest-first tie-break as case 6, but behind a ScoreFilter instead of a
                // RecencyFilter.
                if ((result2 = ((ScoreFilter)delegate).compare(o, o2)) == 0) {
                    final Long timestamp3 = ((Track)o2).getTimestamp();
                    Long right2;
                    if (timestamp3 == null) {
                        right2 = zero2;
                    }
                    else {
                        right2 = timestamp3;
                    }
                    final Long timestamp4 = ((Track)o).getTimestamp();
                    Long left2;
                    if (timestamp4 != null) {
                        left2 = timestamp4;
                    }
                    else {
                        left2 = zero2;
                    }
                    result2 = CharUtil.compareValues(right2, left2);
                }
                return result2;
            }
            case 8: {
                final IndexMapper mapper = (IndexMapper)delegate;
                // No tie-breaker here: elements are ordered only by what IndexMapper.map returns,
                // so those results must be Comparable with each other.
                return CharUtil.compareValues((Comparable)mapper.map(o), (Comparable)mapper.map(o2));
            }
            case 9: {
                // Runs the same steps as case 4.
                final int compare6 = ((ChainedComparator)delegate).compare(o, o2);
                if (compare6 != 0) {
                    return compare6;
                }
                return CharUtil.compareValues(((TrackId)((Map.Entry)o).getKey()).id, ((TrackId)((Map.Entry)o2).getKey()).id);
            }
            case 10: {
                final int compare7 = ((SelectorFactory)delegate).compare(o, o2);
                if (compare7 != 0) {
                    return compare7;
                }
                // Same as case 5: the higher TrackStats count comes first.
                return CharUtil.compareValues(((TrackStats)((Map.Entry)o2).getValue()).count, ((TrackStats)((Map.Entry)o).getValue()).count);
            }
            case 11: {
                final int compare8 = ((TrackScoreComparator)delegate).compare(o, o2);
                if (compare8 != 0) {
                    return compare8;
                }
                // Ties fall back to ascending IndexedValue.index, so items that are equal under
                // the delegate stay in index order.
                return CharUtil.compareValues(((IndexedValue)o).index, ((IndexedValue)o2).index);
            }
            case 12: {
                final int compare9 = ((RankingComparator)delegate).compare(o, o2);
                if (compare9 != 0) {
                    return compare9;
                }
                return CharUtil.compareValues(((IndexedValue)o).index, ((IndexedValue)o2).index);
            }
            case 13: {
                int compare10;
                if ((compare10 = ((ScoreFilter)delegate).compare(o, o2)) == 0) {
                    String title;
                    // Null titles become the empty string, so the title comparison never receives
                    // null and two untitled tracks compare identical strings.
                    if ((title = ((Track)o).getTitle()) == null) {
                        title = "";
                    }
                    String title2;
                    if ((title2 = ((Track)o2).getTitle()) == null) {
                        title2 = "";
                    }
                    compare10 = CharUtil.compareValues(title, title2);
                }
                return compare10;
            }
            case 14: {
                final int compare11 = ((ChainedComparator)delegate).compare(o, o2);
                if (compare11 != 0) {
                    return compare11;
                }
                // Tracks that are equal under the inner chain fall back to their sort key.
                return CharUtil.compareValues(((Track)o).getSortKey(), ((Track)o2).getSortKey());
            }
            case 15: {
                final int compare12 = ((ChainedComparator)delegate).compare(o, o2);
                if (compare12 != 0) {
                    return compare12;
                }
                // RankedPair.first is a Map.Entry here, and ties are broken by that entry's key.
                return CharUtil.compareValues((Comparable)((Map.Entry)((RankedPair)o).first).getKey(), (Comparable)((Map.Entry)((RankedPair)o2).first).getKey());
            }
            case 16: {
                final int compare13 = ((SelectorFactory)delegate).compare(o, o2);
                if (compare13 != 0) {
                    return compare13;
                }
                // The third values are compared o2 first, so larger values come first.
                return CharUtil.compareValues((Comparable)((RankedPair)o2).third, (Comparable)((RankedPair)o).third);
            }
            case 17: {
                final int compare14 = ((SelectorFactory)delegate).compare(o, o2);
                if (compare14 != 0) {
                    return compare14;
                }
                return CharUtil.compareValues(((TrackId)((Map.Entry)o).getKey()).id, ((TrackId)((Map.Entry)o2).getKey()).id);
            }
            case 18: {
                final Function1 selector = (Function1)delegate;
                // Works like case 8, but with a Kotlin Function1 as the key selector.
                return CharUtil.compareValues((Comparable)selector.invoke(o), (Comparable)selector.invoke(o2));
            }
            case 19: {
                final int compare15 = ((SortKeyFunction)delegate).compare(o, o2);
                if (compare15 != 0) {
                    return compare15;
                }
                // Ties fall back to ascending WeightedSample.order.
                return CharUtil.compareValues(((WeightedSample)o).order, ((WeightedSample)o2).order);
            }
            case 20: {
                final int compare16 = ((SortKeyFunction)delegate).compare(o, o2);
                if (compare16 != 0) {
                    return compare16;
                }
                return CharUtil.compareValues((Comparable)((Map.Entry)o).getKey(), (Comparable)((Map.Entry)o2).getKey());
            }
            case 21: {
                final int compare17 = ((SortKeyFunction)delegate).compare(o, o2);
                if (compare17 != 0) {
                    return compare17;
                }
                return CharUtil.compareValues(((TrackId)((Map.Entry)o).getKey()).id, ((TrackId)((Map.Entry)o2).getKey()).id);
            }
            case 22: {
                final int compare18 = ((IndexComparator)delegate).compare(o, o2);
                if (compare18 != 0) {
                    return compare18;
                }
                // Tie-break on the int value, as in case 2, but behind an IndexComparator.
                return CharUtil.compareValues(((Number)o).intValue(), ((Number)o2).intValue());
            }
            case 23: {
                final int compare19 = ((ChainedComparator)delegate).compare(o, o2);
                if (compare19 != 0) {
                    return compare19;
                }
                return CharUtil.compareValues(((ScoredItem)o).position, ((ScoredItem)o2).position);
            }
            case 24: {
                final int compare20 = ((SortKeyFunction)delegate).compare(o, o2);
                if (compare20 != 0) {
                    return compare20;
                }
                // Score descending: o2's score is passed first.
                return CharUtil.compareValues(((ScoredItem)o2).score, ((ScoredItem)o).score);
            }
            case 25: {
                final int compare21 = ((SortKeyFunction)delegate).compare(o, o2);
                if (compare21 != 0) {
                    return compare21;
                }
                return CharUtil.compareValues(((IndexedValue)o).index, ((IndexedValue)o2).index);
            }
            case 26: {
                final int compare22 = ((SortKeyFunction)delegate).compare(o, o2);
                if (compare22 != 0) {
                    return compare22;
                }
                return CharUtil.compareValues((Comparable)((Pair2)o).first, (Comparable)((Pair2)o2).first);
            }
            case 27: {
                final int compare23 = ((SortKeyFunction)delegate).compare(o, o2);
                if (compare23 != 0) {
                    return compare23;
                }
                // Descending by Candidate2 count.
                return CharUtil.compareValues(((Candidate2)o2).count, ((Candidate2)o).count);
            }
            case 28: {
                final int compare24 = ((ChainedComparator)delegate).compare(o, o2);
                if (compare24 != 0) {
                    return compare24;
                }
                // Behind another chain, ties put the later Candidate2 timestamp first.
                return CharUtil.compareValues(((Candidate2)o2).timestamp, ((Candidate2)o).timestamp);
            }
            // Reached for kind 29 and above and for any negative kind. It expects a
            // SortKeyFunction delegate and PageStats elements, and puts higher counts first.
            default: {
                final int compare25 = ((SortKeyFunction)delegate).compare(o, o2);
                if (compare25 != 0) {
                    return compare25;
                }
                return CharUtil.compareValues(((PageStats)o2).count, ((PageStats)o).count);
            }
        }
    }
}
