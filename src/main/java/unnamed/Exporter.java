/*
 * Provides static helpers for Compose layouts, text selection, sets, text slicing, colors and
 * scoring. The composable builders emit layout nodes in the same order each time: open a restart
 * group, pack change flags, build or reuse nodes, then store an update block so the runtime can
 * rerun the call with the same arguments. playbackRow fills in theme defaults and then hands its
 * slots to surfaceWithActions. buildSelection runs each selection handle through resolveOffset,
 * and resolveHandle decides whether a moving handle snaps to a range edge. The only shared state
 * is viewListIcon, which getViewListIcon builds on first use and reuses afterwards.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds only static members.
 */
public abstract class Exporter {

    public static BannerState firstRef;
    public static BannerState secondRef;
    /**
     * Holds the icon from getViewListIcon: null until the first call, then returned on every later
     * call without rebuilding the path.
     */
    public static BannerState viewListIcon;

    /**
     * These four are assigned in the static block, so they are not compile-time constant
     * expressions and are read at run time. DEFAULT_COUNT, set inline, is a constant that
     * referencing classes compile in directly.
     */
    public static final int PRIMARY_COUNT;
    public static final int SECONDARY_COUNT;
    public static final int TERTIARY_COUNT;
    public static final int QUATERNARY_COUNT;
    public static final int DEFAULT_COUNT = 15;

    static {
        PRIMARY_COUNT = 9;
        SECONDARY_COUNT = 6;
        TERTIARY_COUNT = 10;
        QUATERNARY_COUNT = 5;
    }

    /**
     * Puts '+' only before text that follows something already in the builder. Appending "a" then
     * "b" to an empty builder gives "a+b". A builder that already holds text gets a '+' before the
     * first piece too.
     */
    public static final void appendWithSeparator(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Emits an outer row node with three child nodes: the message text, an optional action and an
     * optional dismiss action, each with its own test tag. End padding is 8 when there is no
     * dismiss slot and 0 when there is one. Every node goes through the same steps: take the
     * composition key, locals scope and materialized modifier, then create or reuse the node, then
     * write measure policy, locals, key and modifier through the shared BoxLayoutSlots setters.
     */
    public static final void snackbarContent(ComposableLambda2 composableLambda2, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, ScrollState2 scrollState2, long j, long j2, Composer composer, int i) {
        composer.startRestartGroup(-931325388);
        // Change flags for every parameter, packed into one int
        int i2 = i | (composer.changedInstance(composableLambda2) ? 4 : 2) | (composer.changedInstance(suspendFunction2) ? 32 : 16)
                | (composer.changedInstance(suspendFunction22) ? 256 : 128) | (composer.changed(scrollState2) ? 2048 : 1024)
                | (composer.changed(j) ? 16384 : 8192) | (composer.changed(j2) ? 131072 : 65536);
        // shouldExecute decides from bit 0 and the masked change flags whether to run the body or
        // jump to the group end.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            float endPadding = suspendFunction22 == null ? 8.0f : 0.0f;
            ColorPalette base = ColorPalette.DEFAULT;
            Modifier paddedModifier = ComposeStateUtils.paddingWithSides(base, 16.0f, 0.0f, endPadding, 0.0f, 10);
            // On first composition the cache holds the sentinel, so a new SlotHolder is stored.
            // Later recompositions get that same instance back, which keeps the measure policy's
            // identity stable.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == DefaultCacheHolder.defaultCache) {
                rememberedValue = new SlotHolder(5);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedValue;
            int hashIdOf = ComposeStateUtils.hashIdOf(composer);
            LayoutNodeRef currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutUtils.withCachedState(composer, paddedModifier);
            CompositionDefaults.defaults.getClass();
            CompositionLocalDefault nodeFactory = BoxLayoutSlots.topAppBarColors;
            composer.endNode();
            // While inserting, a new node is built from the factory. On recomposition the node
            // already at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BackgroundStyle overflowStyle = BoxLayoutSlots.overflowIconStyle;
            ComposeSetter.setValue(overflowStyle, composer, measurePolicy);
            BackgroundStyle navigationStyle = BoxLayoutSlots.navigationIconStyle;
            ComposeSetter.setValue(navigationStyle, composer, currentCompositionLocalScope);
            BackgroundStyle subtitleStyle = BoxLayoutSlots.subtitleStyle;
            // The key slot is written only on insertion or when the stored value differs, so an
            // unchanged key costs no update.
            if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), hashIdOf)) {
                LocaleSets.updateSlot(hashIdOf, composer, hashIdOf, subtitleStyle);
            }
            BackgroundStyle actionStyle = BoxLayoutSlots.actionIconStyle;
            ComposeSetter.setValue(actionStyle, composer, materialized);
            Modifier textModifier = ComposeStateUtils.paddingSymmetricDefaults(Checks.testTag(base, "text"), 0.0f, 6.0f, 1);
            Density defaultAlignment = MutationPolicy.DEFAULT_ALIGNMENT;
            LayoutMeasurePolicy textPolicy = ColumnMeasurePolicy.createMeasurePolicy(defaultAlignment, false);
            int hashIdOf2 = ComposeStateUtils.hashIdOf(composer);
            LayoutNodeRef currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = LayoutUtils.withCachedState(composer, textModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setValue(overflowStyle, composer, textPolicy);
            ComposeSetter.setValue(navigationStyle, composer, currentCompositionLocalScope2);
            if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), hashIdOf2)) {
                LocaleSets.updateSlot(hashIdOf2, composer, hashIdOf2, subtitleStyle);
            }
            ComposeSetter.setValue(actionStyle, composer, materialized2);
            // i2 & 14 passes on only the caller's change bits for the text lambda, which sit in
            // the lowest parameter slot.
            LocaleSets.renderTextSlot(i2 & 14, composableLambda2, composer, true);
            if (suspendFunction2 != null) {
                // Present and absent slots use different group keys, so the slot table can tell
                // the two shapes apart when an action appears or disappears between
                // recompositions.
                composer.startReplaceGroup(-1014168049);
                Modifier testTag = Checks.testTag(base, "action");
                LayoutMeasurePolicy actionPolicy = ColumnMeasurePolicy.createMeasurePolicy(defaultAlignment, false);
                int hashIdOf3 = ComposeStateUtils.hashIdOf(composer);
                LayoutNodeRef currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier materialized3 = LayoutUtils.withCachedState(composer, testTag);
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setValue(overflowStyle, composer, actionPolicy);
                ComposeSetter.setValue(navigationStyle, composer, currentCompositionLocalScope3);
                if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), hashIdOf3)) {
                    LocaleSets.updateSlot(hashIdOf3, composer, hashIdOf3, subtitleStyle);
                }
                ComposeSetter.setValue(actionStyle, composer, materialized3);
                // Provides the action's content color j and the text style derived from
                // scrollState2 to the action lambda. i2 & 112 passes on that lambda's own change
                // bits.
                AnimationVectors.ProvideLocalStates(new ProvidedValue[]{LocaleSets.providesColor(j, ColorDefaults.DEFAULT), ContentRenderer.DEFAULT.render(scrollState2)}, suspendFunction2, composer, 8 | (i2 & 112));
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.endReplaceGroup(false);
            }
            if (suspendFunction22 != null) {
                composer.startReplaceGroup(-1013804481);
                Modifier testTag2 = Checks.testTag(base, "dismissAction");
                LayoutMeasurePolicy dismissPolicy = ColumnMeasurePolicy.createMeasurePolicy(defaultAlignment, false);
                int hashIdOf4 = ComposeStateUtils.hashIdOf(composer);
                LayoutNodeRef currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier materialized4 = LayoutUtils.withCachedState(composer, testTag2);
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setValue(overflowStyle, composer, dismissPolicy);
                ComposeSetter.setValue(navigationStyle, composer, currentCompositionLocalScope4);
                if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), hashIdOf4)) {
                    LocaleSets.updateSlot(hashIdOf4, composer, hashIdOf4, subtitleStyle);
                }
                ComposeSetter.setValue(actionStyle, composer, materialized4);
                // Shifting right by three moves the dismiss lambda's flags from its third-slot
                // position (128/256) into the second-slot position (16/32) that the callee reads.
                // For example, 256 >> 3 = 32.
                AnimationVectors.ProvideLocalState(LocaleSets.providesColor(j2, ColorDefaults.DEFAULT), suspendFunction22, composer, 8 | ((i2 >> 3) & 112));
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ReleasableEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The runtime calls this block when the group is invalidated, and it reruns the
            // composable with the captured arguments.
            endRestartGroup.updateBlock = new SnackbarUpdater(composableLambda2, suspendFunction2, suspendFunction22, scrollState2, j, j2, i);
        }
    }

    /**
     * Emits one box node around modifier and renders the content with fixed flags 6. Unlike
     * snackbarContent, the key comes from the composer's compositionKey and is written on every
     * pass.
     */
    public static final void taggedBox(Modifier modifier, ComposableLambda2 composableLambda2, Composer composer, int i) {
        composer.startRestartGroup(-1854833411);
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == DefaultCacheHolder.defaultCache) {
                rememberedValue = SlotHolder.EMPTY;
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedValue;
            int hashLong = Long.hashCode(composer.compositionKey);
            LayoutNodeRef currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutUtils.withCachedState(composer, modifier);
            CompositionDefaults.defaults.getClass();
            CompositionLocalDefault nodeFactory = BoxLayoutSlots.topAppBarColors;
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setValue(BoxLayoutSlots.overflowIconStyle, composer, measurePolicy);
            ComposeSetter.setValue(BoxLayoutSlots.navigationIconStyle, composer, currentCompositionLocalScope);
            ComposeSetter.setValue(BoxLayoutSlots.subtitleStyle, composer, Integer.valueOf(hashLong));
            // Initializes the shape slot of the node, which snackbarContent leaves untouched.
            ComposeSetter.initValue(BoxLayoutSlots.shapeDefault, composer);
            ComposeSetter.setValue(BoxLayoutSlots.actionIconStyle, composer, materialized);
            LocaleSets.renderTextSlot(6, composableLambda2, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ReleasableEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TagUpdater(modifier, composableLambda2, i, 1);
        }
    }

    /**
     * Lays out a surface whose content lambda combines the two action slots with the body. Colors
     * j3 and j4 go to that content, while shape, j and j2 go to the surface itself.
     */
    public static final void surfaceWithActions(Modifier modifier, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, Shape shape, long j, long j2, long j3, long j4, ComposableLambda2 composableLambda2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1218779924);
        // A flag pair is computed only when the caller left that slot's bits at zero. Bits already
        // set by the caller are trusted as they are.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(suspendFunction2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(suspendFunction22) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            // The fourth slot is always the constant false, so its flag is recorded from a fixed
            // value.
            i2 |= composer.changed(false) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(j) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(j2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(j3) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changed(j4) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.changedInstance(composableLambda2) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the defaults block is skipped.
            // No parameter here has a computed default.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float dividerThickness = MediaComposeUtils.dividerThickness;
            // Remembering the lambda under a fixed key keeps the same content instance across
            // recompositions for as long as its captured values compare equal.
            ComposableLambda2 content = ComposableLambdaKt.rememberComposableLambda(-1343524879, new ActionLambda(suspendFunction2, composableLambda2, suspendFunction22, j3, j4), composer);
            // Shifting right by nine lines the shape, j and j2 flags up with the callee's second
            // to fourth slots. Shape's changed bit 16384 >> 9 = 32, j's bit 131072 >> 9 = 256 and
            // j2's bit 1048576 >> 9 = 2048, which the masks 112, 896 and 7168 then select.
            int shifted = i2 >> 9;
            BoxModifierUtils.surface(modifier, shape, j, j2, 0.0f, dividerThickness, null, content, composer, (i2 & 14) | 12779520 | (shifted & 112) | (shifted & 896) | (shifted & 7168), 80);
        } else {
            composer.skipToGroupEnd();
        }
        ReleasableEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SurfaceUpdater(modifier, suspendFunction2, suspendFunction22, shape, j, j2, j3, j4, composableLambda2, i);
        }
    }

    /**
     * Renders a playback row from a PendingRequest. Each bit of i2 from 8 to 256 marks shape, j,
     * j2, j3, j4 or j5 as left to its default. The title and action slots appear only when the
     * content has a title or an action, and everything is passed on to surfaceWithActions inside
     * 12 units of padding.
     */
    public static final void playbackRow(StableRef stableRef, Modifier modifier, Shape shape, long j, long j2, long j3, long j4, long j5, Composer composer, int i, int i2) {
        ColorRole inversePrimary = MediaComposeUtils.inversePrimaryColor;
        composer.startRestartGroup(274621471);
        int i5 = ((i & 6) == 0 ? (composer.changed(stableRef) ? 4 : 2) | i : i) | 432;
        if ((i & 3072) == 0) {
            // A parameter left to its default records the "unchanged" bit, because its real value
            // is only known after the defaults block runs.
            i5 |= ((i2 & 8) == 0 && composer.changed(shape)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= ((i2 & 16) == 0 && composer.changed(j)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i5 |= ((i2 & 32) == 0 && composer.changed(j2)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= ((i2 & 64) == 0 && composer.changed(j3)) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i5 |= ((i2 & 128) == 0 && composer.changed(j4)) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i5 |= ((i2 & 256) == 0 && composer.changed(j5)) ? 67108864 : 33554432;
        }
        Shape resolvedShape;
        Modifier resolvedModifier;
        if (composer.shouldExecute(i5 & 1, (i5 & 38347923) != 38347922)) {
            composer.startDefaults();
            // When defaults are skipped, the flag pairs of defaulted parameters are cleared. -7169
            // is ~7168, so it zeroes shape's two bits and leaves the rest alone.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i5 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i5 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i5 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    i5 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    i5 &= -29360129;
                }
                if ((i2 & 256) != 0) {
                    i5 &= -234881025;
                }
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Fill in the defaults for every parameter not supplied by the caller
                if ((i2 & 8) != 0) {
                    resolvedShape = ShapeHelper.rememberShape(MediaComposeUtils.cornerExtraSmallShape, composer);
                    i5 &= -7169;
                } else {
                    resolvedShape = shape;
                }
                if ((i2 & 16) != 0) {
                    j = ThemeKey.resolve(MediaComposeUtils.inverseSurfaceColor, composer);
                    i5 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    j2 = ThemeKey.resolve(MediaComposeUtils.defaultContentColor, composer);
                    i5 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    j3 = ThemeKey.resolve(inversePrimary, composer);
                    i5 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    j4 = ThemeKey.resolve(inversePrimary, composer);
                    i5 &= -29360129;
                }
                ColorPalette base = ColorPalette.DEFAULT;
                if ((i2 & 256) != 0) {
                    j5 = ThemeKey.resolve(MediaComposeUtils.inverseOnSurfaceColor, composer);
                    i5 &= -234881025;
                }
                resolvedModifier = base;
            }
            composer.endDefaults();
            // Assumes stableRef is a PendingRequest; any other type fails the cast.
            String title = ((PendingRequest) stableRef).content.title;
            ComposableLambda2 actionLambda = null;
            ComposableLambda2 titleLambda;
            if (title != null) {
                composer.startReplaceGroup(-663815981);
                titleLambda = ComposableLambdaKt.rememberComposableLambda(-1378313599, new ComposableTitle(j3, stableRef, title), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-663517017);
                composer.endReplaceGroup(false);
                titleLambda = null;
            }
            if (((PendingRequest) stableRef).content.hasAction) {
                composer.startReplaceGroup(-663364652);
                actionLambda = ComposableLambdaKt.rememberComposableLambda(-1812633777, new IconLambda(stableRef, 1), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-662974393);
                composer.endReplaceGroup(false);
            }
            Modifier padded = ComposeStateUtils.paddingAll(resolvedModifier, 12.0f);
            ComposableLambda2 iconLambda = ComposableLambdaKt.rememberComposableLambda(-1266389126, new IconLambda(stableRef, 0), composer);
            // Shifting left by three moves shape and the j and j2 flags into the callee's shape, j
            // and j2 slots. Shape's changed bit 2048 << 3 = 16384. The flags of j4 and j5 already
            // sit at the callee's seventh and eighth color slots, so they pass unshifted, which
            // matches j4 being given in the j3 position.
            int shifted = i5 << 3;
            surfaceWithActions(padded, titleLambda, actionLambda, resolvedShape, j, j2, j4, j5, iconLambda, composer,
                    shifted & 7168 | 805306368 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | 29360128 & i5
                    | 234881024 & i5);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        ReleasableEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemUpdater(stableRef, resolvedModifier, resolvedShape, j, j2, j3, j4, j5, i, i2);
        }
    }

    /**
     * A crossed layout uses getDepth as the start handle's slot index and getChildCount as the end
     * handle's. resolveOffset snaps a handle only when that index equals textLength.
     */
    public static final Selection buildSelection(LayoutNodeHost host, Dispatcher dispatcher) {
        boolean z = host.getCoordinator() == PanelState.CROSSED;
        return new Selection(resolveOffset(host.getHeightState(), z, true, host.getDepth(), dispatcher), resolveOffset(host.getAlignState(), z, false, host.getChildCount(), dispatcher), z);
    }

    /**
     * NaN marks an unset value. The supplier runs only in that case, so floatOrDefault(NaN, () ->
     * 4f) gives 4 and floatOrDefault(2f, ...) gives 2 without calling it.
     */
    public static final float floatOrDefault(float f, FloatSupplier function0) {
        return Float.isNaN(f) ? ((Number) function0.get()).floatValue() : f;
    }

    /**
     * Decides whether a dragged handle keeps its raw offset or snaps to a range edge. A handle not
     * on the text slot returns its raw offset at once. The line index and the snapped handle are
     * computed lazily, so each is worked out only on the paths that read it. A changed layout
     * version or a move to another line snaps, and reaching the anchor keeps the previous cursor.
     */
    public static final CursorPosition resolveHandle(LayoutNodeHost handleKey, SelectionLayoutInfo selectionLayoutInfo, CursorPosition cursorPosition) {
        int initialHandleOffset = handleKey.isAttached() ? selectionLayoutInfo.startHandleOffset : selectionLayoutInfo.endHandleOffset;
        int depth = handleKey.isAttached() ? handleKey.getDepth() : handleKey.getChildCount();
        int textLength = selectionLayoutInfo.textLength;
        Layout2 textLayout = selectionLayoutInfo.textLayout;
        int anchor = selectionLayoutInfo.anchor;
        if (depth != textLength) {
            return selectionLayoutInfo.createHandle(initialHandleOffset);
        }
        boolean crossed = true;
        UnsafeLazy lineLazy = ResultKt.lazy(new LineIndexLambda(selectionLayoutInfo, initialHandleOffset, 1));
        int endHandleOffset = handleKey.isAttached() ? selectionLayoutInfo.endHandleOffset : selectionLayoutInfo.startHandleOffset;
        UnsafeLazy endLazy = ResultKt.lazy(new EndLambda(selectionLayoutInfo, initialHandleOffset, endHandleOffset, handleKey, lineLazy));
        if (selectionLayoutInfo.layoutVersion != cursorPosition.packedRange) {
            return (CursorPosition) ((LazyHolder) endLazy).getValue();
        }
        if (initialHandleOffset == anchor) {
            return cursorPosition;
        }
        int anchorLine = textLayout.layoutResult.getLineForOffset(anchor);
        if (((Number) ((LazyHolder) lineLazy).getValue()).intValue() != anchorLine) {
            return (CursorPosition) ((LazyHolder) endLazy).getValue();
        }
        int offset = cursorPosition.offset;
        long range = textLayout.getRangeAt(offset);
        boolean attached = handleKey.isAttached();
        // attached is XOR-ed with whether the direction is CROSSED. The result picks whether
        // moving below or above the anchor counts as extending the selection, and only an
        // extending move (or an anchor of -1) may snap.
        if (anchor == -1 || initialHandleOffset != anchor && (attached ^ (selectionLayoutInfo.getDirection() != PanelState.CROSSED ? false : crossed) ? initialHandleOffset < anchor : initialHandleOffset > anchor)) {
            int unset = Constants2.UNSET;
            // The cursor sits inside the range rather than on one of its edges
            if (offset != (int) (range >> 32) && offset != (int) (range & 0xffffffffL)) {
                return selectionLayoutInfo.createHandle(initialHandleOffset);
            }
            return (CursorPosition) ((LazyHolder) endLazy).getValue();
        }
        return selectionLayoutInfo.createHandle(initialHandleOffset);
    }

    /**
     * Snaps a handle to a surrounding range. Dispatcher kind 24 uses text boundaries found in the
     * raw string, and every other kind asks the layout for its range at the offset. When z XOR z2
     * is true the packed range's start (upper 32 bits) is used, otherwise its end (lower 32 bits).
     */
    public static final CursorPosition resolveOffset(SelectionLayoutInfo selectionLayoutInfo, boolean z, boolean z2, int i, Dispatcher dispatcher) {
        int handleOffset = z2 ? selectionLayoutInfo.startHandleOffset : selectionLayoutInfo.endHandleOffset;
        if (i != selectionLayoutInfo.textLength) {
            return selectionLayoutInfo.createHandle(handleOffset);
        }
        long range;
        switch (dispatcher.kind) {
            case 24: {
                String text = selectionLayoutInfo.textLayout.layoutInput.text.text;
                range = RangePacking.pack(TextBoundaries.startOf(text, handleOffset), TextBoundaries.endOf(text, handleOffset));
                break;
            }
            default:
                range = selectionLayoutInfo.textLayout.getRangeAt(handleOffset);
                break;
        }
        long edge;
        // For a packed range 3..8, a start handle that is not crossed (false ^ true) snaps to 3
        // and an end handle (false ^ false) snaps to 8. Crossing swaps the two.
        if (z ^ z2) {
            int unset = Constants2.UNSET;
            edge = range >> 32;
        } else {
            int unset = Constants2.UNSET;
            edge = 0xffffffffL & range;
        }
        return selectionLayoutInfo.createHandle((int) edge);
    }

    /**
     * Calling getClass on a null track throws. A track is playable only when its audioUri is
     * non-null and not blank and its id does not start with "ios-media:".
     */
    public static final boolean isPlayable(TrackDescriptor track) {
        track.getClass();
        String audioUri = track.audioUri;
        return audioUri != null && !StringUtils.isBlank(audioUri) && !NumberParsing.startsWith(track.id, "ios-media:", false);
    }

    /**
     * Keeps the cursor's packed range and replaces only the offset and the text variant found at
     * the new offset i.
     */
    public static final CursorPosition copyWithVariant(CursorPosition cursorPosition, SelectionLayoutInfo selectionLayoutInfo, int i) {
        TextVariant variant = selectionLayoutInfo.textLayout.variantAt(i);
        long packedRange = cursorPosition.packedRange;
        return new CursorPosition(variant, i, packedRange);
    }

    /**
     * Follows the Set equality contract: the same size plus containsAll, so {1,2} equals {2,1}.
     * containsAll throwing NullPointerException or ClassCastException for foreign elements counts
     * as not equal rather than propagating.
     */
    public static boolean setEquals(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set set2 = (Set) object;
            try {
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
                return false;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e2) {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Adds predicate to a set view without stacking wrappers. An input that is already a
     * FilteredSet is unwrapped to its delegate, and [existing, predicate] become one
     * CombinedPredicate. A SortedSet input yields a SortedFilteredSet, which keeps the sorted
     * view.
     */
    public static FilteredSet combineSets(Set set, ItemPredicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filtered = (FilteredSet) sortedSet;
                ItemPredicate existing = filtered.predicate;
                existing.getClass();
                List predicates = Arrays.asList(new ItemPredicate[]{existing, predicate});
                CombinedPredicate combinedPredicate = new CombinedPredicate(predicates);
                SortedSet delegate = (SortedSet) filtered.delegate;
                return new SortedFilteredSet(delegate, combinedPredicate);
            }
            return new SortedFilteredSet(sortedSet, predicate);
        }
        if (set instanceof FilteredSet) {
            FilteredSet filtered = (FilteredSet) set;
            ItemPredicate existing = filtered.predicate;
            existing.getClass();
            List predicates = Arrays.asList(new ItemPredicate[]{existing, predicate});
            CombinedPredicate combinedPredicate = new CombinedPredicate(predicates);
            Set delegate = (Set) filtered.delegate;
            return new FilteredSet(delegate, combinedPredicate);
        }
        // Calling getClass on a null set throws before the wrapper is built.
        set.getClass();
        return new FilteredSet(set, predicate);
    }

    public static Shader.TileMode getDecalTileMode() {
        // DECAL draws transparent black outside the shader's source bounds instead of clamping,
        // repeating or mirroring edge pixels.
        return Shader.TileMode.DECAL;
    }

    public static final BackupEntry substringOf(Annotated annotated) {
        BackupEntry annotatedString = annotated.text;
        long range = annotated.range;
        annotatedString.getClass();
        // Returns the part of the text covered by the annotation's packed range, from its start to
        // its end.
        return annotatedString.subSequence(Constants2.startOf(range), Constants2.endOf(range));
    }

    /**
     * Returns up to i characters that follow the range's end, clipped to the text length. With end
     * 5, i 3 and length 20 the result spans 5..8. With i = Integer.MAX_VALUE the sum wraps
     * negative, the sign test catches it, and the result runs to the text length.
     */
    public static final BackupEntry takeForward(Annotated annotated, int i) {
        BackupEntry annotatedString = annotated.text;
        BackupEntry annotatedString2 = annotated.text;
        long range = annotated.range;
        int start = Constants2.endOf(range);
        int end = Constants2.endOf(range);
        int limit = end + i;
        // On int overflow the limit saturates at the text length
        return annotatedString.subSequence(start, Math.min(((i ^ limit) & (end ^ limit)) < 0 ? annotatedString2.text.length() : limit, annotatedString2.text.length()));
    }

    public static final BackupEntry takeBackward(Annotated annotated, int i) {
        BackupEntry annotatedString = annotated.text;
        long range = annotated.range;
        int start = Constants2.startOf(range);
        // The sign test detects wrap-around of start - i. Otherwise the limit is clamped at 0, so
        // start 5 with i 3 gives 2..5 and with i 10 gives 0..5.
        int limit = start - i;
        // On int overflow the limit saturates at zero
        return annotatedString.subSequence(Math.max(0, ((start ^ limit) & (i ^ start)) < 0 ? 0 : limit), Constants2.startOf(range));
    }

    public static final BannerState getViewListIcon() {
        BannerState cached = viewListIcon;
        if (cached != null) {
            return cached;
        }
        // Defines a 24 by 24 viewport for the icon's path coordinates.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultIndex = ContextualAppBarConstants.DEFAULT_INDEX;
        SolidBrush brush = new SolidBrush(OffsetValue.DEFAULT_COLOR);
        ByteSource path = new ByteSource(17);
        // The first three subpaths are small squares spanning x 3..7 at y 10..14, 15..19 and 5..9,
        // each with corners rounded by radius 1.
        path.moveTo(4.0f, 14.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f);
        path.close();
        path.moveTo(4.0f, 19.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f);
        path.close();
        path.moveTo(4.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f);
        path.close();
        // The last three subpaths are wide bars spanning x 8..21 at the same three heights, again
        // with rounded corners.
        path.moveTo(9.0f, 14.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f);
        path.close();
        path.moveTo(9.0f, 19.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
        path.close();
        path.moveTo(8.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(9.0f);
        path.curveTo(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f);
        path.close();
        // Fills the accumulated path commands with the solid brush at full fill and stroke alpha.
        ImageVectorBuilder.addPath$default(builder, (ArrayList) path.text, brush, null, 1.0f, 1.0f, 0, 2, 1.0f);
        return viewListIcon = builder.build();
    }

    /**
     * Follows the Set hashCode contract: element hashes are added with int wrap-around, and a null
     * element counts as 0. ~~ leaves the value unchanged. For elements hashing to 3 and 4 the
     * result is 7 in any iteration order.
     */
    public static int sumHashCodes(Set set) {
        Iterator it = set.iterator();
        int hashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            hashCode = ~~(hashCode + (next != null ? next.hashCode() : 0));
        }
        return hashCode;
    }

    /**
     * Uses System.identityHashCode, so any overridden hashCode on the value is ignored and equal
     * but distinct instances usually hash differently.
     */
    public static final int identityHash(AlignmentValue value) {
        return System.identityHashCode(value);
    }

    /**
     * Both arguments are checked under the names set1 and set2 before the union view is built.
     */
    public static SetUnion combine(Set set, ImmutableListView other) {
        Preconditions3.checkNotNull(set, "set1");
        Preconditions3.checkNotNull(other, "set2");
        return new SetUnion(set, other);
    }

    /**
     * NaN or any factor of 1 or more returns the color unchanged. Otherwise the color's own alpha
     * is multiplied, so f 0.5 on an alpha of 0.8 gives 0.4.
     */
    public static final long scaleAlpha(float f, long j) {
        if ((Float.isNaN(f) ? 1 : 0) != 0) {
            return j;
        }
        return (f >= 1.0f ? 1 : 0) != 0 ? j : OffsetValue.withAlpha(f * OffsetValue.alphaOf(j), j);
    }

    /**
     * Fills candidates with one 1344-float block per entry of poolRows. The buffer must hold
     * exactly 134400 floats (100 × 1344), and poolRows may name at most 100 rows. The buffer is
     * zeroed first, so regions no scorer writes stay 0.
     */
    public static void fillScoreBlock(RowScorer primaryScorer, RowScorer secondaryScorer, boolean[] hasGate, int[] poolRows, float[] candidates) {
        primaryScorer.getClass();
        if ((candidates.length == 134400 ? 1 : 0) != 0) {
            if ((poolRows.length <= 100 ? 1 : 0) != 0) {
                Arrays.fill(candidates, 0, candidates.length, 0.0f);
                int length = poolRows.length;
                // Each pool row owns 1344 floats; the secondary scorer writes from offset 960 within it
                for (int i = 0; i < length; i++) {
                    int i2 = poolRows[i];
                    primaryScorer.scoreRow(i2, i * 1344, candidates);
                    // hasGate is indexed by the pool row id, not by the slot. For slot 2 the
                    // primary scorer writes from 2688 and the secondary from 3648.
                    if ((secondaryScorer != null) && hasGate[i2]) {
                        secondaryScorer.scoreRow(i2, (i * 1344) + 960, candidates);
                    }
                }
                return;
            }
            Logger2.fail(Hashing.concatWithInt("poolRows (", poolRows.length, ") may not exceed scorerN (100)"));
            return;
        }
        Logger2.fail(LocaleSets.format(candidates.length, "candidate block must be scorerN\u00d7INPUT_DIM, got "));
    }

    /**
     * Swaps in any override from the map whose value differs from the list entry and keeps list
     * order. An override equal to the track does not count as a change. null means nothing was
     * replaced, so callers can keep the original list.
     */
    public static final ArrayList resolveOverrides(List list, LinkedHashMap linkedHashMap) {
        list.getClass();
        boolean z = false;
        ArrayList arrayList = new ArrayList(CollectionUtil.mapCapacity(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TrackDescriptor track = (TrackDescriptor) it.next();
            TrackDescriptor override = (TrackDescriptor) LocaleSets.lookup(track.id, linkedHashMap);
            if (override != null && !override.equals(track)) {
                z = true;
                track = override;
            }
            arrayList.add(track);
        }
        if (z) {
            return arrayList;
        }
        return null;
    }

    public static boolean removeAllFrom(Set set, Collection collection) {
        collection.getClass();
        // An ImmutableList argument is first turned into its list view before the size test below.
        if (collection instanceof ImmutableList) {
            collection = ((ImmutableSumList) ((ImmutableList) collection)).asList();
        }
        // When the argument is a Set larger than the target, the target is walked and membership
        // tested on the argument, so the work follows the smaller set. Otherwise each argument
        // element is removed one by one, and the result is true if any removal succeeded.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            boolean z2 = false;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    z2 = true;
                }
            }
            return z2;
        }
        boolean z3 = false;
        for (Object element : collection) {
            z3 |= set.remove(element);
        }
        return z3;
    }

    /**
     * Rejects INITIALIZED as a target state. A scheduler already DESTROYED returns Unit without
     * starting work. Otherwise the coroutine runs in a new scope, and COROUTINE_SUSPENDED is
     * passed up when it suspends, following the suspend-function convention.
     */
    public static final Object repeatOnLifecycle(TaskScheduler taskScheduler, LifecycleState lifecycleState, SuspendFunction2 suspendFunction2, SuspendLambdaBase suspendLambdaBase) {
        Object runInScope;
        if (lifecycleState == LifecycleState.INITIALIZED) {
            Logger2.reject("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            return null;
        }
        return (taskScheduler.state != LifecycleState.DESTROYED && (runInScope = ComposeStateUtils.runInScope(new BackupRestoreCoroutine(taskScheduler, lifecycleState, suspendFunction2, null, 13), suspendLambdaBase)) == CoroutineSingletons.COROUTINE_SUSPENDED) ? runInScope : Unit.INSTANCE;
    }

    /**
     * Maps elapsed time j over duration j2 to a 0..1 curve. It rises with sin(p·π/2), or falls
     * with cos(p·π/2) when z is true. j 500 of 1000 gives p 0.5, so about 0.707 either way. A
     * negative j counts as 0. A duration of 0 or less, or j at or past j2, returns the end value:
     * 0 when z is true, 1 otherwise.
     */
    public static final float sineFraction(long j, long j2, boolean z) {
        float f = 1.0f;
        if (z) {
            f = 0.0f;
        }
        if (j2 > 0 && j < j2) {
            double coerceInRangeDouble = ComposeUtils.coerceInRangeDouble(((double) (j < 0 ? 0 : j)) / ((double) j2), 0.0d, 1.0d);
            return ComposeUtils.coerceInRangeFloat(z ? (float) Math.cos((coerceInRangeDouble * 3.141592653589793d) / 2.0d) : (float) Math.sin((coerceInRangeDouble * 3.141592653589793d) / 2.0d), 0.0f, 1.0f);
        }
        return f;
    }
}
