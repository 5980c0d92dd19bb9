/*
 * Turns player events into updates on a shared PlaybackManager and ends each handler that runs to
 * completion with publishState. Most of the work is error recovery. onPlayerError finds the
 * failing item and either replays a recent seam overlap at its recorded position, or marks the
 * item pending, reports it and asks QueueNavigator for the next playable item. When no item is
 * left, it stops and stores a resume point. pendingActions, playbackSnapshot and ignoredErrors
 * carry this state across successive failures and are cleared when playback state 3 arrives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PlayerListener implements PlayerEventListener {
   public final PlaybackManager player;

   public PlayerListener(PlaybackManager player) {
      super();
      this.player = player;
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      // State 3 clears the failure bookkeeping, so a later error starts a fresh chain and may get
      // its seam retry again.
      if (state == 3) {
         this.player.pendingActions.clear();
         this.player.playbackSnapshot = null;
         this.player.ignoredErrors.clear();
      }

      if (state == 4) {
         // State 4 launches a PlaybackTask in the manager's scope; this handler does not wait for
         // it.
         PlatformUtils.createDeferredScopeDefault(this.player.scope, null, null, new PlaybackTask(this.player, null, 6), 3);
      }

      this.player.publishState();
   }

   @Override
   public final void onShuffleModeEnabledChanged(boolean enabled) {
      // A SMART mode survives shuffle being turned off; in every other case the flag maps to ON or
      // OFF, which is saved through ModePrefs.
      if (this.player.repeatMode != SmartToggle.SMART || enabled) {
         PlaybackManager manager = this.player;
         SmartToggle mode;
         if (enabled) {
            mode = SmartToggle.ON;
         } else {
            mode = SmartToggle.OFF;
         }

         manager.repeatMode = mode;
         ModePrefs.save(mode);
      }

      // Indices are rebuilt before publishing, as in the other queue-changing handlers.
      this.player.rebuildIndices();
      this.player.publishState();
   }

   @Override
   public final void onPlayerError(PlayerFailure failure) {
      failure.getClass();
      int errorCode = failure.errorCode;
      PlaybackManager manager = this.player;
      LinkedHashSet pending = manager.pendingActions;
      QueuePlayer queue = manager.player;
      // Nothing happens unless there is a player, a current item and a non-null media id.
      if (queue != null) {
         QueueItem currentItem = queue.currentMediaItem();
         if (currentItem != null) {
            String mediaId = currentItem.mediaId;
            if (mediaId != null) {
               int currentIndex = queue.currentItemIndex();
               Integer validIndex;
               // The player's index is trusted only when it lies in 0..itemCount−1.
               if (currentIndex >= 0 && currentIndex < queue.itemCount()) {
                  validIndex = currentIndex;
               } else {
                  validIndex = null;
               }

               int itemIndex;
               if (validIndex == null) {
                  // Fall back to searching the queue for the failing item.
                  IndexRange searchRange = UiHelpers.rangeUntil(0, queue.itemCount());
                  Iterator searchIterator = searchRange.iterator();

                  Object found;
                  do {
                     // Scans indices in order and stops at the first one whose media id equals the
                     // failing id; found stays null once the range is exhausted.
                     if (!((RangeIterator)searchIterator).hasMore) {
                        found = null;
                        break;
                     }

                     found = ((IntCursor)searchIterator).next();
                  } while (!ComposeUtils.areEqual(queue.itemAt(((Number)found).intValue()).mediaId, mediaId));

                  Integer foundIndex = (Integer)found;
                  if (foundIndex == null) {
                     // If the failing id is no longer in the queue, recovery gives up: the seam
                     // tracker is reset, playback is stopped and the state is published.
                     Seams.tracker.reset();
                     queue.stop();
                     manager.publishState();
                     return;
                  }

                  itemIndex = foundIndex.intValue();
               } else {
                  itemIndex = validIndex.intValue();
               }

               boolean resumeAfter;
               // Playback resumes after recovery only if it was set to play and the keepPaused
               // setting is off.
               if (queue.playWhenReady()) {
                  AppSettings settings = AppSettings.INSTANCE;
                  resumeAfter = !(Boolean)AppSettings.current().keepPaused.getValue();
               } else {
                  resumeAfter = false;
               }

               boolean outputFailure;
               // Only codes 5001 and 5002 count as output failures, and only those can take the
               // seam retry path.
               if (errorCode != 5001 && errorCode != 5002) {
                  outputFailure = false;
               } else {
                  outputFailure = true;
               }

               SeamMonitor monitor = Seams.tracker;
               SeamRecord record = monitor.latestRecord();
               // The latest seam record is kept only if it is for this item, is under 5 s old, and
               // playback has not yet reached 500 ms before its position. For example, positionUs
               // 60,000,000 gives 60,000 ms, so a current position of 59,400 keeps the record and
               // 59,500 drops it.
               if (record == null || !ComposeUtils.areEqual(record.mediaId(), mediaId) || System.nanoTime() - record.recordedAtNanos() > 5000000000L || queue.currentPosition() >= record.positionUs() / 1000L - 500L) {
                  record = null;
               }

               // ignoredErrors.add returns false for an id already present, so each item gets this
               // retry at most once until state 3 clears the set.
               if (outputFailure && record != null && manager.ignoredErrors.add(mediaId)) {
                  monitor.markHandled();
                  monitor.reset();
                  long resumeMs = record.positionUs() / 1000L;
                  OneArgFunction logger = monitor.logger();
                  StringBuilder message = new StringBuilder();
                  message.append("seam -> ");
                  message.append(mediaId);
                  message.append(": audio output failed under its overlap; on at ");
                  message.append(resumeMs);
                  message.append(" ms");
                  logger.invoke(message.toString());
                  // 300000 fills the slot that plan.durationUs() fills on the fallback path; the
                  // recorded position serves as both start and anchor.
                  OverlapWindow overlap = new OverlapWindow(record.positionUs(), 300000L, record.positionUs(), mediaId);
                  monitor.schedule(overlap);
                  // Seeks back to the seam position within the same item and prepares again
                  // instead of moving on to another item.
                  queue.seekTo(resumeMs, itemIndex);
                  queue.prepare();
                  if (resumeAfter) {
                     queue.play();
                  }

                  manager.publishState();
               } else {
                  Long resumePosition = null;
                  long fallbackPosition = 0L;
                  // The snapshot is taken only on the first failure of a chain, while pending is
                  // still empty, so later failures keep the position where the trouble began.
                  if (pending.isEmpty()) {
                     long position = queue.currentPosition();
                     long clampedPosition = position;
                     // Negative positions are stored as 0.
                     if (position < 0L) {
                        clampedPosition = 0L;
                     }

                     ResumePoint stored = (ResumePoint)PlaybackStore.snapshots.current.getValue();
                     ResumePoint matching = stored;
                     if (stored != null) {
                        matching = stored;
                        // A stored resume point is attached only when it belongs to the failing
                        // item.
                        if (!ComposeUtils.areEqual(stored.mediaId, mediaId)) {
                           matching = null;
                        }
                     }

                     manager.playbackSnapshot = new PlaybackSnapshot(mediaId, itemIndex, clampedPosition, matching);
                  }

                  // Adding the id marks it for QueueNavigator to skip below.
                  pending.add(mediaId);
                  // An error is reported when its code is in IgnoredErrorCodes or falls inside
                  // ErrorCodeRange, with both ends inclusive; knownCode is carried in the event.
                  boolean knownCode = PlaybackManager.IgnoredErrorCodes.contains(errorCode);
                  boolean report;
                  if (!knownCode) {
                     IndexRange reportRange = PlaybackManager.ErrorCodeRange;
                     int rangeFirst = reportRange.first;
                     int rangeLast = reportRange.last;
                     if (rangeFirst <= errorCode && errorCode <= rangeLast) {
                        report = true;
                     } else {
                        report = false;
                     }
                  } else {
                     report = true;
                  }

                  if (report) {
                     EventChannel events = manager.errorEvents;
                     QueueItem reportedItem = queue.currentMediaItem();
                     // The title is null if the current item, its metadata or its title is
                     // missing.
                     String title;
                     if (reportedItem != null) {
                        ItemMetadata metadata = reportedItem.metadata;
                        if (metadata != null) {
                           CharSequence rawTitle = metadata.title;
                           if (rawTitle != null) {
                              title = rawTitle.toString();
                           } else {
                              title = null;
                           }
                        } else {
                           title = null;
                        }
                     } else {
                        title = null;
                     }

                     events.emit(new PlaybackErrorEvent(mediaId, title, knownCode));
                  }

                  int[] shuffleIndices = PlaybackManager.shuffleIndices(queue);
                  IndexRange allIndices = UiHelpers.rangeUntil(0, queue.itemCount());
                  int capacity = CollectionUtils.sizeOrDefault(allIndices, 10);
                  // mediaIds holds one entry per queue index in order, so list positions match
                  // player indices.
                  ArrayList mediaIds = new ArrayList(capacity);
                  Iterator idIterator = allIndices.iterator();

                  while (((RangeIterator)idIterator).hasMore) {
                     mediaIds.add(queue.itemAt(((IntCursor)idIterator).nextInt()).mediaId);
                  }

                  IndexRange retryRange = PlaybackManager.ErrorCodeRange;
                  int retryFirst = retryRange.first;
                  int retryLast = retryRange.last;
                  Set skipped;
                  // Only codes inside ErrorCodeRange look up other unavailable items; those ids
                  // are merged into the skip set for this search only and are not stored.
                  if (retryFirst <= errorCode && errorCode <= retryLast) {
                     skipped = MediaUtils3.unavailableIds(mediaIds, mediaId, new QueueLambda(6, manager), MediaUtils3.loadConstraints(manager.context));
                  } else {
                     skipped = RootLocale.EMPTY;
                  }

                  boolean wrapAround;
                  // Repeat code 2 lets the search wrap past the end of the queue.
                  if (queue.repeatModeCode() == 2) {
                     wrapAround = true;
                  } else {
                     wrapAround = false;
                  }

                  // The union is built only when there are unavailable ids; otherwise pending is
                  // passed unchanged.
                  Integer nextIndex = QueueNavigator.nextIndex(mediaIds, itemIndex, wrapAround, shuffleIndices, !skipped.isEmpty() ? SetOps.union(pending, (Iterable)skipped) : pending);
                  if (nextIndex == null) {
                     // With no playable item left, playback stops and the snapshot is consumed and
                     // cleared from the manager, so the next chain starts fresh.
                     Seams.tracker.reset();
                     queue.stop();
                     PlaybackSnapshot snapshot = manager.playbackSnapshot;
                     manager.playbackSnapshot = null;
                     // recoveryIndex picks the item to park on; when it returns null, no seek
                     // happens and the player stays stopped where it was.
                     Number recovery = MediaUtils3.recoveryIndex(mediaIds, itemIndex, snapshot);
                     if (recovery != null) {
                        int recoveryIndex = recovery.intValue();
                        ResumeStore store = PlaybackStore.resumeStore;
                        Object item = mediaIds.get(recoveryIndex);
                        item.getClass();
                        String recoveryId = (String)item;
                        ResumePoint point;
                        if (snapshot != null) {
                           point = snapshot.resumePoint();
                        } else {
                           point = null;
                        }

                        store = PlaybackStore.resumeStore;
                        store.getClass();
                        // The resume position is set only when the snapshot's resume point is for
                        // the recovery item; otherwise PendingResume gets a null position.
                        if (point != null && ComposeUtils.areEqual(point.mediaId, recoveryId)) {
                           resumePosition = point.positionMs;
                        }

                        store.pending = new PendingResume(resumePosition, recoveryId);
                        // Seeks to the snapshot's position, or to 0 when there is no snapshot.
                        queue.seekTo(snapshot != null ? snapshot.positionMs() : fallbackPosition, recoveryIndex);
                     }

                     manager.rebuildIndices();
                     manager.publishState();
                  } else {
                     // The skip counts as an automatic advance and is recorded as an AUTO_ADVANCE
                     // transition before any seek.
                     manager.autoAdvanceCount = manager.autoAdvanceCount + 1L;
                     PlaybackManager.recordTransition(queue, TransitionCause.AUTO_ADVANCE, nextIndex);
                     monitor = Seams.tracker;
                     TransitionInfo transition = monitor.pendingTransition();
                     // A pending transition is preferred; the last completed transition is used
                     // only when none is pending.
                     if (transition == null) {
                        transition = monitor.lastTransition();
                     }

                     monitor.reset();
                     FallbackPlan plan = null;
                     if (transition != null) {
                        // The transition is used only if it runs from the failing item to the item
                        // just chosen.
                        if (!ComposeUtils.areEqual(transition.fromId(), mediaId) || !ComposeUtils.areEqual(queue.itemAt(nextIndex).mediaId, transition.toId())) {
                           transition = null;
                        }

                        if (transition != null) {
                           // resolveFallback may return null, which leads to a plain seek to the
                           // item's start.
                           plan = SeamResolver.resolveFallback(transition, nextIndex, queue.currentPosition(), queue.getDuration());
                        }
                     }

                     if (plan != null) {
                        OneArgFunction planLogger = monitor.logger();
                        String targetId = plan.targetId();
                        long startMs = plan.startMs();
                        planLogger.invoke(Helpers.concat5("seam ", mediaId, " -> ", targetId, ": playback error under the overlap; on at ").append(startMs).append(" ms").toString());
                        // startMs is multiplied by 1000 to fill the slot that positionUs fills in
                        // the seam retry above.
                        OverlapWindow fallbackOverlap = new OverlapWindow(plan.startMs() * 1000L, plan.durationUs(), plan.anchorUs(), plan.targetId());
                        monitor.schedule(fallbackOverlap);
                        int targetIndex = nextIndex.intValue();
                        queue.seekTo(plan.startMs(), targetIndex);
                     } else {
                        // Without a plan the player jumps to the default start of the next item.
                        queue.seekToItem(nextIndex);
                     }

                     queue.prepare();
                     if (resumeAfter) {
                        queue.play();
                     }

                     manager.rebuildIndices();
                     manager.publishState();
                  }
               }
            }
         }
      }
   }

   @Override
   public final void onIsPlayingChanged(boolean playing) {
      PlaybackManager manager = this.player;
      // Auto refresh is switched on or off to follow the playing flag.
      manager.toggleAutoRefresh(playing);
      manager.publishState();
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
      RepeatMode mode;
      // Code 1 maps to ONE and code 2 to ALL; any other value maps to OFF. The result is stored in
      // the manager's shuffleMode field.
      if (repeatMode != 1) {
         if (repeatMode != 2) {
            mode = RepeatMode.OFF;
         } else {
            mode = RepeatMode.ALL;
         }
      } else {
         mode = RepeatMode.ONE;
      }

      PlaybackManager manager = this.player;
      manager.shuffleMode = mode;
      manager.updateIndicators();
      manager.publishState();
   }

   @Override
   public final void onPositionDiscontinuity(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
      oldPosition.getClass();
      newPosition.getClass();
      PlaybackManager manager = this.player;
      // Only reason 1 clears pendingMediaId, but every discontinuity invalidates the notifier.
      if (reason == 1) {
         manager.pendingMediaId = null;
      }

      manager.notifier.invalidate();
      manager.publishState();
   }

   @Override
   public final void onTimelineChanged(QueueTimeline timeline, int reason) {
      timeline.getClass();
      PlaybackManager manager = this.player;
      QueuePlayer queue = manager.player;
      // pendingPlaylist is kept only while a player exists and its queue is empty.
      if (queue == null || queue.itemCount() != 0) {
         manager.pendingPlaylist = null;
      }

      queue = manager.player;
      if (queue != null) {
         manager.applySmartSnapshot(queue);
      }

      queue = manager.player;
      if (queue != null) {
         manager.syncQueueSnapshot(queue);
      }

      manager.rebuildIndices();
      manager.publishState();
   }

   @Override
   public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
      PlaybackManager manager = this.player;
      manager.notifier.invalidate();
      QueuePlayer queue = manager.player;
      String failedId = null;
      if (queue != null) {
         QueueItem current = queue.currentMediaItem();
         if (current != null) {
            String currentId = current.mediaId;
            // pendingMediaId becomes the current id only when ResourceProvider.isRetryable accepts
            // the reason and flag; in every other case it is cleared to null.
            if (currentId != null && ResourceProvider.isRetryable(reason, playWhenReady)) {
               failedId = currentId;
            }
         }
      }

      manager.pendingMediaId = failedId;
      manager.publishState();
   }

   @Override
   public final void onMediaItemTransition(int reason, QueueItem item) {
      PlaybackManager manager = this.player;
      manager.notifier.invalidate();
      QueuePlayer queue = manager.player;
      // Runs the same refresh sequence as onTimelineChanged, then launches a MediaItemTask for the
      // new item after publishing.
      if (queue == null || queue.itemCount() != 0) {
         manager.pendingPlaylist = null;
      }

      queue = manager.player;
      if (queue != null) {
         manager.applySmartSnapshot(queue);
      }

      queue = manager.player;
      if (queue != null) {
         manager.syncQueueSnapshot(queue);
      }

      manager.rebuildIndices();
      manager.publishState();
      PlatformUtils.createDeferredScopeDefault(manager.scope, null, null, new MediaItemTask(manager, item, null, 0), 3);
   }
}
