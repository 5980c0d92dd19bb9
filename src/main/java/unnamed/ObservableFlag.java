/*
 * Holds a boolean in a state object and, as a delegate, returns itself as its value.
 */
package unnamed;

public final class ObservableFlag implements DelegateState {
   public final MutableState2 state;

   public ObservableFlag(boolean value) {
      this.state = ComposeStateUtils.L(Boolean.valueOf(value));
   }

   @Override
   public final Object getValue() {
      return this;
   }
}
