/*
 * Empty final marker type; instances only carry the ColorSpaceContract type.
 */
package unnamed;

public final class ColorSpaceMarker implements ColorSpaceContract {
}
