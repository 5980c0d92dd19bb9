/*
 * Two-slot holder whose first and second values mean different things depending on the
 * constructor; each method casts those slots to the types its own constructor stored. One shape
 * manages a playback wake lock from a Context, and another serves data sources from a Context and
 * a DataSourceFactory. Another forwards intrinsic measurements for a PlayerHost to an
 * IntrinsicMeasurePolicy kept in Compose state. Another treats first as groups of sorted int
 * arrays and second as per-value lists for search, overlap and scoring. Calling a method on an
 * instance built for another shape fails at the cast.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class PlaybackHelper implements ProviderHolder, Transformer {
    /**
     * Shared instance with both slots null.
     */
    public static final PlaybackHelper EMPTY = new PlaybackHelper((Object) null, (Object) null);
    public final Object first;
    /**
     * Not final, because updateWakeLock stores a newly created lock here and resolveEntries
     * replaces it.
     */
    public Object second;

    /**
     * Type 5 fills both slots with SparseArrayList and 11 with LinkedHashMap; any other type puts
     * a 500-byte direct buffer in first and leaves second null.
     */
    public PlaybackHelper(int type) {
        switch (type) {
            case 5:
                this.first = new SparseArrayList(0);
                this.second = new SparseArrayList(0);
                return;
            case 11:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            default:
                this.first = ByteBuffer.allocateDirect(500);
                return;
        }
    }

    /**
     * Expects first to be a Context and second a WakeLock or null, and locks on helper so creation
     * and acquire or release happen as one step for each caller. The lock is created only when
     * enabled, WAKE_LOCK is granted and a PowerManager exists; otherwise the call logs a warning
     * and does nothing.
     */
    public static void updateWakeLock(PlaybackHelper helper, boolean enabled, boolean isPlaying) {
        synchronized (helper) {
            if (enabled && ((PowerManager.WakeLock) helper.second) == null) {
                if (((Context) helper.first).checkSelfPermission("android.permission.WAKE_LOCK") == 0) {
                    PowerManager powerManager = (PowerManager) ((Context) helper.first).getSystemService("power");
                    if (powerManager == null) {
                        ActivityResultCodes.w("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                        return;
                    }
                    // Level 1 is a partial wake lock; with reference counting off, one release
                    // undoes any number of acquires.
                    PowerManager.WakeLock wl = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                    helper.second = wl;
                    wl.setReferenceCounted(false);
                } else {
                    ActivityResultCodes.w("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
            }
            PowerManager.WakeLock wl2 = (PowerManager.WakeLock) helper.second;
            if (wl2 == null) {
                return;
            }
            // The lock is held only while enabled and playing are both true, so staying enabled
            // while paused releases it.
            if ((enabled && isPlaying ? 1 : 0) != 0) {
                wl2.acquire();
            } else {
                wl2.release();
            }
        }
    }

    /**
     * Mask bit 1 keeps holder.first and bit 2 keeps holder.second; a cleared bit takes the
     * argument instead, so mask 2 gives (source, holder.second).
     */
    public static PlaybackHelper copy(PlaybackHelper holder, SeekableSource source, ListenerSet listeners, int mask) {
        SeekableInput input = (mask & 1) != 0 ? (SeekableInput) holder.first : source;
        ListenerSet listenerSet = (mask & 2) != 0 ? (ListenerSet) holder.second : listeners;
        return new PlaybackHelper(input, listenerSet);
    }

    @Override
    public final Object apply(Object value) {
        return ((Transformer) ((DragContext) this.first).function).apply(value);
    }

    /**
     * Binary search in one group of first, which must be sorted ascending; for items 2, 5, 9 and
     * value 5 the first midpoint, index 1, is a hit.
     */
    public final boolean containsInGroup(int value, int group) {
        int[] items = ((int[][]) this.first)[group];
        int high = items.length - 1;
        int low = 0;
        // Binary search over the sorted group
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            int mid = (low + high) >>> 1;
            int item = items[mid];
            if (item < value) {
                low = mid + 1;
            } else {
                if (item <= value) {
                    return true;
                }
                high = mid - 1;
            }
        }
        return false;
    }

    public final List getList() {
        return (ArrayList) this.first;
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyState) this.second).getValue();
    }

    public final IntrinsicMeasurePolicy getSelectionState() {
        return (IntrinsicMeasurePolicy) ((MutableState) this.second).getValue();
    }

    public final TrackCollection getCollection() {
        return (TrackCollection) this.first;
    }

    @Override
    public final StreamSource getProvider() {
        Context context = (Context) this.first;
        return new DefaultDataSource(context, ((DataSourceFactory) this.second).createDataSource());
    }

    public final List getSecondaryItems() {
        return (List) this.second;
    }

    public final int[] getGroupTracks(int i) {
        return ((int[][]) this.first)[i];
    }

    /**
     * These eight getters each pass the timeline window, the first or last index and i to the
     * current selection policy; they differ only in min or max and in width or height.
     */
    public final int getMinOffset(int i) {
        IntrinsicMeasurePolicy policy = getSelectionState();
        PlayerHost host = (PlayerHost) this.first;
        return policy.minIntrinsicWidth(host.timeline.window, host.getFirstIndex(), i);
    }

    public final int getMaxOffset(int i) {
        IntrinsicMeasurePolicy policy = getSelectionState();
        PlayerHost host = (PlayerHost) this.first;
        return policy.minIntrinsicHeight(host.timeline.window, host.getFirstIndex(), i);
    }

    public final int getMinFrames(int i) {
        IntrinsicMeasurePolicy policy = getSelectionState();
        PlayerHost host = (PlayerHost) this.first;
        return policy.minIntrinsicWidth(host.timeline.window, host.getLastIndex(), i);
    }

    public final int getMaxFrames(int i) {
        IntrinsicMeasurePolicy policy = getSelectionState();
        PlayerHost host = (PlayerHost) this.first;
        return policy.minIntrinsicHeight(host.timeline.window, host.getLastIndex(), i);
    }

    public final int getMinSize(int i) {
        IntrinsicMeasurePolicy policy = getSelectionState();
        PlayerHost host = (PlayerHost) this.first;
        return policy.maxIntrinsicWidth(host.timeline.window, host.getFirstIndex(), i);
    }

    public final int getMaxSize(int i) {
        IntrinsicMeasurePolicy policy = getSelectionState();
        PlayerHost host = (PlayerHost) this.first;
        return policy.maxIntrinsicHeight(host.timeline.window, host.getFirstIndex(), i);
    }

    public final int getMinDuration(int i) {
        IntrinsicMeasurePolicy policy = getSelectionState();
        PlayerHost host = (PlayerHost) this.first;
        return policy.maxIntrinsicWidth(host.timeline.window, host.getLastIndex(), i);
    }

    public final int getMaxDuration(int i) {
        IntrinsicMeasurePolicy policy = getSelectionState();
        PlayerHost host = (PlayerHost) this.first;
        return policy.maxIntrinsicHeight(host.timeline.window, host.getLastIndex(), i);
    }

    /**
     * Keeps a member only if no other member with a shorter list in second has at least 90% of its
     * values in the member's list. A group of size 0 or 1 is returned as it is. The lists must be
     * sorted ascending for the merge walk.
     */
    public final int[] getSortedIndices(int i) {
        int[] group = ((int[][]) this.first)[i];
        if (group.length <= 1) {
            return group;
        }
        ArrayList result = new ArrayList();
        for (int candidate : group) {
            int length = group.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    result.add(Integer.valueOf(candidate));
                    break;
                }
                int other = group[index];
                if (other != candidate) {
                    ArrayList lists = (ArrayList) this.second;
                    int[] otherItems = (int[]) lists.get(other);
                    int[] candidateItems = (int[]) lists.get(candidate);
                    // Drops the candidate when a smaller list is at least 90% contained in it
                    if (otherItems.length < candidateItems.length) {
                        int otherPos = 0;
                        int candidatePos = 0;
                        int common = 0;
                        while (otherPos < otherItems.length && candidatePos < candidateItems.length) {
                            int otherValue = otherItems[otherPos];
                            int candidateValue = candidateItems[candidatePos];
                            if (otherValue < candidateValue) {
                                otherPos++;
                            } else {
                                if (otherValue <= candidateValue) {
                                    common++;
                                    otherPos++;
                                }
                                candidatePos++;
                            }
                        }
                        // A 10-value list with 9 of its values found in an 11-value list gives
                        // 0.9, so the longer list's member is dropped.
                        if ((float) common / otherItems.length >= 0.9f) {
                            break;
                        }
                    }
                }
                index++;
            }
        }
        return CollectionUtilsKt.toIntArray(result);
    }

    /**
     * Walks two sorted groups in step, stops at the first equal pair and returns whether that
     * value is at least 0; reaching the end of either group sets -1 and gives false.
     */
    public final boolean hasOverlap(int index, int otherIndex) {
        int[][] groups = (int[][]) this.first;
        int[] left = groups[index];
        int[] right = groups[otherIndex];
        int leftPos = 0;
        int rightPos = 0;
        int match;
        while (true) {
            if (leftPos >= left.length || rightPos >= right.length) {
                match = -1;
                break;
            }
            match = left[leftPos];
            int value = right[rightPos];
            if (match < value) {
                leftPos++;
            } else if (match <= value) {
                break;
            } else {
                rightPos++;
            }
        }
        return match >= 0;
    }

    /**
     * The score is 1 minus the length of list i over the number of groups, clamped to 0.25..1. A
     * length of 2 with 8 groups gives 0.75, and a length of 8 with 8 groups gives 0.25. With no
     * groups the score is 0.
     */
    public final float getFallbackScore(int i) {
        int[][] groups = (int[][]) this.first;
        if (groups.length == 0) {
            return 0.0f;
        }
        return UiHelpers.coerceInFloat(1.0f - (float) ((int[]) ((ArrayList) this.second).get(i)).length / groups.length, 0.25f, 1.0f);
    }

    public final void setSelection(IntrinsicMeasurePolicy selection) {
        ((MutableState) this.second).setValue(selection);
    }

    /**
     * Each type 1 entry overwrites second with a new adapter, or with null when adapting throws
     * TrackException, so only the last such entry's outcome remains.
     */
    public final void resolveEntries(ArrayList list) {
        for (int i = 0; i < list.size(); i++) {
            if (((TrackEntry) list.get(i)).type == 1) {
                TrackEntry entry = (TrackEntry) list.get(i);
                TrackAdapter adapter = null;
                try {
                    adapter = new TrackAdapter(entry);
                } catch (TrackException e) {
                    // An entry that can't be adapted leaves no adapter
                }
                this.second = adapter;
            }
        }
    }

    /**
     * Finds the values that both sorted groups share, takes the shortest list among them and
     * scores it like getFallbackScore. A shortest length of 1 with 4 groups gives 0.75. No shared
     * value or no groups gives 0.
     */
    public final float getCompatibility(int index, int otherIndex) {
        int[][] groups = (int[][]) this.first;
        int[] left = groups[index];
        int[] right = groups[otherIndex];
        int leftPos = 0;
        int rightPos = 0;
        int minLength = Integer.MAX_VALUE;
        while (leftPos < left.length && rightPos < right.length) {
            int leftValue = left[leftPos];
            int rightValue = right[rightPos];
            if (leftValue < rightValue) {
                leftPos++;
            } else {
                if (leftValue <= rightValue) {
                    minLength = Math.min(minLength, ((int[]) ((ArrayList) this.second).get(leftValue)).length);
                    leftPos++;
                }
                rightPos++;
            }
        }
        if (minLength != Integer.MAX_VALUE && groups.length != 0) {
            return UiHelpers.coerceInFloat(1.0f - (float) minLength / groups.length, 0.25f, 1.0f);
        }
        return 0.0f;
    }

    public PlaybackHelper(PlayerHost playerHost, IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        this.first = playerHost;
        // The policy is wrapped in Compose state, so readers see changes made through
        // setSelection.
        this.second = Lists.mutableStateOf(intrinsicMeasurePolicy);
    }

    public PlaybackHelper(TrackCollection collection, List secondaryItems) {
        collection.getClass();
        secondaryItems.getClass();
        this.first = collection;
        this.second = secondaryItems;
    }

    public PlaybackHelper(View view) {
        this.first = view;
        // The InputMethodManager is built on first read through SwitchTask(24, this).
        this.second = Modifiers.lazy(new SwitchTask(24, this));
    }

    public PlaybackHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public PlaybackHelper(int type, Context context) {
        // Type 13 stores only the context; any other type stores the application context and a
        // DataSourceFactory(3), the shape that getProvider expects.
        switch (type) {
            case 13:
                this.first = context;
                return;
            default:
                DataSourceFactory dataSourceFactory = new DataSourceFactory(3);
                this.first = context.getApplicationContext();
                this.second = dataSourceFactory;
                return;
        }
    }

    public PlaybackHelper(ImmutableItems list, int[] indices) {
        this.first = ImmutableLists.copyOf(list);
        this.second = indices;
    }
}
