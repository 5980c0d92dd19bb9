/*
 * Two callbacks share this class, and switching_field picks one at construction. With 0, invoke
 * merges a packed array of imported listens into the local history. It groups local start times by
 * track group, drops imported listens that fall near a local listen or an earlier kept one, caps
 * how many are added, writes four counts into Cursor3 outputs and returns the merged, sorted
 * history. With 1, invoke renders a settings section that shows a confirm button, an empty message
 * or a select button, depending on remembered state.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CapturedLambda implements BinaryCallback {
    /**
     * Holds 0 for the listen-merging branch of invoke and 1 for the settings-section branch; which
     * constructor ran decides it.
     */
    public final int switching_field;
    /**
     * first through tenth hold captured values whose types differ per mode; invoke casts them
     * back, so each constructor must fill the slots its branch reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Builds mode 0. remapState goes into tenth and cursor34 into ninth, against parameter order,
     * which matches the casts in case 0.
     */
    public CapturedLambda(TrackRemapper trackRemapper, long[] jArr, TrackMatcher trackMatcher, ListenBrainzReadSummary listenBrainzReadSummary, int[] iArr, Cursor3 cursor3, Cursor3 cursor32, Cursor3 cursor33, RemapState remapState, Cursor3 cursor34) {
        this.switching_field = 0;
        this.first = trackRemapper;
        this.second = jArr;
        this.third = trackMatcher;
        this.fourth = listenBrainzReadSummary;
        this.fifth = iArr;
        this.sixth = cursor3;
        this.seventh = cursor32;
        this.eighth = cursor33;
        this.tenth = remapState;
        this.ninth = cursor34;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                TrackRemapper remapper = (TrackRemapper) this.first;
                long[] packedListens = (long[]) this.second;
                TrackMatcher matcher = (TrackMatcher) this.third;
                ListenBrainzReadSummary summary = (ListenBrainzReadSummary) this.fourth;
                int[] redirects = (int[]) this.fifth;
                Cursor3 addedOut = (Cursor3) this.sixth;
                Cursor3 tracksOut = (Cursor3) this.seventh;
                Cursor3 skippedOut = (Cursor3) this.eighth;
                RemapState state = (RemapState) this.tenth;
                Cursor3 trimmedOut = (Cursor3) this.ninth;
                List local = (List) obj;
                List api = (List) obj2;
                List items = matcher.items;
                int[] groups = matcher.groups;
                boolean tightWindow = summary.tightWindow;
                // Maps each track key to its position in matcher.items; with duplicate keys the
                // later position wins, because put overwrites.
                HashMap indexByKey = new HashMap<>(items.size() * 2);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // index only turns negative after int overflow, and counting then stops with
                    // an error.
                    if (index < 0) {
                        RuntimeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    indexByKey.put(((TrackEntry) item).key(), index);
                    index = next;
                }
                HashMap allTimes = new HashMap<>();
                HashMap primaryTimes = new HashMap<>();
                HashMap secondaryTimes = new HashMap<>();
                // Local entries whose trackId is not a known key are ignored; each known one adds
                // its startedAt time to its track's group.
                for (HistoryEntry entry : (List<HistoryEntry>) local) {
                    String key = entry.trackId;
                    long timestamp = entry.startedAt;
                    Integer found = (Integer) indexByKey.get(key);
                    if (found != null) {
                        int trackIndex = found;
                        int redirected;
                        if (redirects != null) {
                            redirected = redirects[trackIndex];
                        } else {
                            redirected = trackIndex;
                        }
                        int group;
                        int[] groupIds;
                        // When the redirected track sits in another group, the time is filed under
                        // both groups. Example: track 5 in group 2, redirected to track 9 in group
                        // 7, adds the time under 2 and 7.
                        if (groups[redirected] == (group = groups[trackIndex])) {
                            groupIds = new int[]{group};
                        } else {
                            groupIds = new int[]{group, groups[redirected]};
                        }
                        int count = groupIds.length;
                        for (int g = 0; g < count; g++) {
                            int groupId = groupIds[g];
                            Integer groupKey = groupId;
                            Object times = allTimes.get(groupKey);
                            if (times == null) {
                                LongList created = new LongList();
                                allTimes.put(groupKey, created);
                                times = created;
                            }
                            ((LongList) times).add(timestamp);
                            // Every time goes into allTimes; isSecondary then files it under
                            // primaryTimes or secondaryTimes, which the imported-listen loop
                            // checks with different windows.
                            if (!ListenChecks.isSecondary(entry)) {
                                Object primary = primaryTimes.get(groupKey);
                                if (primary == null) {
                                    primary = new LongList();
                                    primaryTimes.put(groupKey, primary);
                                }
                                ((LongList) primary).add(timestamp);
                            } else {
                                Object secondary = secondaryTimes.get(groupKey);
                                if (secondary == null) {
                                    secondary = new LongList();
                                    secondaryTimes.put(groupKey, secondary);
                                }
                                ((LongList) secondary).add(timestamp);
                            }
                        }
                    }
                }
                // Each LongList becomes an ascending array that copyOf trims to its filled size.
                // The primary and secondary maps get the same treatment below.
                LinkedHashMap sortedAll = new LinkedHashMap<>(MapSizing.capacity(allTimes.size()));
                for (Map.Entry mapEntry : (Set<Map.Entry>) allTimes.entrySet()) {
                    Object key = mapEntry.getKey();
                    LongList value = (LongList) mapEntry.getValue();
                    long[] sorted = Arrays.copyOf(value.values, value.size);
                    if (sorted.length > 1) {
                        Arrays.sort(sorted);
                    }
                    sortedAll.put(key, sorted);
                }
                LinkedHashMap sortedPrimary = new LinkedHashMap<>(MapSizing.capacity(primaryTimes.size()));
                for (Map.Entry mapEntry : (Set<Map.Entry>) primaryTimes.entrySet()) {
                    Object key = mapEntry.getKey();
                    LongList value = (LongList) mapEntry.getValue();
                    long[] sorted = Arrays.copyOf(value.values, value.size);
                    if (sorted.length > 1) {
                        Arrays.sort(sorted);
                    }
                    sortedPrimary.put(key, sorted);
                }
                LinkedHashMap sortedSecondary = new LinkedHashMap<>(MapSizing.capacity(secondaryTimes.size()));
                for (Map.Entry mapEntry : (Set<Map.Entry>) secondaryTimes.entrySet()) {
                    Object key = mapEntry.getKey();
                    LongList value = (LongList) mapEntry.getValue();
                    long[] sorted = Arrays.copyOf(value.values, value.size);
                    if (sorted.length > 1) {
                        Arrays.sort(sorted);
                    }
                    sortedSecondary.put(key, sorted);
                }
                ArrayList kept = new ArrayList<>();
                HashMap lastKeptByGroup = new HashMap<>();
                int skipped = 0;
                // Imported listens are checked in array order. lastKeptByGroup remembers the
                // latest kept time per group, so near-repeats within one import are also dropped.
                for (long packed : packedListens) {
                    RemapConfig config = TrackRemapper.config;
                    // Low 30 bits hold the track index, the rest the time in seconds.
                    int trackIndex = (int) (packed & 0x3fffffffL);
                    int group = groups[trackIndex];
                    // Example: packed = (1000L << 30) | 7 gives track 7 and a time of 1,000,000
                    // ms.
                    long time = (packed >>> 30) * 1000L;
                    long[] all = (long[]) sortedAll.get(group);
                    // exact means a local listen of the same group at the same millisecond
                    // (tolerance 0); nearPrimary means a primary local listen within 120000 ms.
                    boolean exact = all != null && TimeSearch.containsNear(all, time, 0L);
                    long[] primary = (long[]) sortedPrimary.get(group);
                    boolean nearPrimary = primary != null && TimeSearch.containsNear(primary, time, 120000L);
                    // The window is min(120000, duration - 1) for a positive duration, else
                    // 120000. A 90000 ms track gives 89999; a 300000 ms track gives 120000.
                    Long duration = ((TrackEntry) items.get(trackIndex)).durationMillis();
                    long window;
                    if (duration != null) {
                        if (duration.longValue() <= 0L) {
                            duration = null;
                        }
                        if (duration != null) {
                            window = Math.min(120000L, duration.longValue() - 1L);
                        } else {
                            window = 120000L;
                        }
                    } else {
                        window = 120000L;
                    }
                    long gap;
                    // tightWindow shrinks the repeat gap by 60000, floored at 0: window 120000
                    // gives 60000, window 50000 gives 0.
                    if (tightWindow) {
                        gap = window - 60000L;
                        if (gap < 0L) {
                            gap = 0L;
                        }
                    } else {
                        gap = window;
                    }
                    Number lastKept = (Long) lastKeptByGroup.get(group);
                    boolean nearSecondary;
                    // A time within gap of the last kept listen in this group counts as a repeat
                    // without searching. A time earlier than lastKept gives a negative difference
                    // and is also a repeat. Otherwise the secondary local times are searched with
                    // the full window.
                    if (lastKept == null || time - lastKept.longValue() > gap) {
                        long[] secondary = (long[]) sortedSecondary.get(group);
                        nearSecondary = secondary != null && TimeSearch.containsNear(secondary, time, window);
                    } else {
                        nearSecondary = true;
                    }
                    // A listen is kept only when none of the three checks match; each other one
                    // adds to skipped.
                    if (!exact && !nearPrimary && !nearSecondary) {
                        kept.add(Long.valueOf(packed));
                        lastKeptByGroup.put(group, time);
                    } else {
                        skipped++;
                    }
                }
                int maxEntries = remapper.maxEntries;
                // room reserves maxEntries / 50 (integer division) plus the local count, floored
                // at 0. Example: maxEntries 1000 with 900 local entries leaves 1000 - 20 - 900 =
                // 80.
                int room = maxEntries - maxEntries / 50 - local.size();
                if (room < 0) {
                    room = 0;
                }
                List selected;
                // Over capacity, only the last room kept listens are taken. subList is a view of
                // kept, so kept.size() still counts all of them when trimmed is computed.
                if (kept.size() > room) {
                    selected = kept.subList(kept.size() - room, kept.size());
                } else {
                    selected = kept;
                }
                HashSet trackIndexes = new HashSet<>();
                ArrayList added = new ArrayList<>(IterableSizing.sizeOrDefault(selected, 10));
                // Each selected listen becomes a HistoryEntry with its key, its time in ms and the
                // track duration. A missing or non-positive duration is stored as null, with 0 in
                // the numeric slot.
                for (Long packed : (List<Long>) selected) {
                    int trackIndex = (int) (packed & 0x3fffffffL);
                    trackIndexes.add(trackIndex);
                    TrackEntry track = (TrackEntry) items.get(trackIndex);
                    Long duration = track.durationMillis();
                    if (duration == null || duration.longValue() <= 0L) {
                        duration = null;
                    }
                    added.add(new HistoryEntry(track.key(), (packed.longValue() >>> 30) * 1000L, duration != null ? duration.longValue() : 0L, duration,
                            duration != null, false, null, null, null));
                }
                // Counts distinct tracks among the added listens, not the listens themselves.
                int trackTotal = trackIndexes.size();
                int trimmed = kept.size() - selected.size();
                addedOut.value = added.size();
                tracksOut.value = trackTotal;
                // The outputs fold in the counts already held in state, casting those long counts
                // to int.
                skippedOut.value = (int) state.duplicateCount + skipped;
                trimmedOut.value = (int) state.overflowCount + trimmed;
                // With nothing added, the same local list instance is returned; otherwise local
                // plus added is sorted with ListenComparator(15).
                return !added.isEmpty() ? ListOps.sortedWith(ListOps.plus(local, added), new ListenComparator(15)) : local;
            }
            default: {
                // Mode 1: obj is the composer and obj2 its change flags.
                String subtitle = (String) this.first;
                SyncService service = (SyncService) this.second;
                SyncStore store = (SyncStore) this.third;
                CoroutineContextHolder pendingState = (CoroutineContextHolder) this.fourth;
                List selection = (List) this.fifth;
                CoroutineScope scope = (CoroutineScope) this.sixth;
                CoroutineContextHolder pickerState = (CoroutineContextHolder) this.seventh;
                CoroutineContextHolder confirmState = (CoroutineContextHolder) this.eighth;
                StateValue selectionState = (StateValue) this.ninth;
                StateValue chosenName = (CoroutineContextHolder) this.tenth;
                LetterComposer composer = (LetterComposer) obj;
                int flags = (Integer) obj2;
                // The body runs only when composer.shouldExecute allows it for these flag bits;
                // otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsRows.SettingsText(ResourceText.resolve((StringKey) ScreenStrings.sectionTitle.getValue(), composer), composer, 0);
                    boolean confirming = (Boolean) confirmState.getValue();
                    Object empty = ComposerConstants.Empty;
                    // Three exclusive branches follow, each under its own startGroup key so the
                    // composer can tell them apart between passes.
                    if (confirming) {
                        composer.startGroup(-1482556739);
                        String label = ResourceText.resolve((StringKey) CommonStrings.actionLabel.getValue(), composer);
                        // The ConfirmAction is remembered and rebuilt only on the first pass, when
                        // the slot holds the Empty marker, or when one of its captured inputs
                        // changes.
                        boolean changed = composer.changedInstance(service) | composer.changedInstance(store) | composer.changed(pendingState) | composer.changedInstance(selection) | composer.changedInstance(scope);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ConfirmAction(service, confirmState, store, selection, scope, pendingState);
                            composer.updateRememberedValue(action);
                        }
                        SettingsRows.SettingsButton(label, subtitle, (ResourceProvider) action, false, false, composer, 0, 24);
                        composer.endGroup(false);
                    } else if (((SelectionLists) selectionState.getValue()).first.isEmpty() && ((SelectionLists) selectionState.getValue()).second.isEmpty()) {
                        composer.startGroup(-1482543960);
                        SettingsRows.SettingsText(ResourceText.resolve((StringKey) ScreenStrings.emptyMessage.getValue(), composer), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1285928902);
                        String label = ResourceText.resolve((StringKey) ScreenStrings.selectLabel.getValue(), composer);
                        // disabled is true while chosenName holds null. It goes to SettingsButton
                        // with a remembered PickerOpenAction, rebuilt only when pickerState
                        // changes.
                        boolean disabled = (String) chosenName.getValue() == null;
                        boolean changed = composer.changed(pickerState);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new PickerOpenAction(pickerState);
                            composer.updateRememberedValue(action);
                        }
                        SettingsRows.SettingsButton(label, null, (ResourceProvider) action, disabled, true, composer, 24624, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 1; here ninth and tenth follow parameter order.
     */
    public CapturedLambda(String str, SyncService syncService, SyncStore syncStore, CoroutineContextHolder holder, List list, CoroutineScope taskScope, CoroutineContextHolder holder2, CoroutineContextHolder holder3, StateValue stateValue, CoroutineContextHolder holder4) {
        this.switching_field = 1;
        this.first = str;
        this.second = syncService;
        this.third = syncStore;
        this.fourth = holder;
        this.fifth = list;
        this.sixth = taskScope;
        this.seventh = holder2;
        this.eighth = holder3;
        this.ninth = stateValue;
        this.tenth = holder4;
    }
}
