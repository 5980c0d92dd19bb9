package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater (the update block of a layout node) as this code calls it: the value setters
 * (set, e, setValue: Updater.set; update: Updater.update) take the node setter, the composer and the
 * value; the hooks (init, d, apply, run, setDefault, initValue: Updater.init; reconcile, reset:
 * Updater.reconcile) take a block and the composer. This code's modifier and local-map objects are
 * handed to the node as the runtime's own.
 */
public class ComposeSetter {
    protected ComposeSetter() {
    }

    static Object real(Object value) {
        if (value instanceof ModifierRef) return ((ModifierRef) value).modifier;
        if (value instanceof LocalMapRef) return ((LocalMapRef) value).map;
        if (value instanceof DefaultModifier) return androidx.compose.ui.Modifier.Companion;
        if (value instanceof ColumnMeasurePolicy) return ((ColumnMeasurePolicy) value).policy;
        return value;
    }

    /** Updater.set: stores the value and applies it to the node when inserting or when it changed. */
    public static void set(Object setter, Composer composer, Object value) {
        Object v = real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) setter);
        }
    }

    public static void e(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.update: like set, but applied only to a node that already exists. */
    public static void update(Object setter, Composer composer, Object value) {
        Object v = real(value);
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            if (!inserting) composer.apply(v, (Function2) setter);
        }
    }

    /** Updater.init: runs the block on the node when it is created. */
    public static void init(Object block, Composer composer) {
        if (composer.getInserting()) composer.apply(Unit.INSTANCE, new Run((Function1) block));
    }

    public static void d(Object block, Composer composer) {
        init(block, composer);
    }

    public static void apply(Object block, Composer composer) {
        init(block, composer);
    }

    public static void update(Object block, Composer composer) {
        init(block, composer);
    }

    public static void run(Object block, Composer composer) {
        init(block, composer);
    }

    public static void setDefault(Object block, Composer composer) {
        init(block, composer);
    }

    public static void initValue(Object block, Composer composer) {
        init(block, composer);
    }

    /** Updater.reconcile: runs the block on the node on every composition. */
    public static void reconcile(Object block, Composer composer) {
        composer.apply(Unit.INSTANCE, new Run((Function1) block));
    }

    public static void reset(Object block, Composer composer) {
        reconcile(block, composer);
    }

    /** The node block as the applier calls it: (node, Unit). */
    static final class Run implements Function2 {
        final Function1 block;

        Run(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object node, Object unit) {
            block.invoke(node);
            return Unit.INSTANCE;
        }
    }
}
