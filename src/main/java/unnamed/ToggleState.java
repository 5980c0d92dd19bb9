/*
 * Wraps three jb3.f0 holders: current and requested start at the given value and locked at false;
 * request sets only requested.
 */
package unnamed;

public final class ToggleState {
   public final le4 current;
   public final le4 locked = jb3.f0(Boolean.FALSE);
   public final le4 requested;

   public ToggleState(Object initial) {
      this.current = jb3.f0(initial);
      this.requested = jb3.f0(initial);
   }

   public final void request(Boolean value) {
      this.requested.setValue(value);
   }
}
