package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The seam mixer's state, shared by the service's SeamScheduler (state), its opening step
 * (pipeline) and the main player's SeamCrossfader (mixer). The service feeds it from the
 * settings: seamMs from crossfade_seconds, adaptive from adaptive_crossfade. The fields nothing
 * in this build writes keep their plain defaults (no silence data, no lookahead adjuster, no
 * per-item options, no mix gains).
 */
public final class Mixer2 {
    /** The seam length in ms (crossfade_seconds); 0 turns seams off. */
    public volatile long seamMs;
    /** How far ahead of the seam the next item's opening is prepared: the seam length. */
    public volatile long lookaheadMs;
    public volatile boolean adaptive;
    public volatile boolean frozen;

    // scheduler
    public String seamFromId;
    public int fadeMode;
    public int outputSessionId;
    public boolean sounding;
    public SeamRestart pendingRestart;
    public PendingItem pendingItem;
    public LookaheadAdjuster lookaheadAdjuster;
    public Segment activeMix;
    public Segment soundingMix;
    public final Map silences = new HashMap<>();
    public Object pendingOpening;
    public Object output;

    // crossfader
    public volatile Segment upcomingSegment;
    public volatile Handoff handoff;
    public volatile Segment pendingSegment;
    public volatile Segment lastSegment;
    public volatile PendingPosition pendingPosition;
    public volatile TrackLabel trackLabel;
    public volatile String labelName;
    public volatile int currentIndex = -1;
    public final Map gains = new HashMap<>();

    public final Function1 logger = message -> {
        Log.i("Seam", String.valueOf(message));
        return UnitValue.INSTANCE;
    };

    /**
     * The item's fades: active while a seam length is set; pinned (a fixed fade in at each
     * item's start, a fixed fade out at its end) unless the crossfade is adaptive, which fades only
     * where a seam is mixed.
     */
    public final FadeResult fadeFor(String key) {
        return seamMs <= 0L ? OFF : adaptive ? ADAPTIVE : PINNED;
    }

    /** fadeFor's three answers, shared: the crossfader asks for each buffer it mixes. */
    private static final FadeResult OFF = new FadeResult(false, false);
    private static final FadeResult ADAPTIVE = new FadeResult(true, false);
    private static final FadeResult PINNED = new FadeResult(true, true);

    /** Whether the seam after the item at index is made: the crossfade is on (no per-item option here). */
    public final FadeResult optionsFor(int index) {
        return fadeFor(null);
    }
}
