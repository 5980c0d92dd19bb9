/*
 * Supplies a default value chosen by kind each time get or invoke is called: booleans, state
 * holders, float sources, a main-thread Handler, a vector icon, a random UUID, shared preferences,
 * dispatcher and service lookups, or the outcome of loading a native library. Kinds 0 to 28 each
 * have their own branch, and every other kind gets a DurationCounter of 1. Several branches
 * construct a new object on each call, such as the Handler, float sources, UUID and counter, so
 * repeated calls do not share them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.github.garviza.latentjam.app.LockScreenPlayerActivity;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;

public final class ValueSupplier2 implements ResourceProvider {
    public final int kind;

    public ValueSupplier2(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                float defaultValue = SuspendHelper.DEFAULT;
                return Boolean.TRUE;
            }
            case 1:
                // Creates a new Handler on each call, bound to the main looper, so work posted to
                // it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 2:
                return StateHolders.wrap(null);
            case 3:
                return Boolean.TRUE;
            case 4: {
                VectorBuilder builder = new VectorBuilder("LatentJamMark", 24.0f, 24.0f, 100.0f, 100.0f, 0L, 0, false, 224);
                int defaultSize = DefaultSizes.DEFAULT;
                builder.addPath("", 0.0f, 50.0f, 52.5f, 1.5f, 1.5f, 0.0f, 0.0f, EmptyList.EMPTY);
                long black;
                SolidBrush firstBrush = new SolidBrush(black = ColorValue.Black);
                ArrayList firstPath = new ArrayList<>(32);
                // Three strokes follow: from (30,30) right to x 75 and then down to y 45, ending
                // at (75,45); a curve from (30,30) to (70,50); and a curve from (70,50) to
                // (45,75).
                firstPath.add(new MoveToSegment(30.0f, 30.0f));
                firstPath.add(new HorizontalLineTo(75.0f));
                firstPath.add(new VerticalLineTo(45.0f));
                VectorBuilder.addLayer(builder, firstPath, null, firstBrush, 0.4f, 6.0f, 1, 1, 4.0f);
                SolidBrush secondBrush = new SolidBrush(black);
                ArrayList secondPath = new ArrayList<>(32);
                secondPath.add(new MoveToSegment(30.0f, 30.0f));
                secondPath.add(new CurveToSegment(50.0f, 30.0f, 50.0f, 50.0f, 70.0f, 50.0f));
                VectorBuilder.addLayer(builder, secondPath, null, secondBrush, 1.0f, 7.0f, 1, 0, 4.0f);
                SolidBrush thirdBrush = new SolidBrush(black);
                ArrayList thirdPath = new ArrayList<>(32);
                thirdPath.add(new MoveToSegment(70.0f, 50.0f));
                thirdPath.add(new CurveToSegment(70.0f, 70.0f, 60.0f, 75.0f, 45.0f, 75.0f));
                VectorBuilder.addLayer(builder, thirdPath, null, thirdBrush, 1.0f, 7.0f, 1, 0, 4.0f);
                // The dots mark the three stroke endpoints (30,30), (70,50) and (45,75).
                DotShapes.addDot(builder, 30.0f, 30.0f);
                DotShapes.addDot(builder, 70.0f, 50.0f);
                DotShapes.addDot(builder, 45.0f, 75.0f);
                builder.finish();
                return builder.build();
            }
            case 5:
                return new IntPair(0, 0);
            case 6:
                Tracker.INSTANCE.reset(null);
                return Unit.INSTANCE;
            case 7:
                return ResponseResolver.INSTANCE;
            case 8: {
                Object holder = NullableHolder.INSTANCE;
                return null;
            }
            case 9: {
                boolean active = LockScreenPlayerActivity.isActive;
                return Unit.INSTANCE;
            }
            case 10: {
                SmartScanController controller = SmartScanController.INSTANCE;
                // Returns the current state value of the history service, which must be a
                // PlaybackManager or the cast fails with ClassCastException.
                return ((PlaybackManager) SmartScanController.getHistoryService()).stateHolder.state.getValue();
            }
            case 11:
                return new FloatSource(0.0f);
            case 12:
                return StateHolders.wrap("WORLDS");
            case 13:
                return StateHolders.wrap(null);
            case 14:
                return StateHolders.wrap(Boolean.FALSE);
            case 15:
                return new FloatSource(1.0f);
            case 16:
                return new FloatSource(0.0f);
            case 17:
                // Returns a fresh random UUID on every call.
                return UUID.randomUUID();
            case 18: {
                float scale = MetricsDefaults.SCALE;
                return Unit.INSTANCE;
            }
            case 19: {
                Object loadResult;
                try {
                    // Yields true when the native library loads and false when loading throws
                    // anything, such as UnsatisfiedLinkError; loading an already loaded library
                    // again in the same class loader has no further effect.
                    System.loadLibrary("ljq4");
                    loadResult = Unit.INSTANCE;
                }
                catch (Throwable e) {
                    loadResult = new Failure(e);
                }

                return !(loadResult instanceof Failure);
            }
            case 20: {
                Object dispatchers = DispatcherDefaults.INSTANCE;
                return IoDispatchers.IO;
            }
            case 21: {
                Object widgetViews = WidgetViews.INSTANCE;
                return Unit.INSTANCE;
            }
            case 22:
                return StateHolders.wrap(Boolean.FALSE);
            case 23:
                return StateHolders.wrap(Boolean.FALSE);
            case 24: {
                // Fails if the shared context was never set; mode 0 opens the preferences in
                // private mode.
                Context context = ComposeUtilsKt.context;
                if (context == null) {
                    ComposeUtils.throwUninitialized("value");
                    throw null;
                }
                return context.getSharedPreferences("analysis_control", 0);
            }
            case 25:
                // Wraps an animated value that starts at 0.
                return new StateFlowHolder(new AnimatedValue(Float.valueOf(0.0f), RectMath.DEFAULT, null, 12));
            case 26:
                return StateHolders.wrap(Boolean.FALSE);
            case 27:
                return StateHolders.wrap(new TextFieldValue2(0L, 6, ""));
            case 28:
                return StateHolders.wrap(null);
            default:
                // Covers every kind above 28 and every negative kind.
                return new DurationCounter(1L);
        }
    }

    @Override
    public final Object invoke() {
        // Delegates to get, so each invoke produces its value on the same terms as get.
        return get();
    }
}
