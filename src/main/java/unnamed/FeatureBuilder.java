/*
 * Turns play history into per-track and per-track-pair statistics, then packs them into compact
 * arrays returned as a FontTables. scoreSession walks one ordered list of plays, splits it into
 * listening sessions at gaps over 30 minutes, and scores transitions between different tracks.
 * scorePairs walks grouped sessions, scores adjacent plays, and damps triples counted at least
 * twice in negatives. With isAnchor true, both passes only report transitions to the shared
 * DecayClock through observe. With it false, they read clock.weight and write into the caller's
 * arrays and maps and, through addScore, into pairStats and crossPairStats. buildFeatures then
 * reads those maps, keeps a bounded number of strong pairs per source, and lays every
 * per-candidate value out in offset-indexed parallel arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeatureBuilder {
    /**
     * Number of key indices covered by crossOffsets in buildFeatures; cross pairs whose source key
     * index is at or above it never become cross candidates.
     */
    public int trackCount;
    public long firstTime;
    public long lastTime;
    /**
     * Shared transition model: anchor passes feed it through observe, and scoring passes use
     * clock.weight(fromIndex, time, toIndex) as the multiplier for every pair score.
     */
    public DecayClock clock;
    public final List<PlayEvent> history;
    public final List<TrackInfo> tracks;
    public final TimeIndexer timeIndexer;
    public final Long anchor;
    /**
     * Maps TrackId to TrackInfo; read for durationMs and for the same-season episode checks.
     */
    public final LinkedHashMap trackInfo;
    /**
     * Maps TrackId to the dense int index used for score arrays, for the size bound of
     * buildFeatures and for both halves of every pairStats key.
     */
    public final LinkedHashMap trackIndex;
    /**
     * Maps TrackId to an int[] of key indices; addScore fans each pair out over these into
     * crossPairStats, and buildFeatures copies them into keyIndexArray.
     */
    public final LinkedHashMap keyIndices;
    /**
     * Directed track pairs keyed by source index in the high 32 bits and target index in the low
     * 32, each holding a PhysicsState created on demand by statsFor.
     */
    public final LinkedHashMap pairStats;
    /**
     * Same key layout as pairStats, but over key indices rather than track indices; a pair of two
     * equal key indices is never stored.
     */
    public final LinkedHashMap crossPairStats;

    /**
     * The constructor leaves trackInfo, trackIndex and keyIndices empty and clock unset, while the
     * scoring methods and buildFeatures look every event's track up in these maps and call clock,
     * so all of them must be filled first.
     */
    public FeatureBuilder(List<PlayEvent> history, List<TrackInfo> tracks, TimeIndexer timeIndexer, Long anchor) {
        this.history = history;
        this.tracks = tracks;
        this.timeIndexer = timeIndexer;
        this.anchor = anchor;
        this.trackInfo = new LinkedHashMap<>(tracks.size() * 2);
        this.trackIndex = new LinkedHashMap<>(tracks.size() * 2);
        this.keyIndices = new LinkedHashMap<>(tracks.size() * 2);
        this.pairStats = new LinkedHashMap<>();
        this.crossPairStats = new LinkedHashMap<>();
    }

    /**
     * Keeps the largest score offered per track index and inner key. An absent entry counts as
     * 0.0, so a score of zero or below is never stored; e.g. offering 0.5 over a stored 0.3
     * replaces it, and a later 0.2 leaves 0.5. Callers pass session ids or offset session
     * positions as the inner key, not times.
     */
    public static final void putMax(LinkedHashMap map, int trackIdx, long time, double score) {
        Integer key = trackIdx;
        Object inner = map.get(key);
        if (inner == null) {
            inner = new LinkedHashMap<>();
            map.put(key, inner);
        }
        LinkedHashMap acc = (LinkedHashMap) inner;
        Double existing = (Double) acc.get(time);
        double cur = existing != null ? existing.doubleValue() : 0.0d;
        if (cur < score) {
            acc.put(time, score);
        }
    }

    /**
     * Two events count as the same track exactly when these indices are equal, which is how split,
     * sameFlow and the same-track checks compare plays.
     */
    public static final int indexOf(FeatureBuilder bh, PlayEvent e) {
        return ((Number) MapUtils.getRequired(new TrackId(e.trackId), bh.trackIndex)).intValue();
    }

    /**
     * Gaps are measured from the latest end seen so far, so plays are expected in startTime order.
     * scores and trackTimeScores are indexed by track index, so scores must be longer than the
     * largest index. Session ids restart at 0 on each call and rise by one per gap, so they only
     * tell sessions apart within this list.
     */
    public static final void scoreSession(ArrayList session, FeatureBuilder bh, long now, float[] scores, LinkedHashMap trackTimeScores, boolean isAnchor) {
        int size = session.size();
        // prevEnd is the latest end over all plays, background ones included, and drives session
        // breaks; lastEnd is the end of the last foreground play and drives the 15-minute
        // transition window.
        long prevEnd = Long.MIN_VALUE;
        long lastEnd = Long.MIN_VALUE;
        PlayEvent last = null;
        // autoRun counts consecutive AUTO foreground plays, and background plays neither extend
        // nor reset it. longAdded records that a background play of at least 2 s came after the
        // last foreground play.
        int autoRun = 0;
        boolean longAdded = false;
        int pos = 0;
        long sessionID = 0L;
        // sessionStartDay holds timeIndexer.index of the current session's first play; addScore
        // passes it to the pair's timer.
        long sessionStartDay = 0L;
        while (pos < size) {
            PlayEvent e = (PlayEvent) session.get(pos);
            pos++;
            PlayAction action = e.action;
            PlaySource src = e.source;
            long dur;
            // Uses the length actually played when known, otherwise the full track duration.
            if (e.playedMs != null) {
                dur = e.playedMs.longValue();
            } else {
                dur = e.durationMs;
            }
            // A gap of more than 30 minutes starts a new session
            if (prevEnd != Long.MIN_VALUE && e.startTime - prevEnd > 1800000L) {
                // A break forgets the previous play so no transition crosses sessions, and starts
                // a fresh session id for the putMax and addScore keys.
                last = null;
                longAdded = false;
                sessionID++;
                autoRun = 0;
            }
            // Also true for the very first play, so sessionStartDay is set before it is ever used.
            if (prevEnd == Long.MIN_VALUE || e.startTime - prevEnd > 1800000L) {
                sessionStartDay = ((Number) bh.timeIndexer.index(e.startTime)).longValue();
            }
            long end = e.startTime + dur;
            // Max keeps a shorter overlapping play from pulling the end back; e.g. ends at 10:05
            // and then 10:03 leave prevEnd at 10:05.
            prevEnd = Math.max(prevEnd, end);
            long diff = now - e.startTime;
            // Plays stamped after now count as happening now, so recency never exceeds 1; e.g. a
            // play 60 days old gets 0.5^0.5 ≈ 0.71.
            if (diff < 0L) {
                diff = 0L;
            }
            // Recency decay with a half-life of 120 days
            double recency = Math.pow(0.5d, diff / 1.0368E10);
            // split: the previous foreground play ended at most 15 minutes (900,000 ms) before
            // this start and was a different track.
            boolean split = last != null && e.startTime - lastEnd <= 900000L && indexOf(bh, last) != indexOf(bh, e);
            // Background plays never become last, and those under 2 s only affect session breaks
            // through prevEnd.
            if (e.isBackground) {
                if (dur >= 2000L) {
                    // In a scoring pass, a background play adds its recency to the track's score.
                    // Only the first such play after a foreground play records a transition, into
                    // the pair's acceleration tracker, weighted 1.0 under 10 s and 0.5 otherwise.
                    if (!isAnchor) {
                        int idx = indexOf(bh, e);
                        scores[idx] = scores[idx] + ((float) recency);
                        if (!longAdded && split) {
                            float weight = dur < 10000L ? 1.0f : 0.5f;
                            MaxScoreTracker acceleration = bh.statsFor(last.trackId, e.trackId).acceleration;
                            double w = weight;
                            acceleration.offer(sessionID, bh.clock.weight(indexOf(bh, last), e.startTime, indexOf(bh, e)) * w, e.startTime);
                        }
                    }
                    // Set in anchor passes too, so both passes treat later background plays the
                    // same way.
                    longAdded = true;
                }
                continue;
            }
            PlayAction pa = PlayAction.AUTO;
            if (action == pa) {
                autoRun++;
            } else {
                autoRun = 0;
            }
            // sameFlow is the same-track counterpart of split: another play of the previous track
            // within 15 minutes.
            boolean sameFlow = last != null && e.startTime - lastEnd <= 900000L && indexOf(bh, last) == indexOf(bh, e);
            // REPEAT and SKIP_PREVIOUS never count as transitions, even across tracks.
            boolean crossTrack = action != PlayAction.REPEAT && action != PlayAction.SKIP_PREVIOUS && split;
            PlayAction pa2 = PlayAction.UNKNOWN;
            PlayAction pa3 = PlayAction.SKIP_NEXT;
            PlaySource ps = PlaySource.FOR_YOU;
            // Anchor passes only tell the clock how strong the transition was: 1.0 for PICK, 0.25
            // for QUEUED, SKIP_NEXT or an auto-advanced AUTO or UNKNOWN, and 0.0 for anything else
            // or for secondary, recommended, ignored or FOR_YOU plays. The observation is stamped
            // with the previous play's start.
            if (isAnchor) {
                if (crossTrack) {
                    double potential;
                    if (!e.isSecondary && !e.fromRecommendation && !e.isIgnored && src != ps) {
                        if (action == PlayAction.PICK) {
                            potential = 1.0d;
                        } else if (action == PlayAction.QUEUED || action == pa3 || (action == pa || action == pa2) && e.autoAdvanced) {
                            potential = 0.25d;
                        } else {
                            potential = 0.0d;
                        }
                    } else {
                        potential = 0.0d;
                    }
                    bh.clock.observe(indexOf(bh, last), last.startTime, indexOf(bh, e), potential);
                }
            } else {
                // A return to the same track, by repeat, skip back or replay within 15 minutes,
                // keeps only the highest recency per track and session, so several replays in one
                // session count once.
                if (action == PlayAction.REPEAT || action == PlayAction.SKIP_PREVIOUS || sameFlow) {
                    putMax(trackTimeScores, indexOf(bh, e), sessionID, recency);
                }
                // v is the transition weight before the clock multiplier. Ordinal 0 scores by
                // source: 0.35 from recommendations or FOR_YOU, 0.7 from QUEUE, 0.85 with no
                // source and 1.0 otherwise; ordinal 1 gets 0.7. The long literals are float
                // constants widened to double.
                if (crossTrack && !e.isIgnored) {
                    LinkedHashMap map = bh.trackInfo;
                    double v;
                    // Switching on ordinal ties these weights to the declaration order of
                    // PlayAction; reordering its constants changes which actions get them.
                    switch (action.ordinal()) {
                        case 0:
                            if (e.fromRecommendation || src == ps) {
                                v = 0.3499999940395355d;
                            } else if (src != PlaySource.QUEUE) {
                                if (src == null) {
                                    v = 0.8500000238418579d;
                                } else {
                                    v = 1.0d;
                                }
                            } else {
                                v = 0.699999988079071d;
                            }
                            break;
                        case 1:
                            v = 0.699999988079071d;
                            break;
                        default:
                            // Other actions score only when countsAsPlay, and secondary plays get
                            // half weight. After a long background play the fixed 0.7 * k applies;
                            // otherwise 0.25 * k is scaled by track length, auto-run fatigue and
                            // same-season damping.
                            if (!e.countsAsPlay) {
                                v = 0.0d;
                            } else {
                                double k;
                                if (e.isSecondary) {
                                    k = 0.5d;
                                } else {
                                    k = 1.0d;
                                }
                                if (longAdded) {
                                    v = 0.699999988079071d * k;
                                } else {
                                    TrackInfo lt = (TrackInfo) MapUtils.getRequired(new TrackId(e.trackId), map);
                                    Long known = lt.durationMs;
                                    // lc scales tracks shorter than a minute linearly, e.g. a 30 s
                                    // track gives 0.5; an unknown or non-positive duration counts
                                    // as a full minute.
                                    double lc = known != null && known.longValue() > 0L
                                            ? Math.min(1.0d, known.longValue() / 60000.0d) : 1.0d;
                                    double t2;
                                    // Past five consecutive AUTO plays, each further one
                                    // multiplies by 0.7, e.g. autoRun 7 gives 0.49.
                                    if (action == pa && autoRun > 5) {
                                        t2 = Math.pow(0.699999988079071d, autoRun - 5);
                                    } else {
                                        t2 = 1.0d;
                                    }
                                    double v2;
                                    // Auto-advancing into an episode that isSameSeasonEpisode
                                    // matches with the previous track keeps a tenth of the weight.
                                    if (e.autoAdvanced && e.isEpisode) {
                                        if (MediaUtils3.isSameSeasonEpisode((TrackInfo) MapUtils.getRequired(new TrackId(last.trackId), map), lt)) {
                                            v2 = 0.10000000149011612d;
                                        } else {
                                            v2 = 1.0d;
                                        }
                                    } else {
                                        v2 = 1.0d;
                                    }
                                    // e.g. a non-secondary AUTO play with autoRun 7 on a 30 s
                                    // non-episode track: 0.25 * 1 * 0.5 * 0.49 * 1 ≈ 0.061.
                                    v = 0.25d * k * lc * t2 * v2;
                                }
                            }
                            break;
                    }
                    // Zero weights skip addScore, so they neither create a PhysicsState nor add to
                    // any count.
                    if (v > 0.0d) {
                        double physicsScore = bh.clock.weight(indexOf(bh, last), e.startTime, indexOf(bh, e)) * v;
                        boolean secondary = e.isSecondary;
                        // isSecondary goes in as isRealPlay, which routes secondary plays to
                        // velocity and endValue. The last argument marks auto-advanced
                        // non-secondary plays so that addScore keeps them out of the start
                        // tracker.
                        bh.addScore(last.trackId, e.trackId, sessionID, physicsScore, secondary, false, e.startTime, sessionStartDay,
                                !secondary && e.autoAdvanced && (action == pa || action == pa3 || action == pa2));
                    }
                }
            }
            // Only foreground plays advance last and lastEnd, and each clears longAdded so the
            // next background play can again record a transition.
            last = e;
            longAdded = false;
            lastEnd = end;
        }
    }

    /**
     * Scores adjacent plays inside each list in sessions, where i is the list's position in
     * sessions. Unlike scoreSession, a play's end is estimated from the track's known duration
     * (180,000 ms when unknown) rather than from what was played, and lists are not split further.
     * negatives maps RankedPair triples to Integer counts.
     */
    public static final void scorePairs(ArrayList sessions, FeatureBuilder bh, long now, LinkedHashMap embeddingScores, LinkedHashMap negatives, boolean isAnchor) {
        LinkedHashMap map = bh.trackInfo;
        Iterator iterator = sessions.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            int nextSession = i + 1;
            List list = (List) iterator.next();
            int size = list.size();
            long j = Long.MIN_VALUE;
            for (int seq = 0; seq < size; seq++) {
                PlayEvent e = (PlayEvent) list.get(seq);
                if (seq > 0) {
                    PlayEvent last = (PlayEvent) list.get(seq - 1);
                    long start = e.startTime;
                    // match: this play starts within 15 minutes of the estimated end of the play
                    // before it.
                    boolean match = start - j <= 900000L;
                    // True when MediaUtils3.isSameSeasonEpisode matches the two tracks; it lowers
                    // both the observed potential and the scored weight.
                    boolean artistMatch = MediaUtils3.isSameSeasonEpisode((TrackInfo) MapUtils.getRequired(new TrackId(last.trackId), map), (TrackInfo) MapUtils.getRequired(new TrackId(e.trackId), map));
                    // Base weight for a cross-track transition, reduced below; despite its name,
                    // this variable holds a weight.
                    double duration = 0.4000000059604645d;
                    // 2^40, added to the session position i so these context keys stay clear of
                    // the small session ids scoreSession passes to the same trackers.
                    long offset = 1099511627776L;
                    // In scoring passes, a same-track repeat within the window feeds
                    // embeddingScores with recency * 0.4, keeping one maximum per session.
                    if (match && indexOf(bh, last) == indexOf(bh, e)) {
                        if (!isAnchor) {
                            int idx = indexOf(bh, e);
                            long base = i + 1099511627776L;
                            long diff = now - start;
                            if (diff < 0L) {
                                diff = 0L;
                            }
                            putMax(embeddingScores, idx, base, Math.pow(0.5d, diff / 1.0368E10) * 0.4000000059604645d);
                        }
                    } else {
                        // Transitions outside the 15-minute window are ignored in both modes.
                        RankedPair rp1 = null;
                        // Anchor passes report 0.4, or 0.25 for a same-season pair, stamped with
                        // the previous play's start.
                        if (match && isAnchor) {
                            bh.clock.observe(indexOf(bh, last), last.startTime, indexOf(bh, e), artistMatch ? 0.25d : 0.4d);
                        } else if (match) {
                            if (artistMatch) {
                                // Same-season pairs drop to 0.04, a tenth of the base.
                                duration = 0.040000001192092904d;
                            }
                            // rp1 is the triple ending at this play and rp2 the triple centred on
                            // it; either is null at the edges of the list.
                            if (seq >= 2) {
                                rp1 = new RankedPair(indexOf(bh, (PlayEvent) list.get(seq - 2)), indexOf(bh, last), indexOf(bh, e));
                            }
                            int nextIdx = seq + 1;
                            RankedPair rp2;
                            if (nextIdx < list.size()) {
                                rp2 = new RankedPair(indexOf(bh, last), indexOf(bh, e), indexOf(bh, (PlayEvent) list.get(nextIdx)));
                            } else {
                                rp2 = null;
                            }
                            // A triple seen at least twice is a repeated pattern
                            RankedPair repeated = null;
                            if (rp1 != null) {
                                Integer seen = (Integer) negatives.get(rp1);
                                if ((seen != null ? seen.intValue() : 0) >= 2) {
                                    repeated = rp1;
                                }
                            }
                            if (repeated == null && rp2 != null) {
                                Integer seen = (Integer) negatives.get(rp2);
                                if ((seen != null ? seen.intValue() : 0) >= 2) {
                                    repeated = rp2;
                                }
                            }
                            if (repeated != null) {
                                // A repeated triple keeps a fifth of the weight, e.g. 0.4 becomes
                                // 0.08 and 0.04 becomes 0.008.
                                duration *= 0.20000000298023224d;
                            }
                            long h;
                            // Repeated triples are keyed by a polynomial hash of the three
                            // indices, masked to 40 bits and offset by 2^50, so every session with
                            // the same repeated triple shares one context key; e.g. (1, 2, 3)
                            // gives (1000003 + 2) * 1000003 + 3 = 1000008000018.
                            if (repeated != null) {
                                long h1 = ((Number) repeated.first).intValue() * 1000003L;
                                long h2 = (((Number) repeated.second).longValue() + h1) * 1000003L;
                                h = (((Number) repeated.third).longValue() + h2) & 0xffffffffffL;
                                offset = 1125899906842624L;
                            } else {
                                h = i;
                            }
                            long key = h + offset;
                            // Pair-mode call with isRealPlay false: the score goes to the end
                            // tracker and startValue, and to the start tracker only when
                            // artistMatch is false. The time index comes from the list's first
                            // play.
                            bh.addScore(last.trackId, e.trackId, key, bh.clock.weight(indexOf(bh, last), start, indexOf(bh, e)) * duration, false, true, e.startTime,
                                    ((Number) bh.timeIndexer.index(((PlayEvent) list.get(0)).startTime)).longValue(), artistMatch);
                        }
                    }
                }
                // j becomes this play's estimated end for the next iteration; it is set for every
                // play, including the first and same-track ones.
                Long known = ((TrackInfo) MapUtils.getRequired(new TrackId(e.trackId), map)).durationMs;
                j = e.startTime + (known != null ? known.longValue() : 180000L);
            }
            i = nextSession;
        }
    }

    /**
     * Position total plus velocity total, with velocity capped at a quarter of position; e.g. 2.0
     * and 1.0 give 2.0 + 0.5 = 2.5, and a non-negative velocity adds nothing when position is 0.
     */
    public static double totalWeight(PhysicsState st) {
        double startVal = st.position.total();
        return Math.min(st.velocity.total(), 0.25d * startVal) + startVal;
    }

    /**
     * Counts distinct context keys across the start and velocity trackers, from each tracker's
     * firstKey plus the keys of its rest map. Position and end are left out, and a key seen by
     * both trackers counts once.
     */
    public static int distinctCount(PhysicsState st) {
        HashSet set = new HashSet<>();
        MaxScoreTracker start = st.start;
        if (start != null) {
            if (start.hasFirst) {
                set.add(start.firstKey);
            }
            LinkedHashMap map = start.rest;
            if (map != null) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    set.add(((Number) entry.getKey()).longValue());
                }
            }
        }
        MaxScoreTracker ctx1 = st.velocity;
        if (ctx1.hasFirst) {
            set.add(ctx1.firstKey);
        }
        LinkedHashMap map = ctx1.rest;
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                set.add(((Number) entry.getKey()).longValue());
            }
        }
        return set.size();
    }

    /**
     * startValue plus endValue, with endValue's share capped at a quarter of startValue; e.g. 4
     * and 3 give friction 0.25 * 4 / 3 ≈ 0.33, 0.33 * 3 = 1 and a result of 5. With endValue 0 the
     * result is just startValue.
     */
    public static double scoreRatio(PhysicsState st) {
        double endValue = st.endValue;
        double frictionRaw = endValue > 0.0d ? Math.min(1.0d, 0.25d * st.startValue / endValue) : 0.0d;
        return frictionRaw * st.endValue + st.startValue;
    }

    /**
     * Records one weighted transition a → b in pairStats and in every crossPairStats pair of their
     * key indices. isPairMode goes to end, otherwise isRealPlay goes to velocity, and anything
     * else goes to position; start also takes the score when the call is neither a real play nor
     * isSkip. The timer notes sessionStart only when the end or position offer returns true.
     */
    public final void addScore(String a, String b, long ctx, double physicsScore, boolean isRealPlay, boolean isPairMode, long atTime, long sessionStart, boolean isSkip) {
        PhysicsState st = statsFor(a, b);
        Dirty phys = st.timer;
        if (!isRealPlay && !isSkip) {
            if (st.start == null) {
                st.start = new MaxScoreTracker();
            }
            st.start.offer(ctx, physicsScore, atTime);
        }
        if (isPairMode) {
            if (st.end == null) {
                st.end = new MaxScoreTracker();
            }
            if (st.end.offer(ctx, physicsScore, atTime)) {
                phys.addDay(sessionStart);
            }
        } else if (isRealPlay) {
            st.velocity.offer(ctx, physicsScore, atTime);
        } else if (st.position.offer(ctx, physicsScore, atTime)) {
            phys.addDay(sessionStart);
        }
        // Keeps a running sum and sum of squares per side, which buildFeatures turns into focus
        // values: real plays feed endValue and duration, all others feed startValue and elapsed.
        if (isRealPlay) {
            st.endValue += physicsScore;
            st.duration = physicsScore * physicsScore + st.duration;
        } else {
            st.startValue += physicsScore;
            st.elapsed = physicsScore * physicsScore + st.elapsed;
        }
        // Cross pairs are offered with time 0 and never touch start, the sums or the timer, so
        // they carry counts and totals but no timing or days.
        int[] aIndices = (int[]) MapUtils.getRequired(new TrackId(a), this.keyIndices);
        int[] bIndices = (int[]) MapUtils.getRequired(new TrackId(b), this.keyIndices);
        for (int iIdx : aIndices) {
            for (int jIdx : bIndices) {
                // When a and b share a key index, that index paired with itself is skipped.
                if (iIdx != jIdx) {
                    Long crossKey = (long) iIdx << 32 | jIdx & 0xffffffffL;
                    Object obj = this.crossPairStats.get(crossKey);
                    if (obj == null) {
                        obj = new PhysicsState();
                        this.crossPairStats.put(crossKey, obj);
                    }
                    PhysicsState crossSt = (PhysicsState) obj;
                    if (isPairMode) {
                        if (crossSt.end == null) {
                            crossSt.end = new MaxScoreTracker();
                        }
                        crossSt.end.offer(ctx, physicsScore, atTime);
                    } else if (isRealPlay) {
                        crossSt.velocity.offer(ctx, physicsScore, 0L);
                    } else {
                        crossSt.position.offer(ctx, physicsScore, 0L);
                    }
                }
            }
        }
    }

    /**
     * size must exceed every track index in pairStats, because the per-source arrays are indexed
     * by both halves of each key. playScores, secondaryScores and trackFlags pass straight into
     * the FontTables.
     */
    public final FontTables buildFeatures(int size, float[] playScores, float[] secondaryScores, byte[] trackFlags, boolean isAnchor) {
        float[] outSums = new float[size];
        double[] outSquares = new double[size];
        float[] inSums = new float[size];
        double pairSumA = 0.0d;
        // Weighted pass: each pair contributes scoreRatio, and its squared terms carry the same
        // friction on the real-play side, so sums and squares stay consistent.
        for (Map.Entry entry : (Set<Map.Entry>) this.pairStats.entrySet()) {
            long key = ((Number) entry.getKey()).longValue();
            PhysicsState st = (PhysicsState) entry.getValue();
            int from = (int) (key >>> 32);
            int to = (int) (0xffffffffL & key);
            double endValue = st.endValue;
            double friction;
            if (endValue > 0.0d) {
                friction = Math.min(1.0d, st.startValue * 0.25d / endValue);
            } else {
                friction = 0.0d;
            }
            double val = scoreRatio(st);
            float valF = (float) val;
            outSums[from] = outSums[from] + valF;
            outSquares[from] = friction * friction * st.duration + st.elapsed + outSquares[from];
            inSums[to] += valF;
            pairSumA += val;
        }
        float[] outFocus = new float[size];
        // Focus is the sum squared over the sum of squares, an effective number of equal
        // contributions: three samples of 1.0 give 9 / 3 = 3, and one sample of 3.0 gives 9 / 9 =
        // 1. Sources with no squares get 0.
        for (int n = 0; n < size; n++) {
            double sq = outSquares[n];
            float focus;
            if (sq > 0.0d) {
                double sum = outSums[n];
                focus = (float) (sum * sum / sq);
            } else {
                focus = 0.0f;
            }
            outFocus[n] = focus;
        }
        float[] rawOutSums = new float[size];
        double[] rawOutSquares = new double[size];
        float[] rawInSums = new float[size];
        double pairSumB = 0.0d;
        // Raw pass: the same totals without friction, with both sides counted in full.
        for (Map.Entry entry : (Set<Map.Entry>) this.pairStats.entrySet()) {
            long key = ((Number) entry.getKey()).longValue();
            PhysicsState st = (PhysicsState) entry.getValue();
            int from = (int) (key >>> 32);
            double totalSkips = st.startValue + st.endValue;
            float totalF = (float) totalSkips;
            rawOutSums[from] = rawOutSums[from] + totalF;
            rawOutSquares[from] = st.elapsed + st.duration + rawOutSquares[from];
            rawInSums[(int) (key & 0xffffffffL)] += totalF;
            pairSumB += totalSkips;
        }
        float[] rawOutFocus = new float[size];
        for (int n = 0; n < size; n++) {
            double sq = rawOutSquares[n];
            float focus;
            if (sq > 0.0d) {
                double sum = rawOutSums[n];
                focus = (float) (sum * sum / sq);
            } else {
                focus = 0.0f;
            }
            rawOutFocus[n] = focus;
        }
        LinkedHashMap byFrom = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.pairStats.entrySet()) {
            long key = ((Number) entry.getKey()).longValue();
            PhysicsState st = (PhysicsState) entry.getValue();
            // Only pairs with at least two position or two acceleration samples become candidates;
            // weaker ones may still qualify as filler below.
            if (st.position.count() < 2 && st.acceleration.count() < 2) {
                continue;
            }
            Integer from = (int) (key >>> 32);
            Object bucket = byFrom.get(from);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byFrom.put(from, bucket);
            }
            Integer to = (int) (key & 0xffffffffL);
            ((Collection) bucket).add(new Pair3(to, st));
        }
        int[] candOffsets = new int[size + 1];
        ArrayList candidates = new ArrayList<>();
        ArrayList candidateKeys = new ArrayList<>();
        // candOffsets is a prefix index: the candidates of source s sit at candOffsets[s] through
        // candOffsets[s + 1] - 1 in every cand* array, and a source without a bucket gets an empty
        // range. Buckets for sources at or above size are never read.
        for (int from = 0; from < size; from++) {
            candOffsets[from] = candidates.size();
            ArrayList bucket = (ArrayList) byFrom.get(from);
            if (bucket != null) {
                SortComparator byScore = new SortComparator(this, 5);
                // Each bucket is ordered by the instance comparator and cut to its first 16
                // entries, then reordered by SortComparator(7), which sets the order within the
                // range.
                ListSorts.sortWith(bucket, new ComparatorFunction(4, byScore));
                for (Pair3 pair : (List<Pair3>) CollectionUtilsKt.sortedWith(CollectionUtilsKt.take(bucket, 16), new SortComparator(7))) {
                    candidates.add(pair);
                    // candidateKeys rebuilds the full pair key (from << 32 | to) for pairScore and
                    // for the typed score below.
                    candidateKeys.add(Long.valueOf(((Number) pair.first).intValue() & 0xffffffffL | (long) from << 32));
                }
            }
        }
        candOffsets[size] = candidates.size();
        ArrayList fillerList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.pairStats.entrySet()) {
            long key = ((Number) entry.getKey()).longValue();
            PhysicsState st = (PhysicsState) entry.getValue();
            if (st.position.count() < 2 && st.acceleration.count() < 2) {
                MaxScoreTracker start = st.start;
                int startCount = start != null ? start.count() : 0;
                // Filler keeps below-threshold pairs with at least three velocity-plus-start
                // samples spread over at least three distinct contexts.
                if (st.velocity.count() + startCount >= 3 && distinctCount(st) >= 3) {
                    Long pairKey = key;
                    fillerList.add(new Pair3(pairKey, st));
                }
            }
        }
        LinkedHashMap crossByFrom = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.crossPairStats.entrySet()) {
            long key = ((Number) entry.getKey()).longValue();
            PhysicsState st = (PhysicsState) entry.getValue();
            // Cross candidates need two position samples; at most 8 per source key index are kept,
            // laid out through crossOffsets in the same way as candOffsets.
            if (st.position.count() >= 2) {
                Integer from = (int) (key >>> 32);
                Object bucket = crossByFrom.get(from);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    crossByFrom.put(from, bucket);
                }
                Integer to = (int) (key & 0xffffffffL);
                ((Collection) bucket).add(new Pair3(to, st));
            }
        }
        int[] crossOffsets = new int[this.trackCount + 1];
        ArrayList crossCandidates = new ArrayList<>();
        int keyCount = this.trackCount;
        for (int idx = 0; idx < keyCount; idx++) {
            crossOffsets[idx] = crossCandidates.size();
            ArrayList bucket = (ArrayList) crossByFrom.get(idx);
            if (bucket != null) {
                SortComparator byScore = new SortComparator(this, 6);
                ListSorts.sortWith(bucket, new ComparatorFunction(5, byScore));
                CollectionAdds.addAll(crossCandidates, CollectionUtilsKt.sortedWith(CollectionUtilsKt.take(bucket, 8), new SortComparator(8)));
            }
        }
        crossOffsets[this.trackCount] = crossCandidates.size();
        Iterable trackList = this.tracks;
        ArrayList trackKeys = new ArrayList<>(IterableSizes.sizeOrDefault(trackList, 10));
        for (TrackInfo track : (Iterable<TrackInfo>) trackList) {
            Long id = TrackKeys.idFor(track.id);
            trackKeys.add(new Pair3(id, new TrackId(track.id)));
        }
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueTracks = new ArrayList<>();
        int trackKeyCount = trackKeys.size();
        int pos = 0;
        while (pos < trackKeyCount) {
            Object track = trackKeys.get(pos);
            pos++;
            // Deduplicates by id, keeping the first track in tracks order for each id, before
            // sorting.
            if (seenIds.add(((Number) ((Pair3) track).first).longValue())) {
                uniqueTracks.add(track);
            }
        }
        List availTracks = CollectionUtilsKt.sortedWith(uniqueTracks, new SortComparator(9));
        // keyOffsets indexes keyIndexArray the same way: the key indices of the n-th sorted track
        // sit between keyOffsets[n] and keyOffsets[n + 1]. preparedIds and preparedIndices follow
        // the same track order.
        int[] keyOffsets = new int[availTracks.size() + 1];
        ArrayList keyIndexList = new ArrayList<>();
        Iterator availTracksIterator = availTracks.iterator();
        int startInPlaylist = 0;
        while (availTracksIterator.hasNext()) {
            Pair3 track = (Pair3) availTracksIterator.next();
            keyOffsets[startInPlaylist] = keyIndexList.size();
            CollectionAdds.addAll(keyIndexList, IntArrays.asList((int[]) MapUtils.getRequired(track.second, this.keyIndices)));
            startInPlaylist++;
        }
        keyOffsets[availTracks.size()] = keyIndexList.size();
        int trackTotal = availTracks.size();
        long[] preparedIds = new long[trackTotal];
        for (int n = 0; n < trackTotal; n++) {
            preparedIds[n] = ((Number) ((Pair3) availTracks.get(n)).first).longValue();
        }
        int[] preparedIndices = new int[trackTotal];
        for (int n = 0; n < trackTotal; n++) {
            preparedIndices[n] = ((Number) MapUtils.getRequired(((Pair3) availTracks.get(n)).second, this.trackIndex)).intValue();
        }
        int[] keyIndexArray = CollectionUtilsKt.toIntArray(keyIndexList);
        int candCount = candidates.size();
        int[] candTargets = new int[candCount];
        for (int n = 0; n < candCount; n++) {
            candTargets[n] = ((Number) ((Pair3) candidates.get(n)).first).intValue();
        }
        short[] candWeights = new short[candCount];
        for (int n = 0; n < candCount; n++) {
            // Per-candidate values are packed into shorts by MediaUtils3.floatToHalf, and every
            // cand* array follows the candidates order.
            candWeights[n] = MediaUtils3.floatToHalf((float) totalWeight((PhysicsState) ((Pair3) candidates.get(n)).second));
        }
        short[] candPositionScores = new short[candCount];
        for (int n = 0; n < candCount; n++) {
            candPositionScores[n] = MediaUtils3.floatToHalf((float) ((PhysicsState) ((Pair3) candidates.get(n)).second).position.total());
        }
        byte[] candPositionCounts = new byte[candCount];
        for (int n = 0; n < candCount; n++) {
            int rawCount = ((PhysicsState) ((Pair3) candidates.get(n)).second).position.count();
            // Counts stored as bytes are capped at 255; Java bytes are signed, so readers must
            // mask with 0xff to recover values from 128 to 255.
            if (rawCount > 255) {
                rawCount = 255;
            }
            candPositionCounts[n] = (byte) rawCount;
        }
        byte[] candStartCounts = new byte[candCount];
        for (int n = 0; n < candCount; n++) {
            MaxScoreTracker maybeStart = ((PhysicsState) ((Pair3) candidates.get(n)).second).start;
            int startCount;
            if (maybeStart != null) {
                startCount = maybeStart.count();
            } else {
                startCount = 0;
            }
            if (startCount > 255) {
                startCount = 255;
            }
            candStartCounts[n] = (byte) startCount;
        }
        byte[] candDistinct = new byte[candCount];
        for (int n = 0; n < candCount; n++) {
            int rawD = distinctCount((PhysicsState) ((Pair3) candidates.get(n)).second);
            if (rawD > 255) {
                rawD = 255;
            }
            candDistinct[n] = (byte) rawD;
        }
        short[] candPairScores = new short[candCount];
        for (int n = 0; n < candCount; n++) {
            Object pk = candidateKeys.get(n);
            candPairScores[n] = MediaUtils3.floatToHalf((float) pairScore(((Number) pk).longValue(), (PhysicsState) ((Pair3) candidates.get(n)).second));
        }
        short[] candTotals = new short[candCount];
        for (int n = 0; n < candCount; n++) {
            PhysicsState st = (PhysicsState) ((Pair3) candidates.get(n)).second;
            candTotals[n] = MediaUtils3.floatToHalf((float) (st.startValue + st.endValue));
        }
        // Totals run over all pairs, not only candidates.
        float totalSkipsScaled = (float) pairSumB;
        int fillerCount = fillerList.size();
        int[] fillerFrom = new int[fillerCount];
        for (int n = 0; n < fillerCount; n++) {
            fillerFrom[n] = (int) (((Number) ((Pair3) fillerList.get(n)).first).longValue() >>> 32);
        }
        int[] fillerTo = new int[fillerCount];
        for (int n = 0; n < fillerCount; n++) {
            fillerTo[n] = (int) (((Number) ((Pair3) fillerList.get(n)).first).longValue() & 0xffffffffL);
        }
        byte[] fillerDistinct = new byte[fillerCount];
        for (int n = 0; n < fillerCount; n++) {
            int rawDist = distinctCount((PhysicsState) ((Pair3) fillerList.get(n)).second);
            if (rawDist > 255) {
                rawDist = 255;
            }
            fillerDistinct[n] = (byte) rawDist;
        }
        byte[] fillerAccelCounts = new byte[fillerCount];
        for (int n = 0; n < fillerCount; n++) {
            int cnt = ((PhysicsState) ((Pair3) fillerList.get(n)).second).acceleration.count();
            if (cnt > 255) {
                cnt = 255;
            }
            fillerAccelCounts[n] = (byte) cnt;
        }
        short[] fillerPairScores = new short[fillerCount];
        for (int n = 0; n < fillerCount; n++) {
            Pair3 pair = (Pair3) fillerList.get(n);
            fillerPairScores[n] = MediaUtils3.floatToHalf((float) pairScore(((Number) pair.first).longValue(), (PhysicsState) pair.second));
        }
        short[] fillerTotals = new short[fillerCount];
        for (int n = 0; n < fillerCount; n++) {
            PhysicsState st = (PhysicsState) ((Pair3) fillerList.get(n)).second;
            fillerTotals[n] = MediaUtils3.floatToHalf((float) (st.startValue + st.endValue));
        }
        short[] candAccelScores = new short[candCount];
        for (int n = 0; n < candCount; n++) {
            candAccelScores[n] = MediaUtils3.floatToHalf((float) ((PhysicsState) ((Pair3) candidates.get(n)).second).acceleration.total());
        }
        byte[] candAccelCounts = new byte[candCount];
        for (int n = 0; n < candCount; n++) {
            int cnt = ((PhysicsState) ((Pair3) candidates.get(n)).second).acceleration.count();
            if (cnt > 255) {
                cnt = 255;
            }
            candAccelCounts[n] = (byte) cnt;
        }
        // Like pairScore, but velocity samples are tagged with their own kind
        short[] candTypedScores = new short[candCount];
        for (int n = 0; n < candCount; n++) {
            long pk = ((Number) candidateKeys.get(n)).longValue();
            PhysicsState st = (PhysicsState) ((Pair3) candidates.get(n)).second;
            int from = (int) (pk >>> 32);
            int to = (int) (pk & 0xffffffffL);
            ArrayList samples = new ArrayList<>();
            MaxScoreTracker position = st.position;
            if (position.hasFirst) {
                samples.add(new WeightedSample(position.firstTime, position.firstScore, 0));
            }
            LinkedHashMap positionRest = position.rest;
            if (positionRest != null) {
                for (Map.Entry entry : (Set<Map.Entry>) positionRest.entrySet()) {
                    SumEntry value = (SumEntry) entry.getValue();
                    samples.add(new WeightedSample(value.time, value.score, 0));
                }
            }
            MaxScoreTracker velocity = st.velocity;
            if (velocity.hasFirst) {
                samples.add(new WeightedSample(velocity.firstTime, velocity.firstScore, 1));
            }
            LinkedHashMap velocityRest = velocity.rest;
            if (velocityRest != null) {
                for (Map.Entry entry : (Set<Map.Entry>) velocityRest.entrySet()) {
                    SumEntry value = (SumEntry) entry.getValue();
                    samples.add(new WeightedSample(value.time, value.score, 1));
                }
            }
            MaxScoreTracker acceleration = st.acceleration;
            if (acceleration.hasFirst) {
                samples.add(new WeightedSample(acceleration.firstTime, acceleration.firstScore, 2));
            }
            LinkedHashMap accelerationRest = acceleration.rest;
            if (accelerationRest != null) {
                for (Map.Entry entry : (Set<Map.Entry>) accelerationRest.entrySet()) {
                    SumEntry value = (SumEntry) entry.getValue();
                    samples.add(new WeightedSample(value.time, value.score, 2));
                }
            }
            // The SampleWeight mode argument is 0 here and 1 in pairScore; both clamp the sum to
            // the range -1.8 to 6.0.
            candTypedScores[n] = MediaUtils3.floatToHalf((float) UiHelpers.coerceInDouble(Source.sumOf(samples, new SampleWeight(this, from, to, 0)), -1.8d, 6.0d));
        }
        byte[] candDayCounts = new byte[candCount];
        for (int n = 0; n < candCount; n++) {
            Dirty timer = ((PhysicsState) ((Pair3) candidates.get(n)).second).timer;
            // Days noted through timer.addDay: 1 for a set firstDay plus the size of otherDays,
            // capped at 255.
            int first = timer.firstDay == Long.MIN_VALUE ? 0 : 1;
            LinkedHashSet otherDays = (LinkedHashSet) timer.otherDays;
            int weightSum = first + (otherDays != null ? otherDays.size() : 0);
            if (weightSum > 255) {
                weightSum = 255;
            }
            candDayCounts[n] = (byte) weightSum;
        }
        short[] candRatios = new short[candCount];
        for (int n = 0; n < candCount; n++) {
            candRatios[n] = MediaUtils3.floatToHalf((float) scoreRatio((PhysicsState) ((Pair3) candidates.get(n)).second));
        }
        float totalPairScaled = (float) pairSumA;
        int crossCount = crossCandidates.size();
        int[] crossTargets = new int[crossCount];
        for (int n = 0; n < crossCount; n++) {
            crossTargets[n] = ((Number) ((Pair3) crossCandidates.get(n)).first).intValue();
        }
        short[] crossWeights = new short[crossCount];
        for (int n = 0; n < crossCount; n++) {
            crossWeights[n] = MediaUtils3.floatToHalf((float) totalWeight((PhysicsState) ((Pair3) crossCandidates.get(n)).second));
        }
        byte[] crossCounts = new byte[crossCount];
        for (int n = 0; n < crossCount; n++) {
            int cnt = ((PhysicsState) ((Pair3) crossCandidates.get(n)).second).position.count();
            if (cnt > 255) {
                cnt = 255;
            }
            crossCounts[n] = (byte) cnt;
        }
        // Argument order must match the FontTables constructor exactly, because many neighbouring
        // parameters share a type and a swap would still compile.
        return new FontTables(size, preparedIds, preparedIndices, keyOffsets, keyIndexArray, candOffsets, candTargets, candWeights, candPositionScores,
                candPositionCounts, candStartCounts, candDistinct, candPairScores, candTotals, rawOutSums, rawOutFocus, rawInSums, totalSkipsScaled,
                fillerFrom, fillerTo, fillerDistinct, fillerAccelCounts, fillerPairScores, fillerTotals, candAccelScores, candAccelCounts,
                candTypedScores, candDayCounts, candRatios, outSums, outFocus, inSums, totalPairScaled, playScores, secondaryScores, trackFlags,
                crossOffsets, crossTargets, crossWeights, crossCounts, isAnchor);
    }

    /**
     * Returns the PhysicsState for the directed pair a → b, creating and storing an empty one on
     * first use; e.g. indices 3 and 5 give key 3 * 2^32 + 5 = 12884901893. Masking the target
     * keeps a negative index from overwriting the high half.
     */
    public final PhysicsState statsFor(String a, String b) {
        TrackId aId = new TrackId(a);
        LinkedHashMap index = this.trackIndex;
        int aIdx = ((Number) MapUtils.getRequired(aId, index)).intValue();
        // Pair key: source index in the high 32 bits, target index in the low 32 bits
        Long key = ((Number) MapUtils.getRequired(new TrackId(b), index)).intValue() & 0xffffffffL | (long) aIdx << 32;
        Object obj = this.pairStats.get(key);
        if (obj == null) {
            obj = new PhysicsState();
            this.pairStats.put(key, obj);
        }
        return (PhysicsState) obj;
    }

    /**
     * Collects every stored sample of the position, velocity and acceleration trackers as (time,
     * score, kind), with position and velocity both kind 0 and acceleration kind 2. It weighs and
     * sums them through SampleWeight for this from/to pair and clamps the result to the range -1.8
     * to 6.0.
     */
    public final double pairScore(long pairKey, PhysicsState st) {
        int from = (int) (pairKey >>> 32);
        int to = (int) (pairKey & 0xffffffffL);
        ArrayList samples = new ArrayList<>();
        MaxScoreTracker position = st.position;
        if (position.hasFirst) {
            samples.add(new WeightedSample(position.firstTime, position.firstScore, 0));
        }
        LinkedHashMap positionRest = position.rest;
        if (positionRest != null) {
            for (Map.Entry entry : (Set<Map.Entry>) positionRest.entrySet()) {
                SumEntry tf = (SumEntry) entry.getValue();
                samples.add(new WeightedSample(tf.time, tf.score, 0));
            }
        }
        MaxScoreTracker velocity = st.velocity;
        if (velocity.hasFirst) {
            samples.add(new WeightedSample(velocity.firstTime, velocity.firstScore, 0));
        }
        LinkedHashMap velocityRest = velocity.rest;
        if (velocityRest != null) {
            for (Map.Entry entry : (Set<Map.Entry>) velocityRest.entrySet()) {
                SumEntry tf = (SumEntry) entry.getValue();
                samples.add(new WeightedSample(tf.time, tf.score, 0));
            }
        }
        MaxScoreTracker acceleration = st.acceleration;
        if (acceleration.hasFirst) {
            samples.add(new WeightedSample(acceleration.firstTime, acceleration.firstScore, 2));
        }
        LinkedHashMap accelerationRest = acceleration.rest;
        if (accelerationRest != null) {
            for (Map.Entry entry : (Set<Map.Entry>) accelerationRest.entrySet()) {
                SumEntry tf = (SumEntry) entry.getValue();
                samples.add(new WeightedSample(tf.time, tf.score, 2));
            }
        }
        return UiHelpers.coerceInDouble(Source.sumOf(samples, new SampleWeight(this, from, to, 1)), -1.8d, 6.0d);
    }
}
