/*
 * Builds one shared spring spec when the class is initialized, using the fixed arguments passed to
 * AnimationSpecs.spring.
 */
package unnamed;

public abstract class FloatSpringDefaults {

    public static final SpringSpec floatSpring;

    static {
        Rect2 rect = ColorSpace2.DEFAULT;
        floatSpring = AnimationSpecs.spring(0.0f,
                400.0f,
                new LongHolder(4294967297L),
                1);
    }
}
