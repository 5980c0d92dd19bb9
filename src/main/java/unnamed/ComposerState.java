/*
 * Seven named composer states, covering invalid, cancelled, pending, recomposing and applied
 * phases.
 */
package unnamed;

public enum ComposerState {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;
}
