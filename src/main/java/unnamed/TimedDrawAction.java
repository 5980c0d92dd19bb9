/*
 * Callback that takes a Canvas2 and fills a rectangle with the source's current color at 0.12
 * alpha, blended with durationMs, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimedDrawAction implements Function1 {

    public final ColorSource source;

    public final long durationMs;

    public TimedDrawAction(ColorSource colorSource, long durationMs) {
        this.source = colorSource;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object canvasObject) {
        Canvas2 canvas = (Canvas2) canvasObject;
        // The color is read from source on every invocation, so a change in the source shows on
        // the next draw.
        Canvas2.drawRect(canvas,
                AudioComposeUtils.blendColors(ColorValue.copyWithAlpha(0.12f, ((ColorSpec) source.current()).value), durationMs),
                0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
