/*
 * Holds the state of a suspended ClientRequests.execute call: a config, a response, the resume
 * result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClientContinuation extends SuspendContinuation {

    public ClientConfig L$0;

    public ClientResponse L$1;

    public Object result;

    public int label;

    public ClientContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so execute can tell a resumed call from a first call, then
        // re-enters it with this object.
        this.label |= Integer.MIN_VALUE;
        return ClientRequests.execute(null, null, this);
    }
}
