/*
 * Estimates velocity from timestamped samples kept in a 20-slot ring. addSample advances
 * currentIndex and overwrites the oldest slot, reusing sample objects. calculateVelocity walks
 * back from the newest sample until one is older than 100 ms or too far from the previously
 * checked one. It then applies either polyFit or an impulse sum, scales per-millisecond results to
 * per-second, and clamps to ±maximumVelocity. Too few samples, or an estimate of zero or NaN,
 * returns 0.
 */
package unnamed;

public final class VelocityTracker {
   public final boolean differential;
   public final VelocityStrategy axis;
   public final int minSamples;
   public int currentIndex;
   // ring buffer of the most recent 20 samples
   public final TimedSample[] samples;
   public final float[] velocities;
   public final float[] positions;
   public final float[] coefficients;

   public VelocityTracker() {
      this(false, VelocityStrategy.Lsq2);
   }

   public VelocityTracker(boolean differential, VelocityStrategy axis) {
      this.differential = differential;
      this.axis = axis;
      // Differential data with Lsq2 is rejected through Logger2.illegalArgument before any array
      // is allocated.
      if (differential && axis.equals(VelocityStrategy.Lsq2)) {
         Logger2.illegalArgument("Lsq2 not (yet) supported for differential axes");
         throw null;
      } else {
         int required;
         // Ordinal 0 requires 3 samples and ordinal 1 requires 2; with fewer, calculateVelocity
         // returns 0.
         switch (axis.ordinal()) {
            case 0:
               required = 3;
               break;
            case 1:
               required = 2;
               break;
            default:
               Logger2.noWhenBranchMatched();
               throw null;
         }

         this.minSamples = required;
         // The samples, velocities and positions arrays share the ring size of 20. velocities
         // receives sample values, positions receives their times, and coefficients holds the 3
         // values polyFit writes.
         this.samples = new TimedSample[20];
         this.velocities = new float[20];
         this.positions = new float[20];
         this.coefficients = new float[3];
      }
   }

   public final void addSample(float dataPoint, long timeStampMillis) {
      // The index advances before writing, so currentIndex points at the newest sample. Starting
      // from 0, the first sample lands in slot 1 and the 20th wraps to slot 0.
      int next = (this.currentIndex + 1) % 20;
      this.currentIndex = next;
      TimedSample[] samples = this.samples;
      TimedSample sample = samples[next];
      // Slots are filled lazily and then reused, so a full ring allocates no more samples.
      if (sample == null) {
         TimedSample created = new TimedSample();
         created.time = timeStampMillis;
         created.value = dataPoint;
         samples[next] = created;
         return;
      }

      sample.time = timeStampMillis;
      sample.value = dataPoint;
   }

   public final float calculateVelocity(float maximumVelocity) {
      // NaN also fails this test, since !(NaN > 0) is true.
      if (!(maximumVelocity > 0.0F)) {
         Preconditions2.illegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
      }

      int index = this.currentIndex;
      TimedSample[] samples = this.samples;
      TimedSample newest = samples[index];
      float velocity;
      if (newest != null) {
         int count = 0;
         TimedSample previous = newest;
         VelocityStrategy strategy;
         float[] dataPoints;
         float[] times;
         boolean differential;

         // Walks backward from the newest slot, wrapping from 0 to 19, so array index 0 holds the
         // newest sample at time 0.
         do {
            TimedSample sample = samples[index];
            differential = this.differential;
            strategy = this.axis;
            dataPoints = this.velocities;
            times = this.positions;
            if (sample == null) {
               break;
            }

            long newestTime = newest.time;
            long sampleTime = sample.time;
            // For example, a newest sample at 1000 ms and a sample at 960 ms give age 40 and a
            // stored time of -40.
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previous.time);
            // For non-differential data with a strategy other than Lsq2, previous stays the newest
            // sample, so gap equals age. Otherwise it tracks the last checked sample, so gap is
            // the spacing between neighbours.
            previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
            // With samples 30 ms apart, ages 0, 30, 60 and 90 are kept and 120 stops the walk.
            // With 50 ms spacing, neighbour gaps stop the walk at the second sample.
            if (age > 100.0F || gap > 40.0F) {
               break;
            }

            dataPoints[count] = sample.value;
            times[count] = -age;
            index = (index == 0 ? 20 : index) - 1;
         } while(++count < 20);

         // Fewer accepted samples than minSamples yields 0.
         if (count >= this.minSamples) {
            int ordinal = strategy.ordinal();
            float result;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Logger2.noWhenBranchMatched();
                  return 0.0F;
               }

               // impulse strategy: accumulate kinetic energy from the oldest sample to the newest
               int last = count - 1;
               float nextTime = times[last];
               int current = last;
               float work = 0.0F;

               while(current > 0) {
                  int prior = current - 1;
                  float priorTime = times[prior];
                  // Samples with equal times are skipped, which avoids dividing by zero.
                  if (nextTime != priorTime) {
                     // The slope uses consecutive samples taken oldest to newest; for differential
                     // data it uses the negated earlier value instead of a difference.
                     float currentVelocity = (differential ? -dataPoints[prior] : dataPoints[current] - dataPoints[prior]) / (nextTime - priorTime);
                     // The speed implied by the work so far, sqrt(2|work|) signed like work, is
                     // subtracted, so work grows by |v| times the change in velocity.
                     float delta = currentVelocity - Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0F);
                     work += Math.abs(currentVelocity) * delta;
                     // The first step, between the two oldest samples, is halved.
                     if (current == last) {
                        work *= 0.5F;
                     }
                  }

                  current--;
                  nextTime = priorTime;
               }

               result = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0F);
            } else {
               result = 0.0F;

               try {
                  float[] coefficients = this.coefficients;
                  // If polyFit throws IllegalArgumentException, the result stays 0; otherwise it
                  // is coefficient 1 of the fit.
                  CommonHelpers.polyFit(times, dataPoints, count, coefficients);
                  result = coefficients[1];
               } catch (IllegalArgumentException ignored) {
               }
            }

            // Times are in milliseconds, so a slope of 0.5 per ms becomes 500 per second.
            velocity = result * 1000.0F;
         } else {
            velocity = 0.0F;
         }
      } else {
         velocity = 0.0F;
      }

      // NaN and zero both end as 0. Other values are clamped; for example, maximumVelocity 300
      // turns 500 into 300 and -500 into -300.
      if (velocity != 0.0F && !Float.isNaN(velocity)) {
         if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
               velocity = maximumVelocity;
            }
         } else if (velocity < -maximumVelocity) {
            velocity = -maximumVelocity;
         }
      } else {
         velocity = 0.0F;
      }

      return velocity;
   }

   /**
    * Builds a differential tracker with the impulse strategy, whatever int is passed.
    */
   public VelocityTracker(int ignored) {
      this(true, VelocityStrategy.Impulse);
   }
}
