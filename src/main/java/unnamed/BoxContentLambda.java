/*
 * Composable body that emits one layout node around the supplied content. It takes the given
 * modifier and adds an alignment element. It then adds a border whose color is resolved from color
 * and borderWidth and whose radius is converted to pixels, and makes the result clickable with the
 * stored source, enabled flag and label. invoke receives the composer and a packed flag integer,
 * and skips the whole group when the composer says it may. Otherwise it creates or reuses the
 * node, writes the measure policy, local map, key hash and modifier, and composes content inside
 * it.
 */
package unnamed;

public final class BoxContentLambda
implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final Measurer measurer;
    public final long color;
    public final float borderWidth;
    public final BorderStrokeSpec shape;
    public final ValueSender source;
    public final boolean enabled;
    public final ResourceProvider label;
    public final float radius;
    public final ComposableLambda2 content;

    public BoxContentLambda(ModifierChain modifier, Measurer measurer, long color, float borderWidth, BorderStrokeSpec shape, ValueSender source, boolean enabled, ResourceProvider label, float radius, ComposableLambda2 content) {
        this.modifier = modifier;
        this.measurer = measurer;
        this.color = color;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.source = source;
        this.enabled = enabled;
        this.label = label;
        this.radius = radius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int intValue = ((Number) second).intValue();
        // Only the low two bits of the flag integer matter: bit 0 is passed as is, and the second
        // argument is false only when the two bits equal 2. For example, 2 gives (0, false) and 3
        // gives (1, true); a false result falls through to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CompositionLocalRef unusedLocal = CompositionLocalRefs.primary;
            AlignmentValue alignmentValue = AlignmentValue.INSTANCE;
            ModifierChain aligned = this.modifier.then(alignmentValue);
            long resolvedColor = BoxModifierUtils.resolveColor(color, borderWidth, composer);
            Object density = composer.consume(LocalValues.density);
            float radius = this.radius;
            // Density is read from the composition local, so the corner radius follows the current
            // screen; the pixel value then feeds the border step below.
            float radiusPx = ((ScreenDensity) density).toPx(radius);
            ModifierChain bordered = BoxModifierUtils.applyBorder(aligned, measurer, resolvedColor, shape, radiusPx);
            IndicationSpec indication = IndicationFactory.create(0.0F, 7, false);
            ResourceProvider label = this.label;
            // The chain is built fresh on every run of the body; only the materialized result is
            // stored on the node.
            ModifierChain clickable = ComposeStateUtils.wrapModifier(ComposeHelpers.clickable(bordered, source, indication, this.enabled, null, label, 24));
            LayoutMeasurePolicy policy = BoxPolicies.measurePolicy(AlignmentPresets.preset, true);
            // The key hash and local map are captured before the node is started, because they
            // describe the composer's current position.
            int keyHash = ComposeStateUtils.currentKeyHash(composer);
            LayoutNodeRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutUtils.materializeModifier(composer, clickable);
            CompositionDefaults.INSTANCE.getClass();
            CompositionLocalDefault factory = ComposeSetter.factory;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused, and the Updater.set calls below write into whichever
            // node is current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeSetter.layoutInfo, composer, policy);
            Updater.set(ComposeSetter.viewSettings, composer, localMap);
            CurrentValueHolder inspectionInfo = ComposeSetter.inspectionInfo;
            // The key hash is written on first insertion or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), keyHash)) {
                RuntimeHelpers.setKeyHash(keyHash, composer, keyHash, inspectionInfo);
            }
            Updater.set(ComposeSetter.modifierInfo, composer, materialized);
            // Content is composed last, after all of the node's properties are in place.
            RuntimeHelpers.finishContent(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
