/*
 * Sets up token-bucket state with a capacity of at least 1, a refill amount of capacity/50 that is
 * at least 1, and a starting token count clamped to 0..capacity. For example, capacity 1000 gives
 * a refill of 20, and capacity 30 gives 0, which is raised to 1.
 */
package unnamed;

public final class TokenBucket {
    public final long capacity;
    public final long refillAmount;
    public long tokens;
    public long lastRefill;
    public long lastTokens;

    public TokenBucket(long capacity, long initialTokens, long lastTokens) {
        this.capacity = capacity < 1 ? 1L : capacity;
        long share = this.capacity / 50;
        this.refillAmount = share < 1 ? 1L : share;
        this.lastRefill = this.tokens = ComposeUtils.clampLong(initialTokens, 0L, this.capacity);
        this.lastTokens = lastTokens;
    }
}
