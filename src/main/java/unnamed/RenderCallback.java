/*
 * Holds eighteen arguments of a ComposeUtils.trackRow call and replays that call when invoked with
 * a Composer, so a track row can be rendered again with the same inputs. Fifteen of the fields are
 * row content and callbacks, and the last three are the int flags forwarded after the Composer.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RenderCallback implements SuspendFunction2 {
    public final Track item;
    public final int index;
    public final MediaSource style;
    public final boolean enabled;
    public final Set tags;
    public final String label;
    public final boolean selected;
    public final OffsetValue colors;
    public final SuspendFunction2 onTap;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 header;
    public final Function1 footer;
    public final SizeProvider lazyState;
    public final SuspendFunction2 content;
    public final int flags;
    public final int flagsMask;
    public final int extraFlags;

    /**
     * Parameters map one to one, in order, onto the fields; no argument is checked for null.
     */
    public RenderCallback(Track track, int i, MediaSource mediaSource, boolean z, Set set, String str, boolean z2, OffsetValue offsetValue, SuspendFunction2 suspendFunction2, Function1 function1, Function1 function12,
            Function1 function13, Function1 function14, SizeProvider sizeProvider, SuspendFunction2 suspendFunction22, int i2, int i3, int i4) {
        this.item = track;
        this.index = i;
        this.style = mediaSource;
        this.enabled = z;
        this.tags = set;
        this.label = str;
        this.selected = z2;
        this.colors = offsetValue;
        this.onTap = suspendFunction2;
        this.leading = function1;
        this.trailing = function12;
        this.header = function13;
        this.footer = function14;
        this.lazyState = sizeProvider;
        this.content = suspendFunction22;
        this.flags = i2;
        this.flagsMask = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags has bit 0 forced on before updateChangedFlags, so 4 is passed as 5. flagsMask
        // goes through updateChangedFlags as it is, and extraFlags is passed raw.
        int updatedFlags = ListFactory.updateChangedFlags(this.flags | 1);
        int updatedMask = ListFactory.updateChangedFlags(this.flagsMask);
        ComposeUtils.trackRow(this.item, this.index, this.style, this.enabled, this.tags, this.label, this.selected, this.colors, this.onTap, this.leading, this.trailing, this.header, this.footer, this.lazyState, this.content, composer, updatedFlags, updatedMask, this.extraFlags);
        return Unit.INSTANCE;
    }
}
