/*
 * Zero-argument callback that branches on a flag fixed at construction. When enabled, it merges
 * the state's tracks with keys through mergeWithSet and passes the result to whenEnabled. When
 * disabled, it passes the state itself to whenDisabled. The state's tracks are read at call time,
 * not at construction.
 */
package unnamed;

import java.util.Set;

public final class ConditionalAction implements x82
{
   public final boolean enabled;
   public final z82 whenEnabled;
   public final Set keys;
   public final FolderGroup state;
   public final z82 whenDisabled;

   public ConditionalAction(boolean enabled, z82 whenEnabled, Set keys, FolderGroup state, z82 whenDisabled)
   {
      super();
      this.enabled = enabled;
      this.whenEnabled = whenEnabled;
      this.keys = keys;
      this.state = state;
      this.whenDisabled = whenDisabled;
   }

   @Override
   public final Object a()
   {
      boolean enabled = this.enabled;
      FolderGroup currentState = this.state;
      if (enabled)
      {
         Set keys = this.keys;
         Set merged = ComposeUtilsKt2.mergeWithSet(currentState.tracks, keys);
         this.whenEnabled.b(merged);
      }
      else
      {
         this.whenDisabled.b(currentState);
      }

      return kn6.a;
   }
}
