/*
 * Scores pairs of audio points using precomputed per-point data. The constructor resolves each
 * snapshot point's id to a table key (or -1), copies that key's related-key slice, marks
 * highlighted ids and lists the config groups holding each id. `score` reads these arrays by point
 * index, so its i and j must be positions in the snapshot's points list. `reportKeys` maps index
 * sets back to ids for the config listener.
 */
package unnamed;

import android.util.Half;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EdgeScorer {
    /**
     * Shared by every point that belongs to no group, so those points need no separate empty
     * array.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public final SmartConfig config;
    public final FontTables tables;
    /**
     * This and the arrays below are parallel: entry n in each describes the snapshot point at
     * position n.
     */
    public final ArrayList trackIds;
    public final int[] keys;
    public final int[][] relatedKeys;
    public final boolean[] highlighted;
    public final int[][] groupIndices;
    public final boolean active;

    public EdgeScorer(AudioSnapshot audioSnapshot, SmartConfig smartConfig) {
        this.config = smartConfig;
        this.tables = (FontTables) smartConfig.tables;
        ArrayList points = audioSnapshot.points;
        Collection destination = new ArrayList(ss0.B0(points, 10));
        for (Object item : points) {
            destination.add(new TrackId(((AudioPoint) item).id));
        }
        this.trackIds = (ArrayList) destination;
        int[] array = new int[points.size()];
        for (int i = 0; i < array.length; i++) {
            String trackId = ((TrackId) this.trackIds.get(i)).value;
            int position = this.tables.indexOf(trackId);
            // Ids missing from the tables get key -1; `score` tests keyB >= 0 before reading
            // `keyLevels`, `keyShifts` and `keyPenalties`.
            array[i] = position < 0 ? -1 : this.tables.keys[position];
        }
        this.keys = array;
        int[][] array2 = new int[points.size()][];
        for (int i2 = 0; i2 < array2.length; i2++) {
            FontTables fontTables = this.tables;
            String trackId2 = ((TrackId) this.trackIds.get(i2)).value;
            int position = fontTables.indexOf(trackId2);
            if (position < 0) {
                array2[i2] = FontTables.EMPTY;
            } else {
                // Slice of the related-key table between this entry's offsets
                int start = fontTables.offsets[position];
                int end = fontTables.offsets[position + 1];
                // Checks that the slice end fits inside `related` before the copy;
                // offsets[position + 1] marks where this entry's run stops.
                ArrayBounds.checkToIndex(end, fontTables.related.length);
                array2[i2] = Arrays.copyOfRange(fontTables.related, start, end);
            }
        }
        this.relatedKeys = array2;
        boolean[] array3 = new boolean[points.size()];
        for (int i3 = 0; i3 < array3.length; i3++) {
            // Membership is tested with the TrackId objects built above, so matching depends on
            // TrackId equality.
            array3[i3] = ((Set) this.config.highlighted).contains(this.trackIds.get(i3));
        }
        this.highlighted = array3;
        // Maps each id to the positions, in `config.groups` order, of every group containing it;
        // an id in two groups gets both positions.
        HashMap hashMap = new HashMap();
        Iterator it5 = ((List) this.config.groups).iterator();
        int index = 0;
        while (it5.hasNext()) {
            Object group = it5.next();
            int next = index + 1;
            if (index < 0) {
                jb3.x0();
                throw null;
            }
            for (Object obj : (Set) group) {
                // A fresh TrackId is built from the value so the map keys have the same type as
                // the entries looked up from `trackIds`.
                TrackId element = new TrackId(((TrackId) obj).value);
                List list = (List) hashMap.get(element);
                if (list == null) {
                    list = new ArrayList();
                    hashMap.put(element, list);
                }
                list.add(index);
            }
            index = next;
        }
        int[][] array5 = new int[points.size()][];
        for (int i4 = 0; i4 < array5.length; i4++) {
            List list2 = (List) hashMap.get(this.trackIds.get(i4));
            if (list2 != null) {
                array5[i4] = CollectionUtilsKt.toIntArray(list2);
            } else {
                array5[i4] = EMPTY_INTS;
            }
        }
        this.groupIndices = array5;
        // Fixed at construction: false only when the tables are empty and the config has no
        // highlights and no groups.
        this.active = !this.tables.empty || !((Set) this.config.highlighted).isEmpty() || !((List) this.config.groups).isEmpty();
    }

    /**
     * The set holds point indices, which are turned back into ids. An empty set returns without
     * calling the listener, and ids repeated in the list collapse in the final set.
     */
    public final void reportKeys(HashSet set) {
        Set keys = set;
        if (keys.isEmpty()) return;
        z82 listener = (z82) this.config.listener;
        Collection destination = new ArrayList(ss0.B0(keys, 10));
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            int i = ((Number) iterator.next()).intValue();
            String str = ((TrackId) this.trackIds.get(i)).value;
            destination.add(new TrackId(str));
        }
        listener.b(CollectionUtilsKt.toSet((List) destination));
    }

    public final float score(int i, int j, float weight, float boost, boolean skipBoost, boolean includeBonuses, cq5 creditChecker) {
        SmartConfig config = this.config;
        ScoringMode creditMode = (ScoringMode) config.mode;
        // A non-positive weight scores 0 before any table lookup.
        if (weight <= 0.0f) {
            return 0.0f;
        }
        int[] trackKeys = this.keys;
        int keyA = trackKeys[i];
        int keyB = trackKeys[j];
        FontTables ft = this.tables;
        int coIndex = ft.pairIndex(keyA, keyB);
        int countIndex = coIndex >= 0 ? ft.pairLevels[coIndex] & 0xFF : 0;
        int assocIndex = 0;
        // Association tier: 2 needs pair level >= 3 and rank >= 2, 1 needs only level >= 2,
        // otherwise 0.
        if (countIndex >= 3 && (ft.pairRanks[coIndex] & 0xFF) >= 2) {
            assocIndex = 2;
        } else if (countIndex >= 2) {
            assocIndex = 1;
        }
        float countVal = ft.pairScore(keyA, keyB);
        // Because && short-circuits, `creditChecker` is queried only for tier-2 pairs with a
        // positive pair score.
        boolean isSame = assocIndex == 2 && countVal > 0.0f && (Boolean) creditChecker.a();
        // Without bonuses, only pairs that pass the same-pair test can score.
        if (!includeBonuses && !isSame) {
            return 0.0f;
        }
        int coIndex2 = ft.pairIndex(keyA, keyB);
        float pairWeight;
        if (coIndex2 >= 0 && (ft.pairLevels[coIndex2] & 0xFF) >= 2) {
            // Half-precision weight scaled to 0..1, e.g. 3.0 gives 0.5 and anything at or above
            // 6.0 gives 1.
            pairWeight = Math.min(1.0f, Half.toFloat(ft.pairWeights[coIndex2]) / 6.0f);
        } else {
            pairWeight = 0.0f;
        }
        float countWeight;
        if (ft.pairDepth(keyA, keyB) < 2) {
            countWeight = 1.0f;
        } else {
            // For deeper pairs the score is clamped to 0..6 and scaled, e.g. 3.0 gives 0.5;
            // shallow pairs keep full weight 1.
            countWeight = UiHelpers.coerceInFloat(ft.pairScore(keyA, keyB), 0.0f, 6.0f) / 6.0f;
        }
        boolean creditEligible = false;
        // Credit needs no skip flag, a positive boost, a positive pair weight, pair level >= 3 and
        // strength >= 2.
        if (!skipBoost && boost > 0.0f && pairWeight > 0.0f) {
            int coIndex4 = ft.pairIndex(keyA, keyB);
            if ((coIndex4 >= 0 ? ft.pairLevels[coIndex4] & 0xFF : 0) >= 3 && ft.pairStrength(keyA, keyB) >= 2.0f) {
                creditEligible = true;
            }
        }
        float noveltyScore;
        if (creditEligible && creditMode == ScoringMode.NOVELTY) {
            int coIndex5 = ft.pairIndex(keyA, keyB);
            float noveltyWeight;
            if (coIndex5 >= 0 && (ft.pairLevels[coIndex5] & 0xFF) >= 2) {
                noveltyWeight = Math.min(1.0f, Half.toFloat(ft.pairNovelty[coIndex5]) / 6.0f);
            } else {
                noveltyWeight = 0.0f;
            }
            // Added after the final clamp, so the novelty term can push the result above cap.
            noveltyScore = noveltyWeight * boost * countWeight;
        } else {
            noveltyScore = 0.0f;
        }
        // Same pairs may reach three times the weight; e.g. weight 1 and pair score 3 give 3*3/6 =
        // 1.5 instead of 0.5.
        float cap = isSame ? weight * 3.0f : weight;
        float total;
        if (assocIndex >= 1 && countVal > 0.0f) {
            total = cap * countVal / 6.0f;
        } else {
            total = 0.0f;
        }
        if (!includeBonuses) {
            // This early return skips links, groups, highlight, shift, credit, negative score,
            // penalty and the clamp.
            return total + noveltyScore;
        }
        // Takes the largest scaled weight over links of level >= 2 that start at any related key
        // of i and whose target is a related key of j. It adds 0.3 * weight times that maximum.
        if (config.linksEnabled) {
            float signVarWeight = 0.3f * weight;
            int[] indicesA = this.relatedKeys[i];
            int[] indicesB = this.relatedKeys[j];
            float maxVal = 0.0f;
            if (indicesA.length != 0 && indicesB.length != 0) {
                for (int key : indicesA) {
                    int ptr = ft.linkOffsets[key];
                    int end = ft.linkOffsets[key + 1];
                    for (; ptr < end; ptr++) {
                        if ((ft.linkLevels[ptr] & 0xFF) >= 2 && i40.C0(ft.linkTargets[ptr], indicesB) >= 0) {
                            maxVal = Math.max(maxVal, Math.min(1.0f, Half.toFloat(ft.linkWeights[ptr]) / 6.0f));
                        }
                    }
                }
            }
            total += signVarWeight * maxVal;
        }
        // The group bonus is added once, however many groups i and j share.
        int[] groupsA = this.groupIndices[i];
        if (groupsA.length != 0) {
            int[] groupsB = this.groupIndices[j];
            for (int gi : groupsA) {
                if (i40.C0(gi, groupsB) >= 0) {
                    total += weight * 0.15f;
                    break;
                }
            }
        }
        // Only the second point's highlight counts, so score(i, j) and score(j, i) can differ.
        float withHighlight = this.highlighted[j] ? total + weight * 0.15f : total;
        // Key shifts scale by 3 and cap at 1, e.g. a shift of 6 gives a factor of 1.
        float shiftFactor = keyB >= 0 && (ft.keyLevels[keyB] & 0xFF) >= 2 ? Math.min(1.0f, ft.keyShifts[keyB] / 3.0f) : 0.0f;
        float withShift = weight * 0.15f * shiftFactor + withHighlight;
        // Credit mode adds min(weight, pairWeight * boost) scaled by countWeight.
        float withCredit = creditEligible && creditMode == ScoringMode.CREDIT ? withShift + Math.min(weight, pairWeight * boost) * countWeight : withShift;
        float negative = countVal < 0.0f ? weight * countVal / 6.0f : 0.0f;
        // Penalty is 0.1 per penalty unit, capped at half the weight, e.g. 7 units give 0.5 *
        // weight.
        float penalty = weight * (keyB < 0 ? 0.0f : Math.min(0.5f, ft.keyPenalties[keyB] * 0.1f));
        // Positive terms are capped at cap before the negative score and penalty apply, then
        // clamped to [-weight, cap]. E.g. weight 1, withCredit 1.4 and penalty 0.2 give min(1,
        // 1.4) - 0.2 = 0.8.
        return UiHelpers.coerceInFloat(Math.min(cap, withCredit) + negative - penalty, -weight, cap) + noveltyScore;
    }

    /**
     * Reflects the flag computed in the constructor; it does not recheck the config.
     */
    public final boolean isActive() {
        return active;
    }

    /** The chain planner's name for getMode. */
    public final ScoringMode mode() {
        return getMode();
    }

    /** The chain planner's name for reportKeys: tells the listener which picks the scorer made. */
    public final void record(HashSet set) {
        reportKeys(set);
    }

    /**
     * Reads the config's mode on each call; `mode()` returns the same value.
     */
    public final ScoringMode getMode() {
        return (ScoringMode) config.mode;
    }

}
