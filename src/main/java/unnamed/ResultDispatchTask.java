/*
 * A Runnable that carries a Pair of an Integer and a ResultPayload, plus a callback and a sink.
 * run passes them to the owner's parent listener and uses kind to pick the dispatch method.
 */
package unnamed;

import android.util.Pair;

public final class ResultDispatchTask implements Runnable {
    public final int kind;
    public final SourceState owner;
    public final Pair args;
    public final ResultCallback callback;
    public final ResultSink sink;

    public ResultDispatchTask(SourceState fieldState, Pair runtimeArgs, ResultCallback fieldHandler, ResultSink fieldClient, int n) {
        this.kind = n;
        this.owner = fieldState;
        this.args = runtimeArgs;
        this.callback = fieldHandler;
        this.sink = fieldClient;
    }

    @Override
    public final void run() {
        int n = this.kind;
        ResultSink sll = this.sink;
        ResultCallback srl = this.callback;
        Pair pl = this.args;
        SourceState sl = this.owner;
        // Kind 0 calls dispatchPrimary and every other kind falls through to dispatchSecondary.
        // The casts throw if the pair holds other types.
        switch (n) {
            case 0: {
                sl.parent.listener.dispatchPrimary((Integer) pl.first, (ResultPayload) pl.second, srl, sll);
                return;
            }
        }
        sl.parent.listener.dispatchSecondary((Integer) pl.first, (ResultPayload) pl.second, srl, sll);
    }
}
