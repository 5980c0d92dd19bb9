/*
 * Handles player callbacks for a PlaybackService. It refreshes the service's custom layout and
 * published state, applies a pending autoplay mode once the timeline has items, reapplies a saved
 * queue when the player's queue differs from it, and records why each media item transition
 * happened. onPositionJump stores a pair of window indices in LoggingRegistry.logger, and
 * onItemTransition reads and clears that pair to classify user skips. The PlayTracker in
 * LoggingRegistry.callbacks holds the current and pending selections, and its current item is
 * pushed into LoggingRegistry.nullableValueFlow. Suppression and play-when-ready changes are
 * written to the service's debug log under the player tag.
 */
package unnamed;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackListener implements PlayerListener {
    public final PlaybackService service;

    public PlaybackListener(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override // unnamed.PlayerListener
    public final void onPlayingChanged(boolean playing) {
        PlaybackService service = this.service;
        // Clearing pendingCallback on every playing change means a callback queued before the
        // change is not kept after it.
        TrackPlaybackController trackPlaybackController = service.fadeController;
        if (trackPlaybackController != null) {
            trackPlaybackController.pendingCallback = null;
        }
        // The log level follows playback: ON while playing and OFF when stopped. A SMART level is
        // left unchanged when playback stops. For example, SMART with playing=false skips the
        // update, while SMART with playing=true sets ON.
        if (LogLevelController.logLevelStateFlow.flow.getValue() != Event.SMART || playing) {
            LogLevelController.setLogLevel(playing ? Event.ON : Event.OFF);
        }
        service.updateCustomLayout();
    }

    @Override // unnamed.PlayerListener
    public final void onEvents(MediaControls player, PlayerEvents commands) {
        // Here and below, getClass serves as a non-null check and throws NullPointerException when
        // the argument is null.
        player.getClass();
        Set set = PlaybackService.SUPPORTED_COMMANDS;
        // True when this batch contains any one of the ten listed event codes.
        boolean playlistInvalidated = commands.contains(0) || commands.contains(1) || commands.contains(14) || commands.contains(4) || commands.contains(5) || commands.contains(7) || commands.contains(6) || commands.contains(11) || commands.contains(8) || commands.contains(9);
        boolean nonEmpty = player.currentItem() != null;
        PlaybackService service = this.service;
        // State is published only when the player has a current item, except that code 0 also
        // publishes with no item. For example, events {4} with no current item skip publishing,
        // but {0} publishes.
        if (playlistInvalidated && (nonEmpty || commands.contains(0))) {
            PlaybackService.publishPlaybackState(service, player);
        }
        // Tile state is synced after every event batch, whether or not state was published.
        PlaybackService.syncTileState(service, player);
    }

    @Override // unnamed.PlayerListener
    public final void onStateChanged(int state) {
        Set set = PlaybackService.SUPPORTED_COMMANDS;
        this.service.updateCustomLayout();
    }

    @Override // unnamed.PlayerListener
    public final void onSuppressionChanged(int reason) {
        // Reason 0 prints none and 1 prints transient-focus-loss; any other reason is formatted by
        // Helpers.concatIntString with the reason- prefix.
        String str = "suppression=" + (reason != 0 ? reason != 1 ? Helpers.concatIntString(reason, "reason-") : "transient-focus-loss" : "none");
        Set set = PlaybackService.SUPPORTED_COMMANDS;
        this.service.logDebug("player", str);
    }

    @Override // unnamed.PlayerListener
    public final void onPositionJump(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        oldPosition.getClass();
        newPosition.getClass();
        PlayTracker callbacks = LoggingRegistry.callbacks;
        // Only jumps with reason 1 are handled; every other reason returns without touching the
        // tracker.
        if (reason != 1) {
            return;
        }
        // A jump across windows is only stored as an IndexTransition for onItemTransition to
        // classify. For example, a move from window 2 to window 5 stores (2, 5).
        if (oldPosition.windowIndex != newPosition.windowIndex) {
            int oldWindowIndex = oldPosition.windowIndex;
            int windowIndex = newPosition.windowIndex;
            LoggingRegistry.logger = new IndexTransition(oldWindowIndex, windowIndex);
            return;
        }
        // Within one window, the method goes on only for a jump back to position 0; any other
        // target position returns.
        if (newPosition.positionMs != 0) {
            return;
        }
        MediaEntry mediaItemInfo = newPosition.mediaItem;
        if (mediaItemInfo == null) {
            return;
        }
        String mediaItemId = mediaItemInfo.mediaId;
        if (mediaItemId == null) {
            return;
        }
        callbacks.getClass();
        PendingSelection pending = callbacks.pending;
        // A record with a null source is made only when the pending selection names this same id
        // and came from a USER_PICK; otherwise selected stays null.
        MediaItem selected = pending != null && ComposeUtils.objectEquals(pending.mediaId, mediaItemId) && pending.source == SelectionSource.USER_PICK ? callbacks.record(null, mediaItemId) : null;
        if (selected != null) {
            MutableStateFlow stateFlow2 = LoggingRegistry.nullableValueFlow;
            stateFlow2.getClass();
            // compareAndSet from null publishes the recorded item only if the flow currently holds
            // null, so an existing value stays in place.
            stateFlow2.compareAndSet(null, selected);
        }
    }

    @Override // unnamed.PlayerListener
    public final void onTimelineChanged(TimelineData timeline, int reason) {
        timeline.getClass();
        PlaybackService service = this.service;
        // autoplayMode is a one-shot request. It is applied and cleared only when the player
        // exists and has at least one item; otherwise it stays for a later timeline change.
        Event value = service.autoplayMode;
        boolean autoplayChanged = value != null;
        if (value != null) {
            PlayerImpl player = service.player;
            if (player != null) {
                if (player.getItemCount() <= 0) {
                    player = null;
                }
                if (player != null) {
                    service.autoplayMode = null;
                    // The mode is written as the log level before shuffle is configured.
                    LogLevelController.setLogLevel(value);
                    // Ordinal 1 builds a new shuffle order over every item and enables shuffle;
                    // ordinals 0 and 2 only turn shuffle off.
                    switch (value.ordinal()) {
                        case 0:
                            player.setShuffleEnabled(false);
                            break;
                        case 1:
                            int trackCount = player.getItemCount();
                            // For example, 4 items give the identity array [0, 1, 2, 3], which is
                            // passed to FixedShuffleOrder together with the current nanoTime.
                            int size = trackCount >= 0 ? trackCount : 0;
                            int[] indices = new int[size];
                            for (int i = 0; i < size; i++) {
                                indices[i] = i;
                            }
                            FixedShuffleOrder order = new FixedShuffleOrder(indices, System.nanoTime());
                            player.setShuffleOrder(order);
                            player.setShuffleEnabled(true);
                            break;
                        case 2:
                            player.setShuffleEnabled(false);
                            break;
                        default:
                            // Any other ordinal ends in Unreachable.fail, and the method returns
                            // without refreshing the layout or handling the pending index.
                            Unreachable.fail();
                            return;
                    }
                    service.updateCustomLayout();
                }
            }
        }
        // The saved queue is compared only when no autoplay mode was pending on entry, even if
        // that mode could not be applied yet.
        if (!autoplayChanged) {
            Colors queueStore = Colors.QUEUE_STORE;
            SavedQueue savedQueue = queueStore.getQueue();
            if (savedQueue != null) {
                PlayerImpl player = service.player;
                if (player != null) {
                    // Collects the media ids of the player's items in index order, from 0 up to
                    // but not including the item count.
                    ChunkSpan chunkSpan = UiHelpers.rangeUntil(0, player.getItemCount());
                    ArrayList arrayList = new ArrayList(Collections2.sizeOrDefault(chunkSpan, 10));
                    Iterator it = chunkSpan.iterator();
                    while (((ProgressionIterator) it).hasNextValue) {
                        arrayList.add(player.getItemAt(((IntValueIterator) it).nextInt()).mediaId);
                    }
                    Iterable queuedTracks = savedQueue.tracks;
                    ArrayList arrayList2 = new ArrayList(Collections2.sizeOrDefault(queuedTracks, 10));
                    for (QueuedTrack track : (Iterable<QueuedTrack>) queuedTracks) {
                        arrayList2.add(track.getId());
                    }
                    // The saved queue is applied only when its id list differs from the player's
                    // in content or order; identical lists leave the player untouched.
                    if (!arrayList.equals(arrayList2)) {
                        queueStore.applyQueue(savedQueue);
                    }
                }
            }
        }
        // pendingIndex is cleared even when the player is missing, so it is acted on at most once.
        Integer num = service.pendingIndex;
        if (num != null) {
            int skipIndex = ((Number) num).intValue();
            service.pendingIndex = null;
            PlayerImpl player = service.player;
            if (player != null) {
                player.verifyThread();
                // The order is rebuilt only when shuffle is on, the stored index is at least 2,
                // and the player now has exactly that many items. For example, a stored 5 rebuilds
                // with 5 items and does nothing with 4 items.
                if (player.shuffleEnabled && skipIndex >= 2 && player.getItemCount() == skipIndex) {
                    int[] indices2 = PlaybackService.computeNextIndices(player);
                    // The indices from computeNextIndices are rotated around the current index by
                    // MediaUtils3.rotateIndices before they become the new shuffle order.
                    int[] perm = MediaUtils3.rotateIndices(player.getCurrentIndex(), indices2);
                    FixedShuffleOrder order2 = new FixedShuffleOrder(perm, System.nanoTime());
                    player.setShuffleOrder(order2);
                }
            }
        }
    }

    @Override // unnamed.PlayerListener
    public final void onPlayWhenReadyChanged(int cause, boolean playWhenReady) {
        String reason;
        // Causes 1 to 5 map to readable names; any other cause is formatted by
        // Helpers.concatIntString with the reason- prefix.
        switch (cause) {
            case 1:
                reason = "user";
                break;
            case 2:
                reason = "focus-loss";
                break;
            case 3:
                reason = "becoming-noisy";
                break;
            case 4:
                reason = "remote";
                break;
            case 5:
                reason = "end-of-item";
                break;
            default:
                reason = Helpers.concatIntString(cause, "reason-");
                break;
        }
        String str = "playWhenReady=" + playWhenReady + " cause=" + reason;
        Set set = PlaybackService.SUPPORTED_COMMANDS;
        this.service.logDebug("player", str);
    }

    @Override // unnamed.PlayerListener
    public final void onItemTransition(int reason, MediaEntry mediaItem) {
        PlaybackService service = this.service;
        // Without a player nothing is recorded, but the custom layout is still refreshed at the
        // end.
        PlayerImpl player = service.player;
        if (player != null) {
            PlayTracker callbacks = LoggingRegistry.callbacks;
            SelectionSource selectionSource = null;
            // The transition stored by onPositionJump is taken and cleared here, so it is used for
            // at most one item transition.
            IndexTransition transition = LoggingRegistry.logger;
            LoggingRegistry.logger = null;
            if (mediaItem != null) {
                String mediaItemId = mediaItem.mediaId;
                if (mediaItemId != null) {
                    switch (reason) {
                        // Reason 0 is recorded as REPEAT and reason 1 as AUTO_ADVANCE, without
                        // looking at the stored transition.
                        case 0:
                            callbacks.record(SelectionSource.REPEAT, mediaItemId);
                            break;
                        case 1:
                            callbacks.record(SelectionSource.AUTO_ADVANCE, mediaItemId);
                            break;
                        // For reason 2, a stored transition whose source window is still inside
                        // the timeline is checked against that window's next and previous
                        // neighbours under the current repeat and shuffle settings. A match with
                        // the next window gives SKIP_NEXT, a match with the previous window gives
                        // SKIP_PREVIOUS, and anything else gives USER_PICK. Without a usable
                        // transition, the source stays null.
                        case 2:
                            if (transition != null) {
                                int fromWindow = transition.fromIndex;
                                TimelineData timeline = player.getTimeline();
                                timeline.getClass();
                                int windowCount = timeline.getWindowCount();
                                if (fromWindow >= 0 && fromWindow < windowCount) {
                                    player.verifyThread();
                                    int i = player.repeatMode;
                                    // Repeat mode 1 is asked as 0 when looking up neighbours. For
                                    // example, mode 1 becomes 0, while mode 2 stays 2.
                                    Integer num = i == 1 ? null : Integer.valueOf(i);
                                    int repeat = num != null ? num.intValue() : 0;
                                    player.verifyThread();
                                    boolean z = player.shuffleEnabled;
                                    int toWindow = transition.toIndex;
                                    int e = timeline.getNextIndex(fromWindow, repeat, z);
                                    // A result of -1 from getNextIndex or getPreviousIndex means
                                    // there is no neighbour; it becomes null and cannot match
                                    // toWindow.
                                    Integer num2 = e == -1 ? null : Integer.valueOf(e);
                                    int k = timeline.getPreviousIndex(fromWindow, repeat, z);
                                    Integer num3 = Integer.valueOf(k);
                                    if (k == -1) {
                                        num3 = null;
                                    }
                                    // Next is checked before previous, so when both neighbours are
                                    // the same window SKIP_NEXT wins. For example, with two items
                                    // and mode 2, the next and previous of window 0 are both
                                    // window 1.
                                    selectionSource = (num2 == null || toWindow != num2.intValue()) ? (num3 == null || toWindow != num3.intValue()) ? SelectionSource.USER_PICK : SelectionSource.SKIP_PREVIOUS : SelectionSource.SKIP_NEXT;
                                }
                            }
                            callbacks.record(selectionSource, mediaItemId);
                            break;
                        default:
                            // For any other reason, recording is skipped when the id equals the
                            // tracker's current item, unless a pending selection also names that
                            // id. A different id is always recorded with a null source.
                            callbacks.getClass();
                            MediaItem current = callbacks.current;
                            String str = current != null ? current.mediaId : null;
                            if (str != null && str.equals(mediaItemId)) {
                                PendingSelection pending = callbacks.pending;
                                String pendingId = pending != null ? pending.mediaId : null;
                                if (pendingId != null && pendingId.equals(mediaItemId)) {
                                    callbacks.record(null, mediaItemId);
                                }
                            } else {
                                callbacks.record(null, mediaItemId);
                            }
                            break;
                    }
                    // The tracker's current item is published for every case, whether or not a
                    // record was made, as long as the item has an id.
                    LoggingRegistry.nullableValueFlow.setValue(callbacks.current);
                }
            }
        }
        service.updateCustomLayout();
    }
}
