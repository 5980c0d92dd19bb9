/*
 * Finds the tracks that were active when the app last ended abnormally, and keeps a persisted set
 * of crash suspects. recordInFlight, and markOutOfMemory for out-of-memory, write an in-flight log
 * of active track ids to preferences. On a later run, the first resolveCrashSuspects call with
 * active tracks reads that log back, maps its first line to an ExitKind, and turns the logged ids
 * into confirmed crashes and suspects. processStartup and pruneSuspects remove suspects that are
 * playing again. Suspects live in the crashSuspects field and in the "crashSuspects" preference,
 * and saveSuspects keeps the two in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CrashTracker {
    /**
     * Only used for getClass null checks; reads and writes go through the static PreferenceStore
     * methods.
     */
    public final PreferenceStore prefs;
    /**
     * Gives the first line of the in-flight log written by recordInFlight.
     */
    public final ResourceProvider logHeaderSupplier;
    /**
     * Maps a numeric exit reason code to an ExitKind.
     */
    public final Mapper reasonMapper;
    /**
     * Replaced as a whole on each change, never edited in place, so equality in saveSuspects can
     * detect a change.
     */
    public Set crashSuspects;
    /**
     * Tracks reported under out-of-memory that the next resolveCrashSuspects call returns and
     * clears.
     */
    public List pendingEvents;
    /**
     * Keeps the in-flight log scan to at most one per tracker.
     */
    public boolean inFlightScanned;
    /**
     * Set by recordInFlight and cleared by processStartup.
     */
    public boolean sessionActive;
    /**
     * When set, processStartup keeps the in-flight log instead of erasing it.
     */
    public boolean outOfMemory;

    public CrashTracker(PreferenceStore prefs) {
        InFlightHeader header = InFlightHeader.INSTANCE;
        ExitKindMapper reasonDefault = ExitKindMapper.INSTANCE;
        prefs.getClass();
        this.prefs = prefs;
        this.logHeaderSupplier = header;
        this.reasonMapper = reasonDefault;
        // Restores the suspects saved by saveSuspects on an earlier run.
        this.crashSuspects = IdListFormat.parse(PreferenceStore.preferences().getString("crashSuspects", null));
        this.pendingEvents = EmptyListHolder.INSTANCE;
    }

    /** Stores the in-flight log: a header line followed by the ids of the given tracks. */
    public final void recordInFlight(List inFlight) {
        inFlight.getClass();
        // Starting a new in-flight record clears any earlier out-of-memory mark.
        this.sessionActive = true;
        this.outOfMemory = false;
        Object header = this.logHeaderSupplier.invoke();
        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(inFlight, 10));
        Iterator iterator = inFlight.iterator();
        while (iterator.hasNext()) {
            TrackIds.addTo(((TrackDescriptor) iterator.next()).getId(), ids);
        }
        // The header goes on the first line because resolveCrashSuspects reads the line before the
        // first newline as the exit reason.
        String log = header + "\n" + IdListFormat.join(ids);
        this.prefs.getClass();
        PreferenceStore.writeInFlight(log);
    }

    /**
     * Returns the tracks to report: confirmed crash tracks found among active, then the pending
     * out-of-memory events. The pending list is taken and reset first, so each list is returned by
     * one call only.
     */
    public final List resolveCrashSuspects(List active, boolean isActiveLog) {
        active.getClass();
        List list = this.pendingEvents;
        this.pendingEvents = EmptyListHolder.INSTANCE;
        boolean outOfMemory = this.outOfMemory;
        int code = 0;
        PreferenceStore preferenceStore = this.prefs;
        // An out-of-memory mark with events waiting is consumed here, and the stored log is
        // erased.
        if (outOfMemory && !list.isEmpty()) {
            this.outOfMemory = false;
            preferenceStore.getClass();
            PreferenceStore.writeInFlight(null);
        }
        // The scan needs active tracks to match logged ids against; with none, it waits for a
        // later call.
        if (!this.inFlightScanned && !active.isEmpty()) {
            this.inFlightScanned = true;
            preferenceStore.getClass();
            String log = PreferenceStore.preferences().getString("inFlight", null);
            // The first line holds the exit reason, the rest the track ids
            Set set = IdListFormat.parse(log != null ? TextSplit.substringAfter(log, '\n', "") : null);
            // A missing log gives no ids and no reason, which leads to ExitKind.OTHER.
            String reason = log != null ? TextSplit.substringBefore(log, '\n') : null;
            ExitKind exitKind;
            // No logged ids means nothing can be blamed, whatever the reason line says.
            if (set.isEmpty()) {
                exitKind = ExitKind.OTHER;
            } else if (ObjectUtils.areEqual(reason, "out-of-memory")) {
                exitKind = ExitKind.CRASH;
            } else {
                // A reason that is not a number is mapped as code 0; for example, "abc" and a
                // missing line both give reasonMapper code 0.
                if (reason != null) {
                    Integer parsed = StringUtils.toIntOrNull(reason);
                    if (parsed != null) {
                        code = parsed;
                    }
                }
                Integer reasonCode = code;
                exitKind = (ExitKind) this.reasonMapper.apply(reasonCode);
            }
            // Ids saved by an earlier scan whose kind was UNKNOWN, used to confirm ids that appear
            // in two logs.
            LinkedHashSet seen = IdListFormat.parse(PreferenceStore.preferences().getString("inFlightSeen", null));
            Set currentSuspects = this.crashSuspects;
            currentSuspects.getClass();
            exitKind.getClass();

            Set none = EmptySetHolder.INSTANCE;
            Trio update;
            // The update holds confirmed ids, the new suspect set, and the ids to keep as seen.
            if (set.isEmpty()) {
                update = new Trio(none, currentSuspects, none);
            } else {
                // Ordinal 0 blames every logged id, 1 only the logged ids also in the seen set,
                // and 2 none.
                int ordinal = exitKind.ordinal();
                Set stateSuspects;
                if (ordinal == 0) {
                    stateSuspects = set;
                } else if (ordinal == 1) {
                    stateSuspects = IterableUtils.intersect(set, seen);
                } else if (ordinal == 2) {
                    stateSuspects = none;
                } else {
                    ErrorUtils.unreachable();
                    return null;
                }
                // Confirmed ids join the suspects. The logged ids are kept as seen only when the
                // kind is UNKNOWN and nothing was confirmed, so the next scan can intersect
                // against them.
                update = new Trio(stateSuspects, SetOps.plus(currentSuspects, (Iterable) stateSuspects),
                        exitKind != ExitKind.UNKNOWN || !stateSuspects.isEmpty() ? none : set);
            }

            Set confirmed = (Set) update.first;

            // The log is consumed so that a later run does not read it again.
            if (log != null) PreferenceStore.writeInFlight(null);

            String confirm = IdListFormat.join((Collection) (Set) update.third);
            PreferenceStore.preferences().edit().putString("inFlightSeen", confirm).apply();

            Map map;
            // The lookup map is needed both for filtering suspects when isActiveLog is set and for
            // turning confirmed ids into descriptors.
            if (!isActiveLog && ((Collection) confirmed).isEmpty())
                map = EmptyMapHolder.INSTANCE;
            else {
                // Sized from the number of active tracks, with a floor of 16.
                int initialCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(active, 10));
                if (initialCapacity < 16) {
                    initialCapacity = 16;
                }
                map = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = active.iterator();
                while (iterator.hasNext()) {
                    Object elem = iterator.next();
                    String l = ((TrackDescriptor) elem).getId();
                    map.put(new TrackId(l), elem);
                }
            }

            Set suspects = (Set) update.second;
            if (isActiveLog) {
                // Keeps only the suspects that are still present
                LinkedHashSet present = new LinkedHashSet<>();
                for (Object suspect : (Iterable) suspects) {
                    String id = ((TrackId) suspect).value;
                    if (map.containsKey(new TrackId(id))) {
                        present.add(suspect);
                    }
                }
                suspects = present;
            }

            // Persists only if the set differs from the current suspects.
            saveSuspects(suspects);

            // Confirmed ids with no active descriptor are dropped.
            Iterable iterable = (Iterable) confirmed;
            ArrayList destination = new ArrayList();
            Iterator iterator2 = iterable.iterator();
            while (iterator2.hasNext()) {
                TrackId ai = (TrackId) iterator2.next();
                TrackDescriptor kh = (TrackDescriptor) map.get(new TrackId(ai.value));
                if (kh != null) {
                    destination.add(kh);
                }
            }

            // Confirmed descriptors come first, then pending events, and repeated entries are
            // merged through a set.
            return IterableUtils.toList(IterableUtils.toLinkedSet(IterableUtils.plus(destination, list)));
        }
        // After the first scan, or while active is empty, only the pending events are returned.
        return list;
    }

    /**
     * Records an out-of-memory exit for the active tracks: they become pending events and
     * suspects, and the log is rewritten with "out-of-memory" as its reason line.
     */
    public final void markOutOfMemory(List active) {
        active.getClass();
        pendingEvents = IterableUtils.plus(pendingEvents, active);
        Set suspects = crashSuspects;

        ArrayList activeIds = new ArrayList<>(CollectionUtils.sizeOrDefault(active, 10));
        Iterator iterator = active.iterator();
        while (iterator.hasNext()) {
            TrackIds.addTo(((TrackDescriptor) iterator.next()).getId(), activeIds);
        }
        saveSuspects(SetOps.plus(suspects, activeIds));

        ArrayList outOfMemoryEvents = new ArrayList<>(CollectionUtils.sizeOrDefault(active, 10));
        Iterator iterator2 = active.iterator();
        while (iterator2.hasNext()) {
            TrackIds.addTo(((TrackDescriptor) iterator2.next()).getId(), outOfMemoryEvents);
        }

        // resolveCrashSuspects reads this first line and maps it to ExitKind.CRASH.
        String log = "out-of-memory\n" + IdListFormat.join(outOfMemoryEvents);
        prefs.getClass();

        PreferenceStore.writeInFlight(log);

        // Tells processStartup to keep this log, and tells resolveCrashSuspects to erase it once
        // pending events exist.
        outOfMemory = true;
    }

    /**
     * Ends the recorded session and clears active tracks from the suspects when isActiveLog is
     * set.
     */
    public final void processStartup(List active, boolean isActiveLog) {
        active.getClass();
        if (sessionActive) {
            sessionActive = false;
            // An out-of-memory log must survive so a later scan can attribute the crash.
            if (!outOfMemory) {
                prefs.getClass();

                PreferenceStore.writeInFlight(null);
            }
        }

        if (isActiveLog && !((Collection) crashSuspects).isEmpty()) {
            ArrayList activeIds = new ArrayList<>(CollectionUtils.sizeOrDefault(active, 10));
            Iterator iterator = active.iterator();
            while (iterator.hasNext()) {
                TrackIds.addTo(((TrackDescriptor) iterator.next()).getId(), activeIds);
            }
            pruneSuspects(activeIds);
        }
    }

    /** Drops the active tracks from the suspects once any of them is a suspect. */
    public final void pruneSuspects(ArrayList activeIds) {
        Iterable iter = (Iterable) crashSuspects;
        // Does nothing when there are no suspects.
        if (!(iter instanceof Collection) || !((Collection) iter).isEmpty()) {
            Iterator iterator = iter.iterator();
            String id;
            // Stops at the first suspect that is also active; if none is active, returns without
            // saving.
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                id = ((TrackId) iterator.next()).value;
            } while (!activeIds.contains(new TrackId(id)));
            // Removes every active id, not only the one that matched.
            saveSuspects(SetOps.minus(crashSuspects, (Iterable) IterableUtils.toSet(activeIds)));
        }
    }

    public final Set getCrashSuspects() {
        return crashSuspects;
    }

    /**
     * Replaces the suspect set and stores it as joined ids under "crashSuspects", which the
     * constructor reads back.
     */
    public final void saveSuspects(Set suspects) {
        // An equal set skips the preference write.
        if (ObjectUtils.areEqual(suspects, crashSuspects))
            return;

        crashSuspects = suspects;
        String log = IdListFormat.join((Collection) suspects);
        prefs.getClass();

        PreferenceStore.preferences().edit().putString("crashSuspects", log).apply();
    }
}
