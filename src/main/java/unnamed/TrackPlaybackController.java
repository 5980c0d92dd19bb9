/*
 * Drives a player with fades. The volume written to the player is targetGain times the current
 * value of a 160 ms gain envelope, clamped to 0..1. Entry points launch a PlayerAction or a start
 * coroutine, adjust the envelope, and mostly end in updateGainLoop. updateGainLoop reapplies the
 * gain and keeps a GainLoopTask running while the envelope animates and L() holds. playJob and
 * gainJob hold the two cancellable jobs. publishState pushes TRUE when setPlaying starts the
 * envelope, and FALSE when toggle restarts it or reset clears it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TrackPlaybackController {
    public final sv1 player;
    public final CoroutineScope scope;
    public final ElapsedRealtimeSupplier clock;
    public final ResourceProvider completion;
    public final n92 onSoundStart;
    public final z82 publishState;
    public final ScrollAnimationState gainEnvelope;
    public final FrameScheduler gainLoop;
    public Token playJob;
    public Token gainJob;
    public float targetGain;
    public float currentGain;
    public long lastPosition;
    public ResourceProvider pendingCallback;
    public final FadeListener listener;
    public boolean paused;

    public TrackPlaybackController(sv1 player, CoroutineScope coroutineScope, ResourceProvider onSoundStart) {
        ElapsedRealtimeSupplier clock = ElapsedRealtimeSupplier.ELAPSED_REALTIME;
        PlayerFunction playerFunction = new PlayerFunction(23, player);
        z82 publish = flag -> { PublishTarget.INSTANCE.publish((Boolean) flag); return kotlin.Unit.INSTANCE; };
        this.player = player;
        this.scope = coroutineScope;
        this.clock = clock;
        this.completion = onSoundStart;
        // The constructor's onSoundStart argument is kept in completion, while the onSoundStart
        // field holds a PlayerFunction built over the player.
        this.onSoundStart = playerFunction;
        this.publishState = publish;
        this.gainEnvelope = new ScrollAnimationState();
        ScrollAnimationState envelope = this.gainEnvelope;
        envelope.durationMillis = 160L;
        envelope.currentValue = 1f;
        envelope.startValue = 1f;
        this.gainLoop = new FrameScheduler(
                envelope,
            coroutineScope,
            (ResourceProvider) this::sounding,
            (ResourceProvider) player::L,
            (ResourceProvider) () -> { updateGainLoop(); return kotlin.Unit.INSTANCE; }
        );
        this.targetGain = 1f;
        this.currentGain = 1f;
        this.listener = new FadeListener(this);
        player.m.a(this.listener);
    }

    /**
     * The reference "sounding()Z" (ActionDispatcher kind 21 inlines it): true only while the player
     * plays and no pause fade-out (the envelope's value) is running.
     */
    public final boolean sounding() {
        return player.isPlaying() && !gainEnvelope.hasValue;
    }

    public final void applyGain() {
        float target = targetGain;
        float envelopeValue = gainEnvelope.getValue(((Number) clock.get()).longValue());
        // Example: targetGain 0.8 and an envelope value of 0.5 give 0.4; a product above 1 is cut
        // to 1.
        float newVolume = UiHelpers.coerceInFloat(target * envelopeValue, 0f, 1f);
        player.x1();
        float current = player.getVolume();
        // Skips the write when the volume already matches, so repeated calls from updateGainLoop
        // and setGain cause no redundant sets.
        if (current == newVolume) return;
        player.f(newVolume);
    }

    public final void transition(SeekMode seekMode, boolean playWhenReady, boolean autoPlay, ResourceProvider onComplete) {
        pendingCallback = null;
        // Without playWhenReady, the completion runs synchronously right after PlayerAction kind 0
        // is launched, and no start coroutine is created.
        if (!playWhenReady) {
            launch(new PlayerAction(this, null, 0));
            onComplete.provide();
            return;
        }
        // paused is cleared only when the gain loop is inactive; a running loop keeps its paused
        // value.
        if (!gainLoop.isActive()) {
            paused = false;
        }
        launch(new StartPlaybackCoroutine(this, seekMode, autoPlay, onComplete, null));
    }

    public final void playTrack(boolean playWhenReady, boolean useCrossfade, ResourceProvider onComplete) {
        pendingCallback = null;
        FadeBlock onReady = new FadeBlock(useCrossfade, this, onComplete);
        // onReady runs directly when the gain loop is inactive and e1() is false; otherwise it
        // runs only through a TRACK transition.
        if (gainLoop.isActive() || player.e1()) {
            transition(SeekMode.TRACK, playWhenReady, false, onReady);
        } else {
            onReady.provide();
        }
    }

    public final void setPlaying(boolean playing) {
        pendingCallback = null;
        // While the envelope is active, a play request is ignored and a stop request cancels the
        // running playJob before continuing.
        if (gainEnvelope.hasValue) {
            if (playing) {
                return;
            }
            Token currentJob = playJob;
            if (currentJob != null) {
                currentJob.cancel(null);
            }
            playJob = null;
        }
        launch(new PlayerAction(this, null, 1));
        // Stopping, or L() returning false, calls o(false), resets the envelope to 1 and refreshes
        // the gain loop with no envelope run.
        if (!playing || !player.L()) {
            player.o(false);
            reset();
            updateGainLoop();
            return;
        }
        long now = ((Number) clock.get()).longValue();
        ScrollAnimationState envelope = gainEnvelope;
        // The envelope restarts from its value at this instant, so an interrupted run continues
        // from its current level instead of jumping.
        envelope.startValue = envelope.getValue(now);
        envelope.durationMillis = 160L;
        envelope.hasPendingValue = false;
        envelope.isDecelerating = true;
        envelope.isInstant = false;
        envelope.startTime = now;
        envelope.isAnimating = true;
        envelope.hasValue = true;
        publishState.invoke(Boolean.TRUE);
        updateGainLoop();
        ClearBlock block = new ClearBlock(this, null, 24);
        playJob = zo2.P(scope, null, null, block, 3);
    }

    public final void toggle() {
        // When A() holds and no envelope is active, o(true) is the only effect: no PlayerAction is
        // launched and the gain is untouched.
        if (player.A() && !gainEnvelope.hasValue) {
            player.o(true);
            return;
        }
        launch(new PlayerAction(this, null, 2));
        ScrollAnimationState env = gainEnvelope;
        ElapsedRealtimeSupplier clock = this.clock;
        if (env.hasValue) {
            Token job = playJob;
            if (job != null) {
                job.cancel(null);
            }
            playJob = null;
            long time = ((Number) clock.get()).longValue();
            env.start(time, player.L());
            publishState.invoke(Boolean.FALSE);
        } else if (player.K0() <= 500L) {
            env.isAnimating = false;
            env.hasValue = false;
            env.hasPendingValue = false;
            env.isInstant = false;
            env.currentValue = 1f;
        } else {
            long time = ((Number) clock.get()).longValue();
            env.start(time, player.L());
        }
        applyGain();
        player.o(true);
        updateGainLoop();
    }

    public final void stopIfIdle() {
        if (player.h() == 1) {
            player.i();
        }
    }

    public final void skipTo(boolean playWhenReady, boolean autoPlay) {
        // Picking an index needs playWhenReady, an idle gain loop, L() true and no active
        // envelope; otherwise the generic TRACK transition at the end is used.
        boolean rewind = playWhenReady && !gainLoop.isActive() && player.L() && !gainEnvelope.hasValue;
        boolean isPrevious = false;
        if (rewind) {
            if (player.f1()) {
                long pos = player.K0();
                player.x1();
                // isPrevious becomes true only when f1() holds and K0() is at most the player's
                // max seek-to-previous position.
                isPrevious = pos <= player.getMaxSeekToPreviousPosition();
            }
            int idx;
            if (isPrevious) {
                idx = player.J();
            } else {
                idx = player.Y();
            }
            // An index outside 0..T0()-1, for example -1, yields no title and falls through to the
            // generic transition.
            Number validIdx = idx >= 0 && idx < player.T0() ? idx : null;
            String title = validIdx != null ? player.O0(validIdx.intValue()).mediaId : null;
            if (title != null) {
                // isPrevious selects TRACK, otherwise SEEK; this path always passes true for both
                // playWhenReady and autoPlay.
                SeekMode mode = isPrevious ? SeekMode.TRACK : SeekMode.SEEK;
                SkipPreviousTask task = new SkipPreviousTask(this, title, idx, autoPlay, isPrevious);
                transition(mode, true, true, task);
                return;
            }
        }
        SeekMode mode = SeekMode.TRACK;
        transition(mode, playWhenReady, false, new SeekBlock(2, this, autoPlay));
    }

    public final void stop() {
        launch(new PlayerAction(this, null, 3));
        // o(false) is called only when an envelope was active; reset then clears the envelope in
        // either case.
        if (gainEnvelope.hasValue) {
            Token job = playJob;
            if (job != null) {
                job.cancel(null);
            }
            playJob = null;
            player.o(false);
        }
        reset();
        updateGainLoop();
    }

    public final void reset() {
        pendingCallback = null;
        Token job = playJob;
        if (job != null) {
            job.cancel(null);
        }
        playJob = null;
        ScrollAnimationState env = gainEnvelope;
        env.isAnimating = false;
        env.hasValue = false;
        env.hasPendingValue = false;
        env.isInstant = false;
        env.currentValue = 1f;
        // FALSE is published on every reset, even when no envelope was active.
        publishState.invoke(Boolean.FALSE);
    }

    public final void launch(z82 block) {
        DismissRequest request = new DismissRequest(block, null, 3);
        // Launched with StartMode.UNDISPATCHED, unlike the other jobs here, which pass null.
        zo2.P(scope, null, StartMode.UNDISPATCHED, request, 1);
    }

    public final void setGain(float gain) {
        float abs = Math.abs(gain);
        // NaN fails this test because any comparison with NaN is false, and infinities fail
        // because they exceed MAX_VALUE; both fall back to 1. Finite values are clamped, so 1.5
        // becomes 1 and -0.2 becomes 0.
        if (abs <= Float.MAX_VALUE) {
            targetGain = UiHelpers.coerceInFloat(gain, 0f, 1f);
        } else {
            targetGain = 1f;
        }
        applyGain();
    }

    public final void updateGainLoop() {
        // Cancelling the previous job first keeps at most one GainLoopTask started from here.
        Token currentJob = gainJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        gainJob = null;
        applyGain();
        // The loop starts only while L() holds and the envelope is animating; otherwise the single
        // applyGain above is the whole update.
        if (player.L() && gainEnvelope.isAnimating) {
            GainLoopTask task = new GainLoopTask(this, null, 8);
            gainJob = zo2.P(scope, null, null, task, 3);
        }
    }
}
