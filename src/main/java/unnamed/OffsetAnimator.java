/*
 * A layer block that fades and slides content according to a progress value. It clamps progress
 * into an alpha and shifts the layer sideways in proportion to how far alpha is below 1, mirrored
 * for right-to-left layouts. kind 0 uses the range 0.3–1 and a distance of 24; any other kind uses
 * 0.2–0.9 and 16.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetAnimator implements OneArgFunction {
   public final int kind;
   public final boolean reduceMotion;
   public final ResourceProvider progress;
   public final LayoutDirection direction;

   public OffsetAnimator(boolean reduceMotion, ResourceProvider progress, LayoutDirection direction, int kind) {
      this.kind = kind;
      this.reduceMotion = reduceMotion;
      this.progress = progress;
      this.direction = direction;
   }

   @Override
   public final Object invoke(Object target) {
      switch(this.kind) {
      case 0:
         LayerProps layer = (LayerProps)target;
         layer.getClass();
         float alpha;
         // With reduced motion alpha is 1, so the translation below comes out as zero.
         if (this.reduceMotion) {
            alpha = 1.0F;
         } else {
            alpha = UiHelpers.clamp(((Number)this.progress.invoke()).floatValue(), 0.3F, 1.0F);
         }

         layer.setAlpha(alpha);
         float sign;
         if (this.direction == LayoutDirection.Ltr) {
            sign = 1.0F;
         } else {
            sign = -1.0F;
         }

         // Example: alpha 0.3, density scale 2 and Ltr give 0.7 × −48 = −33.6; Rtl flips the
         // result to +33.6.
         layer.setTranslationX((1.0F - alpha) * (-(layer.density.scale() * 24.0F) * sign));
         return UnitResult.INSTANCE;
      default:
         LayerProps fadeLayer = (LayerProps)target;
         fadeLayer.getClass();
         float fadeAlpha;
         if (this.reduceMotion) {
            fadeAlpha = 1.0F;
         } else {
            // The 0.9 upper bound leaves at least a tenth of the 16-unit shift unless reduced
            // motion forces alpha to 1.
            fadeAlpha = UiHelpers.clamp(((Number)this.progress.invoke()).floatValue(), 0.2F, 0.9F);
         }

         fadeLayer.setAlpha(fadeAlpha);
         float fadeSign;
         if (this.direction == LayoutDirection.Ltr) {
            fadeSign = 1.0F;
         } else {
            fadeSign = -1.0F;
         }

         fadeLayer.setTranslationX((1.0F - fadeAlpha) * (-(fadeLayer.density.scale() * 16.0F) * fadeSign));
         return UnitResult.INSTANCE;
      }
   }
}
