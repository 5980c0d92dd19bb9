/*
 * Holds every argument of one ContentItem.render call so the call can be made again. j receives a
 * composer and a changed value, uses the latter only in an int conversion, and forwards the stored
 * fields plus the composer to render.
 */
package unnamed;

public final class ContentLambda5 implements n92
{
   public final ItemState modifier;
   public final TrackDescriptor colors;
   public final boolean enabledFlag;
   public final boolean visibleFlag;
   public final boolean lockedFlag;
   public final x82 onClick;
   public final x82 onLongClick;
   public final ev3 shape;
   public final boolean flagQ;
   public final boolean flagR;
   public final x82 content;
   public final x82 trailing;
   public final x82 leading;
   public final boolean flagV;
   /**
    * mask has bit 1 ORed in and then passes through updateChangedFlags before reaching render.
    * changed is forwarded as it stands.
    */
   public final int mask;
   public final int changed;

   public ContentLambda5(ItemState modifier, TrackDescriptor colors, boolean enabledFlag, boolean visibleFlag, boolean lockedFlag, x82 onClick, x82 onLongClick, ev3 shape, boolean flagQ, boolean flagR, x82 content, x82 trailing, x82 leading, boolean flagV, int mask, int changed)
   {
      super();
      this.modifier = modifier;
      this.colors = colors;
      this.enabledFlag = enabledFlag;
      this.visibleFlag = visibleFlag;
      this.lockedFlag = lockedFlag;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.shape = shape;
      this.flagQ = flagQ;
      this.flagR = flagR;
      this.content = content;
      this.trailing = trailing;
      this.leading = leading;
      this.flagV = flagV;
      this.mask = mask;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg)
   {
      ha2 composer = (ha2)composerArg;
      ((Number)changedArg).intValue();
      // The arguments are positional and several share a type: five booleans here, and x82 for
      // onClick, onLongClick, content, trailing and leading. Reordering fields or constructor
      // parameters would still compile but would hand render the wrong values, so keep this order
      // in step with render's parameters.
      ContentItem.render(this.modifier, this.colors, this.enabledFlag, this.visibleFlag, this.lockedFlag, this.onClick, this.onLongClick, this.shape, this.flagQ, this.flagR, this.content, this.trailing, this.leading, this.flagV, composer, RecomposeUtils.updateChangedFlags(this.mask | 1), this.changed);
      return kn6.a;
   }
}
