/*
 * Failure handler that tries twice to complete the request with a result found in the holder,
 * logging an ErrorInfo entry between the two attempts. If neither attempt succeeds, it completes
 * with a result built from the request and user data. canCancel always returns false.
 */
package unnamed;

public final class ResultFallback extends AbstractResult {
    public final Selector selector;
    public final Request request;
    public final Holder holder;
    public final Object userData;

    public ResultFallback(Selector selector, Request request, Holder holder, Object userData) {
        this.selector = selector;
        this.request = request;
        this.holder = holder;
        this.userData = userData;
    }

    @Override
    public boolean canCancel() {
        return false;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Holder holder = this.holder;
        Holder result = Selector.findResult(holder);
        if (result != null && this.selector.tryComplete(this.request, result, this.userData)) {
            return;
        }
        this.request.log.append(new ErrorInfo(2), 2);
        // The second lookup gives a result that appeared after the first check a chance to
        // complete the request before the built result is used.
        Holder result2 = Selector.findResult(holder);
        if (result2 != null && this.selector.tryComplete(this.request, result2, this.userData)) {
            return;
        }
        this.selector.complete(this.selector.buildResult(this.request, this.userData));
    }
}
