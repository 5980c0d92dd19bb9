/*
 * Writes one track's feature vectors into an output array. The primary index's vector of mfccDim
 * floats goes at offset, and the secondary's 384-float vector goes right after it. A vector is
 * used only when Mixer.J accepts it for that length, and it is passed to Mixer.p with a weight.
 */
package unnamed;

public final class RenderLayerCombiner implements q92 {
   public final int mfccDim;
   public final float beforeWeight;
   public final float afterWeight;

   public RenderLayerCombiner(float beforeWeight, float afterWeight, int mfccDim) {
      this.mfccDim = mfccDim;
      this.beforeWeight = beforeWeight;
      this.afterWeight = afterWeight;
   }

   @Override
   public final Object l(Object trackId, Object primary, Object secondary, Object output, Object offset) {
      String id = ((TrackId)trackId).a;
      VectorIndex primaryIndex = (VectorIndex)primary;
      VectorIndex secondaryIndex = (VectorIndex)secondary;
      float[] target = (float[])output;
      int position = ((Number)offset).intValue();
      id.getClass();
      primaryIndex.getClass();
      target.getClass();
      float[] first = primaryIndex.getVector(id);
      int dim = this.mfccDim;
      float[] second = null;
      if (first == null || !Mixer.J(dim, first)) {
         first = null;
      }

      if (secondaryIndex != null) {
         float[] candidate = secondaryIndex.getVector(id);
         if (candidate != null && Mixer.J(384, candidate)) {
            second = candidate;
         }
      }

      if (first != null) {
         // With both vectors present the weights are beforeWeight and afterWeight; a lone vector
         // gets 1.0.
         Mixer.p(first, target, position, dim, second == null ? 1.0F : this.beforeWeight);
      }

      if (second != null) {
         // The secondary slot starts at position + dim even when the primary is absent, leaving
         // the primary slot unwritten.
         Mixer.p(second, target, position + dim, 384, first != null ? this.afterWeight : 1.0F);
      }

      return kn6.a;
   }
}
