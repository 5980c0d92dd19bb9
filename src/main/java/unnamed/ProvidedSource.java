/*
 * Supplies its rectangle by asking the wrapped PathBuilder2 each time getRect is called.
 */
package unnamed;

public final class ProvidedSource extends ColorUtils {
   public final PathBuilder2 provider;

   public ProvidedSource(PathBuilder2 provider) {
      this.provider = provider;
   }

   @Override
   public final Rect2 getRect() {
      return this.provider.getRect();
   }
}
