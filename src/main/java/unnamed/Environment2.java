package unnamed;

import kotlin.random.Random;

/**
 * Kotlin's random source under the name this code gives it: {@code current.random()} is the
 * platform's default generator, the one behind {@code Random.Default}.
 */
public abstract class Environment2 {
    public static final Platform current = new Platform();

    /** The platform's implementations (Kotlin's PlatformImplementations), of which this code uses the generator. */
    public static final class Platform {
        public Random random() {
            return Random.Default;
        }
    }
}
