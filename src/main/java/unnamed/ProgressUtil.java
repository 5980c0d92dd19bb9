/*
 * Decides which listening features to show and how each region is drawn for a feature.
 * computeFeatures picks the feature set from total plays. rampFor maps a feature to its ramp key.
 * pickIndicator chooses a step icon or an active or inactive marker for a region, and scoreFor
 * gives that region a size weight. FeatureType ordinals 0 to 3 mean worlds, plays, never played
 * and skips.
 */
package unnamed;

import java.util.ArrayList;

public final class ProgressUtil {

  /**
   * Six steps each, indexed 0 to 5, built once when the class loads.
   */
  public static final ArrayList WORLD_ICONS;
  public static final ArrayList PROGRESS_ICONS;

  static {
    ArrayList arrayList = new ArrayList(6);
    for (int i = 0; i < 6; i++) {
      arrayList.add(new Ramp(i));
    }
    WORLD_ICONS = arrayList;
    ArrayList arrayList2 = new ArrayList(6);
    for (int i2 = 0; i2 < 6; i2++) {
      arrayList2.add(new ProgressRamp(i2));
    }
    PROGRESS_ICONS = arrayList2;
  }

  /**
   * For example, regions with 30 and 19 plays give a total of 49. That yields WORLDS, plus
   * NEVER_PLAYED if some tracks were never played, but neither PLAYS nor SKIPS, since those need
   * at least 50 plays.
   */
  public static FeatureSet computeFeatures(LibraryListening listening) {
    listening.getClass();
    ArrayList regions = listening.regions;
    int size = regions.size();
    int total = 0;
    int index = 0;
    while (index < size) {
      Object region = regions.get(index);
      index++;
      total += ((RegionListeningStats) region).plays;
    }
    FeatureSet features = CollectionsUtils.createSet();
    features.add(FeatureType.WORLDS);
    if (total >= 50) {
      features.add(FeatureType.PLAYS);
    }
    if (total > 0 && listening.neverPlayed > 0) {
      features.add(FeatureType.NEVER_PLAYED);
    }
    if (total >= 50 && listening.skippiestRegion != null) {
      features.add(FeatureType.SKIPS);
    }
    return CollectionsUtils.buildSet(features);
  }

  /**
   * Any ordinal above 3 is reported as unreachable.
   */
  public static RampKey rampFor(FeatureType type) {
    int ordinal = type.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            return RampKey.SKIP_RAMP;
          }
          Logger2.unreachable();
          return null;
        }
        return RampKey.NEVER_PLAYED_KEY;
      }
      return RampKey.PLAY_RAMP;
    }
    return RampKey.REGION_SELECTION;
  }

  /**
   * Regions without data always get the inactive marker, and so do plays and skips regions with no
   * plays.
   */
  public static RampStep pickIndicator(FeatureType type, RegionSummary summary, int selectedRegion, int maxPlays) {
    summary.getClass();
    int plays = summary.plays;
    if (summary.hasData()) {
      int ordinal = type.ordinal();
      if (ordinal != 0) {
        if (ordinal == 1) {
          if (plays > 0) {
            // Plays are scaled against the maximum, treating 0 as 1, and raised to the power 0.4
            // to lift small counts. For example, 10 of 40 plays gives 0.25^0.4 ≈ 0.574, times 6 is
            // 3.45, which is step 3. A full share gives 6, which is clamped to 5.
            int step = ComposeUtils.coerceInRangeInt(
                (int) ((float) Math.pow(ComposeUtils.coerceInRangeFloat((float) plays / Math.max(maxPlays, 1), 0.0f, 1.0f),
                    0.4000000059604645d) * 6.0f), 0, 5);
            return (RampStep) WORLD_ICONS.get(step);
          }
        } else if (ordinal != 2) {
          if (ordinal != 3) {
            Logger2.unreachable();
            return null;
          }
          if (plays > 0) {
            // The skip rate is clamped to 0..1 and scaled to six steps; for example, a rate of 0.5
            // gives step 3.
            int step = ComposeUtils.coerceInRangeInt((int) (ComposeUtils.coerceInRangeFloat(summary.skipRate, 0.0f, 1.0f) * 6.0f), 0, 5);
            return (RampStep) PROGRESS_ICONS.get(step);
          }
        } else if (plays <= 0) {
          // For the never-played feature, a region with no plays is the one marked active.
          return ActiveIndicator.INSTANCE;
        }
      } else if (summary.region == selectedRegion) {
        // For the worlds feature, only the selected region is active.
        return ActiveIndicator.INSTANCE;
      }
    }
    return InactiveIndicator.INSTANCE;
  }

  /**
   * Gives 3.0 to an unplayed region under never played and 2.2 to any region with data under plays
   * or skips. Under worlds, the selected region gets 2.8. Every other case gets 1.8.
   */
  public static float scoreFor(FeatureType type, RegionSummary summary, int selectedRegion) {
    summary.getClass();
    if (summary.hasData()) {
      if (type == FeatureType.NEVER_PLAYED) {
        return summary.plays <= 0 ? 3.0f : 1.8f;
      }
      if (type != FeatureType.WORLDS) {
        return 2.2f;
      }
      if (summary.region == selectedRegion) {
        return 2.8f;
      }
    }
    return 1.8f;
  }
}
