/*
 * Makes a Layer from the decode result's source and the request, adding the tag and options fixed
 * at construction.
 */
package unnamed;

public final class LayerFactory implements Factory2 {
   public final PathSegmentTypeTag tag;
   public final LayerOptions options;

   public LayerFactory(PathSegmentTypeTag tag, LayerOptions options) {
      this.tag = tag;
      this.options = options;
   }

   @Override
   public final Layer createLayer(DecodeResult result, FetchRequest request) {
      return new Layer(result.source, request, this.tag, this.options);
   }
}
