package unnamed;

import java.util.Calendar;

public final class CalendarTimeSource implements TimeFeatureProvider {
   @Override
   public final float[] getHourAndDayOfWeek() {
      Calendar calendar = Calendar.getInstance();
      // Field 11 is HOUR_OF_DAY, so hour runs from 0 to 23 in the default time zone.
      int hour = calendar.get(11);
      // Day of week shifted so that Monday is 0 and Sunday is 6.
      int dayOfWeek = (calendar.get(7) + 5) % 7;
      return WeightsCompanion.forHourAndDay(hour, dayOfWeek);
   }
}
