/*
 * l51 subclass ordered by pixel area. a reports 1 or 0 depending on whether h70.n accepts support
 * against parameters.B0.
 */
package unnamed;

public final class ResolutionVariant extends l51 implements Comparable {
   public final int interlaced;
   public final int area;

   public ResolutionVariant(int rendererIndex, il5 group, int trackIndex, i51 parameters, int support) {
      super(rendererIndex, group, trackIndex);
      this.interlaced = h70.n(support, parameters.B0) ? 1 : 0;
      cv1 format = this.l;
      int width = format.v;
      int area = -1;
      // Area stays -1 unless both width and height are known; 1920 by 1080 gives 2073600, and
      // unknown sizes sort below any known one in compareTo.
      if (width != -1) {
         int height = format.w;
         if (height != -1) {
            area = width * height;
         }
      }

      this.area = area;
   }

   @Override
   public final int a() {
      return this.interlaced;
   }

   @Override
   public final boolean b(l51 other) {
      var variant = (ResolutionVariant)other;
      return false;
   }

   @Override
   public final int compareTo(Object other) {
      ResolutionVariant variant = (ResolutionVariant)other;
      return Integer.compare(this.area, variant.area);
   }
}
