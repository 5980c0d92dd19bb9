/*
 * Captures a fixed set of arguments at construction and replays them as a single call to
 * Dispatcher.dispatch each time invoke runs, so it acts as a two-argument function object. Between
 * calls, only the composer passed to invoke changes. The flag word is recomputed from the stored
 * flags on each call, and the second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAdapter implements SuspendFunction2 {
    public final Dispatcher dispatcher;
    public final String name;
    public final SuspendFunction2 source;
    public final boolean ignoreCase;
    public final boolean strict;
    public final Mode policy;
    public final ValueSender options;
    public final boolean verbose;
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final SuspendFunction2 third;
    public final Measurer listener;
    public final Callbacks callbacks;
    public final SizeProvider resolver;
    public final SuspendFunction2 fallback;
    public final int flags;

    public DispatchAdapter(Dispatcher dispatcher, String name, SuspendFunction2 source, boolean ignoreCase, boolean strict, Mode policy, ValueSender options, boolean verbose, SuspendFunction2 first, SuspendFunction2 second, SuspendFunction2 third, Measurer listener, Callbacks callbacks, SizeProvider resolver, SuspendFunction2 fallback, int flags) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.source = source;
        this.ignoreCase = ignoreCase;
        this.strict = strict;
        this.policy = policy;
        this.options = options;
        this.verbose = verbose;
        this.first = first;
        this.second = second;
        this.third = third;
        this.listener = listener;
        this.callbacks = callbacks;
        this.resolver = resolver;
        this.fallback = fallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast is unchecked, so a composer argument of another type raises ClassCastException.
        Composer currentComposer = (Composer) composer;
        // Sets the lowest bit of the stored flags before passing them to updateChangedFlags. The
        // field itself is never modified, so every call starts from the same value.
        int updatedFlags = CollectionsUtils.updateChangedFlags(this.flags | 1);
        this.dispatcher.dispatch(this.name, this.source, this.ignoreCase, this.strict, this.policy, this.options, this.verbose, this.first, this.second, this.third, this.listener, this.callbacks, this.resolver, this.fallback, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
