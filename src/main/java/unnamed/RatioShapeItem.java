/*
 * a61 subclass holding a ValueSender, an enabled flag, a ratio and an nm0 shape; K0 and onDismiss
 * both run CharUtils.U on this with a new d61(this, 0).
 */
package unnamed;

public final class RatioShapeItem extends a61 implements lr0, DismissListener {
   public SettingsItem currentTarget;
   public final ValueSender source;
   public final boolean isEnabled;
   public final float ratio;
   public final nm0 shape;

   public RatioShapeItem(ValueSender source, boolean isEnabled, float ratio, nm0 shape) {
      this.source = source;
      this.isEnabled = isEnabled;
      this.ratio = ratio;
      this.shape = shape;
   }

   @Override
   public final void K0() {
      CharUtils.U(this, new d61(this, 0));
   }

   @Override
   public final void onDismiss() {
      CharUtils.U(this, new d61(this, 0));
   }
}
