/*
 * Captures the arguments of one CoroutineFrame.render call so the call can be made again later. j
 * takes a composer and a changed value, converts the latter to an int without using it, and calls
 * render with the stored fields.
 */
package unnamed;

public final class BoundLambda extends AbstractTraversal implements n92
{
   public final Object value;
   public final ev3 modifier;
   public final IconSource painter;
   public final String label;
   public final Composer2 shape;
   public final int flagO;
   public final int flagP;

   public BoundLambda(Object value, ev3 modifier, IconSource painter, String label, Composer2 shape, int flagO, int flagP)
   {
      super(2);
      this.value = value;
      this.modifier = modifier;
      this.painter = painter;
      this.label = label;
      this.shape = shape;
      this.flagO = flagO;
      this.flagP = flagP;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg)
   {
      ha2 composer = (ha2)composerArg;
      ((Number)changedArg).intValue();
      // flagO has bit 1 ORed in before it goes through updateChangedFlags, while flagP is passed
      // on unchanged.
      CoroutineFrame.render(this.value, this.modifier, this.painter, this.label, this.shape, composer, RecomposeUtils.updateChangedFlags(this.flagO | 1), this.flagP);
      return kn6.a;
   }
}
