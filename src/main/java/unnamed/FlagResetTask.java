/*
 * A deferred task that clears a shared flag, acts on a second holder and then runs a wrapped
 * block, returning the unit value. The kind field picks the middle step: kind 0 passes the handle
 * to ListUtils.release, and any other kind passes it to UiHelpers4.launchOnLocalState. The flag is
 * cleared first in both branches, so the handle step and the block both run with it already false.
 */
package unnamed;

public final class FlagResetTask implements ResourceProvider {
    public final int kind;
    public final ResourceProvider delegate;
    public final CoroutineContextHolder flag;
    public final CoroutineContextHolder handle;

    public FlagResetTask(ResourceProvider block, CoroutineContextHolder flag, CoroutineContextHolder handle, int kind) {
        this.kind = kind;
        this.delegate = block;
        this.flag = flag;
        this.handle = handle;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object result = UnitValue.INSTANCE;
        CoroutineContextHolder handle = this.handle;
        CoroutineContextHolder flag = this.flag;
        ResourceProvider block = this.delegate;
        switch (kind) {
            case 0:
                flag.setValue(false);
                ListUtils.release(handle);
                block.get();
                return result;
            default:
                flag.setValue(false);
                UiHelpers4.launchOnLocalState(handle);
                block.get();
                return result;
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
