/*
 * Three traversal outcomes: keep going, skip the current subtree and continue, or stop entirely.
 */
package unnamed;

public enum TraversalResult {
   ContinueTraversal,
   SkipSubtreeAndContinueTraversal,
   CancelTraversal;

   private TraversalResult() {
   }

}
