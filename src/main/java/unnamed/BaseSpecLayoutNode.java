/*
 * Abstract node base that is both a KeyEventBase and a SpecNode, sharing one static HashUtil.
 */
package unnamed;

public abstract class BaseSpecLayoutNode extends KeyEventBase implements SpecNode {

    public static final HashUtil FACTORY = new HashUtil(27);
}
