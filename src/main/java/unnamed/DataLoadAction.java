/*
 * Action that runs IndexChecks.verify on the repository and disposes any earlier cancel handle. It
 * then either runs the fallback provider when offline or writes item into the shared state holders
 * as the loaded result. It returns VoidResult.INSTANCE either way.
 */
package unnamed;

public final class DataLoadAction implements ResourceProvider {

    public final IndexChecks repository;
    public final Listener2 cancelHandle;
    public final boolean isOffline;
    public final ResourceProvider fallback;
    public final LoadItem item;
    public final CoroutineContextHolder loadingState;
    public final CoroutineContextHolder successState;
    public final CoroutineContextHolder errorState;
    public final CoroutineContextHolder doneState;

    public DataLoadAction(IndexChecks repository, Listener2 cancelHandle, boolean isOffline,
        ResourceProvider fallback, LoadItem item, CoroutineContextHolder loadingState,
        CoroutineContextHolder successState, CoroutineContextHolder errorState,
        CoroutineContextHolder doneState) {
        this.repository = repository;
        this.cancelHandle = cancelHandle;
        this.isOffline = isOffline;
        this.fallback = fallback;
        this.item = item;
        this.loadingState = loadingState;
        this.successState = successState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        IndexChecks.verify(repository);
        Listener2 localSub = cancelHandle;
        // A null handle is skipped; a non-null one must be a DisposableListener, or this cast
        // throws ClassCastException.
        if (localSub != null) {
            ((DisposableListener) localSub).dispose();
        }
        if (isOffline) {
            fallback.invoke();
        } else {
            StateReader.read(loadingState);
            // loadingState and successState both receive the same item, errorState is cleared and
            // doneState is set to false. These writes happen only in the online branch.
            loadingState.setValue(item);
            successState.setValue(item);
            errorState.setValue(null);
            doneState.setValue(Boolean.FALSE);
        }
        return VoidResult.INSTANCE;
    }
}
