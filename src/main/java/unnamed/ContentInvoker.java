/*
 * Function2 that, when invoked with a composer and an Integer, calls ContentComposables.content
 * with the captured owner, tag, modifier, duration and index. The passed Integer is only cast and
 * null-checked; the captured flags are forwarded with bit 1 set after BitUtil.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls the content composable with the captured arguments. */
public final class ContentInvoker implements Function2
{
    public final ContentSource owner;
    public final String tag;
    public final ModifierChain modifier;
    public final long duration;
    public final int flags;
    public final int index;

    public ContentInvoker(ContentSource owner, String tag, ModifierChain modifier, long duration, int flags, int index) {
        this.owner = owner;
        this.tag = tag;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        int updatedFlags = BitUtil.updateChangedFlags(flags | 1);
        ContentComposables.content(owner, tag, modifier, duration, context, updatedFlags, index);
        return Unit.INSTANCE;
    }
}
