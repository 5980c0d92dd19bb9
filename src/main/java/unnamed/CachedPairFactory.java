/*
 * Returns a CachedPair that is kept in the composer's remembered slot across recompositions, and
 * rebuilds it only when the key or the invalidator counts as changed. When the inputs equal the
 * EMPTY key and the DEFAULT policy, the slot is skipped and the shared defaultPair is returned.
 */
package unnamed;


public abstract class CachedPairFactory {

    public static final CachedPair defaultPair = new CachedPair(
            CollectionsUtils.EMPTY,
            MutationPolicy.DEFAULT
    );

    public static final CachedPair rememberPair(PairKey key, NodeSource invalidator, Composer composer, int i) {
        if (key.equals(CollectionsUtils.EMPTY) && ComposeUtils.safeEquals(invalidator, MutationPolicy.DEFAULT)) {
            composer.startReplaceableGroup(-1073830487);
            composer.endReplaceableGroup(false);
            return defaultPair;
        }
        composer.startReplaceableGroup(-1073779616);
        // Mask 14 of i covers the key and mask 112 covers the invalidator. A value of 4 or 32
        // forces a change, and the non-short-circuit | runs both checks. With i = 0, (0 ^ 6) > 4
        // holds, so the composer is asked about both arguments.
        boolean zChanged = (((i & 14 ^ 6) > 4 && composer.changed(key)) || (i & 6) == 4) |
                ((((i & 112) ^ 48) > 32 && composer.changed(invalidator)) || (i & 48) == 32);
        Object next = composer.rememberedValue();
        if (zChanged || next == DefaultCacheHolder.defaultCache) {
            next = new CachedPair(key, invalidator);
            composer.updateRememberedValue(next);
        }
        CachedPair p = (CachedPair) next;
        composer.endReplaceableGroup(false);
        return p;
    }
}
