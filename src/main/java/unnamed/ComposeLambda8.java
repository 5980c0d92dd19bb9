/*
 * Holds two captured objects and a kind number, and on each call to combine picks one of eleven
 * numbered branches or a default branch by kind, casting the captures and the three arguments to
 * the types that branch needs. Most branches are composable bodies that take an item or scope
 * object, a Composer and an int of flag bits. They pass those bits to composer.S, do their work
 * when it returns true, and call composer.V otherwise. An object that must outlive one call is
 * read back with composer.P(), and it is built and stored with composer.k0 only when the read
 * returns the empty-key sentinel or an input check reports a change. Branch 3 returns a measure
 * result, branch 5 and the default return a ModifierChain, and the rest return Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

/**
 * The kind given to the constructor fixes the branch that every call to combine takes, because the
 * field is final and never reassigned.
 */
public final class ComposeLambda8 implements ScopedAction3 {
    /**
     * The runtime types of the two captures depend on kind, and each branch casts them, so a
     * capture of the wrong type throws ClassCastException on the first call.
     */
    public final Object captured0;
    public final Object captured1;
    public final int kind;

    public ComposeLambda8(Object captured0, Object captured1, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Values used by several branches are read into locals before the switch, and every branch
     * returns from inside its own block.
     */
    @Override
    public final Object combine(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        ColorPalette colorPalette = ColorPalette.b;
        // Branches 0 and 10 OR this 4 into the flags when composer.f(scope) returns true, and OR 2
        // into them when it returns false.
        int changedBit = 4;
        Unit unitResult = null;
        // Each composer.P() result is compared by identity against this sentinel, and a match
        // means nothing has been stored in that slot yet.
        EmptyKey emptyKey = DefaultCacheHolder.a;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (kind) {
            case 0:
                {
                    boolean trueFlag = true;
                    ComposableLambda composable = (ComposableLambda) captured0;
                    MutableState state = (MutableState) captured1;
                    IconScope scope = (IconScope) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // Calling getClass() dereferences scope, so a null scope throws
                    // NullPointerException before any composer call is made.
                    scope.getClass();
                    // The scope bits are filled in only when bits 2 and 4 are both clear. For
                    // example, an incoming 16 becomes 20 when composer.f(scope) returns true, and
                    // 18 when it returns false.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(scope) ? 2 : changedBit;
                    }
                    // Bit 1 is the first argument, and the second is false only when the masked
                    // flags equal 18. For example, 22 & 0x13 = 18 gives false, while 20 & 0x13 =
                    // 16 gives true.
                    if (composer.S(intValue & 1, (intValue & 0x13) == 18 ? false : trueFlag)) {
                        Object cached = composer.P();
                        // The FlowBuilder over state is built on the first pass only, and later
                        // passes reuse the stored instance.
                        if (cached == emptyKey) {
                            cached = new FlowBuilder(state, 3);
                            composer.k0(cached);
                        }
                        // The & binds before the |, so the flags are masked and then 0x30 is
                        // added. For example, 20 gives (20 & 0xe) | 0x30 = 4 | 48 = 52.
                        composable.q(scope, (ResourceProvider) cached, composer, intValue & 0xe | 0x30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingSpec spec = (PaddingSpec) captured0;
                    MutableState state = (MutableState) captured1;
                    IconScope scope = (IconScope) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    scope.getClass();
                    // This branch adds no scope bits, so only bit 1 and the 0x11 mask decide the
                    // second argument: 16 gives false, while 0 or 17 give true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        RemovalKind variant = spec.c;
                        variant.getClass();
                        // The variant's ordinal picks both the label and the icon. Ordinal 0 takes
                        // ComponentTokens.l and the icon stored in TrackFields.a, ordinal 1 takes
                        // ComponentTokens.H and the icon stored in DocumentResolver.i, and any
                        // other ordinal calls Errors.k() and returns null.
                        int ordinal = variant.ordinal();
                        StringResource value;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Errors.k();
                                return unitResult;
                            }
                            value = (StringResource) ComponentTokens.H.getValue();
                        } else {
                            value = (StringResource) ComponentTokens.l.getValue();
                        }
                        String s = ErrorMessageKt.b0(value, composer);
                        int ordinal1 = variant.ordinal();
                        ImageVectorRef icon;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                Errors.k();
                                return unitResult;
                            }
                            icon = DocumentResolver.i;
                            // The vector is built only while this static field is null, and the
                            // result is stored back, so later calls from any instance reuse it.
                            if (icon == null) {
                                // The path calls that follow append to path.j in order. That list
                                // is then handed to ImageVectorBuilder.b with a solid fill of
                                // OffsetValue.b, and builder.c() produces the vector.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlaylistRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultIndex = ContextualAppBarConstants.DEFAULT_INDEX;
                                long fillColor = OffsetValue.b;
                                SolidBrush fill = new SolidBrush(fillColor);
                                ByteSource path = LocaleSets.c(13.71F, 21.3F);
                                path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.x(17.0F, 19.41F);
                                path.y(1.89F, 1.89F);
                                path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.H(0.39F, -1.02F, 0.0F, -1.41F);
                                path.x(18.41F, 18.0F);
                                path.y(1.89F, -1.89F);
                                path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.H(-1.02F, -0.39F, -1.41F, 0.0F);
                                path.x(17.0F, 16.59F);
                                path.y(-1.89F, -1.89F);
                                path.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.H(-0.39F, 1.02F, 0.0F, 1.41F);
                                path.x(15.59F, 18.0F);
                                path.y(-1.89F, 1.89F);
                                path.o(13.32F, 20.27F, 13.32F, 20.91F, 13.71F, 21.3F);
                                path.f();
                                path.A(14.0F, 11.0F);
                                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.u(4.0F);
                                path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.H(0.45F, 1.0F, 1.0F, 1.0F);
                                path.v(9.0F);
                                path.o(13.55F, 12.0F, 14.0F, 11.55F, 14.0F, 11.0F);
                                path.f();
                                path.A(14.0F, 7.0F);
                                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.u(4.0F);
                                path.o(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                                path.H(0.45F, 1.0F, 1.0F, 1.0F);
                                path.v(9.0F);
                                path.o(13.55F, 8.0F, 14.0F, 7.55F, 14.0F, 7.0F);
                                path.f();
                                path.A(3.0F, 15.0F);
                                path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.v(5.0F);
                                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.H(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.u(4.0F);
                                path.o(3.45F, 14.0F, 3.0F, 14.45F, 3.0F, 15.0F);
                                path.f();
                                // The path list is attached before builder.c() is called, so the
                                // finished vector includes every subpath added above.
                                ImageVectorBuilder.b(builder, (ArrayList) path.j, fill, null, 1.0F, 1.0F, 0, 2, 1.0F);
                                icon = builder.c();
                                DocumentResolver.i = icon;
                            }
                        } else {
                            icon = TrackFields.a;
                            // The same build-once rule as the other icon applies here, with
                            // TrackFields.a as the holder.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultIndex = ContextualAppBarConstants.DEFAULT_INDEX;
                                long fillColor = OffsetValue.b;
                                SolidBrush fill = new SolidBrush(fillColor);
                                ByteSource path = LocaleSets.c(6.0F, 19.0F);
                                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.v(8.0F);
                                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.x(18.0F, 9.0F);
                                path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.x(8.0F, 7.0F);
                                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.R(10.0F);
                                path.f();
                                path.A(9.0F, 9.0F);
                                path.v(6.0F);
                                path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.R(8.0F);
                                path.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.x(9.0F, 19.0F);
                                path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.R(-8.0F);
                                path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.f();
                                path.A(15.5F, 4.0F);
                                path.y(-0.71F, -0.71F);
                                path.p(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                                path.x(9.91F, 3.0F);
                                path.p(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                                path.x(8.5F, 4.0F);
                                path.x(6.0F, 4.0F);
                                path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.H(0.45F, 1.0F, 1.0F, 1.0F);
                                path.v(12.0F);
                                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.H(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.v(-2.5F);
                                path.f();
                                ImageVectorBuilder.b(builder, (ArrayList) path.j, fill, null, 1.0F, 1.0F, 0, 2, 1.0F);
                                icon = builder.c();
                                TrackFields.a = icon;
                            }
                        }
                        boolean enabled = spec.a;
                        // A change in spec reported by composer.f, or an empty slot, rebuilds the
                        // ListElementReplacer over spec and state; otherwise the stored handler is
                        // passed to the chip.
                        boolean changed = composer.f(spec);
                        Object cached = composer.P();
                        if (changed || cached == emptyKey) {
                            cached = new ListElementReplacer(spec, state, 15);
                            composer.k0(cached);
                        }
                        ChipHelper.ChipWithLabel(s, (ResourceProvider) cached, null, icon, null, false, enabled, true, false, null, composer, 12582912, 820);
                    } else {
                        composer.V();
                    }
                    unitResult = unit;
                    return unitResult;
                }
            case 2:
                {
                    ScopedAction1 content = (ScopedAction1) captured0;
                    GridItemKey key = (GridItemKey) captured1;
                    IconScope scope = (IconScope) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // Branch 2 uses only bit 1 and the 0x11 mask, so incoming flags of 16 skip the
                    // work and call composer.V.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Object cached = composer.P();
                        if (cached == emptyKey) {
                            // The ContentSlotGroup is created on the first pass only and reused on
                            // every later pass.
                            cached = new ContentSlotGroup();
                            composer.k0(cached);
                        }
                        ContentSlotGroup group = (ContentSlotGroup) cached;
                        // Clearing before content.b runs means the group holds only what this pass
                        // adds, not entries left from earlier calls.
                        group.a.clear();
                        content.b(group);
                        // The group receives the captured key only after content.b has filled it.
                        group.a(key, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    TaskRunnerA first = (TaskRunnerA) captured0;
                    TaskRunnerA second = (TaskRunnerA) captured1;
                    MeasureScope measureScope = (MeasureScope) arg0;
                    Measurable measurable = (Measurable) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // Both getClass() calls dereference their arguments, so a null scope or
                    // measurable throws NullPointerException.
                    measureScope.getClass();
                    measurable.getClass();
                    // The child is measured with the incoming constraints' a field as is, and the
                    // reported size is the placeable's own i and j. The layout is therefore
                    // exactly as large as its child, and placement is left to the TaskRunner built
                    // from both captured runners and the placeable.
                    Placeable placeable = measurable.e(constraints.a);
                    int width = placeable.i;
                    int height = placeable.j;
                    TaskRunner placement = new TaskRunner(first, second, placeable, 24);
                    return measureScope.t0(width, height, MimeTypes.i, placement);
                }
            case 4:
                {
                    ResourceProvider onClick = (ResourceProvider) captured0;
                    OffsetValue contentColor = (OffsetValue) captured1;
                    Item item = (Item) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    item.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The modifier is built by nested calls, innermost first: DpSize.e with
                        // 1.0, ComposeStateUtils.P with 8.0, LayoutUtils.t with a 16.0 rounded
                        // shape, ComposeHelpers.n bound to onClick, and ComposeStateUtils.Q with
                        // 20, 8, 4 and 8.
                        ModifierChain modifier = ComposeStateUtils.Q(ComposeHelpers.n(LayoutUtils.t(ComposeStateUtils.P(DpSize.e(colorPalette, 1.0F), 8.0F, 0.0F, 2), RoundedShapes.a(CardStyleUtils.a(16.0F, composer))), false,
                                null, null, onClick, 15), 20.0F, 8.0F, 4.0F, 8.0F);
                        NodeSource alignment = MutationPolicy.t;
                        Errors spacingErrors = new Errors(2);
                        // A SpacedArrangement of 14.0 together with the alignment produces the
                        // row's policy, which is written into the node after it is opened.
                        RowLayoutPolicy rowPolicy = CachedPairFactory.a(new SpacedArrangement(14.0F, true, spacingErrors), alignment, composer, 54);
                        // The composer's T field is hashed before e0() runs, and that hash is
                        // later written into the node through setHash.
                        int hashCode = Long.hashCode(composer.T);
                        LayoutNodeRef locals = composer.l();
                        ModifierChain materialized = LayoutUtils.Q(composer, modifier);
                        CompositionDefaults.c.getClass();
                        CompositionLocalDefault factory = BoxLayoutSlots.b;
                        // After e0(), factory goes to composer.k when the composer's S flag is
                        // set, and composer.n0() runs otherwise. Either way, the same four setters
                        // then write the policy, locals, hash and modifier, in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        BackgroundStyle setPolicy = BoxLayoutSlots.f;
                        ComposeSetter.e(setPolicy, composer, rowPolicy);
                        BackgroundStyle setLocals = BoxLayoutSlots.e;
                        ComposeSetter.e(setLocals, composer, locals);
                        Integer integer = hashCode;
                        BackgroundStyle setHash = BoxLayoutSlots.g;
                        ComposeSetter.e(setHash, composer, integer);
                        NodeAction hashAction = BoxLayoutSlots.h;
                        ComposeSetter.d(hashAction, composer);
                        BackgroundStyle setModifier = BoxLayoutSlots.d;
                        ComposeSetter.e(setModifier, composer, materialized);
                        // The inner box repeats the open, branch and set sequence for its own
                        // modifier. That modifier is built from DpSize.j with 48.0, the colour
                        // scheme's F field and a 12.0 rounded shape.
                        ModifierChain boxSize = DpSize.j(colorPalette, 48.0F);
                        EmptyHolder colorSchemeLocal = ColorSchemeLocals.a;
                        ModifierChain boxModifier = CoroutineSuspendKt.applyFill(boxSize, ((ColorScheme3) composer.j(colorSchemeLocal)).F, RoundedShapes.a(CardStyleUtils.a(12.0F, composer)));
                        LayoutMeasurePolicy boxPolicy = ColumnMeasurePolicy.d(MutationPolicy.n, false);
                        int boxHash = Long.hashCode(composer.T);
                        LayoutNodeRef boxLocals = composer.l();
                        ModifierChain boxMaterialized = LayoutUtils.Q(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposeSetter.e(setPolicy, composer, boxPolicy);
                        ComposeSetter.e(setLocals, composer, boxLocals);
                        // LocaleSets.v receives the box hash together with setHash and hashAction,
                        // the two steps that the row ran as separate calls.
                        LocaleSets.v(boxHash, composer, setHash, composer, hashAction);
                        ComposeSetter.e(setModifier, composer, boxMaterialized);
                        BannerContent.a(ClipboardCompat.y(), null, DpSize.j(colorPalette, 22.0F), 0L, composer, 432, 8);
                        // This p(true) follows the box's content, and the later one follows the
                        // text, so the two calls match the two e0() calls in reverse order.
                        composer.p(true);
                        String s = ErrorMessageKt.b0((StringResource) Dispatchers.H.getValue(), composer);
                        ScrollState2 textStyle = ((Typography) composer.j(PaletteResolver.a)).j;
                        long color;
                        // A null contentColor falls back to the colour scheme's a field. Each of
                        // the two paths opens with its own b0 key and ends with p(false) before
                        // the text is emitted.
                        if (contentColor == null) {
                            composer.b0(-706346192);
                            color = ((ColorScheme3) composer.j(colorSchemeLocal)).a;
                            composer.p(false);
                        } else {
                            composer.b0(-706347525);
                            composer.p(false);
                            color = contentColor.a;
                        }
                        ContentRenderer.b(s, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    ResourceProvider producer = (ResourceProvider) captured0;
                    ScopedAction1 transform = (ScopedAction1) captured1;
                    ModifierChain modifier = (ModifierChain) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // This branch never consults composer.S, so its body runs on every call
                    // between b0(759876635) and the p(false) just before it returns.
                    composer.b0(759876635);
                    Object cached = composer.P();
                    if (cached == emptyKey) {
                        // The target state is created from producer once and stored, and later
                        // calls read back the same object.
                        cached = ComposeStateUtils.s(producer);
                        composer.k0(cached);
                    }
                    MutableState3 target = (MutableState3) cached;
                    Object cached2 = composer.P();
                    // The animatable is seeded from the target's ColorStop only when it is first
                    // created, with FontMetrics.b and a ColorStop of FontMetrics.c as its other
                    // inputs, so later target values do not rebuild it.
                    if (cached2 == emptyKey) {
                        long initial = ((ColorStop) target.getValue()).a;
                        ColorStop initialStop = new ColorStop(initial);
                        AnimationType animationType = FontMetrics.b;
                        long threshold = FontMetrics.c;
                        ColorStop thresholdStop = new ColorStop(threshold);
                        cached2 = new ClampedAnimatable(initialStop, animationType, thresholdStop, 8);
                        composer.k0(cached2);
                    }
                    ClampedAnimatable animatable = (ClampedAnimatable) cached2;
                    // The PageLoadContinuation over target and animatable is rebuilt whenever
                    // composer.h(animatable) reports a change, then handed to CharUtils.e with
                    // Unit as its last argument.
                    boolean changed = composer.h(animatable);
                    Object cached3 = composer.P();
                    if (changed || cached3 == emptyKey) {
                        cached3 = new PageLoadContinuation(target, animatable, null, 4);
                        composer.k0(cached3);
                    }
                    CharUtils.e((ScopedAction2) cached3, composer, unit);
                    // The StateReadLambda wraps animatable.c and is rebuilt when composer.f
                    // reports that field changed. transform.b turns it into the ModifierChain this
                    // branch returns.
                    ScopeState scopeState = animatable.c;
                    boolean stateChanged = composer.f(scopeState);
                    Object cached4 = composer.P();
                    if (stateChanged || cached4 == emptyKey) {
                        cached4 = new StateReadLambda(scopeState, 6);
                        composer.k0(cached4);
                    }
                    ModifierChain result = (ModifierChain) transform.b((ResourceProvider) cached4);
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    ResourceProvider onClick = (ResourceProvider) captured0;
                    PreferenceState preference = (PreferenceState) captured1;
                    Item item = (Item) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    item.getClass();
                    // onClick and preference are both captured in a DispatchLambda, which is
                    // wrapped by ComposableLambdaKt.U under a fixed key before it reaches
                    // Checks.h0.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        Checks.h0(null, ComposableLambdaKt.U(-385592930, new DispatchLambda(onClick, preference, 17), composer), composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    SectionType section = (SectionType) captured0;
                    MutableState state = (MutableState) captured1;
                    Item item = (Item) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    item.getClass();
                    // Checks.Caption, Checks.a0 and Checks.b0 are called in this order, each with
                    // a string resolved from a StringResource. Only the middle call also gets
                    // content, a DispatchLambda over section and state.
                    if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                        Checks.Caption(ErrorMessageKt.b0((StringResource) ComposeResources.p0.getValue(), composer), composer, 0);
                        Checks.a0(ErrorMessageKt.b0((StringResource) AppSettings.o.getValue(), composer), ComposableLambdaKt.U(1005483720, new DispatchLambda(section, state, 20), composer), composer, 48);
                        Checks.b0(ErrorMessageKt.b0((StringResource) ComposeResources.r0.getValue(), composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    ResourceProvider onClick = (ResourceProvider) captured0;
                    MutableState state = (MutableState) captured1;
                    IconScope scope = (IconScope) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    scope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        String s = ErrorMessageKt.b0((StringResource) ButtonTokens.s.getValue(), composer);
                        ImageVectorRef icon = TagCoverUtils.l();
                        // Only composer.f(onClick) and the empty slot decide whether the
                        // VariantHolder over onClick and state is rebuilt.
                        boolean changed = composer.f(onClick);
                        Object cached = composer.P();
                        if (changed || cached == emptyKey) {
                            cached = new VariantHolder(onClick, state, 21);
                            composer.k0(cached);
                        }
                        ChipHelper.ChipWithLabel(s, (ResourceProvider) cached, null, icon, null, false, false, false, false, null, composer, 0, 1012);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    StatusKind current = (StatusKind) captured0;
                    MutableState state = (MutableState) captured1;
                    ImageVectorSet scope = (ImageVectorSet) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    scope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // One option is emitted for each StatusKind in StatusKind.l, and an option
                        // is marked selected when it is the same reference as current.
                        for (StatusKind option : (Iterable<StatusKind>) StatusKind.l) {
                            boolean selected = option == current;
                            // The non-short-circuit | makes both composer.f(state) and
                            // composer.d(ordinal) run on every iteration, even when the first
                            // already returns true.
                            boolean changed = composer.f(state) | composer.d(option.ordinal());
                            Object cached = composer.P();
                            if (changed || cached == emptyKey) {
                                cached = new OptionClickLambda(option, state, 9);
                                composer.k0(cached);
                            }
                            Checks.d(selected, (ResourceProvider) cached, ErrorMessageKt.b0(Layouts.C0(option), composer), null, composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    ValueSenderHolder holder = (ValueSenderHolder) captured0;
                    PeriodInsights insights = (PeriodInsights) captured1;
                    ImageVectorSet scope = (ImageVectorSet) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    scope.getClass();
                    // The scope bits are filled in as in branch 0, and then the 0x13 mask and 18
                    // decide the second argument to composer.S.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(scope) ? 2 : changedBit;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // Three cells share the row, each given scope.a(1.0F, true). The first
                        // shows holder.a, the other two show the insights' a and b fields, each
                        // passed through ComposeUtils2.j and labelled with its own string
                        // resource.
                        Layouts.q(ComposeUtils2.j(holder.a), ErrorMessageKt.b0((StringResource) ColorTokens.e.getValue(), composer), scope.a(1.0F, true), composer, 0);
                        Layouts.q(ComposeUtils2.j(insights.a), ErrorMessageKt.b0((StringResource) AppSettings.q0.getValue(), composer), scope.a(1.0F, true), composer, 0);
                        Layouts.q(ComposeUtils2.j(insights.b), ErrorMessageKt.b0((StringResource) ColorTokens.N.getValue(), composer), scope.a(1.0F, true), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    PointerAction action = (PointerAction) captured0;
                    ValueSender sender = (ValueSender) captured1;
                    ModifierChain modifier = (ModifierChain) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Like branch 5, this branch skips composer.S and runs fully on every call,
                    // inside b0(-102778667) and the closing p(false).
                    composer.b0(-102778667);
                    Object cached = composer.P();
                    if (cached == emptyKey) {
                        // The coroutine scope from CharUtils.y and the state from
                        // ComposeStateUtils.L(null) are each created on the first pass and reused
                        // afterwards.
                        cached = CharUtils.y(composer);
                        composer.k0(cached);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) cached;
                    Object cached2 = composer.P();
                    if (cached2 == emptyKey) {
                        cached2 = ComposeStateUtils.L(null);
                        composer.k0(cached2);
                    }
                    MutableState state = (MutableState) cached2;
                    // updatedAction comes from ComposeStateUtils.Y on every call rather than
                    // through the P/k0 slot check, and it is one of the inputs compared below.
                    MutableState updatedAction = ComposeStateUtils.Y(action, composer);
                    boolean changed = composer.f(sender);
                    Object cached3 = composer.P();
                    // A change in sender rebuilds the SwitchLambda over state and sender before
                    // CharUtils.a receives it together with sender.
                    if (changed || cached3 == emptyKey) {
                        cached3 = new SwitchLambda(state, sender, 21);
                        composer.k0(cached3);
                    }
                    CharUtils.a(sender, (ScopedAction1) cached3, composer);
                    // Using | instead of || makes all three checks run on every pass. Any reported
                    // change rebuilds the pointer handler with the current scope, state, sender
                    // and action.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(sender) | composer.f(updatedAction);
                    Object cached4 = composer.P();
                    if (inputsChanged || cached4 == emptyKey) {
                        cached4 = new PointerHandlerLambda(coroutineScope, state, sender, updatedAction);
                        composer.k0(cached4);
                    }
                    // The stored handler is attached through PointerInputEventHandlerHost.a
                    // together with colorPalette and sender, and the resulting chain is returned
                    // after p(false).
                    ModifierChain result = PointerInputEventHandlerHost.a(colorPalette, sender, (PointerInputEventHandler) cached4);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Forwards to combine, so both entry points share the same dispatch on kind.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return combine(p0, p1, p2);
    }
}
