package unnamed;

import androidx.media3.common.Player;

/**
 * The fade controller's own listener on the player (TrackPlaybackController registers it for its
 * lifetime). A fade that was started while the player was not yet playing stands still (the
 * envelope's isInstant); it starts when the player begins to play, and the gain loop runs only while
 * the player plays. A pause of the player marks the controller paused, so that a transition still
 * queued behind the fade does not run its action unless forced.
 */
public final class FadeListener implements Player.Listener {
    public final TrackPlaybackController controller;

    public FadeListener(TrackPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        ScrollAnimationState envelope = controller.gainEnvelope;
        if (isPlaying && envelope.isAnimating && envelope.isInstant) {
            envelope.isInstant = false;
            envelope.startTime = ((Number) controller.clock.get()).longValue();
        }
        controller.updateGainLoop();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        if (!playWhenReady) {
            controller.paused = true;
        }
    }
}
