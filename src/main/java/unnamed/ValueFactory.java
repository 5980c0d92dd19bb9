/*
 * Acts as a parameterless supplier whose result depends only on the kind tag fixed at
 * construction. Some kinds return shared singletons or constants. Others build a fresh object or
 * state holder on each call, read a clock, draw a random UUID or try to load a native library. get
 * holds the switch, and invoke forwards to it, so both entry points give the same result for a
 * kind.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Parameterless value provider that produces one of several unrelated values
 * depending on its kind tag.
 */
public final class ValueFactory implements ResourceProvider {
    public final int kind;

    public ValueFactory(int kind) { this.kind = kind; }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object unit = UnitKt2.INSTANCE;
        // Any kind outside 0 to 28 falls to the default and yields Boolean.TRUE. Kinds 4 and 27
        // both return the shared unit instance.
        switch (kind) {
            case 0: { InteractionConfig config = InteractionDefaults.current; return FocusCallback.INSTANCE; }
            // Gives a boxed monotonic nanosecond reading; kind 5 uses wall-clock milliseconds
            // instead.
            case 1: return System.nanoTime();
            case 2: { DefaultHolder holder = SelectionDefaults.current; return SelectionCallback.INSTANCE; }
            case 3: { DefaultHolder holder = SelectionDefaults.current; return Dispatcher.DEFAULT; }
            case 4: return unit;
            case 5: return ColorUtils.fromMillis(System.currentTimeMillis()).toValue();
            case 6: return new Appearance();
            case 7: return new SolidBrush(CoroutineSuspendKt.colorOf(1308617531));
            case 8: return ComposeStateUtils.stateOf(new BulkTagForm(MimeTypes.DEFAULT, TagDefaults.initial));
            case 9: return ComposeStateUtils.stateOf(null);
            case 10: return ComposeStateUtils.stateOf(null);
            case 11: { LayoutConfig config = LayoutDefaults.current; return null; }
            case 12: return 1.0f;
            case 13: { float spacing = SpacingDefaults.value; return Boolean.TRUE; }
            case 14: return new Handler(Looper.getMainLooper());
            case 15: return ComposeStateUtils.stateOf(null);
            // Each call builds a new vector icon rather than reusing one.
            case 16: return LatentJamMark();
            case 17: return new RefreshSource(0, 0);
            case 18: return ResultConverter.instance;
            case 19: { DefaultHolder holder = ListDefaults.current; return null; }
            case 20: return ComposeStateUtils.stateOf(null);
            case 21: return ComposeStateUtils.stateOf(Boolean.FALSE);
            case 22: return new AnimatableValue(1.0f);
            case 23: return new AnimatableValue(0.0f);
            case 24: return new AnimatableValue(0.0f);
            case 25: return ComposeStateUtils.stateOf("WORLDS");
            case 26: return UUID.randomUUID();
            case 27: { float tileSize = PlayerScreenKt.TileSize; return unit; }
            case 28:
                try {
                    // Any Throwable from the load is caught and recorded as a Failure, so this
                    // kind returns true only when the library loaded, returns false otherwise and
                    // never throws.
                    System.loadLibrary("ljq4");
                } catch (Throwable e) {
                    unit = new Failure(e);
                }
                return !(unit instanceof Failure);
            default: return Boolean.TRUE;
        }
    }

    /** Builds the LatentJamMark vector icon. */
    private static Object LatentJamMark() {
        // The builder takes dimensions of 24 by 24 and 100 by 100, and everything below goes into
        // one group. The first path is an L from (30,30) down to (30,75) and across to (45,75).
        // Two curves join (30,30) to (70,50) and (70,50) to (45,75).
        ImageVectorBuilder builder = new ImageVectorBuilder("LatentJamMark", 24.0f, 24.0f, 100.0f, 100.0f, 0L, 0, false, 224);
        int fillType = IconSizes.defaultFillType;
        builder.addGroup("", 0.0f, 50.0f, 52.5f, 1.5f, 1.5f, 0.0f, 0.0f, EmptyList.i);

        long strokeColor = ColorConstants.base;
        SolidBrush stroke = new SolidBrush(strokeColor);
        ArrayList vline = new ArrayList(32);
        vline.add(new PathMoveTo(30.0f, 30.0f));
        vline.add(new VerticalTo(75.0f));
        vline.add(new HorizontalTo(45.0f));
        ImageVectorBuilder.addPath(builder, vline, null, stroke, 0.4f, 6.0f, 1, 1, 4.0f);

        SolidBrush stroke2 = new SolidBrush(strokeColor);
        ArrayList curve1 = new ArrayList(32);
        curve1.add(new PathMoveTo(30.0f, 30.0f));
        curve1.add(new CurveTo(50.0f, 30.0f, 50.0f, 50.0f, 70.0f, 50.0f));
        ImageVectorBuilder.addPath(builder, curve1, null, stroke2, 1.0f, 7.0f, 1, 0, 4.0f);

        SolidBrush stroke3 = new SolidBrush(strokeColor);
        ArrayList curve2 = new ArrayList(32);
        curve2.add(new PathMoveTo(70.0f, 50.0f));
        curve2.add(new CurveTo(70.0f, 70.0f, 60.0f, 75.0f, 45.0f, 75.0f));
        ImageVectorBuilder.addPath(builder, curve2, null, stroke3, 1.0f, 7.0f, 1, 0, 4.0f);

        // Adds points at the three path junctions: the L's top, the shared curve end and the L's
        // foot. closeGroup then ends the group opened above, and it must come before build.
        PathHelper.addPoint(builder, 30.0f, 30.0f);
        PathHelper.addPoint(builder, 70.0f, 50.0f);
        PathHelper.addPoint(builder, 45.0f, 75.0f);
        builder.closeGroup();
        return builder.build();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
