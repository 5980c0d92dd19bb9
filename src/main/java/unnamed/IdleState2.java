/*
 * A shared singleton node whose default is itself; each createHandler call returns a new
 * HandlerNode with a null second argument.
 */
package unnamed;

public final class IdleState2 extends NodeBase {
    public static final IdleState2 INSTANCE = new IdleState2();

    @Override
    public final NodeBase createHandler(NodeContext context) {
        return new HandlerNode(context, null);
    }

    @Override
    public final NodeBase getDefault() {
        return this;
    }
}
