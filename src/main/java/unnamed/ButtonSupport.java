/*
 * Compose helpers that drive the composer by hand. Banner emits one layout node that wraps caller
 * content in a tooltip labelled with a string resource. rememberFlowCollector builds a saveable
 * FlowCollector from a flag, a callback and a state value. Both follow the same slot protocol: a
 * remembered value is rebuilt only when an input changed or the slot still holds the empty cache
 * marker. Banner also registers a restart lambda so it can be recomposed with the same arguments.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ButtonSupport {

    public static final TweenSpec defaultSpacing = LayoutUtils.createLinearTween(300, 2, Easings.standard);

    public static final void Banner(ComposableLambda2 content, Composer composer, int i) {
        composer.startRestartGroup(1033612924);
        // The body runs unless the composer allows skipping, which is decided from bit 1 of i and
        // whether the bits under 0x13 differ from 18. When it skips, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            String label = ComposeHelpers.stringResource(2131361841, composer);
            HorizontalAlignment alignment = MutationPolicy.horizontalAlignment;
            AlignedModifier aligned = new AlignedModifier(alignment);
            LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.boxPolicy(MutationPolicy.boxAlignment, false);
            int keyHash = ComposeStateUtils.currentKeyHash(composer);
            LayoutNodeRef locals = composer.currentLocals();
            ModifierChain chain = LayoutUtils.withCachedState(composer, aligned);
            CompositionDefaults.instance.getClass();
            CompositionLocalDefault nodeFactory = BoxLayoutSlots.nodeFactory;
            // startNode must be followed by createNode on first insertion or by useNode on reuse,
            // and it is closed by endNode after the tooltip.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeSetter.set(BoxLayoutSlots.setLocals, composer, locals);
            BackgroundStyle keyHashSlot = BoxLayoutSlots.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged slots are not rewritten.
            if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), keyHash)) {
                LocaleSets.storeKeyHash(keyHash, composer, keyHash, keyHashSlot);
            }
            ComposeSetter.set(BoxLayoutSlots.setModifier, composer, chain);
            // The tooltip text lambda renders the resource label, and the tooltip position and
            // state are remembered so they survive recomposition.
            TooltipHost.show(TooltipPositions.remember(390, composer), ComposableLambdaKt.composableLambda(2059851063, new TextContentLambda(0, label), composer), TooltipHost.rememberState(composer), null, false, content, composer, 100663344);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null event means this group can restart, and its updateBlock re-runs Banner with
        // the same content and flags.
        ReleasableEvent releasableEvent = composer.endRestartGroup();
        if (releasableEvent != null) {
            releasableEvent.updateBlock = new RestartLambda(content, i, 8);
        }
    }

    /**
     * Bit 1 of i2 forces z to false. Bit 8 of i2 makes the trailing flag false, and the flag is
     * true otherwise.
     */
    public static final FlowCollector rememberFlowCollector(boolean z, Function2 function2, StateValue stateValue, Composer composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            z = false;
        }
        boolean z3 = true;
        boolean z5;
        if ((i2 & 8) != 0) {
            z5 = false;
        } else {
            z5 = true;
        }
        float f = ThresholdDefaults.distance;
        float f2 = ThresholdDefaults.velocity;
        CoroutineContext density = (CoroutineContext) composer.consume(LocalDensityKey.density);
        boolean f3 = composer.changed(density) | composer.changedFloat(f);
        Object worker = composer.rememberedValue();
        EmptyKey empty = DefaultCacheHolder.defaultCache;
        // The first provider scales the distance threshold by the current density. It is recreated
        // when the density or the distance changed, or when the slot is still empty. The second
        // provider below does the same for the velocity threshold.
        if (f3 || worker == empty) {
            worker = new ScaledFloatLambda(density, f, 0);
            composer.updateRememberedValue(worker);
        }
        ResourceProvider resourceProvider = (ResourceProvider) worker;
        boolean f5 = composer.changed(density) | composer.changedFloat(f2);
        Object secondValue = composer.rememberedValue();
        if (f5 || secondValue == empty) {
            secondValue = new ScaledFloatLambda(density, f2, 1);
            composer.updateRememberedValue(secondValue);
        }
        ResourceProvider resourceProvider2 = (ResourceProvider) secondValue;
        // These three values key the saved state, and RestoreLambda rebuilds from the same inputs
        // plus both providers.
        Object[] objArr = {z, function2, z5};
        BorderKey borderKey = new BorderKey(8);
        RestoreLambda restoreLambda = new RestoreLambda(z, resourceProvider, resourceProvider2, function2, z5);
        StateSaver saver = new StateSaver(borderKey, restoreLambda);
        // For z, stateValue and function2, the bits of i either report that the caller already
        // knows the value changed (the masked value equals 4, 256 or 32), or they leave the
        // composer to compare it. Both providers and z5 are always compared. Any change rebuilds
        // the factory below.
        boolean changed = ((i & 0xe ^ 6) > 4 && composer.changedBoolean(z) || (i & 6) == 4) | composer.changed(resourceProvider) | composer.changed(resourceProvider2)
                | ((i & 0x380 ^ 0x180) > 256 && composer.changedInt(stateValue.ordinal()) || (i & 0x180) == 256)
                | (((i & 0x70 ^ 0x30) <= 32 || !composer.changed(function2)) && (i & 0x30) != 32 ? false : z3) | composer.changedBoolean(z5);
        Object buttonActionFlow = composer.rememberedValue();
        if (changed || buttonActionFlow == empty) {
            FlowCollectorFactory action = new FlowCollectorFactory(z, resourceProvider, resourceProvider2, stateValue, function2, z5);
            composer.updateRememberedValue(action);
            buttonActionFlow = action;
        }
        return (FlowCollector) ComposeRuntimeUtils.rememberSaved(objArr, saver, (ResourceProvider) buttonActionFlow, composer, 0);
    }
}
