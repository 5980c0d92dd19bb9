package unnamed;

public final class ClockAngles {
   public static final ClockAngles INSTANCE = new ClockAngles();
   public static final float[] defaultScales;

   static {
      // Scale table of five values, matching the five-value array computeAngles returns.
      defaultScales = new float[]{(float)Math.log(2.0D), 0.0F, (float)Math.log(1.5D), 1.0F, 1.0F};
   }

   // Places the hour on a 24-step circle and the day on a 7-step circle, plus a flag for day 5 and later.
   public static float[] computeAngles(int hour, int day) {
      // Maps hours to a full turn in 24 steps, so hour 6 gives a quarter turn (sin 1, cos 0).
      double hourAngle = hour * 6.283185307179586D / 24.0D;
      float hourSin = (float)Math.sin(hourAngle);
      float hourCos = (float)Math.cos(hourAngle);
      // Day 7 wraps to the same angle as day 0.
      double dayAngle = day * 6.283185307179586D / 7.0D;
      return new float[]{hourSin, hourCos, (float)Math.sin(dayAngle), (float)Math.cos(dayAngle), day >= 5 ? 1.0F : 0.0F};
   }
}
