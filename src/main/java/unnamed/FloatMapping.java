/*
 * Pairs a float transform, map, with its counterpart, unmap, for implementers to supply.
 */
package unnamed;

public interface FloatMapping {
    float map(float value);

    float unmap(float value);
}
