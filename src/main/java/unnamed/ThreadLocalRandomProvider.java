/*
 * Returns the Random that the get of its RandomThreadLocal yields, and throws a
 * NullPointerException if that value is null.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends ThreadLocalRandomBase {
    public final RandomThreadLocal threadLocalRandom = new RandomThreadLocal();

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocalRandom.get();
        obj.getClass();
        return (Random) obj;
    }
}
