/*
 * fw1 that calls one of two render functions with the stored enabled flag, content and zw1:
 * variant 0 calls AppUiUtils.a, every other variant calls CharUtils.i, and both return the Unit
 * dq5.a.
 */
package unnamed;

import kotlin.Unit;

public final class RenderFunction implements fw1 {
   public final int variant;
   public final boolean enabled;
   public final ResourceProvider content;
   public final int flagsBase;

   public RenderFunction(boolean enabled, ResourceProvider content, int flagsBase, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.content = content;
      this.flagsBase = flagsBase;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      var variant = this.variant;
      Unit unit = dq5.a;
      int flags = this.flagsBase;
      ResourceProvider content = this.content;
      boolean enabled = this.enabled;
      zw1 composer = (zw1)composerArg;
      Integer changed = (Integer)changedArg;
      switch (variant) {
         case 0:
            changed.getClass();
            // The low bit is forced on before n0: flagsBase 6 passes 7, and 7 stays 7.
            AppUiUtils.a(enabled, content, composer, CollectionsUtils.n0(flags | 1));
            break;
         default:
            // intValue unboxes changed, so a null throws here just as getClass does in case 0.
            changed.intValue();
            CharUtils.i(enabled, content, composer, CollectionsUtils.n0(flags | 1));
      }

      return unit;
   }
}
