/*
 * Renders one row of a track list, along with its pieces: a title whose color animates, an artwork
 * box that shows a placeholder icon until its image callbacks report back, a group of animated
 * "playing" bars, an artwork view that keeps the previous image visible while a new one loads,
 * query-highlighted text and an m:ss duration. drawTrackRow is the entry point. It calls drawLabel
 * for the artwork, buildHighlightedText for the title, artist and subtitle, drawTrackTitle for the
 * title, drawPlayingBars for the selected row, and formatDuration for the length. Each composable
 * packs per-argument change bits into an int, runs its body only when composer.S accepts those
 * bits, and otherwise calls composer.V. Each composable ends by storing a lambda holding its own
 * arguments on the scope returned by composer.t, so the same call can be replayed. The static
 * fields are shared by every row, and drawPlayingBars reads placeholderShape through the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

public abstract class TrackRowKt {

    /**
     * Key read by drawPlayingBars through composer.j and cast to BooleanFlow; a true value there
     * stops the bars from getting an animation.
     */
    public static final EmptyHolder placeholderShape;
    public static final MutableState2 flagState;
    /**
     * Three entries, so drawPlayingBars draws three bars; each entry, negated, becomes that bar's
     * animation offset (0, -140, -280).
     */
    public static final List barOffsets;
    public static final List barHeights;

    static {
        StringResourceFactory stringResourceFactory = new StringResourceFactory(29);
        placeholderShape = new EmptyHolder(stringResourceFactory);
        flagState = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
        barOffsets = CollectionsUtils.asList(new Integer[]{0, 140, 280});
        barHeights = CollectionsUtils.asList(new Float[]{0.55f, 0.3f, 0.75f});
    }

    public static final void drawTrackTitle(BackupEntry entry, long color, boolean playing, Composer composer, int changed) {
        int flags;
        composer.c0(1288139115);
        // Each argument gets a 3-bit slot: entry in bits 1-3, color in bits 4-6, playing in bits
        // 7-9. A slot holds 4, 32 or 256 when the composer check returns true, and 2, 16 or 128
        // otherwise. The incoming changed bits are ORed in unfiltered.
        flags = changed | (composer.f(entry) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.g(playing) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot's value. 146 (0x92) is the pattern where
        // every slot holds the "false" value and bit 0 is clear, which is the only case that sends
        // control to the skip branch below.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The color animates over 80 units when playing is true and 220 otherwise. flags >> 3
            // & 0xe moves the color slot down to bits 1-3 for the animation call, and 0x180 is
            // ORed onto it. drawTrackRow passes its dark flag into playing.
            BooleanFlow animated = AnimationUtils.a(color, LayoutUtils.createLinearTween(playing ? 80 : 220, 6, null), "track-title-color", composer, flags >> 3 & 0xe | 0x180, 8);
            ScrollState2 bodyStyle = ((Typography) composer.j(PaletteResolver.LocalPalette)).j;
            LayoutDirection direction = (LayoutDirection) composer.j(LocalDensityKey.n);
            // The resolved text style is rebuilt only when the body style or the layout direction
            // ordinal differs from the last pass. Otherwise the value read from the composer is
            // reused.
            boolean changedStyle = composer.f(bodyStyle) | composer.d(direction.ordinal());
            Object value = composer.P();
            if (changedStyle || value == DefaultCacheHolder.defaultCache) {
                value = ComposeRuntimeUtils.resolveStyle(bodyStyle, direction);
                composer.k0(value);
            }
            ScrollState2 style = (ScrollState2) value;
            // Renders the entry with the animated color's a field and the cached style. Only the
            // entry's slot (flags & 0xe) is forwarded as its change bits.
            ContentRenderer.c(entry, null, ((OffsetValue) animated.getValue()).a, 0L, 0L, 0L, 2, false, 1, 0, null, null, style, composer, flags & 0xe, 241658);
        } else {
            composer.V();
        }
        ComposeLambda scope = composer.t();
        if (scope != null) {
            // Stores a lambda with the same four arguments, so the scope can rerun this call with
            // identical inputs.
            scope.d = new ComposeLambda2(entry, color, playing, changed);
        }
    }

    public static final void drawLabel(String text, float width, float height, ModifierChain modifier, Function2 onClick, Composer composer, int changed, int changed1) {
        composer.c0(-318848033);
        int flags;
        // A slot is computed here only when the caller left it zero. If the caller already set
        // bits there, they are trusted as given.
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.c(width) ? 32 : 16;
        }
        // changed1 marks defaulted arguments: 4 for height, 8 for modifier, 0x10 for onClick. A
        // defaulted slot is forced to its "static" value (0x180, 0xc00, 0x6000) instead of being
        // compared.
        int defaultHeight = changed1 & 4;
        if (defaultHeight != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.c(height) ? 256 : 128;
        }
        int defaultModifier = changed1 & 8;
        if (defaultModifier != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        int defaultOnClick = changed1 & 0x10;
        Function2 onClick2;
        if (defaultOnClick != 0) {
            flags |= 0x6000;
            onClick2 = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClick2 = onClick;
            flags |= composer.h(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        ModifierChain modifier2;
        // 0x2493 covers bit 0 and the low bits of the five slots. 9362 (0x2492) is the only
        // pattern that skips the body.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaults are applied only inside the executing branch: height becomes 12, modifier
            // becomes ColorPalette.b and onClick becomes null. The skip branch keeps the caller's
            // values.
            if (defaultHeight != 0) {
                height = 12.0f;
            }
            if (defaultModifier != 0) {
                modifier2 = ColorPalette.b;
            } else {
                modifier2 = modifier;
            }
            if (defaultOnClick != 0) {
                onClick2 = null;
            }
            // The box is sized to width by the scaled height and then given a shape derived from
            // the same height, so the height feeds both size and outline.
            ModifierChain composed = LayoutUtils.t(OffsetHelper.j(modifier2, width), ModifierHolder.a(DimensionScaler.a(height, composer)));
            EmptyHolder key = CompositionLocalDefault.a;
            CompositionDefaults defaults = (CompositionDefaults) composer.j(key);
            // The box background comes from the r field of the composition defaults, which are
            // read through key CompositionLocalDefault.a.
            long surface = defaults.r;
            ModifierChain c = CoroutineSuspendKt.y0(composed, surface, CoroutineSuspendKt.d);
            MeasurePolicyHolder measurePolicyHolder = ComposeUtils.d(MutationPolicy.n, false);
            int hashCode = Long.hashCode(composer.T);
            LayoutNodeRef ref = composer.l();
            ModifierChain c2 = LayoutUtils.Q(composer, c);
            LayoutNodeHost.c.getClass();
            NodeFactory local = BoxLayoutSlots.b;
            composer.e0();
            // composer.S picks between creating a new node with the factory and the n0 path. The
            // five setter calls that follow then apply the measure policy, node ref, hash and
            // modifier.
            if (composer.S) {
                composer.k(local);
            } else {
                composer.n0();
            }
            BackgroundStyle f = BoxLayoutSlots.f;
            ComposeSetter.e(f, composer, measurePolicyHolder);
            BackgroundStyle e = BoxLayoutSlots.e;
            ComposeSetter.e(e, composer, ref);
            Integer hashCode2 = hashCode;
            ComposeSetter.e(BoxLayoutSlots.g, composer, hashCode2);
            NodeUpdater h = BoxLayoutSlots.h;
            ComposeSetter.d(h, composer);
            ComposeSetter.e(BoxLayoutSlots.d, composer, c2);
            int textFlags = flags & 0xe;
            // Equals 1 only when the text slot holds 4, the "changed" value. In that case the
            // boolean state below is replaced with a fresh false, so a new text returns the box to
            // its placeholder.
            int textChanged = textFlags == 4 ? 1 : 0;
            Object value = composer.P();
            EmptyKey empty = DefaultCacheHolder.defaultCache;
            if (textChanged != 0 || value == empty) {
                value = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.k0(value);
            }
            // The state is shared with the callbacks built below, and its value decides whether
            // the placeholder icon is drawn in this pass.
            MutableState state = (MutableState) value;
            // placeholder icon until the image reports back
            if (!(Boolean) state.getValue()) {
                composer.b0(711631481);
                // The icon is tinted with the s field of the same composition defaults used for
                // the background.
                BannerContent.a(AnimationVectors.K(), null, null, ((CompositionDefaults) composer.j(key)).s, composer, 48, 4);
                composer.p(false);
            } else {
                composer.b0(711831369);
                composer.p(false);
            }
            // With a null text no image is requested, so the placeholder stays.
            if (text != null) {
                composer.b0(712161643);
                ModifierChain chainOrNull = BoxScopeHolder.a.b();
                int clickFlags = flags & 0xe000;
                // The first callback is rebuilt when the text or the onClick slot reports a
                // change. 16384 is the "changed" value of the onClick slot (bits 13-15).
                int changedAction = (textFlags == 4 ? 1 : 0) | (clickFlags == 16384 ? 1 : 0);
                Object value2 = composer.P();
                if (changedAction != 0 || value2 == empty) {
                    value2 = new ComposeLambda4(onClick2, text, 20);
                    composer.k0(value2);
                }
                Function1 rv = (Function1) value2;
                // The next two callbacks also capture the state, so a new state object forces them
                // to be rebuilt as well. They differ only in the trailing 0 or 1.
                boolean z = composer.f(state) | clickFlags == 16384 | textFlags == 4;
                Object value3 = composer.P();
                if (z || value3 == empty) {
                    value3 = new StateSetterAction(onClick2, text, state, 0);
                    composer.k0(value3);
                }
                Function1 rv2 = (Function1) value3;
                boolean z2 = composer.f(state) | clickFlags == 16384 | textFlags == 4;
                Object value4 = composer.P();
                if (z2 || value4 == empty) {
                    value4 = new StateSetterAction(onClick2, text, state, 1);
                    composer.k0(value4);
                }
                // textFlags | 0x30 passes the text's change bits through and marks the second
                // argument as static.
                AnimationVectors.i(text, chainOrNull, rv, rv2, (Function1) value4, composer, textFlags | 0x30, 31288);
                composer.p(false);
            } else {
                composer.b0(713051529);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            modifier2 = modifier;
        }
        ComposeLambda scope = composer.t();
        if (scope != null) {
            // modifier2 and onClick2 hold the defaulted values here, while changed1 still carries
            // the default bits. A replay therefore applies the same defaults again.
            scope.d = new LabelRestartLambda(text, width, height, modifier2, onClick2, changed, changed1);
        }
    }

    public static final void drawPlayingBars(boolean playing, long color, Composer composer, int changed) {
        int flags;
        composer.c0(-802822115);
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(playing) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(color) ? 32 : 16;
        }
        // 0x13 checks bit 0 plus the playing and color slots. 18 (0x12) is the all-unchanged
        // pattern that skips.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            boolean dark = FalseDefaults.a(composer);
            boolean flagValue = ((Boolean) ((BooleanFlow) composer.j(TrackRowKt.placeholderShape)).getValue()).booleanValue();
            QueueState1 shape;
            // The bar animation is set up only when playing is true, dark is false and the
            // placeholderShape value is false. In every other case shape stays null and the bars
            // are drawn without an animated value.
            if (playing && !dark && !flagValue) {
                composer.b0(1799557956);
                shape = FontValue.Z("now-playing", composer, 0);
                composer.p(false);
            } else {
                composer.b0(1799626496);
                composer.p(false);
                shape = null;
            }
            ModifierChain root = ColorPalette.b;
            ModifierChain c = OffsetHelper.f(root, 16.0f);
            AlignmentValue align = MutationPolicy.u;
            // Bars are laid out in a row with 3.0 spacing and alignment MutationPolicy.u, inside a
            // box 16.0 tall.
            ProviderHolder policy = ContentPaddingHolder.a(new NotifyHolder(3.0f, true, new Logger2(2)), align, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LayoutNodeRef ref = composer.l();
            ModifierChain c2 = LayoutUtils.Q(composer, c);
            LayoutNodeHost.c.getClass();
            NodeFactory local = BoxLayoutSlots.b;
            composer.e0();
            if (composer.S) {
                composer.k(local);
            } else {
                composer.n0();
            }
            BackgroundStyle f = BoxLayoutSlots.f;
            ComposeSetter.e(f, composer, policy);
            BackgroundStyle e = BoxLayoutSlots.e;
            ComposeSetter.e(e, composer, ref);
            Integer hashCode2 = hashCode;
            ComposeSetter.e(BoxLayoutSlots.g, composer, hashCode2);
            NodeUpdater h = BoxLayoutSlots.h;
            ComposeSetter.d(h, composer);
            ComposeSetter.e(BoxLayoutSlots.d, composer, c2);
            composer.b0(-1774213255);
            // One bar per barOffsets entry. i counts from zero and is passed with each bar, so the
            // cached drawing lambda can tell the bars apart.
            Iterator iterator = TrackRowKt.barOffsets.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int index = i + 1;
                if (i < 0) {
                    CollectionsUtils.m0();
                    throw null;
                }
                int intValue = ((Number) next).intValue();
                MutableValue2 bar;
                if (shape == null) {
                    composer.b0(1305557323);
                    composer.p(false);
                    bar = null;
                } else {
                    composer.b0(1843230070);
                    FadeSpec spec = LayoutUtils.createLinearTween(420, 2, StableRef2.a);
                    // Each bar animates between 0.3 and 1.0 over 420 units in reverse repeat mode.
                    // The offset intValue * -1 staggers the three bars by 0, -140 and -280.
                    bar = FontValue.n(shape, 0.3f, 1.0f, new ScopeAction(spec, RepeatMode.Reverse, intValue * -1), "bar", composer, 29112, 0);
                    composer.p(false);
                }
                ModifierChain height = OffsetHelper.c(OffsetHelper.n(root, 3.0f), 1.0f);
                // The per-bar drawing lambda is rebuilt when the bar's animated value object or
                // its index changes.
                boolean changedBar = composer.f(bar) | composer.d(i);
                Object value = composer.P();
                if (changedBar || value == DefaultCacheHolder.defaultCache) {
                    value = new ComposeLambda5(bar, i, 2);
                    composer.k0(value);
                }
                // Each bar is 3.0 wide with fill 1.0, painted in the caller's color with corner
                // size 2.0.
                ComposeUtils.a(CoroutineSuspendKt.y0(AnimationVectors.O(height, (Function1) value), color, ModifierHolder.a(2.0f)), composer, 0);
                i = index;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ComposeLambda scope = composer.t();
        if (scope != null) {
            // Replays with playing and color. The 1 selects this composable among those the lambda
            // class can restart.
            scope.d = new ComposeLambda6(changed, 1, color, playing);
        }
    }

    public static final void drawRetainedArtwork(String text, ModifierChain modifier, Composer composer, int changed) {
        composer.c0(1379375537);
        int flags;
        // text's slot uses bits 1-2 and modifier's uses bits 10-11. Mask 0x493 with target 1170
        // therefore tests bit 0, those two slots and the unused slots between them.
        flags = (composer.f(text) ? 4 : 2) | changed | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            boolean dark = FalseDefaults.a(composer);
            int i = flags & 0xe;
            MutableState state = ComposeStateUtils.Y(text, composer);
            Object value = composer.P();
            EmptyKey empty = DefaultCacheHolder.defaultCache;
            // This state is created only once, holding the first text seen. It is never reset by a
            // text change, which is how the earlier artwork stays retained.
            if (value == empty) {
                value = ComposeStateUtils.mutableStateOf(text);
                composer.k0(value);
            }
            MutableState state2 = (MutableState) value;
            // Marks the text slot as changed (value 4), which forces the effect lambda below to be
            // rebuilt with the new text.
            int textChanged = i == 4 ? 1 : 0;
            Object value2 = composer.P();
            if (textChanged != 0 || value2 == empty) {
                value2 = new ComposeLambda7(text, state2, null, 1);
                composer.k0(value2);
            }
            // The effect is keyed on text, so its lambda, holding text and state2, runs again when
            // the text differs.
            ComposeSetter2.e((Function2) value2, composer, text);
            ModifierChain c = OffsetHelper.j(modifier, 48.0f);
            MeasurePolicyHolder measurePolicyHolder = ComposeUtils.d(MutationPolicy.j, false);
            int hashCode = Long.hashCode(composer.T);
            LayoutNodeRef ref = composer.l();
            ModifierChain c2 = LayoutUtils.Q(composer, c);
            LayoutNodeHost.c.getClass();
            NodeFactory local = BoxLayoutSlots.b;
            composer.e0();
            if (composer.S) {
                composer.k(local);
            } else {
                composer.n0();
            }
            BackgroundStyle f = BoxLayoutSlots.f;
            ComposeSetter.e(f, composer, measurePolicyHolder);
            BackgroundStyle e = BoxLayoutSlots.e;
            ComposeSetter.e(e, composer, ref);
            Integer hashCode2 = hashCode;
            ComposeSetter.e(BoxLayoutSlots.g, composer, hashCode2);
            NodeUpdater h = BoxLayoutSlots.h;
            ComposeSetter.d(h, composer);
            ComposeSetter.e(BoxLayoutSlots.d, composer, c2);
            BoxScopeHolder palette = BoxScopeHolder.a;
            // the new image loads on top while the retained one stays visible
            if (text != null && !text.equals((String) state2.getValue())) {
                composer.b0(1092850221);
                // The incoming image fills the same bounds as the retained one and is drawn before
                // it in this box.
                ModifierChain c3 = ModifierExtras.c(palette.b(), 0.0f);
                // Both load callbacks capture text, state and state2. They are rebuilt when the
                // state object or the text slot changes, and differ only in the trailing 0 or 1.
                boolean b = composer.f(state) | i == 4;
                Object value3 = composer.P();
                if (b || value3 == empty) {
                    value3 = new ComposeLambda8(text, state, state2, 0);
                    composer.k0(value3);
                }
                Function1 rv = (Function1) value3;
                boolean b2 = i == 4 | composer.f(state);
                Object value4 = composer.P();
                if (b2 || value4 == empty) {
                    value4 = new ComposeLambda8(text, state, state2, 1);
                    composer.k0(value4);
                }
                AnimationVectors.i(text, c3, null, rv, (Function1) value4, composer, i | 0x30, 31352);
                composer.p(false);
            } else {
                composer.b0(1093351863);
                composer.p(false);
            }
            // The retained image is shown from state2, not from text. Its transition runs for 80
            // units in dark mode and 220 otherwise, under the label "retained-artwork".
            ImageHolder.b((String) state2.getValue(), palette.b(), LayoutUtils.createLinearTween(dark ? 80 : 220, 6, null), "retained-artwork",
                    ComposeRuntimeUtils.U(-172232339, new ComposeLambda9(0), composer), composer, 27648, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        ComposeLambda scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda10(text, modifier, changed, 2);
        }
    }

    public static final void drawTrackRow(TrackDescriptor track, boolean selected, Function0 onClick, boolean enabled, Function0 onLongClick, Boolean checked, Function0 onMore, Function2 onArtworkClick, String title, String subtitle, OffsetValue color, float height, String artist, boolean showDuration, ModifierChain modifier, Function2 trailingContent, Composer composer, int changed, int changed1, int changed2) {
        String title2 = track.title;
        composer.c0(343602856);
        int flags;
        // changed carries the slots for the first ten arguments (bits 1 to 30), changed1 for the
        // next six, and changed2 marks defaulted arguments. onArtworkClick is 0x80, title 0x100,
        // subtitle 0x200, height 0x800, artist 0x1000, showDuration 0x2000, modifier 0x4000 and
        // trailingContent 0x8000.
        if ((changed & 6) == 0) {
            flags = (composer.h(track) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.f(checked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(onMore) ? 1048576 : 524288;
        }

        int defaultArtworkClick = changed2 & 0x80;
        Function2 onArtworkClick2;
        if (defaultArtworkClick != 0) {
            flags |= 0xc00000;
            onArtworkClick2 = onArtworkClick;
        } else {
            onArtworkClick2 = onArtworkClick;
            if ((changed & 0xc00000) == 0) {
                flags |= composer.h(onArtworkClick) ? 8388608 : 4194304;
            }
        }
        int defaultTitle = changed2 & 0x100;
        if (defaultTitle != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.f(title) ? 67108864 : 33554432;
        }
        int defaultSubtitle = changed2 & 0x200;
        if (defaultSubtitle != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.f(subtitle) ? 536870912 : 268435456;
        }

        // The color slot is always compared here, whatever the caller set in changed1.
        int flags2 = changed1 | (composer.f(color) ? 4 : 2);
        int defaultHeight = changed2 & 0x800;
        if (defaultHeight != 0) {
            flags2 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            flags2 |= composer.c(height) ? 32 : 16;
        }
        int defaultArtist = changed2 & 0x1000;
        int flags3;
        if (defaultArtist != 0) {
            flags3 = flags2 | 0x180;
        } else {
            flags3 = flags2 | (composer.f(artist) ? 256 : 128);
        }
        int defaultShowDuration = changed2 & 0x2000;
        int flags4;
        if (defaultShowDuration != 0) {
            flags4 = flags3 | 0xc00;
        } else {
            flags4 = (changed1 & 0xc00) == 0 ? flags3 | (composer.g(showDuration) ? 2048 : 1024) : flags3;
        }
        int defaultModifier = changed2 & 0x4000;
        int flags5;
        if (defaultModifier != 0) {
            flags5 = flags4 | 0x6000;
        } else {
            flags5 = flags4 | (composer.f(modifier) ? 16384 : 8192);
        }
        int defaultTrailing = changed2 & 0x8000;
        int flags6;
        if (defaultTrailing != 0) {
            flags6 = flags5 | 0x30000;
        } else {
            flags6 = flags5 | (composer.h(trailingContent) ? 131072 : 65536);
        }

        String query;
        Function2 trailing;
        String artist2;
        ModifierChain modifier2;
        String subtitle2;
        // The body runs if either word differs from its all-unchanged pattern. 0x12492492 is the
        // pattern for the ten slots in flags, and 0x12492 is the pattern for the six slots in
        // flags6.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378 || (flags6 & 0x12493) != 74898)) {
            if (defaultArtworkClick != 0) {
                onArtworkClick2 = null;
            }
            // The title argument is not shown as the title. It becomes the highlight query, and
            // the visible title comes from track.title.
            query = defaultTitle != 0 ? null : title;
            subtitle2 = defaultSubtitle != 0 ? null : subtitle;
            if (defaultHeight != 0) {
                // A defaulted height becomes 8.0. Other defaults: showDuration true, modifier
                // root, and null for the artwork click, query, subtitle, artist and trailing
                // content.
                height = 8.0f;
            }
            if (defaultArtist != 0) {
                artist2 = null;
            } else {
                artist2 = artist;
            }
            if (defaultShowDuration != 0) {
                showDuration = true;
            }
            ModifierChain root = ColorPalette.b;
            if (defaultModifier != 0) {
                modifier2 = root;
            } else {
                modifier2 = modifier;
            }
            trailing = defaultTrailing != 0 ? null : trailingContent;
            boolean dark = FalseDefaults.a(composer);

            long accentColor;
            // A null color falls back to the a field of the composition defaults, so every later
            // tint has a concrete value.
            if (color == null) {
                composer.b0(-510099761);
                accentColor = ((CompositionDefaults) composer.j(CompositionLocalDefault.a)).a;
                composer.p(false);
            } else {
                composer.b0(-510101094);
                composer.p(false);
                accentColor = color.a;
            }

            String playingLabel;
            if (selected) {
                composer.b0(1366971585);
                // The resource label is read only for selected rows, so a null playingLabel means
                // the row is not selected.
                playingLabel = ResourceStrings.b0((StringResource) ColorTokens.I0.getValue(), composer);
                composer.p(false);
            } else {
                composer.b0(1367032934);
                composer.p(false);
                playingLabel = null;
            }

            Object value = composer.P();
            EmptyKey empty = DefaultCacheHolder.defaultCache;
            // The local checked state starts from checked, or false when checked is null, on the
            // first pass only.
            if (value == empty) {
                value = ComposeStateUtils.mutableStateOf(checked != null ? checked.booleanValue() : false);
                composer.k0(value);
            }
            MutableState state = (MutableState) value;
            // A non-null checked argument takes precedence. The local state decides only when the
            // caller passes null.
            boolean statePhase = checked != null ? checked.booleanValue() : ((Boolean) state.getValue()).booleanValue();

            // 131072 is the "changed" value of the checked slot (bits 16-18), so the effect lambda
            // is rebuilt exactly when checked was reported changed.
            int checkedFlags = flags & 0x70000;
            int checkedChanged = checkedFlags == 131072 ? 1 : 0;
            Object value1 = composer.P();
            if (checkedChanged != 0 || value1 == empty) {
                value1 = new ComposeLambda11(checked, state, 20);
                composer.k0(value1);
            }
            ComposeSetter2.j((Function0) value1, composer);

            ModifierChain composed = OffsetHelper.e(TagModifiers.Q(modifier2, "latentjam_track_row"), 1.0f);
            composed = ComposeStateUtils.R(composed, 8.0f, 0.0f, height, 0.0f, 10);
            composed = LayoutUtils.t(composed, ModifierHolder.a(DimensionScaler.a(16.0f, composer)));
            // Selected rows get a background derived from accentColor with factor 0.1. Other rows
            // use OffsetValue.f.
            long bg = selected ? OffsetValue.c(0.1f, accentColor) : OffsetValue.f;
            composed = CoroutineSuspendKt.y0(composed, bg, CoroutineSuspendKt.d);

            ModifierChain rowClickTarget;
            // The extra modifier carrying checked and playingLabel is attached only when there is
            // a checkbox or a label. Otherwise root adds nothing.
            if (checked == null && playingLabel == null) {
                composer.b0(1368105162);
                composer.p(false);
                rowClickTarget = root;
            } else {
                composer.b0(1367693141);
                boolean labelDirty = checkedFlags == 131072 | composer.f(playingLabel);
                Object labelValue = composer.P();
                if (labelDirty || labelValue == empty) {
                    labelValue = new ComposeLambda4(checked, playingLabel, 21);
                    composer.k0(labelValue);
                }
                rowClickTarget = ComposeHelpers.b(root, false, (Function1) labelValue);
                composer.p(false);
            }

            // Click and long-click handlers wrap the combined chain before the final padding
            // values 12, 8, 0, 8 are applied.
            ModifierChain padded = ComposeStateUtils.R(MutationPolicy2.p(composed.f(rowClickTarget), onLongClick, onClick), 12.0f, 8.0f, 0.0f, 8.0f, 4);
            AlignmentValue align = MutationPolicy.t;
            ProviderHolder providerHolder = ContentPaddingHolder.a(new NotifyHolder(14.0f, true, new Logger2(2)), align, composer, 54);

            int rowHash = Long.hashCode(composer.T);
            LayoutNodeRef rowNode = composer.l();
            ModifierChain rowModifier = LayoutUtils.Q(composer, padded);
            LayoutNodeHost.c.getClass();
            NodeFactory local = BoxLayoutSlots.b;
            composer.e0();
            if (composer.S) {
                composer.k(local);
            } else {
                composer.n0();
            }
            BackgroundStyle setPolicy = BoxLayoutSlots.f;
            ComposeSetter.e(setPolicy, composer, providerHolder);
            BackgroundStyle setNode = BoxLayoutSlots.e;
            ComposeSetter.e(setNode, composer, rowNode);
            Integer rowHashValue = rowHash;
            BackgroundStyle setHash = BoxLayoutSlots.g;
            ComposeSetter.e(setHash, composer, rowHashValue);
            NodeUpdater update = BoxLayoutSlots.h;
            ComposeSetter.d(update, composer);
            BackgroundStyle setModifier = BoxLayoutSlots.d;
            ComposeSetter.e(setModifier, composer, rowModifier);

            boolean hasCheckbox = checked != null;
            WeightedModifier effectAnim;
            // In dark mode the checkbox enters and exits with a single 80-unit transition.
            // Otherwise entry combines two 220-unit transitions and exit combines two 180-unit
            // ones.
            if (dark) {
                effectAnim = TrackRowKt2.b(LayoutUtils.createLinearTween(80, 6, null), 2);
            } else {
                effectAnim = TrackRowKt2.b(LayoutUtils.createLinearTween(220, 6, null), 2).a(TrackRowKt2.a(LayoutUtils.createLinearTween(220, 6, null), null, 14));
            }
            ExitSpec exitAnim;
            if (dark) {
                exitAnim = TrackRowKt2.c(LayoutUtils.createLinearTween(80, 6, null), 2);
            } else {
                exitAnim = TrackRowKt2.c(LayoutUtils.createLinearTween(180, 6, null), 2).a(TrackRowKt2.f(LayoutUtils.createLinearTween(180, 6, null), null, 14));
            }
            // Visibility follows hasCheckbox. The content lambda receives statePhase, which is the
            // effective checked value, and dark.
            AnimationVectors.f(hasCheckbox, null, effectAnim, exitAnim, null, ComposeRuntimeUtils.U(234581740, new ComposeLambda12(statePhase, dark), composer), composer, 1572870);

            String artworkUrl = track.artworkUrl;
            int shiftedFlags = flags >> 9;
            // flags >> 9 moves the onArtworkClick slot (0xc00000) down to 0x6000, the onClick slot
            // of drawLabel, and 0x30 marks width as static. changed1 = 12 sets the height (4) and
            // modifier (8) default bits, so the 0.0 height is replaced by 12.
            drawLabel(artworkUrl, 48.0f, 0.0f, null, onArtworkClick2, composer, shiftedFlags & 0xe000 | 0x30, 12);

            float weight = 1.0f;
            // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE cap
            // leaves it unchanged.
            if (!(1.0f > 0.0)) {
                InlineChecks.a("invalid weight; must be greater than zero");
            }
            ComposeMeasureScope weighted = new ComposeMeasureScope(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy policy2 = ColumnMeasurePolicy2.a(CollectionsUtils.c, MutationPolicy.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LayoutNodeRef columnNode = composer.l();
            ModifierChain columnModifier = LayoutUtils.Q(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(local);
            } else {
                composer.n0();
            }
            ComposeSetter.e(setPolicy, composer, policy2);
            ComposeSetter.e(setNode, composer, columnNode);
            // Applies the column's hash and runs the updater through LocaleSets.v. For the row,
            // the same two steps were written out as separate setter calls.
            LocaleSets.v(columnHash, composer, setHash, composer, update);
            ComposeSetter.e(setModifier, composer, columnModifier);

            TextStyleKey tk = TextStyleKey.n;
            long highlightColor = CollectionsUtils.G(composer).a;
            // One span style, colored with the a field of CollectionsUtils.G(composer), is shared
            // by the title, artist and subtitle highlights.
            SpanNode spanNode = new SpanNode(highlightColor, 0L, tk, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);

            String titleText;
            // A track without a title shows the resource string ResourceProvider2.v0, so the title
            // line is not left blank.
            if (title2 == null) {
                composer.b0(1308397047);
                titleText = ResourceStrings.b0((StringResource) ResourceProvider2.v0.getValue(), composer);
                composer.p(false);
            } else {
                composer.b0(1308396582);
                composer.p(false);
                titleText = title2;
            }

            String artistText;
            // Artist resolution order is the explicit artist argument, then track.artist, then
            // resource ResourceProvider2.t0.
            if (artist2 == null) {
                artistText = track.artist;
            } else {
                artistText = artist2;
            }
            if (artistText == null) {
                composer.b0(1308400349);
                artistText = ResourceStrings.b0((StringResource) ResourceProvider2.t0.getValue(), composer);
            } else {
                composer.b0(1308399326);
            }
            composer.p(false);

            boolean titleChanged = composer.f(titleText);
            // 67108864 (0x4000000) is the "changed" value of the query slot. A new query therefore
            // rebuilds all three highlighted texts, even when their source strings are the same.
            int queryFlags = flags & 0xe000000;
            boolean titleDirty = titleChanged | queryFlags == 67108864 | composer.f(spanNode);
            Object titleHolderObj = composer.P();
            if (titleDirty || titleHolderObj == empty) {
                titleHolderObj = buildHighlightedText(titleText, query, spanNode);
                composer.k0(titleHolderObj);
            }
            BackupEntry titleEntry = (BackupEntry) titleHolderObj;

            long titleColor;
            if (selected) {
                composer.b0(1308409172);
                composer.p(false);
                titleColor = accentColor;
            } else {
                composer.b0(1308410391);
                titleColor = CollectionsUtils.G(composer).q;
                composer.p(false);
            }

            // The title color animates toward accentColor when the row is selected. dark is passed
            // as drawTrackTitle's playing flag, which picks the 80-unit or 220-unit duration.
            drawTrackTitle(titleEntry, titleColor, dark, composer, 0);

            boolean artistDirty = composer.f(artistText) | queryFlags == 67108864 | composer.f(spanNode);
            Object artistHolderObj = composer.P();
            if (artistDirty || artistHolderObj == empty) {
                artistHolderObj = buildHighlightedText(artistText, query, spanNode);
                composer.k0(artistHolderObj);
            }
            BackupEntry artistHolder = (BackupEntry) artistHolderObj;
            ScrollState2 lineHeight = ComposeRuntimeUtils.R(CollectionsUtils.M(composer).l, composer);
            // The artist line uses the s color and the l text style, with 1 in the position where
            // the subtitle passes 2.
            ContentRenderer.c(artistHolder, null, CollectionsUtils.G(composer).s, 0L, 0L, 0L, 2, false, 1, 0, null, null, lineHeight, composer, 0, 241658);

            if (subtitle2 == null) {
                composer.b0(1906535708);
                composer.p(false);
            } else {
                composer.b0(1906535709);
                boolean dirty = queryFlags == 67108864 | composer.f(subtitle2) | composer.f(spanNode);
                Object subtitleHolderObj = composer.P();
                if (dirty || subtitleHolderObj == empty) {
                    subtitleHolderObj = buildHighlightedText(subtitle2, query, spanNode);
                    composer.k0(subtitleHolderObj);
                }
                BackupEntry subtitleHolder = (BackupEntry) subtitleHolderObj;
                ScrollState2 subtitleStyle = ComposeRuntimeUtils.R(CollectionsUtils.M(composer).k, composer);
                long subtitleColor = CollectionsUtils.G(composer).s;
                // The subtitle gets a top offset of 4.0 from its own padding modifier, and 48
                // marks that modifier as static.
                ContentRenderer.c(subtitleHolder, ComposeStateUtils.R(root, 0.0f, 4.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, 0L, 0L, 2, false, 2, 0, null, null, subtitleStyle, composer,
                        48, 241656);
                composer.p(false);
            }
            composer.p(true);

            // The playing bars appear only on a selected row without a checkbox. flags >> 9 & 0xe
            // moves the enabled slot (bits 9-11) into the first slot of drawPlayingBars, which
            // receives enabled as its playing flag.
            if (selected && checked == null) {
                composer.b0(-120760275);
                drawPlayingBars(enabled, accentColor, composer, shiftedFlags & 0xe);
                composer.p(false);
            } else {
                composer.b0(-120682434);
                composer.p(false);
            }

            if (showDuration) {
                composer.b0(1935771912);
                // A missing duration skips the text, even when showDuration is true.
                Number duration = track.durationMs;
                if (duration == null) {
                    composer.b0(-120612871);
                    composer.p(false);
                } else {
                    composer.b0(-120612870);
                    String durationText = formatDuration(duration.longValue());
                    ScrollState2 durationStyle = CollectionsUtils.M(composer).l;
                    long durationColor = CollectionsUtils.G(composer).s;
                    ContentRenderer.b(durationText, OffsetHelper.o(root, 34.0f, 0.0f, 2), durationColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, durationStyle, composer, 48,
                            24576, 114680);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-120260834);
                composer.p(false);
            }

            // The more button is hidden whenever a checkbox is shown. Its description fills the
            // track title into MenuStrings.d, or uses MenuStrings.e when the title is null.
            if (checked == null && onMore != null) {
                composer.b0(-120186248);
                String contentDesc;
                if (title2 != null) {
                    composer.b0(-120113336);
                    contentDesc = ResourceStrings.c0((StringResource) MenuStrings.d.getValue(), new Object[]{title2}, composer);
                    composer.p(false);
                } else {
                    composer.b0(-120022165);
                    contentDesc = ResourceStrings.b0((StringResource) MenuStrings.e.getValue(), composer);
                    composer.p(false);
                }
                // flags >> 18 & 0xe moves the onMore slot (bits 19-21) down to bits 1-3 for the
                // button's click argument.
                CollectionsUtils.e(onMore, OffsetHelper.j(root, 48.0f), false, null, null, null, ComposeRuntimeUtils.U(-896052493, new ComposeLambda13(contentDesc), composer), composer,
                        flags >> 18 & 0xe | 0x180030, 60);
                composer.p(false);
            } else {
                composer.b0(-119565442);
                composer.p(false);
            }

            if (trailing == null) {
                composer.b0(-119539403);
                composer.p(false);
            } else {
                composer.b0(1935806540);
                // flags6 >> 15 moves the trailing slot (bits 16-18) down to bits 1-3.
                LocaleSets.t(0xe & flags6 >> 15, trailing, composer, false);
            }

            composer.p(true);
        } else {
            // The skip path restores the caller's raw arguments, so the replay lambda below is
            // built from the values actually received.
            composer.V();
            query = title;
            subtitle2 = subtitle;
            modifier2 = modifier;
            trailing = trailingContent;
            artist2 = artist;
        }

        ComposeLambda scope2 = composer.t();
        if (scope2 != null) {
            // The replay reuses all three change words, so arguments marked in changed2 are
            // defaulted again on the next run.
            scope2.d = new ComposeLambda14(track, selected, onClick, enabled, onLongClick, checked, onMore, onArtworkClick2, query, subtitle2, color, height, artist2, showDuration, modifier2, trailing, changed, changed1, changed2);
        }
    }

    // Styles every occurrence of the trimmed query inside the text.
    public static final BackupEntry buildHighlightedText(String text, String query, SpanNode node) {
        // The text is copied into the builder unchanged. Matching only adds span ranges on top of
        // it.
        StringBuilder sb = new StringBuilder(16);
        new ArrayList();
        List list = new ArrayList();
        new ArrayList();
        sb.append(text);
        if (query != null) {
            // The query is processed by StringUtils.W0 before matching. A result of length zero is
            // turned into null, so a blank query adds no spans.
            String trimmed = StringUtils.W0(query).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // Each range from LyricsUtils.v becomes a span from i to j + 1. For example, i
                    // = 3 and j = 5 gives a span from 3 to 6.
                    Iterator iterator = LyricsUtils.v(text, trimmed).iterator();
                    while (iterator.hasNext()) {
                        IntProgression range = (IntRange) iterator.next();
                        int i1 = range.i;
                        int i2 = range.j + 1;
                        list.add(new MutableSpanRange(node, i1, i2));
                    }
                }
            }
        }
        String finalText = sb.toString();
        List highlights = new ArrayList(list.size());
        int len = list.size();
        int i = 0;
        // Each collected span is passed through a with the builder's length before being added to
        // the result list, in the order found.
        while (i < len) {
            MutableSpanRange h = (MutableSpanRange) list.get(i);
            int textLen = sb.length();
            highlights.add(h.a(textLen));
            i++;
        }
        // The entry holds the unchanged text plus the span list. The list is empty for a null
        // query or when nothing matches.
        return new BackupEntry(finalText, highlights);
    }

    // m:ss, negative durations show as 0:00
    public static final String formatDuration(long millis) {
        // Integer division drops the milliseconds: 1999 gives 1 second. A value such as -1500
        // gives -1 and is clamped to 0, while -500 already gives 0.
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        long minutes = seconds / 60L;
        long remaining = seconds % 60L;
        // 125000 ms gives 125 seconds, which is 2 minutes and remainder 5. The remainder passes
        // through StringUtils.D0 with width 2 before being joined after "2:".
        return minutes + ":" + StringUtils.D0(2, String.valueOf(remaining));
    }
}
