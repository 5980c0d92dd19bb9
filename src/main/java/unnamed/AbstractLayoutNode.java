/*
 * Base for layout nodes that passes null to its parent constructor and shares one default
 * constraints hash.
 */
package unnamed;

public abstract class AbstractLayoutNode extends BaseNode {
   public static final HashUtil DEFAULT_CONSTRAINTS = new HashUtil(14);

   protected AbstractLayoutNode() {
      super(null);
   }
}
