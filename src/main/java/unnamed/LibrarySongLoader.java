package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;

/**
 * One ResourceProvider whose call() does one of many unrelated jobs chosen by kind; owner and
 * argument are cast to the types that kind expects, so a mismatched pair fails with a
 * ClassCastException only when call() runs.
 */
public final class LibrarySongLoader implements ResourceProvider {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * This constructor always selects kind 22, so argument must be a ValueHolder and owner a
     * ListLayoutState.
     */
    public LibrarySongLoader(ValueHolder valueHolder, ListLayoutState layoutState) {
        this.kind = 22;
        this.argument = valueHolder;
        this.owner = layoutState;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ListLayoutState layoutState = (ListLayoutState) this.owner;
                LabelHolder labelHolder = (LabelHolder) this.argument;
                // The index lookup only runs in its enabled mode when the limit is positive, the
                // state is not stale and there are items.
                Number findIndex = MediaIndexUtils.findIndex(layoutState.getCount(), labelHolder.offsets,
                        (layoutState.getConfig().maxItems <= 0 || layoutState.isStale() || layoutState.getCount() <= 0) ? false : true);
                return findIndex != null ? (String) labelHolder.labels.get(findIndex.intValue()) : null;
            }
            case 1: {
                SeekDialogState dialogState = (SeekDialogState) this.owner;
                LabelHolder labelHolder2 = (LabelHolder) this.argument;
                Number findIndex2 = MediaIndexUtils.findIndex(((SeekState) dialogState.seekBinding.target).getCount(),
                        labelHolder2.offsets,
                        (dialogState.getConfig().itemLimit <= 0 || dialogState.isStale() || ((SeekState) dialogState.seekBinding.target).getCount() <= 0) ? false : true);
                return findIndex2 != null ? (String) labelHolder2.labels.get(findIndex2.intValue()) : null;
            }
            case 2: {
                EqualizerSettings settings = (EqualizerSettings) this.owner;
                Context context = (Context) this.argument;
                SharedPreferences prefs = settings.prefs;
                Equalizer equalizer = null;
                try {
                    // A fresh audio session is used so a temporary equalizer can be created
                    // without touching an active player.
                    int sessionId = ((AudioManager) context.getSystemService("audio")).generateAudioSessionId();
                    // Without a valid session there is no equalizer and no curve.
                    if (sessionId <= 0) {
                        return null;
                    }
                    equalizer = new Equalizer(0, sessionId);
                    int preset = prefs.getInt("preset", -1);
                    // A stored preset is only applied when it is in range for this device;
                    // otherwise per-band levels come from preferences, defaulting to 0.
                    if (preset >= 0 && preset < equalizer.getNumberOfPresets()) {
                        equalizer.usePreset((short) preset);
                    }
                    short numberOfBands = equalizer.getNumberOfBands();
                    IntSpan bands = new IntSpan(0, numberOfBands - 1, 1);
                    ArrayList points = new ArrayList<>(CollectionSizes.boundedSize(bands, 10));
                    Iterator bandIterator = bands.iterator();
                    while (bandIterator.hasNext()) {
                        int band = ((Number) bandIterator.next()).intValue();
                        int bandLevel = preset >= 0 && preset < equalizer.getNumberOfPresets()
                                ? (int) equalizer.getBandLevel((short) band)
                                : prefs.getInt("band_" + band, 0);
                        // Center frequencies come in milliHertz and are divided by 1000 to get
                        // Hertz.
                        Double frequency = equalizer.getCenterFreq((short) band) / 1000.0;
                        Integer level = bandLevel;
                        points.add(new BandPoint(frequency, level));
                    }
                    ArrayList positive = new ArrayList<>();
                    for (Object point : points) {
                        // Bands with a non-positive frequency are dropped because the log
                        // interpolation below cannot use them.
                        if (((Number) ((BandPoint) point).frequency).doubleValue() > 0.0) {
                            positive.add(point);
                        }
                    }
                    List sorted = ListHelpers.sortedWith(positive, new SortKey(6));
                    if (sorted.isEmpty()) {
                        return null;
                    }
                    Iterable targets = TargetBands.FREQUENCIES;
                    ArrayList curve = new ArrayList<>(CollectionSizes.boundedSize(targets, 10));
                    for (Number number : (Iterable<Number>) targets) {
                        int target = number.intValue();
                        // index of the first band at or above the target frequency, -1 if none
                        int index = 0;
                        Iterator pointIterator = sorted.iterator();
                        while (true) {
                            if (!pointIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((Number) ((BandPoint) pointIterator.next()).frequency).doubleValue() >= target) {
                                break;
                            }
                            index++;
                        }
                        int targetLevel;
                        // Targets below the lowest band take its level, targets above the highest
                        // take the last band's level.
                        if (index == 0) {
                            targetLevel = ((Number) ((BandPoint) ListHelpers.first(sorted)).level).intValue();
                        } else if (index < 0) {
                            targetLevel = ((Number) ((BandPoint) ListHelpers.last(sorted)).level).intValue();
                        } else {
                            BandPoint lower = (BandPoint) sorted.get(index - 1);
                            double lowerFrequency = ((Number) lower.frequency).doubleValue();
                            int lowerLevel = ((Number) lower.level).intValue();
                            BandPoint upper = (BandPoint) sorted.get(index);
                            double upperFrequency = ((Number) upper.frequency).doubleValue();
                            int upperLevel = ((Number) upper.level).intValue();
                            // interpolate on a logarithmic frequency scale
                            targetLevel = CollectionsUtils.roundToInt(Math.log(target / lowerFrequency)
                                    / Math.log(upperFrequency / lowerFrequency) * (upperLevel - lowerLevel)
                                    + lowerLevel);
                        }
                        curve.add(Integer.valueOf(targetLevel));
                    }
                    return curve;
                } catch (Exception e) {
                    // Any failure yields null so the caller falls back to flat bands.
                    Log.w("LatentJamEQ", "Could not migrate the device-specific curve; using flat bands", e);
                    return null;
                } finally {
                    // The temporary equalizer is always released, even when a curve was returned.
                    if (equalizer != null) {
                        try {
                            equalizer.release();
                        } catch (Throwable ignored) {
                            // releasing the temporary equalizer may fail; nothing to do
                        }
                    }
                }
            }
            case 3: {
                PlaybackQueueController controller = (PlaybackQueueController) this.owner;
                String uriString = (String) this.argument;
                Semaphore decodeLock = ArtworkDecoder.DECODE_LOCK;
                ContentResolver contentResolver = controller.context.getContentResolver();
                Uri uri = Uri.parse(uriString);
                // The decode only checks whether the artwork can be read; the bitmap is recycled
                // at once and only the success flag is returned.
                Bitmap bitmap = ArtworkDecoder.decode(contentResolver, uri, 32);
                if (bitmap != null) {
                    bitmap.recycle();
                }
                return bitmap == null ? false : true;
            }
            case 4: {
                PlaybackQueueController playbackQueueController = (PlaybackQueueController) this.owner;
                Lyrics lyrics = (Lyrics) this.argument;
                // Skipping only happens when the given player is still the controller's current
                // one and can skip.
                if (playbackQueueController.player == lyrics && lyrics.canSkipNext()) {
                    PlaybackQueueController.logCommand(lyrics, MediaCommand.SKIP_NEXT, lyrics.currentItem());
                    lyrics.skipNext();
                    // A player in state 1 after skipping is prepared again so playback can
                    // continue.
                    if (lyrics.getState() == 1) {
                        lyrics.prepare();
                    }
                }
                // The queue is refreshed whether or not a skip happened.
                playbackQueueController.refreshQueue();
                return Done.INSTANCE;
            }
            case 5:
                ((ResultBox) this.owner).value = ((ResourceProvider) this.argument).call();
                return Done.INSTANCE;
            case 6: {
                ((ItemHandler) this.owner).accept((SectionType) this.argument);
                return Done.INSTANCE;
            }
            case 7: {
                PaddingSpec paddingSpec = (PaddingSpec) this.owner;
                ExportRequest exportRequest = (ExportRequest) this.argument;
                paddingSpec.onChange.accept(exportRequest);
                return Done.INSTANCE;
            }
            case 8: {
                ToolbarState toolbarState = (ToolbarState) this.owner;
                List list = (List) this.argument;
                toolbarState.stateHolder.setValue(list);
                return Done.INSTANCE;
            }
            case 9: {
                CollectionSelection collectionSelection = (CollectionSelection) this.owner;
                MutableValue flow = (MutableValue) this.argument;
                return FileExporter.exportTracks(collectionSelection.tracks, (List) flow.getValue());
            }
            case 10: {
                ListInvoker listInvoker = (ListInvoker) this.owner;
                ToolbarState toolbarState2 = (ToolbarState) this.argument;
                Collection item = ((NowPlayingState) ((PlaybackQueueController) listInvoker).uiStateFlow.stateFlow.getValue()).queue;
                Object queue = null;
                // An empty queue leaves the toolbar state unchanged.
                if (!item.isEmpty()) {
                    queue = item;
                }
                if (queue != null) {
                    toolbarState2.stateHolder.setValue(queue);
                }
                return Done.INSTANCE;
            }
            case 11: {
                Playlist playlist = (Playlist) this.owner;
                return CoroutineSuspendKt.resolveById((Map) this.argument, playlist);
            }
            case 12: {
                Annotated annotated = (Annotated) this.owner;
                MutableValue mutableState = (MutableValue) this.argument;
                // The value is only replaced when the selection range or composition differs,
                // avoiding needless updates.
                if (!ClockKt.sameRange(annotated.selection, ((Annotated) mutableState.getValue()).selection)
                        || !ComposeUtils.safeEquals(annotated.composition, ((Annotated) mutableState.getValue()).composition)) {
                    mutableState.setValue(annotated);
                }
                return Done.INSTANCE;
            }
            case 13: {
                BackupChain backupChain = (BackupChain) this.owner;
                BackupEntry backupEntry = (BackupEntry) this.argument;
                // With no chain, the given entry is returned unchanged.
                if (backupChain != null) {
                    HandlerList handlers = backupChain.handlers;
                    boolean empty = handlers.isEmpty();
                    BackupEntry entry = backupChain.entry;
                    if (!empty) {
                        EntryAccumulator entryAccumulator = new EntryAccumulator(entry);
                        int size = handlers.size();
                        // Each handler sees the entry as left by the handlers before it.
                        for (int i = 0; i < size; i++) {
                            ((ItemHandler) handlers.get(i)).accept(entryAccumulator);
                        }
                        entry = entryAccumulator.entry;
                    }
                    backupChain.entry = entry;
                    // The chain's entry replaces the given one only when it is non-null.
                    if (entry != null) {
                        backupEntry = entry;
                    }
                }
                return backupEntry;
            }
            case 14: {
                VuSourceProvider vuSourceProvider = (VuSourceProvider) this.owner;
                ToggleStore toggleStore = (ToggleStore) this.argument;
                ComposeUtils.startDeferredDefault$default(vuSourceProvider, null, new ToggleLambda(toggleStore, null, 0), 3);
                return Boolean.TRUE;
            }
            case 15: {
                PaddingSpec paddingSpec2 = (PaddingSpec) this.owner;
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                paddingSpec2.onDismiss.run();
                return Done.INSTANCE;
            }
            case 16: {
                CompositionHost host = ((KeyedItemHolder) this.owner).state;
                SlotStore slotTable = host.slots;
                SlotCursor reader = slotTable.openReader();
                SlotMatch match = null;
                try {
                    int group = 0;
                    search:
                    while (group < slotTable.groupsSize) {
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            KeyedValue keyed = node instanceof KeyedValue ? (KeyedValue) node : null;
                            if (node == this.argument || (keyed != null ? keyed.target : null) == this.argument) {
                                match = new SlotMatch(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = LocationUtils.getDataCount(group, groups);
                        int nextGroup = group + 1;
                        // A group's slots run up to the next group's data start, or to the end of
                        // the slot array for the last group; 5 is the stride of the groups array
                        // used here.
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slotAt(group, slot);
                            KeyedValue keyed = value instanceof KeyedValue ? (KeyedValue) value : null;
                            if (value == this.argument || (keyed != null ? keyed.target : null) == this.argument) {
                                match = new SlotMatch(group, slot);
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // Readers are always closed, even when the scan throws.
                    reader.close();
                }
                List listOf;
                if (match != null) {
                    int index = match.group;
                    Integer offset = match.slot;
                    SlotCursor rangeReader = slotTable.openReader();
                    ArrayList range;
                    try {
                        range = Layouts.readRange(rangeReader, index, offset);
                    } finally {
                        rangeReader.close();
                    }
                    listOf = ListHelpers.plusAll(range, host.getKeys());
                } else {
                    // No match gives an empty list, still paired with the host flag.
                    listOf = NoItems.INSTANCE;
                }
                return new ListWithFlag(listOf, host.flag);
            }
            case 17: {
                long measured = AnimationVectors.toLongValue(((TextContextMenuSource) this.owner)
                        .measure((PointerPosition) ((ResourceProvider) this.argument).call()));
                return new LongHolder(measured);
            }
            case 18: {
                MenuSource menuSource = (MenuSource) this.owner;
                ContextMenuRequest menuRequest = (ContextMenuRequest) this.argument;
                menuSource.menuRegistry.register(menuRequest);
                return Done.INSTANCE;
            }
            case 19: {
                VuSourceProvider vuSourceProvider2 = (VuSourceProvider) this.owner;
                SelectionSource selectionSource = (SelectionSource) this.argument;
                ComposeUtils.startDeferredDefault$default(vuSourceProvider2, null, new SelectionCollector(selectionSource, null, 1), 3);
                return Done.INSTANCE;
            }
            case 20:
                ((ResultBox) this.owner).value = ComposeUtils.readCompositionLocal((LocalSource) this.argument, DefaultLocal.INSTANCE);
                return Done.INSTANCE;
            case 21: {
                ((ItemHandler) this.owner).accept((Candidate) this.argument);
                return Done.INSTANCE;
            }
            case 22: {
                ValueHolder valueHolder = (ValueHolder) this.argument;
                ListLayoutState layoutState2 = (ListLayoutState) this.owner;
                RangeChoice selection = (RangeChoice) valueHolder.getValue();
                RangeSelector rangeSelector = new RangeSelector(
                        (IntSpan) ((RangeState) layoutState2.layoutInfo.visibleRange).getValue(), selection);
                return new RangeSelectionState(layoutState2, selection, rangeSelector);
            }
            case 23: {
                BackupWriter backupWriter = (BackupWriter) this.owner;
                MutableValue fallback = (MutableValue) this.argument;
                try {
                    backupWriter.requestPermission(null);
                } catch (ActivityNotFoundException unused) {
                    ((ResourceProvider) fallback.getValue()).call();
                }
                return Done.INSTANCE;
            }
            case 24: {
                MenuState menuState = (MenuState) this.owner;
                BackupWriter backupWriter2 = (BackupWriter) this.argument;
                // The menu is dismissed before the notification permission is requested.
                menuState.dismiss();
                backupWriter2.requestPermission("android.permission.POST_NOTIFICATIONS");
                return Done.INSTANCE;
            }
            case 25: {
                ChoiceEnum choice = (ChoiceEnum) this.owner;
                ((MutableValue) this.argument).setValue(choice.name());
                return Done.INSTANCE;
            }
            case 26:
                return new LibrarySongQuery((TrackLibrary) this.owner, (Transformable) this.argument).querySongs();
            case 27: {
                VuSourceProvider vuSourceProvider3 = (VuSourceProvider) this.owner;
                ScanSource scanSource = (ScanSource) this.argument;
                ComposeUtils.startDeferredDefault$default(vuSourceProvider3, null, new ScanLambda(scanSource, null, 0), 3);
                return Done.INSTANCE;
            }
            case 28:
                return ((ResultFilter) this.owner).apply(((SnapshotSource) this.argument).snapshot());
            // All other kinds forward the current track to the handler, and do nothing when no
            // track is playing.
            default: {
                ItemHandler handler = (ItemHandler) this.owner;
                TrackDescriptor track = ((NowPlayingState) ((MutableValue) this.argument).getValue()).track;
                if (track != null) {
                    handler.accept(track);
                }
                return Done.INSTANCE;
            }
        }
    }

    public LibrarySongLoader(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        return call();
    }
}
