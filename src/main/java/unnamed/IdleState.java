/*
 * Shared idle GateState singleton with no state, printed as Idle().
 */
package unnamed;

public final class IdleState implements GateState {
   public static final IdleState INSTANCE = new IdleState();

   @Override
   public final String toString() {
      return "Idle()";
   }
}
