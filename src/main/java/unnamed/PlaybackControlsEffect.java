/*
 * Stores every argument of a MathUtils.animatedTabContent call and, when invoked with a Composer,
 * replays that call with the same values and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaybackControlsEffect extends IntegerTag implements SuspendFunction2 {
    public final PlaybackController controller;
    public final SizeProvider modifier;
    public final Function1 onClick;
    public final ColorSpec colors;
    public final Function1 onLongClick;
    public final ComposableContent content;
    public final int flags;
    public final int extraFlags;

    public PlaybackControlsEffect(PlaybackController playbackController, SizeProvider sizeProvider, Function1 function1, ColorSpec colorSpec, Function1 function12, ComposableContent composableContent, int i, int i2) {
        super(2);
        this.controller = playbackController;
        this.modifier = sizeProvider;
        this.onClick = function1;
        this.colors = colorSpec;
        this.onLongClick = function12;
        this.content = composableContent;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before ListFactory.updateChangedFlags, so stored flags of 6 are
        // passed in as 7; extraFlags goes through unchanged.
        int updatedFlags = ListFactory.updateChangedFlags(this.flags | 1);
        int i = this.extraFlags;
        MathUtils.animatedTabContent(this.controller, this.modifier, this.onClick, this.colors, this.onLongClick, this.content, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
