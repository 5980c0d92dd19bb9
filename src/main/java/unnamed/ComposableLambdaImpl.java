/*
 * Runs one of ten composable bodies around a stored content lambda, picked by kind. invoke casts
 * its first argument to the composer (TypeStore); in the inline cases it casts the second to the
 * changed-bit mask, runs only when shouldExecute agrees, and otherwise calls skipToGroupEnd. Kinds
 * 1, 3, 6 and 8 hand content to a named composable with fixed changed flags, and kinds 4 and 5
 * invoke content directly. Kinds 2, 7 and the default emit a layout node and compose content
 * inside it. Kind 0 draws a themed surface whose body is another instance of this class with kind
 * 5.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 runs the default branch.
     */
    public final int kind;

    /**
     * The composable body each branch runs or hands on; kind 0 wraps it in a new kind-5 instance.
     */
    public final ComposableLambda2 content;

    @Override
    public final Object invoke(Object legacyComposeView, Object reducer) {
        LayoutScopeImpl scope = LayoutScopeImpl.INSTANCE;
        DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 content = this.content;
        switch (this.kind) {
            case 0: {
                TypeStore composeScreenProvider = (TypeStore) legacyComposeView;
                int changed = (Integer) reducer;
                // The guard receives bit 0 of changed and whether its low two bits differ from 2:
                // changed = 2 gives (0, false), and changed = 3 gives (1, true). Every inline
                // branch opens with the same test.
                if (composeScreenProvider.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocalKey colorSchemeLocal = ColorSchemes.ContentColorLocal;
                    // darkBackground gets true when the luminance of the background colour read
                    // from ContentColorLocal is below 0.5; the same colour is then used for the
                    // surface.
                    ThemeEffects.darkBackground(CoroutineSuspendKt.luminance(((ThemeColors) composeScreenProvider.consume(colorSchemeLocal)).background) < 0.5F, composeScreenProvider, 0);
                    // The surface fills the whole size. Content reaches it as a kind-5 instance,
                    // which invokes content with Boolean.TRUE.
                    BoxModifierUtils.surface(SizeModifiers.fillWholeSize, null, ((ThemeColors) composeScreenProvider.consume(colorSchemeLocal)).background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.U(1376850971, new ComposableLambdaImpl(content, 5), composeScreenProvider), composeScreenProvider, 12582918, 122);
                } else {
                    composeScreenProvider.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 ignores the changed mask and forwards fixed flags to
                // ContentContainer.Content; kinds 3, 6 and 8 do the same with their own
                // composables.
                ContentContainer.Content(content, (TypeStore) legacyComposeView, CollectionsUtils.changedFlags(439));
                return unit;
            }
            case 2: {
                TypeStore composeScreenProvider2 = (TypeStore) legacyComposeView;
                int changed = (Integer) reducer;
                if (composeScreenProvider2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Layout settings for kind 2: full width, 16 padding on every side and 8
                    // spacing between children, aligned to start.
                    ModifierElement padded = ComposeStateUtils.paddingAll(SizeModifiers.fillWidth(defaultModifier, 1.0F), 16.0F);
                    LayoutPolicy policy = LayoutPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), Alignments.start, composeScreenProvider2, 6);
                    // These values are gathered before the node opens: the compound key hash
                    // folded to an int, the current local map and the materialized modifier.
                    int keyHash = Long.hashCode(composeScreenProvider2.compoundKeyHash);
                    LocalValueMap locals = composeScreenProvider2.currentLocalMap();
                    ModifierElement materialized = ModifierMaterializer.materialize(composeScreenProvider2, padded);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Emits a layout node and composes the content into it
                    composeScreenProvider2.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it.
                    if (composeScreenProvider2.inserting) {
                        composeScreenProvider2.createNode(constructor);
                    } else {
                        composeScreenProvider2.useNode();
                    }
                    // Policy, locals, key hash, attach callback and modifier are applied in this
                    // order after the node is current and before content runs, so children compose
                    // inside an already configured node.
                    NodeUpdater.set(UiNodeSetters.setPolicy, composeScreenProvider2, policy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composeScreenProvider2, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composeScreenProvider2, boxedKeyHash);
                    NodeUpdater.update(UiNodeSetters.attachCallback, composeScreenProvider2);
                    NodeUpdater.set(UiNodeSetters.setModifier, composeScreenProvider2, materialized);
                    content.invoke(scope, composeScreenProvider2, 6);
                    // Closes the node opened by startReusableNode once content has composed.
                    composeScreenProvider2.endNode(true);
                } else {
                    composeScreenProvider2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Sync.ScreenBackground(content, (TypeStore) legacyComposeView, CollectionsUtils.changedFlags(7));
                return unit;
            }
            case 4: {
                TypeStore composeScreenProvider3 = (TypeStore) legacyComposeView;
                int changed = (Integer) reducer;
                if (composeScreenProvider3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 4 invokes content with ContentScopeImpl and flags 6, without a node of
                    // its own.
                    content.invoke(ContentScopeImpl.INSTANCE, composeScreenProvider3, 6);
                } else {
                    composeScreenProvider3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TypeStore composerImpl = (TypeStore) legacyComposeView;
                int changed = (Integer) reducer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 5 invokes content with Boolean.TRUE as its first argument; this is the
                    // body that kind 0 builds.
                    content.invoke(Boolean.TRUE, composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MediaUtils.ProvideLtrLayout(content, (TypeStore) legacyComposeView, CollectionsUtils.changedFlags(7));
                return unit;
            }
            case 7: {
                TypeStore composeScreenProvider4 = (TypeStore) legacyComposeView;
                int changed = (Integer) reducer;
                if (composeScreenProvider4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 7 uses the default arrangement with start alignment and the bare
                    // default modifier.
                    LayoutPolicy policy = LayoutPolicies.create(CollectionsUtils.defaultArrangement, Alignments.start, composeScreenProvider4, 0);
                    int keyHash = Long.hashCode(composeScreenProvider4.compoundKeyHash);
                    LocalValueMap locals = composeScreenProvider4.currentLocalMap();
                    ModifierElement materialized = ModifierMaterializer.materialize(composeScreenProvider4, defaultModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composeScreenProvider4.startReusableNode();
                    if (composeScreenProvider4.inserting) {
                        composeScreenProvider4.createNode(constructor);
                    } else {
                        composeScreenProvider4.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setPolicy, composeScreenProvider4, policy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composeScreenProvider4, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composeScreenProvider4, boxedKeyHash);
                    NodeUpdater.update(UiNodeSetters.attachCallback, composeScreenProvider4);
                    NodeUpdater.set(UiNodeSetters.setModifier, composeScreenProvider4, materialized);
                    // InlineHelpers.invokeAndEnd runs content here, in place of the direct invoke
                    // and endNode calls that the other node branches make.
                    InlineHelpers.invokeAndEnd(0, content, composeScreenProvider4, true);
                } else {
                    composeScreenProvider4.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Banner.Banner(content, (TypeStore) legacyComposeView, CollectionsUtils.changedFlags(55));
                return unit;
            }
            default: {
                TypeStore composeScreenProvider5 = (TypeStore) legacyComposeView;
                int changed = (Integer) reducer;
                if (composeScreenProvider5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default branch: 18 padding on every side and 12 spacing, without the
                    // full-width modifier that kind 2 adds.
                    ModifierElement padded = ComposeStateUtils.paddingAll(defaultModifier, 18.0F);
                    LayoutPolicy policy = LayoutPolicies.create(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), Alignments.start, composeScreenProvider5, 6);
                    int keyHash = Long.hashCode(composeScreenProvider5.compoundKeyHash);
                    LocalValueMap locals = composeScreenProvider5.currentLocalMap();
                    ModifierElement materialized = ModifierMaterializer.materialize(composeScreenProvider5, padded);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composeScreenProvider5.startReusableNode();
                    if (composeScreenProvider5.inserting) {
                        composeScreenProvider5.createNode(constructor);
                    } else {
                        composeScreenProvider5.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setPolicy, composeScreenProvider5, policy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composeScreenProvider5, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composeScreenProvider5, boxedKeyHash);
                    NodeUpdater.update(UiNodeSetters.attachCallback, composeScreenProvider5);
                    NodeUpdater.set(UiNodeSetters.setModifier, composeScreenProvider5, materialized);
                    content.invoke(scope, composeScreenProvider5, 6);
                    composeScreenProvider5.endNode(true);
                } else {
                    composeScreenProvider5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposableLambdaImpl(ComposableLambda2 composableLambda, int ignoredFlags, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    /**
     * The kind fixes the invoke branch for the life of the instance.
     */
    public ComposableLambdaImpl(ComposableLambda2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }
}
