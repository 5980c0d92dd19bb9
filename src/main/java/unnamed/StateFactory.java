/*
 * On each invocation, builds a new LazyScrollState from the stored initial index, with 0 as its
 * second argument.
 */
package unnamed;

public final class StateFactory implements ResourceProvider {

    public final int initialIndex;

    public StateFactory(int initialIndex) {
      this.initialIndex = initialIndex;
    }

    @Override
    public final Object invoke() {
      return new LazyScrollState(initialIndex, 0);
    }

}
