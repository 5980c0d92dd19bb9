/*
 * Holds a factory and two volatile slots, holder and result. A write to either slot is visible to
 * other threads without extra locking.
 */
package unnamed;

public final class LazyValues {
  public final LazyFactory factory;

  public volatile LazyHolder holder;

  public volatile LazyResult result;

  public LazyValues(final LazyFactory lazyFactory) {
      this.factory = lazyFactory;
  }
}
