/*
 * Reads the equalizer curve that the platform Equalizer last held and resamples it onto
 * EqualizerDefaults.targetFrequencies for the equalizer store. run opens a platform Equalizer on a
 * freshly generated audio session and applies the saved "preset" if its index is in range. It then
 * takes one (frequency in Hz, level) point per band, from that preset or from the saved "band_N"
 * values. Points with a positive frequency are sorted and interpolated on a log frequency scale
 * into one level per target. Every path that creates the Equalizer releases it, and the result is
 * null when there is no session, no usable point or an exception.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.audiofx.Equalizer;
import android.util.Log;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The equalizer store's legacy loader (ResultTask kind 2, moved here from that merged class, left
 * out): reads the curve that the old platform Equalizer kept ("preset", "band_N") and resamples it
 * onto the ten software band frequencies; null when no curve can be read.
 */
public final class EqualizerMigration implements ResourceProvider {
    /** Orders (frequency, level) points by their frequency, lowest first. */
    static final java.util.Comparator BY_FREQUENCY = (a, b) -> Double.compare(
            ((Number) ((ValuePair) a).first).doubleValue(), ((Number) ((ValuePair) b).first).doubleValue());

    /**
     * The EqualizerSettingsStore whose preferences hold the legacy "preset" and "band_N" keys; run
     * casts it back.
     */
    public final Object target;
    /**
     * The Context through which run reaches the AudioManager.
     */
    public final Object argument;

    public EqualizerMigration(EqualizerSettingsStore store, Context context) {
        this.target = store;
        this.argument = context;
    }

    @Override
    public final Object run() {
                    EqualizerSettingsStore store = (EqualizerSettingsStore) this.target;
                    Context context = (Context) this.argument;
                    SharedPreferences preferences = store.preferences;
                    Equalizer equalizer = null;
                    ArrayList<Integer> curve = null;
                    try {
                        try {
                            // A session id of zero or less counts as failure, so run returns null
                            // before any Equalizer exists.
                            AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                            int sessionId = audioManager.generateAudioSessionId();
                            if (sessionId <= 0) {
                                return null;
                            }
                            // From here on the Equalizer must be released; the catch blocks and
                            // the final release cover every exit.
                            equalizer = new Equalizer(0, sessionId);
                            int preset = preferences.getInt("preset", -1);
                            // Only an index inside the device's preset range is applied; -1 (none
                            // saved) or a stale index falls back to the saved per-band levels.
                            if (preset >= 0 && preset < equalizer.getNumberOfPresets()) {
                                equalizer.usePreset((short) preset);
                            }
                            short numberOfBands = equalizer.getNumberOfBands();
                            // Band indices run from 0 to numberOfBands - 1; the list's initial
                            // capacity comes from the span's size, else 10.
                            ChunkSpan bands = new ChunkSpan(0, numberOfBands - 1);
                            ArrayList<ValuePair> points = new ArrayList<>(CollectionUtils.sizeOrDefault(bands, 10));
                            Iterator iterator = bands.iterator();
                            while (iterator.hasNext()) {
                                int band = ((IntCursor) iterator).nextInt();
                                // a usable preset wins over the saved per-band levels
                                int level = preset >= 0 && preset < equalizer.getNumberOfPresets()
                                        ? (int) equalizer.getBandLevel((short) band)
                                        : preferences.getInt("band_" + band, 0);
                                // getCenterFreq reports milliHertz, so dividing by 1000.0 gives
                                // Hz, e.g. 60000 becomes 60.0.
                                points.add(new ValuePair(equalizer.getCenterFreq((short) band) / 1000.0, level));
                            }
                            ArrayList<ValuePair> audible = new ArrayList<>();
                            int size = points.size();
                            for (int i = 0; i < size; i++) {
                                ValuePair point = points.get(i);
                                // Frequencies of zero or below are dropped because the
                                // interpolation divides frequencies and takes their logarithm.
                                if (((Number) point.first).doubleValue() > 0.0) {
                                    audible.add(point);
                                }
                            }
                            List sorted = ListUtils.sortedWith(audible, BY_FREQUENCY);
                            // An empty list leaves curve null, so run returns null once the
                            // Equalizer is released.
                            if (!sorted.isEmpty()) {
                                // resample the device curve onto the fixed target frequencies
                                Iterable targets = EqualizerDefaults.targetFrequencies;
                                curve = new ArrayList<>(CollectionUtils.sizeOrDefault(targets, 10));
                                for (Number targetFrequency : (Iterable<Number>) targets) {
                                    int frequency = targetFrequency.intValue();
                                    Iterator pointIterator = sorted.iterator();
                                    // The scan leaves index at the first sorted point at or above
                                    // the target, or at -1 when every point lies below it.
                                    int index = 0;
                                    while (true) {
                                        if (!pointIterator.hasNext()) {
                                            index = -1;
                                            break;
                                        }
                                        if (((Number) ((ValuePair) pointIterator.next()).first).doubleValue() >= frequency) {
                                            break;
                                        }
                                        index++;
                                    }
                                    int level;
                                    // At or below the lowest point the curve holds the first
                                    // level; above the highest it holds the last.
                                    if (index == 0) {
                                        level = ((Number) ((ValuePair) ListUtils.first(sorted)).second).intValue();
                                    } else if (index < 0) {
                                        level = ((Number) ((ValuePair) ListUtils.last(sorted)).second).intValue();
                                    } else {
                                        // Between neighbours, with 60 Hz at 300 and 230 Hz at
                                        // -200, a 120 Hz target lies ln 2 / ln 3.833 = 0.516 of
                                        // the way, so 300 - 258 = 42.
                                        ValuePair lower = (ValuePair) sorted.get(index - 1);
                                        double lowerFrequency = ((Number) lower.first).doubleValue();
                                        int lowerLevel = ((Number) lower.second).intValue();
                                        ValuePair upper = (ValuePair) sorted.get(index);
                                        double upperFrequency = ((Number) upper.first).doubleValue();
                                        int upperLevel = ((Number) upper.second).intValue();
                                        // interpolate on a logarithmic frequency scale
                                        level = MathUtils.roundToInt(Math.log(frequency / lowerFrequency)
                                                / Math.log(upperFrequency / lowerFrequency) * (upperLevel - lowerLevel)
                                                + lowerLevel);
                                    }
                                    curve.add(Integer.valueOf(level));
                                }
                            }
                        } catch (Exception e) {
                            // An Exception is logged; without an Equalizer there is nothing to
                            // release, so run returns null at once; otherwise the curve is dropped
                            // and the release below still runs.
                            Log.w("LatentJamEQ",
                                    "Could not migrate the device-specific curve; using flat bands", e);
                            if (equalizer == null) {
                                return null;
                            }
                            curve = null;
                        }
                    } catch (Throwable e) {
                        // Errors and other throwables release the Equalizer first, swallowing any
                        // failure of that release so the original throwable is the one that
                        // propagates.
                        if (equalizer != null) {
                            try {
                                equalizer.release();
                            } catch (Throwable ignored) {
                            }
                        }
                        throw e;
                    }
                    // The normal path and the caught-Exception path both end here; a failed
                    // release is ignored so the computed curve is still returned.
                    try {
                        equalizer.release();
                    } catch (Throwable ignored) {
                    }
                    return curve;
    }

    @Override
    public final Object invoke() {
        // invoke delegates to run, so both entry points give the same result.
        return run();
    }
}
