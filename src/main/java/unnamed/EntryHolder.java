/*
 * Wraps a single HashMap, created empty for each instance and never replaced.
 */
package unnamed;

import java.util.HashMap;

public final class EntryHolder {
   public final HashMap entries = new HashMap();
}
