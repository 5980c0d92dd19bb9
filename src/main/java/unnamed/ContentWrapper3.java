/*
 * Deferred call to TrackDescriptorFactory.render: the constructor captures every argument except
 * the composer, and invoke, given a Composer, replays them in the same order. The two trailing
 * ints, stored as minWidth and minHeight, are not used as sizes in this class; invoke runs them
 * through RecomposeUtils.updateChangedFlags and passes them as render's last two int arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper3 implements Function2 {

    public final Function2 leading;
    public final Function2 trailing;
    public final ComposeFunction3 container;
    public final Function2 start;
    public final Function2 end;
    public final Function2 top;
    public final Function2 bottom;
    public final boolean enabled;
    public final SquircleShapeState shape;
    public final SquircleColorPair colors;
    public final Composer2 elevation;
    public final Function2 border;
    public final ContentPadding contentPadding;
    public final int minWidth;
    public final int minHeight;

    public ContentWrapper3(Function2 leading,
                           Function2 trailing,
                           ComposeFunction3 container,
                           Function2 start,
                           Function2 end,
                           Function2 top,
                           Function2 bottom,
                           boolean enabled,
                           SquircleShapeState squircleShapeState,
                           SquircleColorPair squircleColorPair,
                           Composer2 squircleElevation,
                           Function2 border,
                           ContentPadding paddingValues,
                           int minWidth,
                           int minHeight) {
        this.leading = leading;
        this.trailing = trailing;
        this.container = container;
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.enabled = enabled;
        this.shape = squircleShapeState;
        this.colors = squircleColorPair;
        this.elevation = squircleElevation;
        this.border = border;
        this.contentPadding = paddingValues;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException; the Integer is unboxed but its value is never used.
        Composer composer = (Composer)obj2;
        ((Integer)obj3).intValue();
        // minWidth has its lowest bit forced on before conversion, so a stored 6 reaches
        // updateChangedFlags as 7, while minHeight is converted as stored.
        int i = RecomposeUtils.updateChangedFlags(this.minWidth | 1);
        int i2 = RecomposeUtils.updateChangedFlags(this.minHeight);
        TrackDescriptorFactory.render(this.leading, this.trailing, this.container, this.start, this.end, this.top, this.bottom, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, composer, i, i2);
        // The only result is Unit.INSTANCE; all output comes from the render call.
        return Unit.INSTANCE;
    }
}
