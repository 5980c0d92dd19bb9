/*
 * Plans and prepares seams for an ExoPlayer queue. tick runs on a Handler bound to the player's
 * application looper and reposts itself every 500 ms while playing with a positive lookahead. Each
 * run reports sounding changes to the listener, handles a recent restart marker, finds the next
 * distinct queue item and derives a Seam target from the current and upcoming ids. When the target
 * differs from currentSeam the old loader and its player are torn down; when a new target is close
 * enough to the outgoing item's trimmed end, startSeam builds a SeamLoader and a muted ExoPlayer
 * feeding the loader's audio processor. Settings and results live in the service's Mixer2, read
 * and written by both methods.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.Map;

// Prepares a muted player for the seam between the current and the next queue item, ahead of the boundary.
public final class SeamScheduler {

   public final PlaybackService service;
   public final ExoPlayer player;
   /**
    * The same seamState object the service holds, so fields set here such as seamFromId and
    * pendingRestart are on the service's object.
    */
   public final Mixer2 state;
   public final kotlin.jvm.functions.Function1 listener;

   public Seam currentSeam;
   public SeamLoader loader;

   /**
    * Tasks posted here run on the player's application looper, the thread tick runs on.
    */
   public final Handler handler;
   public final DelegatingRunnable2 tickTask;
   public final DelegatingRunnable2 checkTask;
   // seams that are not started again
   public final LinkedHashSet pendingSeams;
   /**
    * Last sounding value passed to the listener; the listener fires only when state.sounding
    * differs from it.
    */
   public boolean wasSounding;
   /**
    * Once set, tick returns at once and does not repost itself.
    */
   public boolean released;

   public SeamScheduler(
      PlaybackService service,
      ExoPlayer player,
      kotlin.jvm.functions.Function1 listener) {

      Mixer2 defaults = service.seamState;
      this.service = service;
      this.player = player;
      this.state = defaults;
      this.listener = listener;
      this.handler = new Handler(player.getApplicationLooper());
      this.pendingSeams = new LinkedHashSet<>();
      this.tickTask = new DelegatingRunnable2(this, 0);
      this.checkTask = new DelegatingRunnable2(this, 1);
   }

   // Builds the loader and its muted player for this seam. Under memory pressure the loader is cancelled right away.
   public final void startSeam(Seam seam,
              MediaItem seamItem,
              long realIncomingMs,
              long realOutgoingMs,
              SeamAnchors anchors) {

      currentSeam = seam;
      state.seamFromId = seam.fromId;
      // Anchors equal to (realIncomingMs, 0) mean no trimmed end and no skipped start, so the seam
      // counts as not anchored.
      boolean isAnchoredSeam = !anchors.equals(new SeamAnchors(realIncomingMs, 0L));
      // The lead is how much earlier the trimmed end falls, never negative: 240000 with an end of
      // 236000 gives 4000.
      long leadMs = realIncomingMs - anchors.outgoingEndMs;
      if (leadMs < 0L) {
         leadMs = 0L;
      }

      long incomingStartMs = anchors.incomingStartMs;
      long patienceMs = realOutgoingMs + incomingStartMs + leadMs;
      // half the expected time again, at least two seconds
      long timeoutMs = Math.max(2000L, patienceMs / 2L) + patienceMs;
      CacheLock lock = BufferCache.LOCK;
      Context context = service;
      BufferCache cache = BufferCache.instance;
      // Double-checked creation of the shared cache: the second read under the lock stops two
      // callers from both building one; it gets the app cache directory and two buffer slots.
      if (cache == null) {
         synchronized (lock) {
            cache = BufferCache.instance;
            if (cache == null) {
               File cacheDir = context.getApplicationContext().getCacheDir();
               cache = new BufferCache();
               cache.cacheDir = cacheDir;
               cache.buffers = new ByteBuffer[2];
               BufferCache.instance = cache;
            }
         }
      }

      // fadeMode 0 selects order 1, any other mode order 0.
      int order = state.fadeMode == 0 ? 1 : 0;
      PlaybackService loaderContext = service;
      int sessionId = state.outputSessionId;
      // The step carries every value computed here; the loader receives it as its callback.
      SeamOpeningStep callback = new SeamOpeningStep(
            this,
            seam,
            realOutgoingMs,
            seamItem,
            realIncomingMs,
            anchors,
            isAnchoredSeam,
            incomingStartMs,
            leadMs
      );

      SeamLoader newLoader = new SeamLoader(loaderContext, seamItem, timeoutMs, cache, order, sessionId, callback);
      loader = newLoader;

      Handler loaderHandler = newLoader.handler;
      Runtime runtime = Runtime.getRuntime();

      // less than 12 MiB of heap left
      if (runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory()) < 12582912L) {
         newLoader.cancelled = true;
         loaderHandler.post(new LoaderTask(newLoader, 0));
         return;
      }

      // Decoded audio passes through the loader's processor inside this sink.
      DefaultAudioSink sink = new DefaultAudioSink.Builder(loaderContext)
            .setAudioProcessors(new AudioProcessor[] {newLoader.processor})
            .build();
      // The muted player has the one audio renderer, over the capturing sink.
      RenderersFactory rendererFactory = (eventHandler, video, audio, text, metadata) ->
            new Renderer[] {new MediaCodecAudioRenderer(loaderContext, MediaCodecSelector.DEFAULT, eventHandler, audio, sink)};
      ExoPlayer.Builder builder = new ExoPlayer.Builder(loaderContext, rendererFactory);
      DefaultTrackSelector selector = new DefaultTrackSelector(loaderContext);
      builder.setTrackSelector(selector);
      // 64 KiB allocation segments, with memory trimmed when the allocator resets.
      DefaultAllocator allocator = new DefaultAllocator(true, 65536);
      // Buffers between 2 and 5 seconds, 250 ms before playback or after a rebuffer, and a 1 MiB
      // target with size thresholds given priority over time.
      DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setAllocator(allocator)
            .setBufferDurationsMs(2000, 5000, 250, 250).setTargetBufferBytes(1048576)
            .setPrioritizeTimeOverSizeThresholds(false).setPlayerTargetBufferBytes("", 144179200).build();

      builder.setLoadControl(loadControl);
      Looper mainLooper = Looper.getMainLooper();
      builder.setLooper(mainLooper);
      ExoPlayer seamPlayer = builder.build();
      newLoader.player = seamPlayer;
      // The listener is attached before prepare so no state change from preparation is missed.
      PlayerListenerAdapter playerListener = new PlayerListenerAdapter(newLoader, seamPlayer);
      seamPlayer.addListener(playerListener);
      // Zero volume keeps the player silent while its audio still runs through the sink.
      seamPlayer.setVolume(0.0F);
      seamPlayer.setMediaItem(seamItem);
      seamPlayer.prepare();
      seamPlayer.setPlayWhenReady(true);
      // Fires after 15 s unless the loader's handler is cleared first, as tick does when the seam
      // is withdrawn.
      loaderHandler.postDelayed(new LoaderTask(newLoader, 1), 15000L);
   }

   // watchdog, seam target resolution, loader recreation
   public final void tick() {
      if (!released) {
         boolean sounding = state.sounding;
         if (sounding != wasSounding) {
            wasSounding = sounding;
            listener.invoke(sounding);
         }

         SeamRestart restart = state.pendingRestart;
         if (restart != null) {
            // a restart marker is only honoured within five seconds
            if (System.nanoTime() - restart.createdNanos > 5000000000L) {
               state.pendingRestart = null;
            } else {
               MediaItem head = player.getCurrentMediaItem();
               // Acts only once the current item is the restarted one and ready; until then the
               // marker waits for a later tick.
               if (head != null && ComposeUtils.objectEquals(head.mediaId, restart.itemId) && player.getPlaybackState() == Player.STATE_READY) {
                  state.pendingRestart = null;
                  // joinUs is in microseconds: 12345000 gives atMs 12345 and a threshold of 11845.
                  long atMs = restart.joinUs / 1000L;
                  long positionMs = player.getCurrentPosition();
                  long thresholdMs = atMs - 500L;
                  boolean isPastOverlap = positionMs >= thresholdMs;
                  // Playback at or past the threshold needs no seek; a pending item pointing at
                  // the same id is cleared.
                  if (isPastOverlap) {
                     PendingItem pending = state.pendingItem;
                     if (ComposeUtils.objectEquals(pending != null ? pending.itemId : null, restart.itemId)) {
                        state.pendingItem = null;
                     }
                  } else {
                     // the item restarted before its join point: seek back to the join
                     state.logger.invoke("seam -> " + restart.itemId + ": restarted after its join; on at " + atMs + " ms");
                     String itemId = restart.itemId;
                     long joinUs = restart.joinUs;
                     state.handoff = new Handoff(joinUs, 300000L, joinUs, itemId);
                     // Seeks inside the current item, so the queue position is kept.
                     player.seekTo(player.getCurrentMediaItemIndex(), atMs);
                  }
               }
            }
         }

         // Removing first keeps at most one tick queued; nothing is reposted when paused or when
         // lookahead is 0.
         handler.removeCallbacks(tickTask);
         if (player.isPlaying() && state.lookaheadMs > 0L) {
            handler.postDelayed(tickTask, 500L);
         }

         long aheadLimitMs = state.lookaheadMs;
         MediaItem current = player.getCurrentMediaItem();
         ExoPlayer playerCore = player;
         MediaItem upcoming;
         // Repeat mode 1 is REPEAT_MODE_ONE, so repeating one item gives no upcoming item.
         if (playerCore.getRepeatMode() != 1) {
            Timeline timeline = playerCore.getCurrentTimeline();
            if (!timeline.isEmpty()) {
               int index = playerCore.getCurrentMediaItemIndex();
               int repeatMode = playerCore.getRepeatMode();
               // The next index follows repeat and shuffle settings; -1 means there is no next
               // window.
               int nextIndex = timeline.getNextWindowIndex(index, repeatMode, playerCore.getShuffleModeEnabled());
               if (nextIndex != -1) {
                  upcoming = timeline.getWindow(nextIndex, new Timeline.Window(), 0L).mediaItem;
                  String upcomingId = upcoming.mediaId;
                  MediaItem playing = playerCore.getCurrentMediaItem();
                  // the same item again has no seam
                  if (ComposeUtils.objectEquals(upcomingId, playing != null ? playing.mediaId : null)) {
                     upcoming = null;
                  }
               } else {
                  upcoming = null;
               }
            } else {
               upcoming = null;
            }
         } else {
            upcoming = null;
         }

         LookaheadAdjuster adjuster;
         long adjustedMs;
         // The adjuster may change the lookahead per item pair; aheadLimitMs keeps the raw value
         // for the later gates.
         if (current != null && upcoming != null && aheadLimitMs > 0L && (adjuster = state.lookaheadAdjuster) != null) {
            String fromId = current.mediaId;
            String toId = upcoming.mediaId;
            adjustedMs = ((Number) adjuster.adjust(fromId, toId, aheadLimitMs)).longValue();
         } else {
            adjustedMs = aheadLimitMs;
         }

         Seam seam;
         // A target needs a positive lookahead, nothing sounding, a current item, an upcoming item
         // with a local configuration, and seams enabled for the current index.
         if (aheadLimitMs > 0L && !state.sounding && current != null
               && (upcoming != null ? upcoming.localConfiguration : null) != null
               && state.optionsFor(player.getCurrentMediaItemIndex()).enabled) {
            String fromID = current.mediaId;
            String toID = upcoming.mediaId;
            Segment mixedSegment = state.activeMix;
            if (mixedSegment != null) {
               Seam previous = currentSeam;
               // a seam that is already sounding keeps its length
               if (previous != null && mixedSegment == state.soundingMix && adjustedMs > 0L) {
                  adjustedMs = previous.lengthMs;
               }
            }

            seam = new Seam(adjustedMs, fromID, toID);
         } else {
            seam = null;
         }

         // Any change of target, including to null, cancels the loader, drops its queued tasks,
         // releases its player and clears the seam fields.
         if (!ComposeUtils.objectEquals(currentSeam, seam)) {
            if (state.activeMix != null && state.activeMix == state.soundingMix) {
               kotlin.jvm.functions.Function1 log = state.logger;
               Seam previous = currentSeam;
               log.invoke("seam " + (previous != null ? previous.fromId : null) + " -> "
                     + (previous != null ? previous.toId : null) + ": withdrawn while sounding, for " + seam);
            }

            SeamLoader oldLoader = loader;
            if (oldLoader != null) {
               oldLoader.cancelled = true;
               // Passing null removes every queued callback and message, including the 15-second
               // LoaderTask.
               oldLoader.handler.removeCallbacksAndMessages(null);
               ExoPlayer oldPlayer = oldLoader.player;
               if (oldPlayer != null) {
                  oldPlayer.release();
               }

               oldLoader.player = null;
            }

            loader = null;
            currentSeam = null;
            state.seamFromId = null;
            state.soundingMix = null;
         }

         // A new seam starts only when none is active and it is not in pendingSeams.
         if (seam != null && currentSeam == null && !pendingSeams.contains(seam)) {
            long duration = player.getDuration();
            Long knownDuration = duration;
            // unset duration
            if (duration == -9223372036854775807L) {
               knownDuration = null;
            }

            long durationMs;
            if (knownDuration != null) {
               durationMs = knownDuration;
            } else {
               durationMs = 0L;
            }

            Map silences = state.silences;
            SilenceInfo outgoingSilence = (SilenceInfo) silences.get(seam.fromId);
            SilenceInfo incomingSilence = (SilenceInfo) silences.get(seam.toId);
            // cut the outgoing item's trailing silence
            long cutMs;
            if (outgoingSilence != null) {
               // The outgoing silence is ignored when unreliable, with no known duration, or when
               // its tail starts more than 2 s past the duration.
               if (!outgoingSilence.isReliable() || durationMs <= 0L || outgoingSilence.tailStartMs > durationMs + 2000L) {
                  outgoingSilence = null;
               }

               if (outgoingSilence != null) {
                  // Duration 200000 and a tail at 190000 give trailing 9900, inside 300 to 30000,
                  // so the cut is 190100.
                  long trailingMs = durationMs - (outgoingSilence.tailStartMs + 100L);
                  Long trimmedMs;
                  if (300L <= trailingMs && trailingMs < 30001L) {
                     trimmedMs = durationMs - trailingMs;
                  } else {
                     trimmedMs = null;
                  }

                  if (trimmedMs != null) {
                     cutMs = trimmedMs;
                  } else {
                     cutMs = durationMs;
                  }
               } else {
                  cutMs = durationMs;
               }
            } else {
               cutMs = durationMs;
            }

            // skip the incoming item's leading silence
            long startMs;
            if (incomingSilence != null) {
               if (!incomingSilence.isReliable()) {
                  incomingSilence = null;
               }

               if (incomingSilence != null) {
                  // A lead ending at 2500 gives a start of 2400; one ending at 300 gives 200,
                  // below 300, so the start stays 0.
                  long leadingMs = incomingSilence.leadEndMs - 100L;
                  Long skippedMs;
                  if (300L <= leadingMs && leadingMs < 30001L) {
                     skippedMs = leadingMs;
                  } else {
                     skippedMs = null;
                  }

                  if (skippedMs != null) {
                     startMs = skippedMs;
                  } else {
                     startMs = 0L;
                  }
               } else {
                  startMs = 0L;
               }
            } else {
               startMs = 0L;
            }

            SeamAnchors anchors = new SeamAnchors(cutMs, startMs);
            long onOutgoingMs = player.getCurrentPosition();
            long lookaheadMs = Math.max(aheadLimitMs, 0L);
            // Starts once the time left to the cut is within lookahead plus 10 s, a negative
            // position counting as 0: cut 190100, position 170000, lookahead 12000 gives 20100,
            // within 22000.
            if (lookaheadMs > 0L && cutMs > 0L
                  && cutMs - (onOutgoingMs < 0L ? 0L : onOutgoingMs) <= lookaheadMs + 10000L) {
               // The outgoing duration goes in as realIncomingMs and the seam length, floored at
               // 0, as realOutgoingMs.
               startSeam(seam, upcoming, durationMs, Math.max(seam.lengthMs, 0L), anchors);
            }
         }
      }
   }
}
