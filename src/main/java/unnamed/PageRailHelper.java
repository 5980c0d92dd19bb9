/*
 * Composable helpers for a page rail. PageRailPage reads the current page state and bounds from a
 * DualStateHolder and falls back to the last remembered values. It emits a box-layout node whose
 * fill modifier reports anchor bounds into a remembered state. Once state, page bounds and anchor
 * bounds all exist, it animates top and bottom insets and shows the content with enter and exit
 * transitions. PageRailSection keeps its callbacks current, registers a side effect and a section
 * binding under its key, and lays out a column with a position callback. Both functions hand a
 * restart lambda to the scope returned by endRestartGroup.
 */
package unnamed;

import java.util.List;
import kotlin.Triple;
import androidx.compose.runtime.MutableState;

public abstract class PageRailHelper {
    /**
     * Built once at class load.
     */
    public static final EmptyHolder PAGE_RAIL_STATE = new EmptyHolder(new PluralResourceProvider(16));

    public static final void PageRailPage(final DualStateHolder pageRailState, final boolean isCompact,
                                          ModifierChain modifier, Composer composer, final int changed) {
        composer.startReplaceGroup(-455037796);
        // Each compared argument fills its own bit slot: 4 or 32 when changed, 2 or 16 when
        // unchanged. The modifier is not compared; its slot is fixed at 384.
        int $dirty = (composer.changed(pageRailState) ? 4 : 2) | changed | (composer.changed(isCompact) ? 32 : 16) | 384;
        ModifierChain resultModifier;
        // The mask 147 keeps bit 0 and the low bit of all three slots. Example: neither argument
        // changed and changed = 0 gives $dirty 402, and 402 & 147 = 146, so composition may be
        // skipped. If pageRailState changed, $dirty is 404, which gives 144 and forces
        // composition.
        if (composer.needsComposition($dirty & 1, ($dirty & 147) != 146)) {
            final ScreenDensity density = (ScreenDensity) composer.consume(LocalDensityKey.KEY);
            final boolean compactWidth = FalseDefaults.isCompactWidth(composer);
            Object objectRememberedValue = composer.rememberedValue();
            // Only the first pageRailState seen is stored and it is never replaced; it is later
            // compared by identity with the current holder.
            if (objectRememberedValue == DefaultCacheHolder.defaultCache) {
                composer.updateValue(pageRailState);
                objectRememberedValue = pageRailState;
            }
            final DualStateHolder dualStateHolder = (DualStateHolder) objectRememberedValue;
            Object objectRememberedValue2 = composer.rememberedValue();
            // anchorBounds starts null and is handed to the ItemMapper attached to the fill
            // modifier; it is read below as the reference bounds.
            if (objectRememberedValue2 == DefaultCacheHolder.defaultCache) {
                objectRememberedValue2 = ComposeStateUtils.mutableStateOf(null);
                composer.updateValue(objectRememberedValue2);
            }
            final MutableState anchorBounds = (MutableState) objectRememberedValue2;
            // The current state and bounds come from the holder's two states. hasPage needs both,
            // and a null holder gives neither.
            final StateValue mutableStateRef = pageRailState != null ? (StateValue) pageRailState.primaryState.getValue() : null;
            final PageBounds mutableStateRef2 = pageRailState != null ? (PageBounds) pageRailState.secondaryState.getValue() : null;
            final boolean hasPage = mutableStateRef != null && mutableStateRef2 != null;
            Object objectRememberedValue3 = composer.rememberedValue();
            // lastState and lastBounds both start null. They are passed to PageRailCallback and
            // read below as fallbacks when current values are missing.
            if (objectRememberedValue3 == DefaultCacheHolder.defaultCache) {
                objectRememberedValue3 = ComposeStateUtils.mutableStateOf(null);
                composer.updateValue(objectRememberedValue3);
            }
            final MutableState lastState = (MutableState) objectRememberedValue3;
            Object objectRememberedValue4 = composer.rememberedValue();
            if (objectRememberedValue4 == DefaultCacheHolder.defaultCache) {
                objectRememberedValue4 = ComposeStateUtils.mutableStateOf(null);
                composer.updateValue(objectRememberedValue4);
            }
            MutableState lastBounds = (MutableState) objectRememberedValue4;

            // The side-effect callback is rebuilt only when hasPage, the state instance or the
            // bounds change; otherwise the remembered one is reused.
            boolean zConsume = composer.changed(hasPage) | composer.changedInstance(mutableStateRef) | composer.changed(mutableStateRef2);
            Object objectRememberedValue5 = composer.rememberedValue();
            if (zConsume || objectRememberedValue5 == DefaultCacheHolder.defaultCache) {
                objectRememberedValue5 = new PageRailCallback(hasPage,
                        mutableStateRef, mutableStateRef2, lastState, lastBounds);
                composer.updateValue(objectRememberedValue5);
            }
            CharUtils.sideEffect((ResourceProvider)objectRememberedValue5, composer);
            StateValue targetState = mutableStateRef;
            // The state falls back whenever the current one is null, but the bounds fall back
            // whenever hasPage is false. Example: state present and bounds null keeps the current
            // state and takes lastBounds.
            if (targetState == null) targetState = (StateValue) lastState.getValue();
            PageBounds pageOffset = hasPage ? mutableStateRef2 : null;
            final PageBounds lastPressedOffset = pageOffset == null ? (PageBounds) lastBounds.getValue() : pageOffset;

            FillModifier fill = SizeModifiers.FILL;
            // Remembered once, so the draw action keeps writing to the same anchorBounds state
            // across recompositions.
            Object positionCallback = composer.rememberedValue();
            if (positionCallback == DefaultCacheHolder.defaultCache) {
                positionCallback = new ItemMapper(anchorBounds, 2);
                composer.updateValue(positionCallback);
            }
            ModifierChain aa1 = DrawModifiers.withDrawAction(fill, (ScopedAction1) positionCallback);
            LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.createPolicy(MutationPolicy.STRUCTURAL, false);
            int hash = Long.hashCode(composer.compoundKey);
            LayoutNodeRef localMap = composer.currentApplier();
            ModifierChain materialized = LayoutUtils.withCachedState(composer, aa1);
            NodeFactory factory = BoxLayoutSlots.ROOT_LOCAL;
            // Emits the layout node by hand. It creates the node on first insertion or reuses it
            // otherwise, then sets the measure policy, applier, compound-key hash, init and
            // modifier before opening the content group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetter.set(BoxLayoutSlots.SET_LAYOUT_NODE, composer, localMap);
            ComposeSetter.set(BoxLayoutSlots.SET_COMPOUND_KEY, composer, Integer.valueOf(hash));
            ComposeSetter.init(BoxLayoutSlots.INIT_NODE, composer);
            ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, materialized);
            composer.startGroup(-1221871207);

            PageBounds refPx = (PageBounds) anchorBounds.getValue();

            // Nothing is emitted inside the node while any of the three values is null, including
            // while anchorBounds has not been set yet.
            if (targetState != null && lastPressedOffset != null && refPx != null) {
                // The top inset is the page top minus the anchor top, clamped at 0 and converted
                // to dp. Example: page top 300 px and anchor top 120 px give 180 px before
                // conversion. At compact width createEmptyState replaces the 260 tween.
                float topDistance = lastPressedOffset.top - refPx.top;
                BooleanFlow topPx = AnimationUtils.animateTo(density.toDp(topDistance < 0.0f ? 0.0f : topDistance), compactWidth ? LayoutUtils.createEmptyState() :
                        LayoutUtils.createLinearTween(260, 6, null), "rail-page-top", composer, 384, 8);

                // The bottom inset mirrors the top: anchor bottom minus page bottom, clamped at 0,
                // so a page reaching below the anchor gives 0.
                float bottomDistance = refPx.bottom - lastPressedOffset.bottom;
                BooleanFlow bottomPx = AnimationUtils.animateTo(density.toDp(bottomDistance < 0.0f ? 0.0f : bottomDistance), compactWidth ? LayoutUtils.createEmptyState() :
                        LayoutUtils.createLinearTween(260, 6, null), "rail-page-bottom", composer,
                        384, 8);

                Object objectRememberedValue6 = composer.rememberedValue();
                // Created once, visible at first only if a page exists and the holder is still the
                // one first remembered; after that, setVisible follows hasPage on every
                // composition.
                if (objectRememberedValue6 == DefaultCacheHolder.defaultCache) {
                    objectRememberedValue6 = new VisibilityState(hasPage && pageRailState == dualStateHolder);
                    composer.updateValue(objectRememberedValue6);
                }
                VisibilityState visibility = (VisibilityState) objectRememberedValue6;
                visibility.setVisible(hasPage);
                // Compact width selects the shorter tween value 80 for both enter and exit,
                // instead of 220 and 180. The content receives both animated insets, the target
                // state, hasPage and isCompact.
                AnimationVectors.animateVisibility(visibility, null, TransitionSpecs.enter(LayoutUtils.createLinearTween(compactWidth ? 80 : 220, 6, null), 2),
                        TransitionSpecs.exit(LayoutUtils.createLinearTween(!compactWidth ? 180 : 80, 6, null), 2), null, ComposableLambdaKt.composableLambda(-260992770, new PageRailContent(topPx,
                                bottomPx, targetState, hasPage, isCompact), composer), composer, 196608);
            }
            // These close the content group and then the node opened by startNode.
            composer.endGroup(false);
            composer.endGroup(true);
            // After composing, the restart lambda gets ColorPalette.DEFAULT as its modifier; when
            // the function is skipped, it gets the caller's modifier.
            resultModifier = ColorPalette.DEFAULT;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ReleasableEvent scope = composer.endRestartGroup();

        // When a scope is returned, it reruns PageRailPage with the same arguments through
        // PageRailRestart.
        if (scope != null) {
            scope.updateScope = new PageRailRestart(pageRailState,
                    isCompact, resultModifier, changed);
        }
    }

    /**
     * Composes a rail section: the callbacks are kept current, a StateUpdater side effect is
     * rebuilt when its inputs change, the section is bound to pageRailState under key, and a
     * column is laid out with a position callback on the fill modifier.
     */
    public static final void PageRailSection(final DualStateHolder pageRailState, final List items,
                                             final Object key, final float weight, final String description, final
                                             ScopedAction1 sectionContent, final ScopedAction3 nodeKey, final ScopedAction1
                                                     positionUpdater, Composer composer, final int changed) {
        composer.startReplaceGroup(-541225322);

        int $dirty;
        // Each parameter owns a 3-bit slot in changed. A slot is compared here only when the
        // caller left it 0, and then gets its higher bit when the argument differs; for example,
        // items changed gives 32 and unchanged gives 16.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(pageRailState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(items) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(key) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(weight) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(description) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            $dirty |= composer.changedInstance(sectionContent) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(nodeKey) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(positionUpdater) ? 8388608 : 4194304;
        }
        // The mask 4793491 keeps bit 0 and the low unchanged bit of all eight slots. It equals
        // 4793490 only when bit 0 is clear and every slot reports unchanged, so the body runs
        // whenever any argument changed.
        if (composer.needsComposition($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // The three callbacks live in updated states, so the wrappers built below read the
            // latest lambdas without being rebuilt when only the callbacks change.
            MutableState headerState = ComposeStateUtils.rememberUpdatedState(sectionContent, composer);
            MutableState itemContentState = ComposeStateUtils.rememberUpdatedState(nodeKey, composer);
            MutableState footerState = ComposeStateUtils.rememberUpdatedState(positionUpdater, composer);

            boolean keyChanged = composer.changed(key);
            Object callbacksValue = composer.rememberedValue();
            // The Triple of wrappers is rebuilt only when key changes.
            if (keyChanged || callbacksValue == DefaultCacheHolder.defaultCache) {
                callbacksValue = new Triple(new ItemMapper(headerState, 3), new ItemsSetter(itemContentState, null), new ItemMapper(footerState, 4));
                composer.updateValue(callbacksValue);
            }
            Triple callbacks = (Triple) callbacksValue;

            // A value of 4 in this slot means pageRailState was reported changed.
            int stateBits = $dirty & 14;
            // The masks 57344 and 7168 isolate the description and weight slots, and the values
            // 16384 and 2048 mean changed. StateUpdater is rebuilt when the state, items, key,
            // weight, description or callbacks triple changed.
            boolean zConsume = ($dirty & 57344) == 16384 | (stateBits == 4 | composer.changedInstance(items) | composer.changedInstance(key) | ($dirty & 7168) == 2048) | composer.changedInstance(callbacks);
            Object objectRememberedValue = composer.rememberedValue();
            if (zConsume || objectRememberedValue == DefaultCacheHolder.defaultCache) {
                objectRememberedValue = new StateUpdater(pageRailState, items, key, weight, description,
                        callbacks);
                composer.updateValue(objectRememberedValue);
            }
            CharUtils.sideEffect((ResourceProvider)objectRememberedValue, composer);

            // The ItemLambda passed to bindSection is rebuilt only when the state or the key
            // changes.
            boolean groupInvariant8 = stateBits == 4 | composer.changedInstance(key);
            Object objectRememberedValue2 = composer.rememberedValue();
            if (groupInvariant8 || objectRememberedValue2 == DefaultCacheHolder.defaultCache) {
                objectRememberedValue2 = new ItemLambda(pageRailState, key,
                        13);
                composer.updateValue(objectRememberedValue2);
            }
            CharUtils.bindSection(pageRailState, key, (ScopedAction1) objectRememberedValue2, composer);

            FillModifier fill = SizeModifiers.FILL;
            boolean stateChanged = stateBits == 4;
            Object positionCallback = composer.rememberedValue();

            // The position callback is rebuilt only when pageRailState changes.
            if (stateChanged || positionCallback == DefaultCacheHolder.defaultCache) {
                positionCallback = new ContinuationDispatch(19, pageRailState);
                composer.updateValue(positionCallback);
            }
            ModifierChain aa1 = DrawModifiers.withDrawAction(fill, (ScopedAction1) positionCallback);
            ColumnMeasurePolicy.layoutColumn(aa1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ReleasableEvent scope = composer.endRestartGroup();

        if (scope != null) {
            // When a scope is returned, it reruns PageRailSection with all eight arguments and the
            // original changed flags.
            scope.updateScope = new PageRailSectionRestart(pageRailState, items,
                    key, weight, description, sectionContent, nodeKey, positionUpdater, changed);
        }
    }
}
