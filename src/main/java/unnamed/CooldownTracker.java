/*
 * Keeps per-track retry records, keyed by TrackId and holding an attempt count, a track key and a
 * timestamp. It loads them from tab-separated text and writes them back with serialize.
 * recordFailure counts failures under the current track key, and isCoolingDown and
 * minRemainingCooldown read those counts against the injected clock. Only attempt counts of 1 or 2
 * are ever stored, because the constructor drops other counts and recordFailure removes the entry
 * on the third failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class CooldownTracker {
    public final ResourceProvider clock;
    /**
     * Insertion-ordered map from TrackId to RetryEntry; serialize emits entries in this order.
     */
    public final LinkedHashMap entries;

    // Each serialized line holds track id, track key, attempt count and timestamp, separated by tabs.
    public CooldownTracker(ResourceProvider clock, String serialized) {
        this.clock = clock;
        this.entries = new LinkedHashMap();
        // A null input is read as empty text, giving an empty tracker.
        String payload = serialized == null ? "" : serialized;
        LineCursor lines = new LineCursor(payload);
        while (lines.hasNext()) {
            String line = (String) lines.next();
            List parts = TextSplitting.splitFields(line, new char[]{'\t'});
            // Lines without exactly four fields are skipped silently, as are lines with an
            // unparsable count or timestamp.
            if (parts.size() == 4) {
                Integer attempts = StringParsing.toIntOrNull((String) parts.get(2));
                if (attempts != null) {
                    int intValue = attempts.intValue();
                    // Only counts 1 and 2 survive. Example: "a\tk\t3\t100" is dropped, and so is a
                    // count of 0.
                    if (1 > intValue || intValue >= 3) {
                        attempts = null;
                    }
                    if (attempts != null) {
                        Long rawLong = StringParsing.toLongOrNull((String) parts.get(3));
                        if (rawLong != null) {
                            String id = (String) parts.get(0);
                            String identity = (String) parts.get(1);
                            LinkedHashMap linkedHashMap = this.entries;
                            RetryEntry entry = new RetryEntry(rawLong.longValue(), attempts.intValue(), identity);
                            // For a duplicate id, a later line replaces the earlier entry but
                            // keeps its original map position.
                            linkedHashMap.put(new TrackId(id), entry);
                        }
                    }
                }
            }
        }
    }

    public final String serialize() {
        Set entries = this.entries.entrySet();
        SwitchFunction serializer = new SwitchFunction(8);
        // Entries are joined with newlines; the formatting of each entry is left to the
        // SwitchFunction.
        return CollectionUtilsKt.joinToString(entries, "\n", null, null, serializer, 30);
    }

    // A track cools down for one hour once it has reached two attempts under the same key.
    public final boolean isCoolingDown(TrackDescriptor track) {
        String trackId = track.getId();
        RetryEntry entry = (RetryEntry) StaticHelpers.lookup(trackId, this.entries);
        // An entry recorded under a different track key is ignored, so a changed track is never
        // cooling down.
        if (entry != null && ComposeUtils.objectEquals(entry.identity, TrackKeys.buildTrackKey(track))) {
            long nowMs = ((Number) this.clock.invoke()).longValue();
            long lastAtMs = entry.lastAtMs;
            // The nowMs >= lastAtMs check treats a timestamp ahead of the clock as not cooling.
            // Example: with lastAtMs 0, nowMs 3599999 is cooling but 3600000 is not.
            return nowMs >= lastAtMs
                    && entry.attempts >= 2
                    && nowMs - lastAtMs < 3600000L;
        }
        return false;
    }

    public final void markCooldown(TrackDescriptor track) {
        String trackId = track.getId();
        TrackId id = new TrackId(trackId);
        String identity = TrackKeys.buildTrackKey(track);
        long nowMs = ((Number) this.clock.invoke()).longValue();
        // The timestamp is exactly one hour before now, so the elapsed time at write is 3600000,
        // which isCoolingDown's strict less-than does not count.
        RetryEntry entry = new RetryEntry(nowMs - 3600000L, 2, identity);
        this.entries.put(id, entry);
    }

    public final Long minRemainingCooldown(Collection tracks) {
        // The clock is read once here and again inside each isCoolingDown call.
        long nowMs = ((Number) this.clock.invoke()).longValue();
        ArrayList cooling = new ArrayList();
        for (Object item : tracks) {
            if (this.isCoolingDown((TrackDescriptor) item)) {
                cooling.add(item);
            }
        }
        ArrayList remainings = new ArrayList();
        for (Object item : cooling) {
            TrackDescriptor track = (TrackDescriptor) item;
            RetryEntry entry = (RetryEntry) StaticHelpers.lookup(track.getId(), this.entries);
            Long remain = null;
            if (entry != null) {
                // Remaining time is the hour minus the elapsed time, clamped at 0. Example: 600000
                // ms elapsed leaves 3000000.
                long raw = 3600000L - (nowMs - entry.lastAtMs);
                remain = Long.valueOf(raw < 0L ? 0L : raw);
            }
            if (remain != null) {
                remainings.add(remain);
            }
        }
        // Returns null when no given track is cooling down.
        return (Long) CollectionUtilsKt.minOrNull(remainings);
    }

    public final void retainKeys(List tracks) {
        HashSet keep = CollectionUtilsKt.toHashSet(tracks);
        // An entry survives only if its TrackId key equals an element of tracks, so the list must
        // hold TrackId values.
        this.entries.keySet().retainAll(keep);
    }

    public final boolean recordFailure(TrackDescriptor track) {
        String identity = TrackKeys.buildTrackKey(track);
        RetryEntry existing = (RetryEntry) StaticHelpers.lookup(track.getId(), this.entries);
        boolean sameIdentity = false;
        if (existing != null) {
            sameIdentity = ComposeUtils.objectEquals(existing.identity, identity);
            if (!sameIdentity) {
                existing = null;
            }
        }
        // A missing entry, or one under another key, counts as zero prior attempts.
        int previousAttempts = sameIdentity ? existing != null ? existing.attempts : 0 : 0;
        int nextAttempts = previousAttempts + 1;
        // Example: the first failure stores 1 and the second stores 2, both returning false; the
        // third removes the entry and returns true.
        if (nextAttempts >= 3) {
            this.entries.remove(new TrackId(track.getId()));
            return true;
        }
        // The timestamp is refreshed on every stored failure, which restarts the cooldown window.
        this.entries.put(new TrackId(track.getId()), new RetryEntry(((Number) this.clock.invoke()).longValue(), nextAttempts, identity));
        return false;
    }
}
