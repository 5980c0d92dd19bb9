/*
 * Two-argument function that renders DateTime content into the UiComposer given first, using the
 * captured providers and index, and ignores its second argument. The captured flags get their
 * lowest bit set and go through RecomposeUtils.mergeFlags before the call; for example, flags 4
 * become 5 first.
 */
package unnamed;

public final class ComposeContentLambda implements TwoArgFunction {

    public final ResourceProvider first;
    public final ResourceProvider second;
    public final int flags;
    public final int index;

    public ComposeContentLambda(ResourceProvider first, ResourceProvider second, int flags, int index) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        DateTime.render(
            RecomposeUtils.mergeFlags(flags | 1),
            index,
            first,
            second,
            composer
        );
        // Returns VoidResult.INSTANCE in every case.
        return VoidResult.INSTANCE;
    }
}
