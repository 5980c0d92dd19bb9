package io.github.garviza.latentjam.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts;
import io.github.garviza.latentjam.smart.chain.ChainPlanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AudioPoint;
import unnamed.AudioSnapshot;
import unnamed.BatchDotProducts;
import unnamed.CenteredMatrix;
import unnamed.ChainTuning;
import unnamed.FloatMatrix;
import unnamed.Matrix2;
import unnamed.Plan;
import unnamed.RawEvent;
import unnamed.TrackId;
import unnamed.TrackMeta;

/** The smart chain planner: from a seed, the next tracks by sound, under its rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartChainTest {

    /** A unit vector in the 960 audio dimensions from a few leading values. */
    private static float[] sound(float... lead) {
        float[] v = new float[960];
        double norm = 0;
        for (int i = 0; i < lead.length; i++) {
            v[i] = lead[i];
            norm += lead[i] * lead[i];
        }
        for (int i = 0; i < lead.length; i++) v[i] /= (float) Math.sqrt(norm);
        return v;
    }

    private static final class Track {
        final String id;
        final String title;
        final String artist;
        final float[] sound;
        final String genre;
        final long durationMs;

        Track(String id, String title, String artist, float[] sound) {
            this(id, title, artist, sound, null, 180_000L);
        }

        Track(String id, String title, String artist, float[] sound, String genre, long durationMs) {
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.sound = sound;
            this.genre = genre;
            this.durationMs = durationMs;
        }
    }

    private static ChainPlanner planner(Track... tracks) {
        return planner(new float[tracks.length], AndroidBatchDotProducts.INSTANCE, tracks);
    }

    /** The planner over the tracks, each with its prior score (weight 1), with the batch dot products given. */
    private static ChainPlanner planner(float[] priors, BatchDotProducts batch, Track... tracks) {
        int n = tracks.length;
        ArrayList points = new ArrayList();
        float[] audio = new float[n * 960];
        for (int i = 0; i < n; i++) {
            Track t = tracks[i];
            TrackMeta meta = new TrackMeta(t.title, t.artist, null, t.genre, null, t.durationMs, null, null, 0);
            points.add(new AudioPoint(t.id, Collections.singletonList(new TrackId(t.id)), Float.NaN, meta));
            System.arraycopy(t.sound, 0, audio, i * 960, 960);
        }
        Matrix2 audioMatrix = new Matrix2(audio, 960, batch);
        float[] ones = new float[n];
        Arrays.fill(ones, 1f);
        float[] unknown = new float[n * n];
        Arrays.fill(unknown, Float.NaN);
        AudioSnapshot snapshot = new AudioSnapshot(points, audioMatrix, null, null, null, null,
            new CenteredMatrix(audioMatrix, new float[960], ones, null), new float[n], priors,
            new FloatMatrix(unknown, n, n), new FloatMatrix(unknown.clone(), n, n), null);
        boolean[] eligible = new boolean[n];
        Arrays.fill(eligible, true);
        ChainTuning tuning = new ChainTuning(false, 0f, false, null, null, null, null, false, 0);
        return new ChainPlanner(snapshot, eligible, 1f, new ArrayList(), tuning);
    }

    private static List<String> ids(ChainPlanner planner, Plan plan) {
        List<String> ids = new ArrayList<>();
        for (Object row : plan.indices) ids.add(((AudioPoint) planner.snapshot.points.get((Integer) row)).trackId());
        return ids;
    }

    private static Plan plan(ChainPlanner planner, String seed, int count, List<RawEvent> history) {
        return planner.planChain(seed, count, new float[0], new float[0], history, null, null);
    }

    private final Track a = new Track("a", "Alpha", "Ann", sound(1, 0, 0, 0));
    private final Track b = new Track("b", "Beta", "Bob", sound(0.95f, 0.31f, 0, 0));
    private final Track c = new Track("c", "Gamma", "Cid", sound(0.6f, 0, 0.8f, 0));
    private final Track d = new Track("d", "Delta", "Dee", sound(0, 0, 0, 1));

    @Test
    public void aChainFollowsTheSoundFromTheSeedAndKeepsFarTracksForLast() {
        // d sounds like none of them: however high its prior score, it waits until no track left
        // reaches the 0.2 similarity floor.
        ChainPlanner planner = planner(new float[] {0, 0, 0, 100}, AndroidBatchDotProducts.INSTANCE, a, b, c, d);
        assertEquals(List.of("b", "c", "d"), ids(planner, plan(planner, "a", 3, List.of())));
        assertSame(Plan.EMPTY, plan(planner, "not-in-library", 3, List.of()));
        // A track outside the asked ones (not eligible) is never picked.
        planner.eligible[1] = false;
        assertEquals(List.of("c", "d"), ids(planner, plan(planner, "a", 3, List.of())));
    }

    @Test
    public void anotherVersionOfAPickedSongIsNotPickedAgain() {
        Track bAgain = new Track("b2", "Beta (Remastered)", "Bob", sound(0.9f, 0.4f, 0.1f, 0));
        Track aAgain = new Track("a2", "Alpha - Live", "Ann", sound(0.99f, 0.1f, 0, 0));
        ChainPlanner planner = planner(a, b, bAgain, aAgain, c);
        assertEquals(List.of("b", "c"), ids(planner, plan(planner, "a", 4, List.of())));
    }

    @Test
    public void tracksHeardInThisSessionWaitUnlessTooFewRemain() {
        ChainPlanner planner = planner(a, b, c, d);
        long now = 1_700_000_000_000L;
        List<RawEvent> heard = List.of(new RawEvent("b", 1f, now - 300_000L, false), new RawEvent("c", 1f, now - 120_000L, false));
        assertEquals(List.of("d"), ids(planner, plan(planner, "a", 1, heard)));
        // Two picks need one of them back: the one heard longest ago (b), ranked again by sound.
        assertEquals(List.of("b", "d"), ids(planner, plan(planner, "a", 2, heard)));
        assertEquals(3, plan(planner, "a", 3, heard).indices.size());
    }

    @Test
    public void amongTracksOfOneSoundTheSeedsGenreAndUsualTracksComeFirst() {
        // Same sound: after the one of the seed's genre (g), each of the others differs from u in
        // one thing that costs it a place, whatever the library order: an unknown genre (flagged),
        // 75 seconds, past ten minutes.
        float[] s = sound(0.9f, 0.4f, 0, 0);
        ChainPlanner planner = planner(new Track("a", "Alpha", "Ann", sound(1, 0, 0, 0), "Jazz", 180_000L),
            new Track("l", "Lima", "Lee", s, "Rock", 720_000L),
            new Track("s", "Sierra", "Sue", s, "Rock", 75_000L),
            new Track("k", "Kilo", "Kai", s, "Zzyzx", 180_000L),
            new Track("u", "Uno", "Uma", s, "Rock", 180_000L),
            new Track("g", "Golf", "Gil", s, "Jazz", 180_000L));
        assertEquals(List.of("g", "u", "k", "l", "s"), ids(planner, plan(planner, "a", 5, List.of())));
    }

    @Test
    public void theCandidatesAreTheNearestByTheBatchDotProductsOrTheirJavaLoop() {
        // 100 tracks of another sound come before the one near the seed: the dot products (native,
        // or the Java loop without the library) bring it into the planner's pool of 100.
        Track[] tracks = new Track[102];
        tracks[0] = a;
        for (int i = 1; i <= 100; i++) tracks[i] = new Track("x" + i, "Song " + i, "Artist " + i, sound(0, 0, 0, 1));
        tracks[101] = b;
        for (BatchDotProducts batch : Arrays.asList(AndroidBatchDotProducts.INSTANCE, null)) {
            ChainPlanner planner = planner(new float[102], batch, tracks);
            assertEquals(List.of("b"), ids(planner, plan(planner, "a", 1, List.of())));
        }
    }
}
