/*
 * Defers a call on a request handler: run passes the request's first and second values to
 * dispatchPrimary for id 0 and to dispatchSecondary for any other id.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int $r8$classId;
    public final RequestArgs val$request;
    public final RequestHandler this$0;

    public RunnableTask(RequestArgs requestArgs, RequestHandler requestHandler, int i) {
        this.$r8$classId = i;
        this.val$request = requestArgs;
        this.this$0 = requestHandler;
    }

    @Override
    public final void run() {
        int i = this.$r8$classId;
        RequestHandler requestHandler = this.this$0;
        // The request's fields are read when run executes, not when the task is built.
        RequestArgs requestArgs = this.val$request;
        switch (i) {
            case 0:
                requestHandler.dispatchPrimary(requestArgs.first, requestArgs.second);
                return;
            default:
                requestHandler.dispatchSecondary(requestArgs.first, requestArgs.second);
                return;
        }
    }
}
