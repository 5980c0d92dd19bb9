/*
 * Identity transform: returns its float input unchanged, so 0.5 gives 0.5.
 */
package unnamed;

public final class IdleHandler implements Transform {
    @Override
    public final float transform(float x) {
        return x;
    }
}
