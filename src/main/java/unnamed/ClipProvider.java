/*
 * Interface that maps draw bounds to a clip painter; it also redeclares hashCode.
 */
package unnamed;

public interface ClipProvider {
    ClipPainter resolve(Bounds drawBounds);

    @Override
    int hashCode();
}
