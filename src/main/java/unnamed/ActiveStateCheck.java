/*
 * Reports, as a Boolean, whether the scroll model is enabled, holds at least one item and can move
 * forward or back.
 */
package unnamed;

public final class ActiveStateCheck implements ResourceProvider {

    public final int kind;
    public final boolean enabled;
    public final ScrollModel source;

    public ActiveStateCheck(boolean enabled, ScrollModel source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object evaluate() {
        boolean result = false;
        // Both branches run the same test, so kind never changes the result; for example, enabled
        // with 3 items but neither canGoForward nor canGoBack yields false.
        switch (kind) {
            case 0:
                if (enabled) {
                    int count = source.info().itemCount;
                    boolean canGoForward = source.canGoForward();
                    boolean canGoBack = source.canGoBack();
                    if (count > 0 && (canGoForward || canGoBack)) {
                        result = true;
                    }
                }
                break;
            default:
                if (enabled) {
                    int count = source.info().itemCount;
                    boolean canGoForward = source.canGoForward();
                    boolean canGoBack = source.canGoBack();
                    if (count > 0 && (canGoForward || canGoBack)) {
                        result = true;
                    }
                }
                break;
        }
        return result;
    }

    /**
     * Delegates to evaluate, so both entry points return the same Boolean.
     */
    @Override
    public final Object invoke() {
        return evaluate();
    }
}
