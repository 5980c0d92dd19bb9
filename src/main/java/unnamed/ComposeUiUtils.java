/*
 * Hosts a sheet whose content is set through the parent composition context. ComposeSheet reads
 * the view, density, layout direction and two custom locals, then builds one remembered
 * ComposeSheetState with a saveable UUID. Effects keyed on its inputs keep that state in step, and
 * a layout node is emitted whose measure policy and positioning callback come from the state. The
 * restart scope reruns the call with the same arguments. isSecureWindow reports whether the root
 * window has the secure flag set.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUiUtils {
    public static final NullableType stringLocal;
    public static final NullableType booleanLocal;

    public static final void ComposeSheet(final SheetConfig sheetConfig, ResourceProvider resourceProvider, final SheetContent sheetContent, final Composer2 composer2, Composer composer, final int i, final int i2) {
        int i3;
        composer.startRestartGroup(-1772091631);
        // i carries change bits in 3-bit slots: sheetConfig at 6, resourceProvider at 48,
        // sheetContent at 384 and composer2 at 3072. A slot of 0 means unknown, so the composer is
        // asked and the result is recorded as changed (the higher bit) or same (the lower bit).
        if ((i & 6) == 0) {
            i3 = (composer.changed(sheetConfig) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        ResourceProvider resourceProvider2;
        // Bit 2 of i2 marks resourceProvider as defaulted. Its slot is then filled with 48, and
        // the value is replaced by null inside the executed body.
        if (i4 != 0) {
            i3 |= 48;
            resourceProvider2 = resourceProvider;
        } else if ((i & 48) == 0) {
            resourceProvider2 = resourceProvider;
            i3 |= composer.changedInstance(resourceProvider) ? 32 : 16;
        } else {
            resourceProvider2 = resourceProvider;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(sheetContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(composer2) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot reads same. 1171 masks bit 0
        // plus the low bit of each slot, and 1170 is the all-same pattern. For example, i=0 with
        // all four inputs unchanged gives 2|16|128|1024 = 1170, so composition skips to the group
        // end.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                resourceProvider2 = null;
            }
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            String str = (String) composer.consume(stringLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ParentComposition parentComposition = CompositionHelpers.rememberCompositionContext(composer);
            CoroutineContextHolder rememberUpdatedState = Lists.rememberUpdatedState(composer2, composer);
            Object[] inputs = new Object[0];
            // Remembered slots are read in call order, so the sequence of rememberedValue and
            // updateRememberedValue pairs must stay identical on every composition.
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = LazyDefaults.UUID_FACTORY;
                composer.updateRememberedValue(uuidFactory);
            }
            // The sheet id goes through rememberSaveable, so it survives saved-state restore,
            // while its factory is remembered once.
            UUID sheetId = (UUID) SaveableUtils.rememberSaveable(inputs, (ResourceProvider) uuidFactory, composer, 48);
            // booleanLocal must resolve to a non-null Boolean, because unboxing a null fails here.
            boolean booleanValue = (Boolean) composer.consume(booleanLocal);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // The state is constructed only on first composition. Later changes to config,
                // provider, content or the string reach it through the effects below, not through
                // this constructor.
                ComposeSheetState created = new ComposeSheetState(resourceProvider2, sheetContent, str, view, density, sheetConfig, sheetId, booleanValue);
                SheetRoute route = new SheetRoute(created, rememberUpdatedState, 1);
                // The content lambda reads composer2 through the updated-state holder, so new
                // content is seen without recreating the state.
                created.setContent(parentComposition, new Composer2(-297523940, route, true));
                composer.updateRememberedValue(created);
                stateValue = created;
            }
            ComposeSheetState composeSheetState = (ComposeSheetState) stateValue;
            int i5 = i3 & 112;
            int i6 = i3 & 896;
            // i5 == 32 and i6 == 256 mean resourceProvider and sheetContent changed. Together with
            // a changed state, string or layout direction, any of these rebuilds the lambda and so
            // restarts the effect.
            boolean changed = composer.changedInstance(composeSheetState) | i5 == 32 | i6 == 256 | composer.changed(str) | composer.changedInt(layoutDirection.ordinal());
            Object obj2 = composer.rememberedValue();
            if (changed || obj2 == empty) {
                obj2 = new SheetLambda(composeSheetState, resourceProvider2, sheetContent, str, layoutDirection);
                composer.updateRememberedValue(obj2);
            }
            ComposeUtilsKt.disposableEffect(composeSheetState, (Function1) obj2, composer);
            boolean changed1 = composer.changedInstance(composeSheetState) | i5 == 32 | i6 == 256 | composer.changed(str) | composer.changedInt(layoutDirection.ordinal());
            Object obj3 = composer.rememberedValue();
            if (changed1 || obj3 == empty) {
                obj3 = new SheetLambda2(composeSheetState, resourceProvider2, sheetContent, str, layoutDirection);
                composer.updateRememberedValue(obj3);
            }
            // The side effect runs after every applied composition, using a lambda rebuilt under
            // the same keys as the disposable effect above.
            ComposeUtilsKt.sideEffect((ResourceProvider) obj3, composer);
            // (i3 & 14) == 4 means sheetConfig changed, which rebuilds the effect keyed on the
            // config.
            boolean changed2 = composer.changedInstance(composeSheetState) | (i3 & 14) == 4;
            Object obj4 = composer.rememberedValue();
            if (changed2 || obj4 == empty) {
                obj4 = new SheetRoute2(composeSheetState, sheetConfig, 2);
                composer.updateRememberedValue(obj4);
            }
            ComposeUtilsKt.disposableEffect(sheetConfig, (Function1) obj4, composer);
            boolean changed3 = composer.changedInstance(composeSheetState);
            Object obj5 = composer.rememberedValue();
            if (changed3 || obj5 == empty) {
                obj5 = new SheetRoute3(composeSheetState, null, 8);
                composer.updateRememberedValue(obj5);
            }
            ComposeUtilsKt.launchedEffect((Function2) obj5, composer, composeSheetState);
            boolean changed4 = composer.changedInstance(composeSheetState);
            Object obj6 = composer.rememberedValue();
            if (changed4 || obj6 == empty) {
                obj6 = new SheetRoute4(composeSheetState, 0);
                composer.updateRememberedValue(obj6);
            }
            Function1 onPositioned = (Function1) obj6;
            // The positioning callback from the state is attached to an otherwise empty modifier.
            UiModifier modifier = ModifierUtils.onGloballyPositioned(EmptyModifier.INSTANCE, onPositioned);
            boolean changed5 = composer.changedInstance(composeSheetState) | composer.changedInt(layoutDirection.ordinal());
            Object obj7 = composer.rememberedValue();
            if (changed5 || obj7 == empty) {
                obj7 = new SheetLayoutPolicy(composeSheetState, layoutDirection, 0);
                composer.updateRememberedValue(obj7);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) obj7;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A node is created while inserting and reused otherwise. The setters below then write
            // the measure policy, locals, key hash and modifier, and end(true) closes the node
            // group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, layoutPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.applyAction(NodeSetters.NODE_CALLBACK, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the block reruns ComposeSheet with the same
            // arguments and masks.
            scope.block = new SheetRoute6(sheetConfig, resourceProvider2, sheetContent, composer2, i, i2);
        }
    }

    public static final boolean isSecureWindow(View view) {
        // Only the root view's parameters are checked. A root whose parameters are not
        // WindowManager.LayoutParams yields false.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }

    static {
        // ComposeSheet consumes both locals, each built once here from its own Slot value.
        Slot q = Slot.FIRST;
        stringLocal = new NullableType(q);
        Slot p = Slot.SECOND;
        booleanLocal = new NullableType(p);
    }
}
