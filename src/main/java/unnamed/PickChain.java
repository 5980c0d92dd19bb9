/*
 * Value object for a pick history: an intent id, an ordered list of track picks, a count, a ring
 * value and the set of picks seen under the current intent. Each change returns a new instance
 * built through copy, whose mask chooses which fields carry over. withIntent starts a fresh
 * intent, withoutPicks drops matching picks and appends the given ones to a capped list, and
 * withPick reorders the picks that follow a chosen one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class PickChain {
    public final String intent;
    public final List picks;
    public final int picksUnderIntent;
    public final float ring;
    public final Set intentPicks;

    public PickChain(String intent, List picks, int picksUnderIntent, float ring, Set intentPicks) {
        this.intent = intent;
        this.picks = picks;
        this.picksUnderIntent = picksUnderIntent;
        this.ring = ring;
        this.intentPicks = intentPicks;
    }

    public static PickChain copy(PickChain chain, String intent, List picks, int picksUnderIntent, Set intentPicks, int mask) {
        // Each set mask bit keeps the chain's field and ignores the argument: 1 intent, 2 picks, 4
        // picksUnderIntent, 8 ring, 16 intentPicks. Ring has no argument and resets to 0.4 when
        // bit 8 is clear, so mask 9 keeps intent and ring and replaces the other three.
        if ((mask & 1) != 0) {
            intent = chain.intent;
        }
        String newIntent = intent;
        if ((mask & 2) != 0) {
            picks = chain.picks;
        }
        List newPicks = picks;
        if ((mask & 4) != 0) {
            picksUnderIntent = chain.picksUnderIntent;
        }
        int newCount = picksUnderIntent;
        float newRing = (mask & 8) != 0 ? chain.ring : 0.4f;
        if ((mask & 16) != 0) {
            intentPicks = chain.intentPicks;
        }
        Set newIntentPicks = intentPicks;
        return new PickChain(newIntent, newPicks, newCount, newRing, newIntentPicks);
    }

    public final PickChain withoutPicks(ArrayList ids) {
        // Empty input returns this same instance.
        if (ids.isEmpty()) {
            return this;
        }
        Set removedIds = CollectionUtils.toHashSet(ids);
        ArrayList filtered = new ArrayList();
        for (Object item : picks) {
            if (!LocaleSets.contains(((TrackKey) item).id, removedIds)) {
                filtered.add(item);
            }
        }
        // Appends the given ids after the filtered picks and keeps only the last 40; with 38 kept
        // picks and 5 ids, the oldest 3 are dropped.
        List newPicks = CollectionUtils.takeLast(40, CollectionUtils.plus(filtered, ids));
        // picksUnderIntent is recomputed as the size of the enlarged intentPicks set.
        Set newIntentPicks = CollectionUtils.union((Iterable) intentPicks, (Iterable) CollectionUtils.toSet(newPicks));
        return copy(this, null, newPicks, newIntentPicks.size(), newIntentPicks, 9);
    }

    public final String getIntent() {
        return this.intent;
    }

    public final Set getIntentPicks() {
        return this.intentPicks;
    }

    public final List getPicks() {
        return this.picks;
    }

    public final float getRing() {
        return this.ring;
    }

    public final PickChain withIntent(String id) {
        // Mask 2 keeps only the picks: intent becomes id, the count 0, intentPicks the empty set
        // and ring 0.4.
        return copy(this, id, null, 0, EmptySetHolder.INSTANCE, 2);
    }

    public final PickChain withPick(String id, List path, Function1 predicate) {
        int pickIndex = picks.lastIndexOf(new TrackKey(id));
        // A pick that is absent, or is already the newest entry, leaves the chain unchanged.
        if (pickIndex < 0 || pickIndex == picks.size() - 1) {
            return this;
        }
        // Maps the key of each path entry to its position in path; the overflow check guards the
        // index counter.
        HashMap selectedIndex = new HashMap();
        int tempIndex = 0;
        for (Object item : path) {
            int index;
            index = tempIndex;
            tempIndex++;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            String trackId = ((TrackKey) item).id;
            selectedIndex.put(new TrackKey(trackId), Integer.valueOf(index));
        }
        // Only the picks after the chosen one are reordered, and those the predicate accepts are
        // left out of the result.
        List subList = picks.subList(pickIndex + 1, picks.size());
        ArrayList picksSelected = new ArrayList();
        for (Object item : subList) {
            if (((Boolean) predicate.invoke(item)).booleanValue()) {
                picksSelected.add(item);
            }
        }

        Set used = CollectionUtils.toSet(picksSelected);
        ArrayList picksUsed = new ArrayList();
        for (Object item : subList) {
            Object next = item;
            if (!StringSets.contains(((TrackKey) next).id, used)) {
                picksUsed.add(next);
            }
        }
        // The remaining tail picks are split into those named in path and the rest.
        ArrayList picksIn = new ArrayList();
        ArrayList picksOut = new ArrayList();
        for (Object item : picksUsed) {
            String trackId = ((TrackKey) item).id;
            if (selectedIndex.containsKey(new TrackKey(trackId))) {
                picksIn.add(item);
            } else {
                picksOut.add(item);
            }
        }

        List prev = picks.subList(0, pickIndex);
        // The result starts with the chosen id, followed by tail picks not in path, then earlier
        // picks and then tail picks in path, those last two groups passed through a
        // MappingFunction over the path positions.
        ArrayList newPicks = CollectionUtils.plus(picksOut, CollectionUtils.mapEach(CollectionUtils.plus(prev, picksIn), new MappingFunction(3, selectedIndex)));
        ArrayList newPicks2 = CollectionUtils.prepend(new TrackKey(id), newPicks);
        // If the current intent is among the accepted picks, mask 29 keeps every field but picks,
        // and withIntent then moves the intent to id and resets count, intentPicks and ring.
        // Otherwise mask 1 keeps the intent, enlarges intentPicks and resets ring to 0.4.
        if (StringSets.contains(intent, used)) {
            return copy(this, null, newPicks2, 0, null, 29).withIntent(id);
        }
        Set newIntentPicks = CollectionUtils.union((Iterable) intentPicks, (Iterable) CollectionUtils.toSet(newPicks2));
        return copy(this, null, newPicks2, newIntentPicks.size(), newIntentPicks, 1);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent.
        int hash = HashUtil.combineListHash(this.intent.hashCode() * 31, 31, this.picks);
        int hash1 = LocaleSets.combineIntHash(this.picksUnderIntent, hash, 31);
        int hash2 = StringSets.combineFloatHash(this.ring, hash1, 31);
        return this.intentPicks.hashCode() + hash2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PickChain)) {
                return false;
            }
            PickChain pick = (PickChain) obj;
            if (!MathUtils.safeEquals(this.intent, pick.intent)) {
                return false;
            }
            if (!this.picks.equals(pick.picks)) {
                return false;
            }
            int count = this.picksUnderIntent;
            int otherCount = pick.picksUnderIntent;
            if (count != otherCount) {
                return false;
            }
            if (Float.compare(this.ring, pick.ring) != 0) {
                return false;
            }
            if (!this.intentPicks.equals(pick.intentPicks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ChainWalk(intent=" + TrackKey.describe(this.intent) + ", picks=" + this.picks + ", picksUnderIntent=" + this.picksUnderIntent + ", ring=" + this.ring + ", intentPicks=" + this.intentPicks + ")";
    }
}
