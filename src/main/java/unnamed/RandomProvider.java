/*
 * Supplies one Random per thread from a thread-local holder, and the getClass call makes a null
 * value fail at once.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override // unnamed.RandomBase
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        obj.getClass();
        return (Random) obj;
    }
}
