/*
 * Holds one shared default media factory, built once with argument 0.
 */
package unnamed;

public abstract class AnimationDefaults2 implements ContextElement {
    public static final DefaultMediaFactory defaultSpec = new DefaultMediaFactory(0);
}
