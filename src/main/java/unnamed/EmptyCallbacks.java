/*
 * Acts as a segment store that keeps nothing: loading all segments and saving a map finish at
 * once, and loading any map gives null.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class EmptyCallbacks implements SegmentStore {
   @Override
   public Object loadAll(ContinuationImpl4 continuation) {
      return Unit.INSTANCE;
   }

   @Override
   public Object loadMap(String key, ContinuationImpl4 continuation) {
      return null;
   }

   @Override
   public Object saveMap(String key, Map values, ContinuationImpl4 continuation) {
      return Unit.INSTANCE;
   }
}
