/*
 * An operation that enters the scope registered for an event. It looks up the event in the
 * handler's scope map, and if an entry exists it pushes the current scope onto the handler's stack
 * and makes the entry's scope current. A missing map or entry leaves the handler unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class PushScopeOp extends ChainableOperation {
    public static final PushScopeOp DEFAULT = new PushScopeOp(0, 1, 1);

    public PushScopeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ArgsAccessor args, SlotWriter writer, PointerEventTarget target, PointerInputHandler2 handler, Frame frame) {
        ScopeEntry entry;
        ReleasableEvent event = (ReleasableEvent) args.getObject(0);
        PropertyBag relation = handler.scopeMap;
        if (relation != null) {
            entry = (ScopeEntry) relation.get(event);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList list = handler.scopeStack;
            // The stack is created on the first push.
            if (list == null) {
                list = new ArrayList();
                handler.scopeStack = list;
            }
            list.add(handler.currentScope);
            handler.currentScope = entry.scope;
        }
    }
}
