/*
 * Holds a merge rule, two parallel arrays of the same fixed capacity for values and container
 * elements, and a size counter that starts at 0.
 */
package unnamed;

public final class CollectorState {
   public final MergeRule rule;
   public final Object[] values;
   public final ContainerElement[] elements;
   public int size;

   public CollectorState(int capacity, MergeRule rule) {
      this.rule = rule;
      this.values = new Object[capacity];
      this.elements = new ContainerElement[capacity];
   }
}
