/*
 * Orders bl2 items by a weighted feedback score. Each item's track stats are looked up by track id
 * in statsById, then scored by FeedbackScorer using the stored now and period.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class TrackScoreComparator implements Comparator {
   public final Map statsById;
   /**
    * now and period are fixed at construction, so every comparison in one sort scores against the
    * same values and the order stays consistent.
    */
   public final long now;
   public final long period;

   public TrackScoreComparator(Map statsById, long now, long period) {
      this.statsById = statsById;
      this.now = now;
      this.period = period;
   }

   @Override
   public final int compare(Object o, Object o1) {
      bl2 second = (bl2) o1;
      String secondId = ((TrackDescriptor) second.b).getId();
      Map statsById = this.statsById;
      TrackStats secondStats = (TrackStats) sp3.d(secondId, statsById);
      long now = this.now;
      long period = this.period;
      Feedback feedback = FeedbackScorer.score(secondStats, now, period);
      // Weighted score; the second item is compared first so higher scores sort first.
      Double secondScore = 0.45 * feedback.satisfaction +
         0.35 * feedback.freshness +
         0.2 * feedback.exploration;
      // Example: satisfaction 1.0, freshness 0.5 and exploration 0 give 0.45 + 0.175 + 0 = 0.625
      // for the first item.
      Feedback firstFeedback = FeedbackScorer.score((TrackStats) sp3.d(((TrackDescriptor) ((bl2) o).b).getId(), statsById), now, period);
      return lj6.t(
         secondScore,
         0.45 * firstFeedback.satisfaction +
            0.35 * firstFeedback.freshness +
            0.2 * firstFeedback.exploration
      );
   }
}
