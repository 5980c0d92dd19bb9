/*
 * Deferred composable call that renders the captured items with the captured delay as either a row
 * or a grid, chosen by classId, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemsActionLambda implements SuspendFunction2 {
   public final int classId;
   public final ArrayList items;
   public final long delayMs;

   public ItemsActionLambda(ArrayList items, long delayMs, int flags, int classId) {
      this.classId = classId;
      this.items = items;
      this.delayMs = delayMs;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      long delayMs = this.delayMs;
      ArrayList items = this.items;
      Composer composer = (Composer)composerArg;
      // classId 1 and 2 draw a grid, while 0 and any other value draw a row. The incoming
      // changedArg is ignored, and each call passes updateChangedFlags(1) instead.
      switch(this.classId) {
         case 0:
            Layouts.itemsRow(items, delayMs, composer, CollectionsUtils.updateChangedFlags(1));
            return unit;
         case 1:
            Layouts.itemsGrid(items, delayMs, composer, CollectionsUtils.updateChangedFlags(1));
            return unit;
         case 2:
            Layouts.itemsGrid(items, delayMs, composer, CollectionsUtils.updateChangedFlags(1));
            return unit;
         default:
            Layouts.itemsRow(items, delayMs, composer, CollectionsUtils.updateChangedFlags(1));
            return unit;
      }
   }
}
