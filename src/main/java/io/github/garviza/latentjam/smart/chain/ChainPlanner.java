/*
 * Plans an ordered chain of track rows from a seed over one AudioSnapshot, using an eligibility
 * mask, a companion-group graph and ChainTuning settings. planChain resolves the seed row, builds
 * play context and a recent-row exclusion set, then repeatedly calls buildCandidates, which merges
 * ranked audio, query, text, descriptor, theme and companion pools into at most 100 rows. Each
 * candidate is scored against the last pick and the current anchor, adjusted by penalties scaled
 * to the spread of the scores, and the best is appended while used rows, groups, tag counts and
 * the release run are updated. In session mode the anchor moves through similarity neighbourhoods
 * and a ResultFilter is returned so a later call can resume. Per-call state is shared with the
 * static helpers through holder objects, while themeRanking keeps a one-anchor cache in the
 * instance fields.
 */
package io.github.garviza.latentjam.smart.chain;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import unnamed.TrackId;
import unnamed.ChainOptions;
import unnamed.MappedSequence;
import unnamed.ComposeUtils;
import unnamed.AppUiUtils;
import unnamed.RecencyWeights;
import unnamed.MatchGroups;
import unnamed.CandidateMapper;
import kotlin.collections.EmptySet;
import unnamed.CenteredMatrix;
import unnamed.SimilarToAnchor;
import unnamed.FilteredFlow;
import unnamed.ContextEvent;
import unnamed.Preconditions;
import unnamed.ChainSink;
import unnamed.FeatureSet;
import unnamed.MediaUtils;
import unnamed.TrackCollection;
import unnamed.Matrix2;
import unnamed.AnchorFeatures;
import unnamed.LastSeen;
import unnamed.ComparatorFactory;
import unnamed.ScoreComparator;
import unnamed.SetFactory;
import unnamed.UiHelpers;
import unnamed.Lists;
import unnamed.SequenceOps;
import unnamed.MoodClassifier;
import unnamed.ArrayIterable;
import unnamed.EligibleTrack;
import unnamed.IntListFlow;
import unnamed.CharUtil;
import unnamed.Ordering;
import unnamed.ComposeUtilsKt2;
import unnamed.Geometry;
import unnamed.CandidateFilter;
import unnamed.MutableFloat;
import unnamed.n92;
import unnamed.Cursor3;
import unnamed.FloatMatrix;
import unnamed.IntIterator2;
import unnamed.Plan;
import unnamed.ScoringMode;
import unnamed.PendingHolder;
import unnamed.EdgeScorer;
import unnamed.ChainTuning;
import unnamed.TitleNormalizer;
import unnamed.CompanionPoints;
import unnamed.EventTimeOrder;
import unnamed.ResultFilter;
import unnamed.CollectionUtilsKt;
import unnamed.RankedIndices;
import unnamed.TrackMeta;
import unnamed.CompanionGraph;
import unnamed.CandidatePools;
import unnamed.Collections2;
import unnamed.CoroutineFrame;
import unnamed.Pair3;
import unnamed.ChunkSpan;
import unnamed.MatchIterator;
import unnamed.SetOps;
import unnamed.ProgressionIterator;
import kotlin.collections.EmptyList;
import unnamed.RawEvent;
import unnamed.AudioSnapshot;
import unnamed.ListSorts;
import unnamed.EmptyMap;
import unnamed.ListOps;
import unnamed.ErrorUtils;
import unnamed.AudioPoint;
import kotlin.collections.ArrayDeque;
import unnamed.EmptyFlow;

/**
 * Once built, an instance holds its snapshot, mask, weight, tuning and graph in final fields;
 * planChain changes instance state only through the theme cache that themeRanking fills.
 */
public final class ChainPlanner {

  public final AudioSnapshot snapshot;
  /**
   * Row mask parallel to snapshot.points, which the constructor enforces; rows marked false are
   * skipped by rankCandidates, buildPools, themeRanking and the session exclusion pass in
   * planChain.
   */
  public final boolean[] eligible;
  /**
   * Multiplier on snapshot.priorScores() added to each candidate's score in planChain; zero skips
   * the prior lookup entirely.
   */
  public final float weight;
  public final ChainTuning config;
  /**
   * Built once from the group keys of every point, in row order; its group indices are what
   * groupsFor, groupSlots and the companion logic refer to.
   */
  public final CompanionGraph graph;
  public int anchorRow;
  /**
   * Row whose theme ranking and scores sit in cachedRanking and cachedScores; -1 means nothing is
   * cached, since themeRanking returns early for negative anchors and never stores one.
   */
  public int cachedRow;
  public int[] cachedRanking;
  public float[] cachedScores;
  public float[] scratchScores;

  public ChainPlanner(
      AudioSnapshot snapshot,
      boolean[] eligible,
      float weight,
      List groups,
      ChainTuning tuning) {
    this.snapshot = snapshot;
    this.eligible = eligible;
    this.weight = weight;
    this.config = tuning;
    ArrayList trackPoints = snapshot.points;
    // Every per-row array read later (eligible, penalties, score buffers) is indexed by the same
    // row numbers, so the mask must have exactly one entry per snapshot point.
    if (eligible.length != trackPoints.size()) {
      ErrorUtils.illegalArgument("eligible row mask must match snapshot");
      throw null;
    }
    // The group keys of all points are flattened into one list, point by point, and handed to
    // buildGraph together with the caller's groups list.
    ArrayList keys = new ArrayList(Collections2.collectionSizeOrDefault(trackPoints, 10));
    int size = trackPoints.size();
    int idx = 0;
    while (idx < size) {
      Object point = trackPoints.get(idx);
      idx++;
      SequenceOps.addAll(((AudioPoint) point).groupKeys, keys);
    }
    this.graph = CoroutineFrame.buildGraph(keys, groups);
    this.anchorRow = -1;
    this.cachedRow = -1;
    this.cachedRanking = new int[0];
  }

  /** The options of a smart queue build (SmartQueueBuilder). */
  public ChainOptions options;

  /** The form SmartQueueBuilder makes: the planner's rules for these options. */
  public ChainPlanner(
      AudioSnapshot snapshot, boolean[] eligible, float weight, List groups, ChainOptions options) {
    this(snapshot, eligible, weight, groups, options.tuning());
    this.options = options;
  }

  /** planChain under the name SmartQueueBuilder calls: of its list, the play events are the history. */
  public final Plan plan(
      String seedId, int count, float[] profile, float[] weights, List list, ResultFilter state, ChainSink sink) {
    ArrayList history = new ArrayList();
    for (Object item : list) {
      if (item instanceof RawEvent) history.add(item);
    }
    return planChain(seedId, count, profile, weights, history, state, sink);
  }

  /**
   * Returns, in their original order, the first candidates not in excluded, stopping at 100 or
   * when the input runs out. Example: 150 candidates with 10 excluded among the first 110 yield
   * the next 100 survivors; 40 candidates with 5 excluded yield a 35-element copy.
   */
  public static int[] filterIndices(int[] candidates, Set excluded) {
    // The result buffer is sized to the smaller of 100 and the input length, so a full buffer is
    // returned as is and only a short one is trimmed.
    int limit = Math.min(100, candidates.length);
    int[] result = new int[limit];
    int count = 0;
    int len = candidates.length;
    int j = 0;
    while (j < len && count != limit) {
      int candidate = candidates[j];
      int i2 = j + 1;
      if (!excluded.contains(candidate)) {
        result[count] = candidate;
        count++;
      }
      j = i2;
    }
    if (count == limit) {
      return result;
    }
    return Arrays.copyOf(result, count);
  }

  /**
   * Scales the first 960 values to unit Euclidean length; callers pass only vectors of at least
   * 960 values, either the profile built by decayedProfile or a query vector already checked
   * against 960.
   */
  public static float[] normalize(float[] vector) {
    int i = 0;
    double d = 0.0d;
    for (int i2 = 0; i2 < 960; i2++) {
      double d2 = vector[i2];
      d += d2 * d2;
    }
    float sqrt = (float) Math.sqrt(d);
    float minNorm = 1.0E-9f;
    // Flooring the norm at 1e-9 turns an all-zero input into an all-zero result instead of NaN
    // from dividing by zero.
    if (sqrt < minNorm) {
      sqrt = minNorm;
    }
    float invNorm = 1.0f / sqrt;
    float[] normalized = new float[960];
    while (i < 960) {
      normalized[i] = vector[i] * invNorm;
      i++;
    }
    return normalized;
  }

  /**
   * Population standard deviation of the values whose included flag is set. Example: included
   * values 1 and 3 give mean 2, squared deviations 1 and 1, variance 1, result 1.
   */
  public static float standardDeviation(float[] values, boolean[] included) {
    int length = values.length;
    double dSum = 0.0d;
    int count = 0;
    for (int i3 = 0; i3 < length; i3++) {
      if (included[i3]) {
        count++;
        dSum += values[i3];
      }
    }
    // With no or one included value the spread is reported as 0, which planChain treats as a
    // signal to skip every spread-scaled adjustment.
    if (count < 2) {
      return 0.0f;
    }
    double mean = dSum / count;
    int length2 = values.length;
    double varianceSum = 0.0d;
    for (int i5 = 0; i5 < length2; i5++) {
      if (included[i5]) {
        double diff = values[i5] - mean;
        varianceSum += diff * diff;
      }
    }
    return (float) Math.sqrt(varianceSum / count);
  }

  /**
   * Collects up to 100 candidate rows for the anchor by interleaving ranked pools, dropping
   * excluded rows, recording in sources (when non-null) the pool that first supplied each row, and
   * possibly letting companion-group members replace the tail. Bit 8 of defaults discards
   * allowedRows and bit 32 discards anchorPools. Without an allowed set, precomputed pools for the
   * anchor are reused or rebuilt; with one, every pool is scored afresh over the allowed rows
   * only.
   */
  public static ArrayList buildCandidates(
      ChainPlanner chainPlanner,
      int anchor,
      float[] queryVector,
      Set excluded,
      HashSet allowedRows,
      HashMap sources,
      CandidatePools anchorPools,
      int defaults) {
    HashSet allowed = (defaults & 8) != 0 ? null : allowedRows;
    CandidatePools cachedPools = (defaults & 32) != 0 ? null : anchorPools;
    CompanionGraph graph = chainPlanner.graph;
    boolean[] eligible = chainPlanner.eligible;
    AudioSnapshot snapshot = chainPlanner.snapshot;
    Matrix2 audioMatrix = snapshot.audioMatrix;
    ArrayList points = snapshot.points;
    RankedIndices pools;
    if (allowed == null) {
      CandidatePools source = cachedPools;
      // Cached pools are only reusable when built for this same anchor; otherwise they are rebuilt
      // from fresh similarities.
      if (source == null || source.index != anchor) {
        source = null;
      }
      if (source == null) {
        source = chainPlanner.buildPools(new AnchorFeatures(
            anchor,
            snapshot.audioSimilarities(anchor),
            snapshot.descriptorSimilarities(anchor),
            snapshot.hasDescriptor));
      }
      float[] scores = (float[]) source.scores;
      int[] audioPool = filterIndices((int[]) source.audioPool, excluded);
      int[] descriptorPool = filterIndices((int[]) source.descriptorPool, excluded);
      // With no usable query vector and a non-empty descriptor pool the text pool is skipped,
      // because the text pool is discarded anyway whenever a descriptor pool exists.
      int[] textPool = queryVector.length < 960 && descriptorPool.length != 0
          ? new int[0]
          : filterIndices((int[]) source.textPool, excluded);
      // A query vector shorter than 960 values means no query is used, so the state pool is simply
      // the audio pool again and duplicates are dropped later by the taken set.
      if (queryVector.length < 960) {
        pools = new RankedIndices(scores, audioPool, audioPool, textPool, descriptorPool);
      } else {
        int rowCount = points.size();
        boolean[] excludedRows = new boolean[rowCount];
        for (Number number : (Set<Number>) excluded) {
          int intValue = number.intValue();
          if (intValue >= 0 && intValue < rowCount) {
            excludedRows[intValue] = true;
          }
        }
        // Candidate rows for the query ranking are every eligible row except the pool's anchor and
        // excluded rows; out-of-range excluded values are ignored.
        int[] candidateRows = new int[rowCount];
        int candidateCount = 0;
        for (int row = 0; row < rowCount; row++) {
          if (row != source.index && eligible[row] && !excludedRows[row]) {
            candidateRows[candidateCount] = row;
            candidateCount++;
          }
        }
        float[] queryScores = new float[rowCount];
        // Only the listed candidate rows receive a dot product with the normalised query; other
        // entries of queryScores stay 0 and are never ranked.
        audioMatrix.dotAll(normalize(queryVector), candidateRows, candidateCount, queryScores);
        // Keeps at most 100 query-ranked rows, matching the cap filterIndices puts on the other
        // pools.
        int i10 = Math.min(100, candidateCount);
        if (i10 < 0) {
          i10 = 0;
        }
        // Bounded heap keeps the best-scoring rows, then an insertion sort orders them.
        int[] iArr = new int[i10];
        int i11 = 0;
        for (int i5 = 0; i5 < candidateCount; i5++) {
          int candidate = candidateRows[i5];
          if (i11 < i10) {
            int i12 = i11 + 1;
            iArr[i11] = candidate;
            // Sift-up keeps the heap root as the kept row that ranks last under
            // Ordering.ranksBefore, so the root is the one to evict when a better row arrives.
            while (i11 > 0) {
              int parent = (i11 - 1) / 2;
              if (!Ordering.ranksBefore(iArr[parent], iArr[i11], queryScores)) {
                break;
              }
              int temp = iArr[i11];
              iArr[i11] = iArr[parent];
              iArr[parent] = temp;
              i11 = parent;
            }
            i11 = i12;
          } else if (i11 > 0 && Ordering.ranksBefore(candidate, iArr[0], queryScores)) {
            iArr[0] = candidate;
            int i15 = 0;
            while (true) {
              int leftChild = i15 * 2;
              int rightChild = leftChild + 1;
              if (rightChild >= i11) {
                break;
              }
              // Children of slot i sit at 2i+1 and 2i+2; the child chosen to swap with is the one
              // ranking later, which preserves the weakest-at-root order.
              int best = (leftChild + 2 >= i11 || !Ordering.ranksBefore(iArr[rightChild], iArr[leftChild + 2], queryScores)) ? rightChild : leftChild + 2;
              if (!Ordering.ranksBefore(iArr[i15], iArr[best], queryScores)) {
                break;
              }
              int temp2 = iArr[best];
              iArr[best] = iArr[i15];
              iArr[i15] = temp2;
              i15 = best;
            }
          }
        }
        // The heap is not sorted, so an insertion sort puts the kept rows into ranksBefore order,
        // best first.
        for (int iVar4 = 1; iVar4 < i11; iVar4++) {
          int iVar10 = iArr[iVar4];
          int i18 = iVar4 - 1;
          while (i18 >= 0 && Ordering.ranksBefore(iVar10, iArr[i18], queryScores)) {
            iArr[i18 + 1] = iArr[i18];
            i18--;
          }
          iArr[i18 + 1] = iVar10;
        }
        pools = new RankedIndices(scores, audioPool, iArr, textPool, descriptorPool);
      }
    } else {
      // Allowed-set path: scores are computed only for the allowed rows, taken in ascending row
      // order, and every pool is ranked among them.
      boolean[] hasText = snapshot.hasText;
      boolean[] hasDescriptor = snapshot.hasDescriptor;
      int size = points.size();
      int[] rows = CollectionUtilsKt.toIntArray(CollectionUtilsKt.sorted(allowed));
      float[] audio_scores = new float[size];
      for (int i22 : rows) {
        // Audio score is similarity minus a quarter of the row's penalty. Example: similarity 0.8
        // with penalty 0.4 gives 0.7.
        audio_scores[i22] = snapshot.audioSimilarity(anchor, i22) - snapshot.penalties[i22] * 0.25F;
      }
      float[] queryScores = new float[size];
      float[] textScores = new float[size];
      for (int i24 = 0; i24 < size; i24++) {
        textScores[i24] = Float.NEGATIVE_INFINITY;
      }
      // Text scores are computed only when a query vector is in use or the anchor has no
      // descriptor; otherwise they stay at negative infinity and the text pool ends up empty.
      if (queryVector.length >= 960 || hasDescriptor == null || !hasDescriptor[anchor]) {
        Matrix2 textMatrix = snapshot.textMatrix;
        float[] anchorText;
        if (textMatrix != null && hasText != null && hasText[anchor]) {
          anchorText = new float[textMatrix.index];
          textMatrix.copyRow(anchor, 0, anchorText);
        } else {
          anchorText = null;
        }
        // Without a text vector for the anchor every text score stays at negative infinity, which
        // the finiteness test below filters out.
        if (anchorText != null) {
          for (int i29 : rows) {
            if (hasText != null && hasText[i29]) {
              textScores[i29] = textMatrix.dot(i29, anchorText);
            }
          }
        }
      }
      // With a query the state pool ranks allowed rows by dot product with the normalised query;
      // without one it starts from the audio scores.
      if (queryVector.length >= 960) {
        float[] query = normalize(queryVector);
        for (int i28 : rows) {
          queryScores[i28] = audioMatrix.dot(i28, query);
        }
      } else {
        SetFactory.copyInto(0, 14, audio_scores, queryScores);
      }
      int[] audio_pool = chainPlanner.rankCandidates(audio_scores, anchor, excluded, rows);
      int[] queryPool = chainPlanner.rankCandidates(queryScores, anchor, excluded, rows);
      ArrayList arrayList = new ArrayList();
      for (int i32 : rows) {
        // Rows whose text score is still infinite were never scored and are left out of the text
        // pool.
        if (i32 != anchor && eligible[i32] && !excluded.contains(i32) && Math.abs(textScores[i32]) <= Float.MAX_VALUE) {
          arrayList.add(Integer.valueOf(i32));
        }
      }
      int[] textPool = CollectionUtilsKt.toIntArray(CollectionUtilsKt.sortedWith(arrayList, new ScoreComparator(5, textScores)));
      int[] descriptorPool;
      // The descriptor pool exists only when the anchor has a descriptor; rows without a
      // descriptor similarity stay infinite and are filtered out.
      if (hasDescriptor != null && hasDescriptor[anchor]) {
        int size1 = points.size();
        float[] descriptorScores = new float[size1];
        for (int i3 = 0; i3 < size1; i3++) {
          descriptorScores[i3] = Float.NEGATIVE_INFINITY;
        }
        for (int i3 : rows) {
          Float f = snapshot.descriptorSimilarity(anchor, i3);
          descriptorScores[i3] = f != null ? f.floatValue() : Float.NEGATIVE_INFINITY;
        }
        ArrayList arrayList1 = new ArrayList();
        for (int i3 : rows) {
          if (i3 != anchor && eligible[i3] && !excluded.contains(i3) && Math.abs(descriptorScores[i3]) <= Float.MAX_VALUE) {
            arrayList1.add(Integer.valueOf(i3));
          }
        }
        descriptorPool = CollectionUtilsKt.toIntArray(CollectionUtilsKt.sortedWith(arrayList1, new ScoreComparator(1, descriptorScores)));
      } else {
        descriptorPool = new int[0];
      }
      pools = new RankedIndices(audio_scores, audio_pool, queryPool, textPool, descriptorPool);
    }
    // From here both paths share one flow: the pools are interleaved, then companion groups may
    // take over the tail.
    float[] rowScores = (float[]) pools.scores;
    int[] audioPool = (int[]) pools.audioPool;
    int[] statePool = (int[]) pools.statePool;
    int[] descriptorPool = (int[]) pools.descriptorPool;
    int[] textPool;
    // A non-empty descriptor pool replaces the text pool entirely, so at most one of the two
    // contributes.
    if (descriptorPool.length == 0) {
      textPool = (int[]) pools.textPool;
    } else {
      textPool = new int[0];
    }
    ArrayList picks = new ArrayList(100);
    HashSet taken = new HashSet();
    // Theme rows come from the anchor's cached theme ranking; themeSlots caps how many of them may
    // enter, and is 0 when no theme model is configured.
    int[] themeRows = chainPlanner.themeRanking(anchor);
    Geometry themeModel = chainPlanner.config.themeModel;
    int themeSlots;
    if (themeModel != null) {
      themeSlots = themeModel.slots;
    } else {
      themeSlots = 0;
    }
    int themesTaken = 0;
    int themeIndex = 0;
    // Interleave the pools round by round, tagging each pick with its source.
    for (int round = 0;
        picks.size() < 100 && (round < audioPool.length || themesTaken < themeSlots && themeIndex < themeRows.length);
        round++) {
      if (round < audioPool.length && taken.add(audioPool[round])) {
        picks.add(Integer.valueOf(audioPool[round]));
        if (sources != null) {
          sources.put(audioPool[round], "audio");
        }
      }
      if (picks.size() < 100 && round < statePool.length && taken.add(statePool[round])) {
        picks.add(Integer.valueOf(statePool[round]));
        if (sources != null) {
          sources.put(statePool[round], "state");
        }
      }
      if (picks.size() < 100 && round < textPool.length && taken.add(textPool[round])) {
        picks.add(Integer.valueOf(textPool[round]));
        if (sources != null) {
          sources.put(textPool[round], "text");
        }
      }
      if (picks.size() < 100 && round < descriptorPool.length && taken.add(descriptorPool[round])) {
        picks.add(Integer.valueOf(descriptorPool[round]));
        if (sources != null) {
          sources.put(descriptorPool[round], "descriptor");
        }
      }
      // At most one theme row is added per round; excluded or already taken rows are skipped
      // without using up a slot.
      while (picks.size() < 100 && themesTaken < themeSlots && themeIndex < themeRows.length) {
        int themeRow = themeRows[themeIndex];
        themeIndex++;
        if (excluded.contains(themeRow) || !taken.add(themeRow)) {
          continue;
        }
        picks.add(Integer.valueOf(themeRow));
        if (sources != null) {
          sources.put(themeRow, "theme");
        }
        themesTaken++;
        break;
      }
    }
    // Companion handling applies only when the anchor belongs to at least one group of the graph.
    int[] groups = graph.groupsFor(anchor);
    if (groups.length != 0) {
      ArrayList groupCandidates = new ArrayList(groups.length);
      for (int group : groups) {
        int[] members = (int[]) ((ArrayList) graph.members).get(group);
        TrackCollection memberFlow = members.length == 0 ? EmptyFlow.INSTANCE : new IntListFlow(1, members);
        // Each group's members are filtered through CandidateFilter against the anchor,
        // exclusions, taken rows and the allowed set, then sorted by the shared row scores.
        CandidateFilter filter = new CandidateFilter(anchor, chainPlanner, excluded, taken, allowed);
        FilteredFlow filteredFlow = new FilteredFlow(memberFlow, true, filter);
        ScoreComparator comparator = new ScoreComparator(0, rowScores);
        ArrayList sorted = new ArrayList();
        SequenceOps.toCollection(filteredFlow, sorted);
        ListSorts.sortWith(sorted, comparator);
        List topFiltered;
        // The sorted members are copied unchanged into topFiltered; an empty result becomes the
        // shared empty list and a single member a one-element list.
        Iterator iterator = sorted.iterator();
        if (!iterator.hasNext()) {
          topFiltered = EmptyList.INSTANCE;
        } else {
          Object first = iterator.next();
          if (!iterator.hasNext()) {
            topFiltered = Lists.listOf(first);
          } else {
            ArrayList arrayList33 = new ArrayList();
            arrayList33.add(first);
            while (iterator.hasNext()) {
              arrayList33.add(iterator.next());
            }
            topFiltered = arrayList33;
          }
        }
        groupCandidates.add(topFiltered);
      }
      // Take one unused member per companion group per round, up to 16.
      int[] cursors = new int[groupCandidates.size()];
      ArrayList companions = new ArrayList(16);
      while (companions.size() < 16) {
        boolean found = false;
        int size2 = groupCandidates.size();
        for (int i57 = 0; i57 < size2; i57++) {
          List candidates = (List) groupCandidates.get(i57);
          // Each group keeps its own cursor, skipping members already taken by the pools or by
          // another group.
          while (cursors[i57] < candidates.size() && taken.contains(candidates.get(cursors[i57]))) {
            cursors[i57]++;
          }
          if (cursors[i57] >= candidates.size()) {
            continue;
          }
          int row = ((Number) candidates.get(cursors[i57]++)).intValue();
          // A row shared by two groups is only taken once; the second group simply moves on to its
          // next member.
          if (!taken.add(row)) {
            continue;
          }
          companions.add(Integer.valueOf(row));
          found = true;
          if (companions.size() >= 16) {
            break;
          }
        }
        // Stops when a full pass over the groups finds nothing new, so fewer than 16 companions
        // are possible.
        if (!found) {
          break;
        }
      }
      if (!companions.isEmpty()) {
        // Companions replace the last picks rather than extending the list. Example: 100 picks and
        // 5 companions keep the first 95 and append the 5; with 10 picks and 16 companions all
        // picks are dropped.
        int keep = picks.size() - companions.size();
        if (keep < 0) {
          keep = 0;
        }
        while (picks.size() > keep) {
          picks.remove(picks.size() - 1);
        }
        int size3 = companions.size();
        int i62 = 0;
        while (i62 < size3) {
          Object o = companions.get(i62);
          i62++;
          int row = ((Number) o).intValue();
          if (sources != null) {
            sources.put(row, "companion");
          }
        }
        picks.addAll(companions);
      }
      return picks;
    }
    return picks;
  }

  /**
   * Returns the audio similarity between the row in anchor.element and the candidate at index,
   * caching it in audioCache when one is given; a NaN slot marks a value not yet computed.
   */
  public static final float scoreCandidate(
      float[] audioCache, ChainPlanner chainPlanner, Cursor3 anchor, PendingHolder candidates, int index) {
    Float f = null;
    if (audioCache != null) {
      f = Float.valueOf(audioCache[index]);
    }
    // planChain fills the cache with NaN before use, so the first request for each index computes
    // and stores the similarity and later requests reuse it.
    if (f == null || Float.isNaN(f.floatValue())) {
      f = Float.valueOf(chainPlanner.snapshot.audioSimilarity(
          anchor.element,
          ((Number) ((List) candidates.element).get(index)).intValue()));
      if (audioCache != null) {
        audioCache[index] = f.floatValue();
      }
    }
    return f.floatValue();
  }

  /**
   * Returns the anchor's neighbour rows that are not excluded. The neighbour list in neighbours is
   * recomputed only when the anchor or the threshold differs from the values cached in
   * cachedAnchor and cachedThreshold; planChain starts the cached threshold at NaN, which compares
   * unequal to any threshold, so the first call always computes.
   */
  public static final HashSet refreshCandidates(
      Cursor3 cachedAnchor,
      MutableFloat threshold,
      MutableFloat cachedThreshold,
      PendingHolder neighbours,
      ChainPlanner chainPlanner,
      PendingHolder featureCache,
      HashSet excluded,
      int anchor) {
    if (anchor != cachedAnchor.element || threshold.element != cachedThreshold.element) {
      cachedAnchor.element = anchor;
      cachedThreshold.element = threshold.element;
      AnchorFeatures features = resolveFeatures(featureCache, chainPlanner, anchor);
      ChunkSpan rows = ChunkSpan.indices(chainPlanner.snapshot.points);
      ArrayList arrayList = new ArrayList();
      Iterator iterator = rows.iterator();
      while (((ProgressionIterator) iterator).hasMore) {
        Object o = ((IntIterator2) iterator).next();
        int row = ((Number) o).intValue();
        float f = features.audioScores[row];
        Float descriptorScore;
        if (features.descriptorScores != null && features.descriptorMask != null && features.descriptorMask[row]) {
          descriptorScore = features.descriptorScores[row];
        } else {
          descriptorScore = null;
        }
        float minScore = threshold.element;
        // Rows with audio similarity under 0.2 are dropped whatever their descriptor similarity
        // is.
        if (f < 0.2F) {
          continue;
        }
        // Average audio and descriptor similarity when both exist.
        if (descriptorScore != null) {
          f = 0.5F * (descriptorScore + f);
        }
        // Example: audio 0.5 and descriptor 0.3 average to 0.4, which passes a threshold of 0.4;
        // audio 0.5 with no descriptor passes on its own.
        if (f >= minScore) {
          arrayList.add(o);
        }
      }
      neighbours.element = CollectionUtilsKt.toIntArray(arrayList);
    }
    // The cached neighbour rows are filtered against the excluded set on every call, since
    // exclusions change as picks are made.
    int[] neighbourRows = (int[]) neighbours.element;
    HashSet fresh = new HashSet();
    for (int i5 : neighbourRows) {
      if (!excluded.contains(i5)) {
        fresh.add(i5);
      }
    }
    return fresh;
  }

  /**
   * For each group the row belongs to, counts how many entries of recent, walking from the newest
   * back, come before the newest member of that group. Example: recent [a, b, c] where only a is
   * in the group gives 2; if no entry is in the group the gap is the whole list length. The groups
   * go into trackedGroups and the counts into groupGaps, which planChain updates after each pick.
   */
  public static final void countPrefixMatches(PendingHolder trackedGroups, ChainPlanner chainPlanner, PendingHolder groupGaps, int row, List recent) {
    int[] groups = chainPlanner.graph.groupsFor(row);
    trackedGroups.element = groups;
    int length = groups.length;
    int[] gaps = new int[length];
    for (int i7 = 0; i7 < length; i7++) {
      MatchGroups matchGroups = new MatchGroups(recent);
      ArrayList arrayList = new ArrayList();
      Iterator it = matchGroups.iterator();
      // Count recent picks, newest first, until one belongs to the group.
      while (true) {
        ListIterator backwards = ((MatchIterator) it).delegate;
        if (!backwards.hasPrevious()) {
          break;
        }
        Object o = backwards.previous();
        int num = ((Number) o).intValue();
        if (chainPlanner.graph.groupContains(((int[]) trackedGroups.element)[i7], num)) {
          break;
        }
        arrayList.add(o);
      }
      gaps[i7] = arrayList.size();
    }
    groupGaps.element = gaps;
  }

  /**
   * Single-entry cache of per-anchor similarity features held in featureCache; a different anchor
   * replaces the cached entry.
   */
  public static final AnchorFeatures resolveFeatures(PendingHolder featureCache, ChainPlanner chainPlanner, int anchor) {
    AnchorFeatures cached = (AnchorFeatures) featureCache.element;
    AnchorFeatures anchorFeatures = null;
    if (cached != null && cached.anchor == anchor) {
      anchorFeatures = cached;
    }
    if (anchorFeatures != null) {
      return anchorFeatures;
    }
    AudioSnapshot snapshot = chainPlanner.snapshot;
    AnchorFeatures newFeat = new AnchorFeatures(
        anchor, snapshot.audioSimilarities(anchor), snapshot.descriptorSimilarities(anchor), snapshot.hasDescriptor);
    featureCache.element = newFeat;
    return newFeat;
  }

  /**
   * Checks the descriptor similarity between the last pick in anchor.element and the candidate at
   * index; a missing similarity counts as valid.
   */
  public static final boolean hasValidScore(
      ChainPlanner chainPlanner,
      Cursor3 anchor,
      PendingHolder candidates,
      int index) {
    Float score = chainPlanner.snapshot.descriptorSimilarity(
        anchor.element,
        ((Number) ((List) candidates.element).get(index)).intValue());
    return score == null || score >= Float.NEGATIVE_INFINITY;
  }

  /**
   * A candidate passes when its row is unused, its primary group is not yet used, and, when
   * capTagRepeats is set, none of its tags has been used 6 or more times. Example: a tag already
   * counted 6 times rejects every further track carrying it.
   */
  public static final boolean passesFilter(
      HashSet used,
      PendingHolder candidates,
      ChainPlanner chainPlanner,
      HashSet usedGroups,
      HashMap tagCounts,
      int index) {
    if (!used.contains(((List) candidates.element).get(index))) {
      AudioPoint pt = (AudioPoint) chainPlanner.snapshot.points.get(((Number) ((List) candidates.element).get(index)).intValue());
      TrackMeta meta = pt.metadata;
      if (!CollectionUtilsKt.contains(usedGroups, meta.primaryGroup)) {
        if (chainPlanner.config.capTagRepeats) {
          List list = meta.tagList;
          if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
              Integer num = (Integer) tagCounts.get((String) it.next());
              int count = num != null ? num.intValue() : 0;
              if (count >= 6) {
                return false;
              }
            }
            return true;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Scores each row against the anchor by averaging its transition and co-play values when both
   * are present, using whichever one is present otherwise, and 0 when neither is. Example:
   * transition 0.6 and co-play 0.2 give 0.4; a NaN transition with co-play 0.2 gives 0.2.
   */
  public final float[] blendScores(int anchor, int[] rows) {
    AudioSnapshot snapshot = this.snapshot;
    float[] transitionRow = Preconditions.lookupRow(snapshot.transitions, anchor, rows);
    FloatMatrix coPlays;
    // Tuned co-plays are used only when the tuning asks for them and the snapshot has them;
    // otherwise the plain co-play matrix is used.
    if (!this.config.useTuned || (coPlays = snapshot.tunedCoPlays) == null) {
      coPlays = snapshot.coPlays;
    }
    float[] coPlayRow = Preconditions.lookupRow(coPlays, anchor, rows);
    int i4 = 0;
    int length = rows.length;
    float[] blended = new float[length];
    while (i4 < length) {
      int i5 = i4 + 1;
      Float f = (transitionRow == null || Float.isNaN(transitionRow[i4])) ? null : Float.valueOf(transitionRow[i4]);
      Float f2 = (coPlayRow == null || Float.isNaN(coPlayRow[i4])) ? null : Float.valueOf(coPlayRow[i4]);
      blended[i4] = f != null && f2 != null ? (f2.floatValue() + f.floatValue()) / 2.0f : f != null ? f.floatValue() : f2 != null ? f2.floatValue() : 0.0f;
      i4 = i5;
    }
    return blended;
  }

  /**
   * Factor in [0.7, 1] comparing the level values of two points; level gaps up to 0.2, or a NaN
   * level, give 1. Example: levels 0.1 and 0.45 differ by 0.35, so 0.15 over the allowance gives
   * 0.85; levels 0.1 and 0.6 would give 0.7 and are floored there.
   */
  public final float proximityFactor(int from, int to) {
    List points = this.snapshot.points;
    float f = ((AudioPoint) points.get(from)).level;
    float f2 = ((AudioPoint) points.get(to)).level;
    if (Float.isNaN(f)) {
      return 1.0f;
    }
    if (Float.isNaN(f2)) {
      return 1.0f;
    }
    float f3 = Math.abs(f - f2) - 0.2f;
    if (f3 <= 0.0f) {
      return 1.0f;
    }
    float f4 = 1.0f - f3;
    return f4 < 0.7f ? 0.7f : f4;
  }

  /**
   * Keeps the listed rows other than the anchor that are eligible and not excluded, then sorts
   * them with a ScoreComparator over the given scores.
   */
  public final int[] rankCandidates(float[] scores, int anchor, Set excluded, int[] rows) {
    ArrayList arrayList = new ArrayList();
    for (int i5 : rows) {
      if (i5 != anchor && this.eligible[i5] && !excluded.contains(i5)) {
        arrayList.add(Integer.valueOf(i5));
      }
    }
    return CollectionUtilsKt.toIntArray(CollectionUtilsKt.sortedWith(
        arrayList, new ScoreComparator(2, scores)));
  }

  /**
   * Turns play events into context around the anchor: a four-slot matrix of recent rows, month and
   * year taste profiles, session statistics, the four slot rows, and the latest timestamp and
   * manual flag per played row.
   */
  public final FeatureSet buildContext(
      int anchor, List events, float[] weights) {
    ContextEvent contextEvent;
    Matrix2 audioMatrix = this.snapshot.audioMatrix;
    ArrayList arrayList = new ArrayList();
    for (RawEvent rawEvent : (List<RawEvent>) events) {
      // Events for tracks not in the snapshot get a negative index and are dropped; completion is
      // clamped to [0, 1].
      Integer num = this.snapshot.indexOf(rawEvent.trackId);
      if (num < 0) {
        num = null;
      }
      if (num != null) {
        int iVar = num;
        contextEvent = new ContextEvent(UiHelpers.coerceIn(rawEvent.completion, 0.0f, 1.0f), iVar, rawEvent.timestamp, rawEvent.manual);
      } else {
        contextEvent = null;
      }
      if (contextEvent != null) {
        arrayList.add(contextEvent);
      }
    }
    List sortedEvents = CollectionUtilsKt.sortedWith(arrayList, new EventTimeOrder());
    // With no usable history all four slots hold the anchor with completion 1, both profiles are
    // the anchor's raw audio vector, the weights argument fills the statistics slot, and no recent
    // plays are reported.
    if (sortedEvents.isEmpty()) {
      float[] contextMatrix = new float[3844];
      for (int slot = 0; slot < 4; slot++) {
        // Each slot is 961 values wide: 960 copied from the audio row plus one completion value,
        // so four slots fill 3844 entries.
        int offset = slot * 961;
        audioMatrix.copyRow(anchor, offset, contextMatrix);
        contextMatrix[offset + 960] = 1.0f;
      }
      int dimension = audioMatrix.index;
      float[] anchorVector = new float[dimension];
      audioMatrix.copyRow(anchor, 0, anchorVector);
      float[] monthProfile = Arrays.copyOf(anchorVector, dimension);
      float[] yearProfile = Arrays.copyOf(anchorVector, dimension);
      int[] rows = new int[4];
      for (int slot = 0; slot < 4; slot++) {
        rows[slot] = anchor;
      }
      Map recentPlays = EmptyMap.INSTANCE;
      return new FeatureSet(contextMatrix, monthProfile, yearProfile, weights, rows, recentPlays);
    }
    // If the newest event is not the anchor, a synthetic completed, non-manual play of it is
    // appended 1 ms after the newest event, so the context always ends on the anchor.
    if (((ContextEvent) CollectionUtilsKt.last(sortedEvents)).row != anchor) {
      long timestamp = ((ContextEvent) CollectionUtilsKt.last(sortedEvents)).timestamp + 1L;
      sortedEvents = CollectionUtilsKt.append(new ContextEvent(1.0f, anchor, timestamp, false), sortedEvents);
    }
    // The session starts after the last gap longer than 30 minutes.
    int start;
    for (start = sortedEvents.size() - 1; start > 0; start--) {
      long gap = ((ContextEvent) sortedEvents.get(start)).timestamp - ((ContextEvent) sortedEvents.get(start - 1)).timestamp;
      // A negative gap also ends the session. Example: timestamps at 0, 10, 50 and 55 minutes give
      // a session of the last two, since the 40-minute gap before 50 exceeds 30.
      if (gap < 0L || gap > 1800000L) {
        break;
      }
    }
    List session = sortedEvents.subList(start, sortedEvents.size());
    // Keeps one entry per row with the latest timestamp among that row's session events, in
    // first-seen order.
    LinkedHashMap recentPlays = new LinkedHashMap();
    for (ContextEvent contextEvent2 : (List<ContextEvent>) session) {
      int row = contextEvent2.row;
      long timestamp = contextEvent2.timestamp;
      LastSeen seen = (LastSeen) recentPlays.get(row);
      if (seen == null || timestamp > seen.timestamp) {
        Integer rowKey = contextEvent2.row;
        boolean manual = contextEvent2.manual;
        recentPlays.put(rowKey, new LastSeen(timestamp, manual));
      }
    }
    List lastFour = session.subList(Math.max(0, session.size() - 4), session.size());
    ArrayList padded = new ArrayList(4);
    // Sessions shorter than four are padded at the front with their earliest event. Example:
    // session [x, y] fills the slots as x, x, x, y.
    int j = 4 - lastFour.size();
    for (int i5 = 0; i5 < j; i5++) {
      padded.add(CollectionUtilsKt.first(lastFour));
    }
    ListOps.addAll(padded, lastFour);
    float[] contextMatrix = new float[3844];
    int[] rows = new int[4];
    int tailIndex = padded.size();
    for (int i6 = 0; i6 < tailIndex; i6++) {
      ContextEvent event = (ContextEvent) padded.get(i6);
      int row = event.row;
      int i7 = i6 * 961;
      audioMatrix.copyRow(row, i7, contextMatrix);
      contextMatrix[i7 + 960] = event.completion;
      rows[i6] = row;
    }
    // Completion statistics look at the first ten session events only; the session always holds at
    // least one event, so the divisions are never by zero.
    List firstPlays = CollectionUtilsKt.take(10, session);
    Iterator iterator = firstPlays.iterator();
    double completionSum = 0.0d;
    while (iterator.hasNext()) {
      completionSum += ((ContextEvent) iterator.next()).completion;
    }
    float meanCompletion = (float) completionSum / firstPlays.size();
    int completedCount;
    if (firstPlays.isEmpty()) {
      completedCount = 0;
    } else {
      Iterator iterator1 = firstPlays.iterator();
      completedCount = 0;
      while (iterator1.hasNext()) {
        if (((ContextEvent) iterator1.next()).completion >= 0.8F && ++completedCount < 0) {
          Lists.throwCountOverflow();
          throw null;
        }
      }
    }
    float completedShare = (float) completedCount / firstPlays.size();
    long sessionMs = ((ContextEvent) CollectionUtilsKt.last(sortedEvents)).timestamp - ((ContextEvent) CollectionUtilsKt.first(session)).timestamp;
    // Session length in minutes is floored at 0.5. Example: 12 events over 20 minutes give stats
    // log 13, the manual flag, log 21, then the share of the first ten completed at 0.8 or more,
    // then their mean completion.
    float sessionMinutes = (sessionMs < 0L ? 0L : sessionMs) / 60000.0f;
    float minutes = sessionMinutes < 0.5f ? 0.5f : sessionMinutes;
    float[] stats = {
        (float) Math.log(session.size() + 1.0f),
        ((ContextEvent) CollectionUtilsKt.last(session)).manual ? 1.0f : 0.0f,
        (float) Math.log(minutes + 1.0f),
        completedShare,
        meanCompletion};
    // Profiles use every sorted event, not just the session, with half-lives of 30 and 365 days.
    float[] monthProfile = decayedProfile(30.0f, anchor, sortedEvents);
    return new FeatureSet(contextMatrix, monthProfile, decayedProfile(365.0f, anchor, sortedEvents), stats, rows, recentPlays);
  }

  /**
   * Builds full-length pools for one anchor over every row: penalised audio scores and ranking, a
   * text pool ranked by text-vector similarity, and a descriptor pool ranked by descriptor
   * similarity. The pools are not capped; buildCandidates trims each to 100 with filterIndices.
   */
  public final CandidatePools buildPools(AnchorFeatures features) {
    int anchor = features.anchor;
    int size = this.snapshot.points.size();
    int[] rows = new int[size];
    for (int i3 = 0; i3 < size; i3++) {
      rows[i3] = i3;
    }
    float[] audioScores = new float[size];
    for (int i5 = 0; i5 < size; i5++) {
      int i6 = rows[i5];
      // Same penalty as in buildCandidates: a quarter of each row's penalty is subtracted from its
      // audio similarity.
      audioScores[i6] = features.audioScores[i6] - this.snapshot.penalties[i6] * 0.25F;
    }
    float[] textScores = new float[size];
    for (int i8 = 0; i8 < size; i8++) {
      textScores[i8] = Float.NEGATIVE_INFINITY;
    }
    Matrix2 textMatrix = this.snapshot.textMatrix;
    boolean[] hasText = this.snapshot.hasText;
    // Text similarity is computed only when the anchor has a text vector, and only for rows that
    // have one; all others keep negative infinity.
    if (textMatrix != null && hasText != null && hasText[anchor]) {
      int[] textRows = new int[size];
      int i10 = 0;
      for (int i11 = 0; i11 < size; i11++) {
        int i12 = rows[i11];
        if (hasText[i12]) {
          textRows[i10] = i12;
          i10++;
        }
      }
      float[] anchorText = new float[textMatrix.index];
      textMatrix.copyRow(anchor, 0, anchorText);
      textMatrix.dotAll(anchorText, textRows, i10, textScores);
    }
    float[] descriptorScores = new float[size];
    for (int i13 = 0; i13 < size; i13++) {
      float[] descriptors = features.descriptorScores;
      Float f;
      if (descriptors != null && features.descriptorMask != null && features.descriptorMask[i13]) {
        f = descriptors[i13];
      } else {
        f = null;
      }
      descriptorScores[i13] = f != null ? f.floatValue() : Float.NEGATIVE_INFINITY;
    }
    // No exclusions apply at this stage, so cached pools can be reused for the same anchor with
    // different exclusion sets.
    int[] audio_pool = rankCandidates(audioScores, anchor, EmptySet.INSTANCE, rows);
    ArrayList arrayList = new ArrayList();
    for (int i16 = 0; i16 < size; i16++) {
      int i17 = rows[i16];
      // Only rows with a finite text score enter the text pool, so rows lacking text, or all rows
      // when the anchor lacks it, are left out.
      if (i17 != anchor && this.eligible[i17] && Math.abs(textScores[i17]) <= Float.MAX_VALUE) {
        arrayList.add(Integer.valueOf(i17));
      }
    }
    int[] textPool = CollectionUtilsKt.toIntArray(CollectionUtilsKt.sortedWith(
        arrayList, new ScoreComparator(3, textScores)));
    ArrayList arrayList2 = new ArrayList();
    for (int i18 = 0; i18 < size; i18++) {
      int i19 = rows[i18];
      if (i19 != anchor && this.eligible[i19] && Math.abs(descriptorScores[i19]) <= Float.MAX_VALUE) {
        arrayList2.add(Integer.valueOf(i19));
      }
    }
    return new CandidatePools(anchor, audioScores, audio_pool, textPool, CollectionUtilsKt.toIntArray(CollectionUtilsKt.sortedWith(arrayList2, new ScoreComparator(4, descriptorScores))));
  }

  /**
   * With no style row this is the plain audio similarity between anchor and row; otherwise it is
   * the dot product of the row's projection entries with the style row over the projection width.
   */
  public final float projectScore(int anchor, int row, float[] styleRow) {
    AudioSnapshot snapshot = this.snapshot;
    if (styleRow == null) {
      return snapshot.audioSimilarity(anchor, row);
    }
    CenteredMatrix projection = snapshot.projection;
    boolean[] mask = (boolean[]) projection.mask;
    int i2 = 0;
    // A null mask includes every row.
    boolean included = mask == null || mask[row];
    int width = projection.width;
    float f = 0.0F;
    if (!included) {
      float f1 = 0.0F;
      for (; i2 < width; i2++) {
        f1 += styleRow[i2] * 0.0F;
      }
      return f1;
    }
    for (; i2 < width; i2++) {
      float f1 = styleRow[i2];
      f += projection.get(row, i2) * f1;
    }
    return f;
  }

  /**
   * Plans up to count rows after the seed. Non-session mode scores one fixed candidate list from
   * the seed; session mode rebuilds candidates around a moving anchor on every pick and may resume
   * from a previous ResultFilter. Returns the picks, every candidate row considered, the resume
   * state (session mode only) and the rows chosen by the edge scorer over the plain best.
   */
  public final Plan planChain(
      String seedId,
      int count,
      float[] profile,
      float[] weights,
      List history,
      ResultFilter state,
      ChainSink sink) {
    ChainTuning chainTuning = this.config;
    float releaseRunPenalty = chainTuning.releaseRunPenalty;
    float minAudioSimilarity = chainTuning.minAudioSimilarity;
    float seedBoost = chainTuning.seedBoost;
    MoodClassifier moodClassifier = chainTuning.moodClassifier;
    AudioSnapshot snapshot = this.snapshot;
    int anchor = snapshot.indexOf(seedId);
    // An unknown seed or a non-positive count gives Plan.EMPTY.
    if (anchor >= 0 && count > 0) {
      Map recentPlays = buildContext(anchor, history, weights).recentPlays;
      float[] queryVector = profile != null ? profile : new float[0];
      // Recently played rows are excluded from candidates, except as many as pruneSet must release
      // to leave count rows available.
      Set recentRows = pruneSet(anchor, recentPlays, count);
      boolean[] moodFlags;
      if (moodClassifier != null) {
        moodFlags = MoodClassifier.flags(snapshot, anchor);
      } else {
        moodFlags = null;
      }
      Long seedDurationMs = ((AudioPoint) snapshot.tracks().get(anchor)).meta().durationMs;
      boolean seedLengthNormal;
      if (seedDurationMs != null && seedDurationMs > 0L) {
        long ms = seedDurationMs;
        // A seed lasting 60000 to 600000 ms inclusive counts as normal length; only then are
        // candidates outside that range penalised. An unknown or non-positive duration counts as
        // normal.
        seedLengthNormal = 60000L <= ms && ms < 600001L;
      } else {
        seedLengthNormal = true;
      }
      PendingHolder featureCache = new PendingHolder();
      CandidatePools anchorPools = buildPools(resolveFeatures(featureCache, this, anchor));
      // Bit 8 makes buildCandidates ignore the allowed set and use the anchor pools just built.
      ArrayList firstCandidates = buildCandidates(this, anchor, queryVector, recentRows, null, null, anchorPools, 8);
      Pair3 seedGroup = ((AudioPoint) snapshot.tracks().get(anchor)).meta().group();
      PendingHolder candidates = new PendingHolder();
      List seedCandidates;
      if (seedGroup != null && !firstCandidates.isEmpty()) {
        // When every candidate shares the anchor's group, exclude that group and search again.
        boolean sameGroupOnly = true;
        int size = firstCandidates.size();
        int idx = 0;
        while (idx < size) {
          Object o = firstCandidates.get(idx);
          idx++;
          int candidate = ((Number) o).intValue();
          if (!ComposeUtils.areEqual(((AudioPoint) snapshot.tracks().get(candidate)).meta().group(), seedGroup)) {
            sameGroupOnly = false;
            break;
          }
        }
        if (sameGroupOnly) {
          ChunkSpan rows = ChunkSpan.indices(snapshot.tracks());
          HashSet sameGroup = new HashSet();
          Iterator iterator = rows.iterator();
          while (((ProgressionIterator) iterator).hasNext()) {
            Object o = ((IntIterator2) iterator).next();
            int row = ((Number) o).intValue();
            if (ComposeUtils.areEqual(((AudioPoint) snapshot.tracks().get(row)).meta().group(), seedGroup)) {
              sameGroup.add(o);
            }
          }
          // The retry excludes every row of the seed's group on top of the recent rows, reusing
          // the anchor pools when they still match the anchor.
          LinkedHashSet widened = SetOps.union(recentRows, sameGroup);
          CandidatePools seedPools;
          if (anchorPools.index == anchor) {
            seedPools = anchorPools;
          } else {
            seedPools = null;
          }
          if (seedPools == null) {
            seedPools = buildPools(resolveFeatures(featureCache, this, anchor));
            anchorPools = seedPools;
          }
          seedCandidates = buildCandidates(this, anchor, queryVector, widened, null, null, seedPools, 8);
        } else {
          seedCandidates = firstCandidates;
        }
      } else {
        seedCandidates = firstCandidates;
      }
      // candidates is a holder so the static helpers read the same current list; in session mode
      // it is replaced on each iteration.
      candidates.element = seedCandidates;
      if (seedCandidates.isEmpty()) {
        return Plan.EMPTY;
      }
      int[] candidateRows = CollectionUtilsKt.toIntArray((Collection) candidates.element);
      float[] boosts = new float[100];
      ArrayList picks = new ArrayList(count);
      HashSet used = new HashSet();
      Cursor3 lastPick = new Cursor3();
      lastPick.element = anchor;
      CompanionPoints companions = chainTuning.companions();
      CompanionGraph graph = this.graph;
      // Companion scoring needs both companion points from the tuning and at least one group in
      // the graph.
      if (companions == null || ((ArrayList) graph.members).size() <= 0) {
        companions = null;
      }
      // Session mode is allowed only when the graph has no groups or companion scoring is active.
      boolean sessionMode = chainTuning.sessionMode() && (((ArrayList) graph.members).size() == 0 || companions != null);
      // Seed boosting requires a finite boost, since a boost is added straight to scores.
      boolean boostSeeds = sessionMode && Math.abs(seedBoost) <= Float.MAX_VALUE;
      Cursor3 neighbourAnchor = new Cursor3();
      // Anchor -1 and NaN threshold guarantee that the first refreshCandidates call computes the
      // neighbour list.
      neighbourAnchor.element = -1;
      MutableFloat neighbourThreshold = new MutableFloat();
      neighbourThreshold.element = Float.NaN;
      PendingHolder neighbours = new PendingHolder();
      neighbours.element = new int[0];
      // Neighbour threshold used by refreshCandidates; it starts at 0.4, may be restored from
      // resume state, and resets to 0.4 whenever the anchor moves.
      MutableFloat similarityFloor = new MutableFloat();
      similarityFloor.element = 0.4F;
      // Insertion-ordered record of every candidate row offered; in non-session mode the one
      // candidate list is all there is, so it is added once here.
      AbstractCollection considered = new LinkedHashSet();
      if (!sessionMode) {
        considered.addAll((Collection) candidates.element);
      }
      Set anchorGenres = ((AudioPoint) snapshot.tracks().get(anchor)).meta().genres;
      MappedSequence candidateMetas = SequenceOps.map(CollectionUtilsKt.asSequence((Iterable) candidates.element), new CandidateMapper(this, 0));
      // sharedGenres is derived from the anchor's genres and the candidates' mapped metadata and
      // feeds the genre affinity factor.
      int sharedGenres = TitleNormalizer.countShared(anchorGenres, new ArrayIterable(2, candidateMetas));
      RecencyWeights recency = new RecencyWeights(history);
      EdgeScorer edgeScorer = chainTuning.edgeScorer();
      if (edgeScorer == null || !edgeScorer.isActive()) {
        edgeScorer = null;
      }
      HashSet edgePicks = new HashSet();
      Set seedPool = EmptySet.INSTANCE;
      Set released;
      // Released rows are recent plays that pruneSet let back in (not the anchor and not still
      // excluded); only the edge scorer uses them.
      if (edgeScorer == null) {
        released = seedPool;
      } else {
        HashSet releasedRows = new HashSet();
        released = releasedRows;
        for (Object key : recentPlays.keySet()) {
          int row = ((Number) key).intValue();
          if (row != anchor && !recentRows.contains(row)) {
            releasedRows.add(key);
          }
        }
      }
      // groupSlots maps each group of the anchor to its position in anchorGroups, and every other
      // group to -1, so per-slot best candidates can be tracked for the rotation.
      int[] anchorGroups = graph.groupsFor(anchor);
      int groupCount = ((ArrayList) graph.members).size();
      int[] groupSlots = new int[groupCount];
      for (int i32 = 0; i32 < groupCount; i32++) {
        groupSlots[i32] = -1;
      }
      int i33 = anchorGroups.length;
      int groupIndex = 0;
      int slot = 0;
      while (groupIndex < i33) {
        groupSlots[anchorGroups[groupIndex]] = slot;
        groupIndex++;
        slot++;
      }
      PendingHolder trackedGroups = new PendingHolder();
      trackedGroups.element = new int[0];
      PendingHolder groupGaps = new PendingHolder();
      groupGaps.element = new int[0];
      // Holds the tag lists of the two most recent picks, used for the tag-overlap penalty.
      ArrayDeque lastTags = new ArrayDeque();
      HashSet usedGroups = new HashSet();
      if (seedGroup != null) {
        usedGroups.add(seedGroup);
      }
      HashMap tagCounts = new HashMap();
      String currentRelease = ((AudioPoint) snapshot.tracks().get(anchor)).meta().release;
      // The release run counts consecutive picks from the current release; an empty release starts
      // it at 0.
      int releaseRun = currentRelease.length() == 0 ? 0 : 1;
      EmptyList none = EmptyList.INSTANCE;
      ResultFilter resumed;
      // Resume state is consulted only in session mode; otherwise every resume-related list stays
      // empty.
      if (sessionMode && state != null) {
        resumed = state.resume(seedId, none, new EligibleTrack(this));
      } else {
        resumed = null;
      }
      HashSet seenIds = new HashSet();
      Iterable resumedIds;
      if (resumed != null) {
        resumedIds = resumed.history();
      } else {
        resumedIds = null;
      }
      if (resumedIds == null) {
        resumedIds = none;
      }
      ArrayList resumedRows = new ArrayList(Collections2.collectionSizeOrDefault(resumedIds, 10));
      // History ids unknown to the snapshot map to a negative index and are dropped from carried.
      for (TrackId id : (Iterable<TrackId>) resumedIds) {
        resumedRows.add(Integer.valueOf(snapshot.indexOf(id.value())));
      }
      ArrayList carried = new ArrayList();
      int poolSize = resumedRows.size();
      int poolIndex = 0;
      while (poolIndex < poolSize) {
        Object o = resumedRows.get(poolIndex);
        poolIndex++;
        if (((Number) o).intValue() >= 0) {
          carried.add(o);
        }
      }
      int genreOverlap;
      int seedRow;
      if (resumed != null) {
        int resumeRow = snapshot.indexOf(resumed.anchorId());
        if (resumeRow >= 0) {
          // A resumable anchor restores the saved neighbour threshold, marks its group used and
          // takes over as the genre reference.
          similarityFloor.element = resumed.threshold();
          Pair3 resumeGroup = ((AudioPoint) snapshot.tracks().get(resumeRow)).meta().group();
          if (resumeGroup != null) {
            usedGroups.add(resumeGroup);
          }
          anchorGenres = ((AudioPoint) snapshot.tracks().get(resumeRow)).meta().genres;
          ArrayList seenCarried = new ArrayList();
          int carriedSize = carried.size();
          int carriedIndex = 0;
          while (carriedIndex < carriedSize) {
            Object o = carried.get(carriedIndex);
            carriedIndex++;
            int row = ((Number) o).intValue();
            // Only carried rows whose ids are in the resumed seen set are treated as already seen
            // from this anchor.
            if (resumed.seen().contains(TrackId.of(((AudioPoint) snapshot.tracks().get(row)).trackId()))) {
              seenCarried.add(o);
            }
          }
          seedRow = anchor;
          int seenSize = seenCarried.size();
          for (int seenIndex = 0; seenIndex < seenSize; seenIndex++) {
            int row = ((Number) seenCarried.get(seenIndex)).intValue();
            seenIds.add(TrackId.of(((AudioPoint) snapshot.tracks().get(row)).trackId()));
          }
          genreOverlap = 0;
          // genreOverlap counts seen carried rows sharing at least one genre with the anchor; a
          // row with no genres counts nothing.
          if (!seenCarried.isEmpty()) {
            int seenTotal = seenCarried.size();
            scanLines:
            for (int seenIndex = 0; seenIndex < seenTotal; seenIndex++) {
              int row = ((Number) seenCarried.get(seenIndex)).intValue();
              Iterable genres = ((AudioPoint) snapshot.tracks().get(row)).meta().genres;
              if (!(genres instanceof Collection) || !((Collection) genres).isEmpty()) {
                Iterator iterator = genres.iterator();
                do {
                  if (!iterator.hasNext()) {
                    continue scanLines;
                  }
                } while (!anchorGenres.contains((String) iterator.next()));
                if (++genreOverlap < 0) {
                  Lists.throwCountOverflow();
                  throw null;
                }
              }
            }
          }
        } else {
          // If the resume anchor is unknown the seed stays the anchor and nothing seen is carried
          // over, but the carried history still counts as used below.
          seedRow = anchor;
          resumeRow = seedRow;
          genreOverlap = 0;
        }
        // Carried rows count as used, mark their groups used, add to tag counts and feed the
        // last-two tag window, just as fresh picks do.
        used.addAll(carried);
        int carriedSize = carried.size();
        int carriedIndex = 0;
        while (carriedIndex < carriedSize) {
          Object o = carried.get(carriedIndex);
          carriedIndex++;
          int row = ((Number) o).intValue();
          TrackMeta meta = ((AudioPoint) snapshot.tracks().get(row)).meta();
          Pair3 group = meta.group();
          if (group != null) {
            usedGroups.add(group);
          }
          for (String tag : (List<String>) meta.tags()) {
            Integer stored = (Integer) tagCounts.get(tag);
            int tagCount;
            if (stored != null) {
              tagCount = stored;
            } else {
              tagCount = 0;
            }
            tagCount++;
            tagCounts.put(tag, tagCount);
          }
          lastTags.addLast(meta.tags());
          while (lastTags.size() > 2) {
            lastTags.removeFirst();
          }
        }
        // The release run is recomputed from the newest carried row: the number of carried rows,
        // counting back from the newest, that match its release. Example: releases A, B, B give a
        // run of 2 for release B.
        if (!carried.isEmpty()) {
          int newest = ((Number) CollectionUtilsKt.last(carried)).intValue();
          currentRelease = ((AudioPoint) snapshot.tracks().get(newest)).meta().release;
          if (currentRelease.length() != 0) {
            // Count how many of the latest history tracks come from the same release.
            MatchGroups newestFirst = CollectionUtilsKt.asReversed(carried);
            ArrayList sameRelease = new ArrayList();
            Iterator iterator = newestFirst.iterator();
            while (true) {
              MatchIterator backwards = (MatchIterator) iterator;
              if (backwards.hasNext()) {
                Object o = backwards.next();
                int row = ((Number) o).intValue();
                if (((AudioPoint) snapshot.tracks().get(row)).meta().matchesRelease(currentRelease)) {
                  sameRelease.add(o);
                  continue;
                }
              }
              releaseRun = sameRelease.size();
              break;
            }
          } else {
            releaseRun = 0;
          }
        }
        // From here on anchor is the resumed anchor, or the seed when nothing resumed.
        anchor = resumeRow;
      } else {
        seedRow = anchor;
        genreOverlap = 0;
      }
      // Companion gaps start from the carried rows already seen, so a group recently heard in the
      // resumed history begins with a small gap.
      if (companions != null) {
        ArrayList seenCarried = new ArrayList();
        int queueSize = carried.size();
        int queueIndex = 0;
        while (queueIndex < queueSize) {
          Object o = carried.get(queueIndex);
          queueIndex++;
          int row = ((Number) o).intValue();
          if (seenIds.contains(TrackId.of(((AudioPoint) snapshot.tracks().get(row)).trackId()))) {
            seenCarried.add(o);
          }
        }
        countPrefixMatches(trackedGroups, this, groupGaps, anchor, seenCarried);
      }
      // In non-session mode these seed transitions are computed once for the fixed candidate list
      // and reused on every pick.
      float[] baseTransitions = blendScores(seedRow, candidateRows);
      int companionCursor = 0;
      // The loop also ends early when no candidate list is left or no candidate passes the
      // filters.
      while (picks.size() < count) {
        if (sessionMode) {
          // Session exclusions: recent rows, the seed, rows that are ineligible, used or in a used
          // group, and, when tag repeats are capped, rows carrying a tag already used 6 or more
          // times.
          HashSet excluded = new HashSet(recentRows);
          excluded.add(seedRow);
          int size2 = snapshot.tracks().size();
          nextRow:
          for (int i13 = 0; i13 < size2; i13++) {
            TrackMeta si = ((AudioPoint) snapshot.tracks().get(i13)).meta();
            if (this.eligible[i13] && !used.contains(i13) && !CollectionUtilsKt.contains(usedGroups, si.group())) {
              if (!chainTuning.capsTagRepeats()) {
                continue;
              }
              List tagList = si.tags();
              if (tagList != null && tagList.isEmpty()) {
                continue;
              }
              Iterator iterator = tagList.iterator();
              int tagCount;
              do {
                if (!iterator.hasNext()) {
                  continue nextRow;
                }
                Integer integer = (Integer) tagCounts.get((String) iterator.next());
                tagCount = integer != null ? integer.intValue() : 0;
              } while (tagCount < 6);
            }
            excluded.add(i13);
          }
          HashSet nearby = refreshCandidates(neighbourAnchor, similarityFloor, neighbourThreshold, neighbours, this, featureCache, excluded, anchor);
          // With no neighbours left, the anchor moves to the last pick (if it is not already the
          // anchor) with the threshold reset to 0.4, its genres as reference, and cleared seen
          // ids, gaps and genre overlap.
          if (nearby.isEmpty()) {
            int i13 = lastPick.element;
            if (anchor != i13) {
              similarityFloor.element = 0.4F;
              anchorGenres = ((AudioPoint) snapshot.tracks().get(i13)).meta().genres;
              seenIds.clear();
              if (companions != null) {
                countPrefixMatches(trackedGroups, this, groupGaps, i13, none);
              }
              anchor = i13;
              nearby = refreshCandidates(neighbourAnchor, similarityFloor, neighbourThreshold, neighbours, this, featureCache, excluded, anchor);
              genreOverlap = 0;
            }
          }
          List nextCandidates;
          // Normally the candidates are built only from the neighbours (bit 32 ignores cached
          // pools); the nearby set is also kept as seedPool for the boost.
          if (!nearby.isEmpty() && !boostSeeds) {
            nextCandidates = buildCandidates(this, anchor, queryVector, excluded, nearby, null, null, 32);
            seedPool = nearby;
          } else {
            seedPool = nearby;
            CandidatePools source;
            if (anchorPools.index == anchor) {
              source = anchorPools;
            } else {
              source = null;
            }
            if (source == null) {
              anchorPools = buildPools(resolveFeatures(featureCache, this, anchor));
              source = anchorPools;
            }
            nextCandidates = buildCandidates(this, anchor, queryVector, excluded, null, null, source, 8);
          }
          candidates.element = nextCandidates;
          if (nextCandidates.isEmpty()) {
            break;
          }
          considered.addAll((Collection) candidates.element);
          candidateRows = CollectionUtilsKt.toIntArray((Collection) candidates.element);
          MappedSequence mapped = SequenceOps.map(CollectionUtilsKt.asSequence((Iterable) candidates.element), new CandidateMapper(this, 1));
          sharedGenres = TitleNormalizer.countShared(anchorGenres, new ArrayIterable(2, mapped));
          // Session-mode base transitions are taken from the current anchor rather than the seed.
          baseTransitions = blendScores(anchor, candidateRows);
        }
        // Transitions from the last pick are recomputed every iteration because the last pick
        // changes with each choice.
        float[] anchorTransitions = blendScores(lastPick.element, candidateRows);
        float[] styleRow;
        // Style projection applies only in session mode, using the current anchor's style row;
        // otherwise projectScore falls back to plain audio similarity.
        if (sessionMode) {
          FloatMatrix basis = snapshot.styleMatrix();
          styleRow = new float[basis.cols];
          basis.copyRow(anchor, 0, styleRow);
        } else {
          styleRow = null;
        }
        int current = lastPick.element;
        TrackMeta si = ((AudioPoint) snapshot.tracks().get(current)).meta();
        boolean requireDescriptor = false;
        if (Math.abs(Float.NEGATIVE_INFINITY) <= Float.MAX_VALUE) {
          ChunkSpan candidateIndices = ChunkSpan.indices((Collection) candidates.element);
          if (!(candidateIndices instanceof Collection) || !((Collection) candidateIndices).isEmpty()) {
            Iterator iterator = candidateIndices.iterator();
            while (((ProgressionIterator) iterator).hasNext()) {
              int nextInt = ((IntIterator2) iterator).nextInt();
              if (passesFilter(used, candidates, this, usedGroups, tagCounts, nextInt)
                  && hasValidScore(this, lastPick, candidates, nextInt)) {
                requireDescriptor = true;
                break;
              }
            }
          }
        }
        float[] audioCache;
        if (Math.abs(minAudioSimilarity) <= Float.MAX_VALUE) {
          int size2 = ((List) candidates.element).size();
          audioCache = new float[size2];
          for (int i15 = 0; i15 < size2; i15++) {
            audioCache[i15] = Float.NaN;
          }
        } else {
          audioCache = null;
        }
        boolean requireAudio = false;
        // The audio minimum is enforced only if at least one filter-passing candidate reaches it;
        // when none does, the minimum is waived for this pick rather than leaving nothing to
        // choose.
        if (Math.abs(minAudioSimilarity) <= Float.MAX_VALUE) {
          ChunkSpan candidateIndices = ChunkSpan.indices((Collection) candidates.element);
          if (!(candidateIndices instanceof Collection) || !((Collection) candidateIndices).isEmpty()) {
            Iterator iterator = candidateIndices.iterator();
            while (((ProgressionIterator) iterator).hasNext()) {
              int nextInt = ((IntIterator2) iterator).nextInt();
              if (passesFilter(used, candidates, this, usedGroups, tagCounts, nextInt)
                  && scoreCandidate(audioCache, this, lastPick, candidates, nextInt) >= chainTuning.minAudioSimilarity) {
                requireAudio = true;
                break;
              }
            }
          }
        }
        float[] featureWeights = chainTuning.featureWeights();
        float[] features;
        if (featureWeights == null) {
          features = null;
        } else {
          features = new float[12];
        }
        // Features describe the candidate relative to the moving anchor in session mode and to the
        // seed otherwise.
        int featureAnchor = sessionMode ? anchor : seedRow;
        int length1 = anchorGroups.length;
        // Per anchor-group slot, the index and score of the best valid candidate in that group,
        // filled during the argmax below.
        int[] bestGroupSlot = new int[length1];
        for (int i17 = 0; i17 < length1; i17++) {
          bestGroupSlot[i17] = -1;
        }
        int length2 = anchorGroups.length;
        float[] bestGroupScore = new float[length2];
        for (int i17 = 0; i17 < length2; i17++) {
          bestGroupScore[i17] = Float.NEGATIVE_INFINITY;
        }
        // Candidates failing the filters keep valid false and a total of 0, and are ignored by
        // every later adjustment and by the argmax.
        float[] totals = new float[((List) candidates.element).size()];
        boolean[] valid = new boolean[((List) candidates.element).size()];
        boolean hasEdgeScorer = edgeScorer != null;
        float[] linkCredit;
        if (hasEdgeScorer) {
          linkCredit = new float[((List) candidates.element).size()];
        } else {
          linkCredit = null;
        }
        float[] logGain;
        if (edgeScorer != null) {
          logGain = new float[((List) candidates.element).size()];
        } else {
          logGain = null;
        }
        int candidateCount = ((Collection) candidates.element).size();
        for (int i18 = 0; i18 < candidateCount; i18++) {
          if (passesFilter(used, candidates, this, usedGroups, tagCounts, i18)
              && (!requireDescriptor || hasValidScore(this, lastPick, candidates, i18))
              && (!requireAudio || scoreCandidate(audioCache, this, lastPick, candidates, i18) >= chainTuning.minAudioSimilarity)) {
            int intValue = ((Number) ((List) candidates.element).get(i18)).intValue();
            TrackMeta si1 = ((AudioPoint) snapshot.tracks().get(intValue)).meta();
            float f3 = (float) Math.tanh(boosts[i18] / 2.0F) * 1.5F;
            float c5 = scoreCandidate(audioCache, this, lastPick, candidates, i18);
            float q = projectScore(seedRow, intValue, styleRow);
            // Base score: the f3 term plus 3 times audio similarity plus 4 times the style
            // projection q.
            float f4 = f3 + c5 * 3.0F + 4.0F * q;
            float f5 = baseTransitions[i18];
            if (!(f5 <= 0.0F)) {
              // A positive base transition is scaled by how far q clears -0.05, saturating at q
              // 0.2, then tripled. Example: q 0.1 scales 0.4 by 0.6 to 0.24, contributing 0.72.
              f5 *= UiHelpers.coerceIn((q - -0.05F) / 0.25F, 0.0F, 1.0F);
            }
            float f6 = f5 * 3.0F;
            float f7 = anchorTransitions[i18];
            if (!(f7 <= 0.0F)) {
              // A positive last-pick transition is scaled the same way by audio similarity, then
              // halved. Example: audio 0.5 saturates the factor, so 0.2 adds 0.1, giving f8 = 1.9
              // + 0.1 + 0.72 = 2.72 with the numbers above.
              f7 = UiHelpers.coerceIn((c5 - -0.05F) / 0.25F, 0.0F, 1.0F) * f7;
            }
            float f8 = f4 + (f7 * 0.5F + f6);
            float c6 = this.weight;
            if (c6 != 0.0F) {
              f8 = c6 * snapshot.priorScores()[intValue] + f8;
            }
            // Without companion scoring, a graph link from the last pick adds half the link
            // strength; the amount is also recorded as link credit for the edge scorer.
            if (companions == null && graph.areLinked(lastPick.element, intValue)) {
              float f9 = graph.linkStrength(lastPick.element, intValue) * 0.5F;
              f8 += f9;
              if (linkCredit != null) {
                linkCredit[i18] += f9;
              }
            }
            if (boostSeeds && seedPool.contains(intValue)) {
              f8 = seedBoost + f8;
            }
            // Multiplicative factors follow: title similarity clamped to [0.05, 2], duration,
            // genre affinity, recency, and level proximity; their product enters the score as a
            // logarithm.
            float f9 = UiHelpers.coerceIn(TitleNormalizer.similarity(si, si1), 0.05F, 2.0F);
            float f10 = CoroutineFrame.durationFactor(si1.durationMs) * f9;
            float f11 = TitleNormalizer.affinity(anchorGenres, sharedGenres, genreOverlap, si1) * f10;
            float f12 = recency.recencyFactor(((AudioPoint) snapshot.tracks().get(intValue)).trackId()) * f11;
            // Flagged candidates after an unflagged pick lose 40 percent of both factor products,
            // floored at 0.05.
            if (si1.flagged && !si.flagged) {
              f12 = UiHelpers.coerceAtLeast(f12 * 0.6F, 0.05F);
              f11 = UiHelpers.coerceAtLeast(f11 * 0.6F, 0.05F);
            }
            // The 0.05 floor bounds the log term at about -3.0. Example: factors 1, 1, 0.8, 0.5
            // and 1 give 0.4, whose log adds about -0.92.
            float f13 = UiHelpers.coerceAtLeast(proximityFactor(lastPick.element, intValue) * f12, 0.05F);
            if (logGain != null) {
              // Because recency multiplies f11 into f12, this gain is minus the log of the recency
              // factor, apart from the floors. Example: recency 0.5 gives about 0.69.
              logGain[i18] = (float) Math.log(UiHelpers.coerceAtLeast(proximityFactor(lastPick.element, intValue) * f11, 0.05F)) - (float) Math.log(f13);
            }
            float f14 = f8 + (float) Math.log(f13);
            if (!si1.tags().isEmpty()) {
              // Penalise tag overlap with the last two picks.
              int overlap;
              if (lastTags.isEmpty()) {
                overlap = 0;
              } else {
                Iterator iterator = lastTags.iterator();
                overlap = 0;
                recentTags:
                while (iterator.hasNext()) {
                  List recent = (List) iterator.next();
                  if (recent == null || !recent.isEmpty()) {
                    Iterator iterator1 = recent.iterator();
                    String s1;
                    do {
                      if (!iterator1.hasNext()) {
                        continue recentTags;
                      }
                      s1 = (String) iterator1.next();
                    } while (!si1.tags().contains(s1));
                    if (++overlap < 0) {
                      Lists.throwCountOverflow();
                      throw null;
                    }
                  }
                }
              }
              // Each of the last two picks that shares at least one tag with the candidate costs
              // 1.5.
              f14 -= overlap * 1.5F;
            }
            // Learned feature weights, when configured, add the dot product of the 12-value
            // feature vector to the score.
            if (features != null) {
              MediaUtils.fillFeatures(snapshot, features, intValue, lastPick.element, featureAnchor, seedRow, c5, q, f3, si1.relation(si), seedPool.contains(intValue));
              f14 += featureWeights != null ? MediaUtils.dot(featureWeights, features) : 0.0F;
            }
            totals[i18] = f14;
            valid[i18] = true;
          }
        }
        // Release-run penalties apply only with a positive penalty and an active run.
        boolean penaliseRelease = releaseRunPenalty > 0.0F && releaseRun > 0;
        Geometry themeModel = chainTuning.themeModel;
        float[] themeScores;
        // themeRanking must run for the current anchor before cachedScores is read, because it
        // refreshes that cache only when the anchor changes.
        if ((themeModel != null ? themeModel.strength : 0.0F) > 0.0F) {
          themeRanking(anchor);
          themeScores = this.cachedScores;
        } else {
          themeScores = null;
        }
        // Spread of the valid totals; every later adjustment is scaled by it (or by 2.4 for tuned
        // theme scaling), so adjustments stay proportional to how far apart the candidates already
        // are.
        float spread = standardDeviation(totals, valid);
        float themeScale;
        if (chainTuning.useTuned) {
          themeScale = 2.4F;
        } else {
          themeScale = spread;
        }
        // Theme bonus is the row's theme score times model strength times the scale. Example:
        // score 0.5, strength 0.4 and spread 0.8 add 0.16.
        if (themeScores != null && themeScale > 0.0F) {
          Geometry model = chainTuning.themeModel;
          float f4 = model.strength * themeScale;
          int size3 = ((Collection) candidates.element).size();
          for (int i19 = 0; i19 < size3; i19++) {
            if (valid[i19]) {
              float f5 = themeScores[((Number) ((List) candidates.element).get(i19)).intValue()] * f4;
              totals[i19] += f5;
            }
          }
        }
        // Mood-flagged rows and, after a normal-length seed, rows outside 60000 to 600000 ms each
        // lose twice the spread. Example: spread 0.5 costs a flagged 12-minute track 2.0.
        if (spread > 0.0F) {
          float f4 = 2.0F * spread;
          int size3 = ((Collection) candidates.element).size();
          for (int i19 = 0; i19 < size3; i19++) {
            if (valid[i19]) {
              float f5;
              if (moodFlags != null && moodFlags[((Number) ((List) candidates.element).get(i19)).intValue()]) {
                f5 = f4;
              } else {
                f5 = 0.0F;
              }
              int intValue = ((Number) ((List) candidates.element).get(i19)).intValue();
              Long f6 = ((AudioPoint) snapshot.tracks().get(intValue)).meta().durationMs;
              if (seedLengthNormal && f6 != null && f6 > 0L && (f6 < 60000L || f6 > 600000L)) {
                f5 += f4;
              }
              if (f5 > 0.0F) {
                totals[i19] -= f5;
              }
            }
          }
        }
        // Mood-flagged rows also lose the classifier's penalty times the spread, on top of the
        // fixed penalty above.
        if (moodFlags != null && spread > 0.0F) {
          float f4 = moodClassifier.penalty() * spread;
          int size3 = ((Collection) candidates.element).size();
          for (int i19 = 0; i19 < size3; i19++) {
            if (valid[i19] && moodFlags[((Number) ((List) candidates.element).get(i19)).intValue()]) {
              totals[i19] -= f4;
            }
          }
        }
        if (penaliseRelease) {
          // Example: penalty 0.3, run 2 and spread 0.5 cost each same-release candidate 0.3.
          float f4 = releaseRunPenalty * releaseRun * spread;
          if (f4 > 0.0F) {
            int size3 = ((Collection) candidates.element).size();
            for (int i19 = 0; i19 < size3; i19++) {
              if (valid[i19]) {
                int intValue = ((Number) ((List) candidates.element).get(i19)).intValue();
                if (((AudioPoint) snapshot.tracks().get(intValue)).meta().matchesRelease(currentRelease)) {
                  float f5;
                  // With companion scoring, a linked candidate's release penalty shrinks by its
                  // link strength, and the relief counts as link credit.
                  if (companions != null && graph.areLinked(lastPick.element, intValue)) {
                    f5 = (1.0F - graph.linkStrength(lastPick.element, intValue)) * f4;
                  } else {
                    f5 = f4;
                  }
                  if (linkCredit != null) {
                    linkCredit[i19] = f4 - f5 + linkCredit[i19];
                  }
                  totals[i19] -= f5;
                }
              }
            }
          }
        }
        // Companion bonus: the largest decay-times-gap over tracked groups the candidate belongs
        // to, capped at 1, plus its link strength from the last pick, times the spread. Example:
        // gap 3 with decay 0.2 gives 0.6; link 0.5 and spread 0.4 add 0.44.
        if (companions != null && spread > 0.0F) {
          int size3 = ((Collection) candidates.element).size();
          for (int i19 = 0; i19 < size3; i19++) {
            if (valid[i19]) {
              int intValue = ((Number) ((List) candidates.element).get(i19)).intValue();
              int length3 = ((int[]) trackedGroups.element).length;
              float f4 = 0.0F;
              for (int i20 = 0; i20 < length3; i20++) {
                if (((int[]) groupGaps.element)[i20] > 0 && graph.groupContains(((int[]) trackedGroups.element)[i20], intValue)) {
                  float f5 = ((int[]) groupGaps.element)[i20];
                  f4 = Math.max(f4, graph.groupDecay(((int[]) trackedGroups.element)[i20]) * f5);
                }
              }
              float f5 = graph.areLinked(lastPick.element, intValue) ? graph.linkStrength(lastPick.element, intValue) : 0.0F;
              float f6 = (Math.min(f4 * 1.0F, 1.0F) + f5 * 1.0F) * spread;
              if (f6 != 0.0F) {
                if (linkCredit != null) {
                  linkCredit[i19] += f6;
                }
                totals[i19] += f6;
              }
            }
          }
        }
        int size3 = ((Collection) candidates.element).size();
        int bestIndex = -1;
        float bestScore = Float.NEGATIVE_INFINITY;
        for (int i20 = 0; i20 < size3; i20++) {
          if (valid[i20]) {
            float f5 = totals[i20];
            if (f5 > bestScore) {
              bestIndex = i20;
              bestScore = f5;
            }
            // Alongside the overall best, each anchor group slot remembers its highest-scoring
            // valid candidate.
            int[] groupIndices = graph.groupIndices(((Number) ((List) candidates.element).get(i20)).intValue());
            for (int i21 : groupIndices) {
              int i22 = groupSlots[i21];
              if (i22 >= 0 && f5 > bestGroupScore[i22]) {
                bestGroupScore[i22] = f5;
                bestGroupSlot[i22] = i20;
              }
            }
          }
        }
        // No valid candidate means the chain cannot continue, so planning ends with fewer than
        // count picks.
        if (bestIndex < 0) {
          break;
        }
        // Every third pick rotates through the anchor's companion groups.
        int picked;
        rotation:
        {
          // Fires for the 3rd, 6th, 9th pick and so on when companion scoring is off; the scan
          // starts at companionCursor, takes the first anchor group whose slot recorded a
          // candidate, and moves the cursor past that group for the next rotation.
          if (companions == null && anchorGroups.length != 0 && (picks.size() + 1) % 3 == 0) {
            int length3 = anchorGroups.length;
            for (int i21 = 0; i21 < length3; i21++) {
              int i22 = (companionCursor + i21) % anchorGroups.length;
              picked = bestGroupSlot[i22];
              if (picked >= 0 && bestGroupScore[i22] >= bestScore - Float.POSITIVE_INFINITY) {
                i22++;
                companionCursor = i22 % anchorGroups.length;
                break rotation;
              }
            }
          }
          picked = bestIndex;
        }
        // The edge scorer may overrule only a plain argmax pick, never a rotation pick.
        if (hasEdgeScorer && picked == bestIndex) {
          boolean creditedBest = linkCredit[bestIndex] > 0.0F;
          boolean useLogGain = (edgeScorer != null ? edgeScorer.mode() : null) != ScoringMode.CREDIT;
          int size4 = ((List) candidates.element).size();
          float[] baseScores = new float[size4];
          for (int i23 = 0; i23 < size4; i23++) {
            // Base scores remove link credit and, unless the mode is CREDIT, add back the recency
            // log gain, so the edge scorer judges candidates without link bonuses.
            baseScores[i23] = !valid[i23] ? 0.0F
                : totals[i23] - linkCredit[i23] + (useLogGain && logGain != null ? logGain[i23] : 0.0F);
          }
          // With zero deviation of base scores the edge scorer is skipped and the argmax stands.
          float u = AppUiUtils.deviation(baseScores, valid);
          if (u > 0.0F) {
            int size5 = ((Collection) candidates.element).size();
            float topBase = Float.NEGATIVE_INFINITY;
            for (int i23 = 0; i23 < size5; i23++) {
              if (valid[i23]) {
                float f6 = baseScores[i23];
                if (f6 > topBase) {
                  topBase = f6;
                }
              }
            }
            float[] edgeScores = new float[((List) candidates.element).size()];
            float wideBand = u * 3.0F;
            int size6 = ((Collection) candidates.element).size();
            for (int i23 = 0; i23 < size6; i23++) {
              if (valid[i23]) {
                float f7 = baseScores[i23];
                boolean nearTop;
                // Candidates within one deviation of the top base score are near the top; those
                // within three deviations are also scored but flagged as not near.
                if (f7 >= topBase - u) {
                  nearTop = true;
                } else {
                  nearTop = false;
                }
                if (nearTop || edgeScorer != null && !(f7 < topBase - wideBand)) {
                  int intValue = ((Number) ((List) candidates.element).get(i23)).intValue();
                  float edgeScore;
                  if (edgeScorer != null) {
                    edgeScore = edgeScorer.score(lastPick.element, intValue, u, logGain != null ? logGain[i23] : 0.0F,
                        released.contains(intValue), nearTop, new SimilarToAnchor(this, lastPick, intValue));
                  } else {
                    edgeScore = 0.0F;
                  }
                  edgeScores[i23] = edgeScore;
                }
              }
            }
            float f7 = totals[bestIndex] + edgeScores[bestIndex];
            int size7 = ((Collection) candidates.element).size();
            picked = bestIndex;
            // If the best candidate already earned link credit it is kept; otherwise any candidate
            // whose total plus edge score beats the best's wins, and its row is recorded in
            // edgePicks.
            for (int i23 = 0; i23 < size7 && !creditedBest; i23++) {
              if (valid[i23] && i23 != bestIndex) {
                float f8 = totals[i23] + edgeScores[i23];
                if (f8 > f7) {
                  picked = i23;
                  f7 = f8;
                }
              }
            }
            if (picked != bestIndex) {
              edgePicks.add(((List) candidates.element).get(picked));
            }
          }
        }
        // After a pick the shared state moves on: used rows, genre overlap, used groups, tag
        // counts, the tag window, release run, last pick, seen ids and companion gaps.
        int intValue = ((Number) ((List) candidates.element).get(picked)).intValue();
        picks.add(Integer.valueOf(intValue));
        used.add(intValue);
        TrackMeta si1 = ((AudioPoint) snapshot.tracks().get(intValue)).meta();
        Iterable pickedGenres = si1.genres;
        // genreOverlap grows only when the pick shares at least one genre with the current genre
        // reference.
        genreCheck:
        {
          if (!(pickedGenres instanceof Collection) || !((Collection) pickedGenres).isEmpty()) {
            Iterator iterator = pickedGenres.iterator();
            do {
              if (!iterator.hasNext()) {
                break genreCheck;
              }
            } while (!anchorGenres.contains((String) iterator.next()));
            genreOverlap++;
          }
        }
        Pair3 pickedGroup = si1.group();
        if (pickedGroup != null) {
          usedGroups.add(pickedGroup);
        }
        for (String s1 : (List<String>) si1.tags()) {
          Integer integer = (Integer) tagCounts.get(s1);
          int tagCount;
          if (integer != null) {
            tagCount = integer;
          } else {
            tagCount = 0;
          }
          tagCount++;
          tagCounts.put(s1, tagCount);
        }
        lastTags.addLast(si1.tags());
        while (lastTags.size() > 2) {
          lastTags.removeFirst();
        }
        // Same release extends the run; a different release starts a new run of 1, or 0 for an
        // empty release.
        if (si1.matchesRelease(currentRelease)) {
          releaseRun++;
        } else {
          currentRelease = si1.release;
          releaseRun = currentRelease.length() == 0 ? 0 : 1;
        }
        lastPick.element = intValue;
        seenIds.add(TrackId.of(((AudioPoint) snapshot.tracks().get(intValue)).trackId()));
        int length3 = ((int[]) trackedGroups.element).length;
        // A gap drops to 0 when the pick is in the tracked group and grows by one otherwise.
        for (int i21 = 0; i21 < length3; i21++) {
          ((int[]) groupGaps.element)[i21] = graph.groupContains(((int[]) trackedGroups.element)[i21], intValue) ? 0 : ((int[]) groupGaps.element)[i21] + 1;
        }
      }
      ResultFilter resumeState;
      if (sessionMode) {
        List played = CollectionUtilsKt.plus(carried, picks);
        // The resume history keeps only the last 40 rows of carried history followed by this
        // call's picks.
        Iterable recent = played.subList(Math.max(0, played.size() - 40), played.size());
        ArrayList recentIds = new ArrayList(Collections2.collectionSizeOrDefault(recent, 10));
        for (Number number : (Iterable<Number>) recent) {
          int row = number.intValue();
          recentIds.add(TrackId.of(((AudioPoint) snapshot.tracks().get(row)).trackId()));
        }
        String anchorTrackId = ((AudioPoint) snapshot.tracks().get(anchor)).trackId();
        int seenCount;
        if (recentIds.isEmpty()) {
          seenCount = 0;
        } else {
          int size2 = recentIds.size();
          int i14 = 0;
          seenCount = 0;
          while (i14 < size2) {
            Object o = recentIds.get(i14);
            i14++;
            // Counts how many of those history ids are in the seen set built since the anchor last
            // moved.
            if (seenIds.contains(TrackId.of(((TrackId) o).value())) && ++seenCount < 0) {
              Lists.throwCountOverflow();
              throw null;
            }
          }
        }
        float threshold = similarityFloor.element;
        resumeState = new ResultFilter(anchorTrackId, recentIds, seenCount, threshold, seenIds);
      } else {
        resumeState = null;
      }
      // The edge scorer is told which rows it chose over the plain best during this plan.
      if (edgeScorer != null) {
        edgeScorer.record(edgePicks);
      }
      return new Plan(picks, CollectionUtilsKt.toList(considered), resumeState, edgePicks);
    }
    return Plan.EMPTY;
  }

  /**
   * Returns the recent rows to exclude, minus the anchor, releasing some back when fewer than
   * count eligible non-anchor rows would remain. An empty map gives the empty set.
   */
  public final Set pruneSet(int anchor, Map recentPlays, int count) {
    if (recentPlays.isEmpty()) {
      return EmptySet.INSTANCE;
    }
    HashSet excluded = new HashSet(recentPlays.keySet());
    excluded.remove(anchor);
    if (!excluded.isEmpty()) {
      int size = this.snapshot.points.size();
      int i6 = 0;
      int available = 0;
      boolean[] eligible = this.eligible;
      while (i6 < size) {
        int i9 = i6 + 1;
        if (i6 != anchor && eligible[i6] && !excluded.contains(i6)) {
          available++;
        }
        i6 = i9;
      }
      // Enough eligible rows remain outside the excluded set, so every recent row stays excluded.
      if (available >= count) {
        return excluded;
      }
      // Release recent rows back into the pool until enough candidates remain.
      int missing = count - available;
      for (Map.Entry entry : (List<Map.Entry>) CollectionUtilsKt.sortedWith(
          recentPlays.entrySet(),
          CharUtil.chain(new ComparatorFactory(22), new ComparatorFactory(23)))) {
        int row = ((Number) entry.getKey()).intValue();
        // Only eligible non-anchor rows still in the set reduce missing, in the order set by the
        // chained comparators. Example: count 10 with 7 available releases the first three such
        // rows.
        if (missing > 0) {
          if (row != anchor && eligible[row] && excluded.remove(row)) {
            missing--;
          }
          continue;
        }
        return excluded;
      }
      return excluded;
    }
    return excluded;
  }

  /**
   * Builds a taste profile from the audio rows of played events, weighted by completion and
   * exponential age decay relative to the newest event, and normalised; with no effective weight
   * it returns the anchor's raw audio row.
   */
  public final float[] decayedProfile(
      float halfLifeDays,
      int anchor,
      List events) {
    Matrix2 audioMatrix = this.snapshot.audioMatrix;
    float[] profile = new float[960];
    long lastTimestamp = ((ContextEvent) CollectionUtilsKt.last(events)).timestamp;
    double weightSum = 0.0d;
    for (ContextEvent event : (List<ContextEvent>) events) {
      // Completion maps linearly from 0.2 to 0.8 onto 0 to 1. Example: 0.5 weighs 0.5; plays at or
      // below 0.2 are skipped entirely.
      float completionWeight = UiHelpers.coerceIn((event.completion - 0.2F) / 0.6F, 0.0f, 1.0f);
      if (!(completionWeight <= 0.0f)) {
        long ageMs = lastTimestamp - event.timestamp;
        if (ageMs < 0L) {
          ageMs = 0L;
        }
        // Exponential decay with a half-life of halfLifeDays.
        double weight = Math.exp(-(ageMs / 8.64E7d) * 0.6931471805599453d / halfLifeDays) * completionWeight;
        // Example: a half-completed play 30 days old with a 30-day half-life weighs 0.5 times 0.5,
        // so 0.25.
        for (int i9 = 0; i9 < 960; i9++) {
          float current = profile[i9];
          profile[i9] = audioMatrix.get(event.row, i9) * (float) weight + current;
        }
        weightSum += weight;
      }
    }
    // Returned without normalising, unlike the profile branch.
    if (weightSum <= 1.0E-9d) {
      float[] anchorVector = new float[audioMatrix.index];
      audioMatrix.copyRow(anchor, 0, anchorVector);
      return anchorVector;
    }
    return normalize(profile);
  }

  /**
   * Returns eligible rows other than the anchor ranked by theme score, and caches that ranking and
   * the model's score array for one anchor; empty when neither a theme model nor a dump callback
   * is configured, or for a negative anchor.
   */
  public final int[] themeRanking(int anchor) {
    List points = this.snapshot.points;
    n92 themeDump = this.config.themeDump;
    Geometry themeModel = this.config.themeModel;
    if ((themeModel == null && themeDump == null) || anchor < 0) {
      return new int[0];
    }
    // Features, ranking and scores are recomputed only when the anchor changes; otherwise the
    // cached ranking is returned unchanged.
    if (anchor != this.cachedRow) {
      float[] features = ComposeUtilsKt2.themeFeatures(this.snapshot, anchor);
      if (themeDump != null) {
        // The dump callback receives the anchor and its feature array on every recompute.
        themeDump.invoke(anchor, features);
      }
      int[] ranking;
      if (themeModel != null) {
        int size = points.size();
        float[] themeScores = new float[size];
        for (int row = 0; row < size; row++) {
          float score = 0.0f;
          // Features hold Geometry.DIMENSIONS values per row, laid out row after row; each row's
          // score is their dot product with the model weights.
          for (int k = 0; k < Geometry.DIMENSIONS; k++) {
            score += themeModel.weights[k] * features[(row * Geometry.DIMENSIONS) + k];
          }
          themeScores[row] = score;
        }
        ChunkSpan rows = UiHelpers.until(0, size);
        ArrayList candidates = new ArrayList();
        Iterator iterator = rows.iterator();
        while (((ProgressionIterator) iterator).hasMore) {
          Object boxed = ((IntIterator2) iterator).next();
          int i17 = ((Number) boxed).intValue();
          if (i17 != anchor && eligible[i17]) {
            candidates.add(boxed);
          }
        }
        ranking = CollectionUtilsKt.toIntArray(CollectionUtilsKt.sortedWith(candidates, new ScoreComparator(6, themeScores)));
      } else {
        ranking = new int[0];
      }
      // With only a dump callback the cached ranking is empty.
      cachedRanking = ranking;
      float[] scores = null;
      if (themeModel != null) {
        // Scores are cached only for a model with positive strength; planChain reads them only in
        // that case.
        if (!(themeModel.strength > 0.0f)) {
          themeModel = null;
        }
        if (themeModel != null) {
          scores = themeModel.scoresFor(points.size(), features);
        }
      }
      cachedScores = scores;
      // The cache row is written last, so the ranking and scores always belong to the row recorded
      // here.
      cachedRow = anchor;
    }
    return cachedRanking;
  }
}
