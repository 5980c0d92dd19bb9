/*
 * Bundles several small callbacks in one class, with an integer variant choosing the behaviour.
 * Variant 6 keeps the profile-install callbacks silent, while other variants log them under the
 * tag "ProfileInstaller"; variant 15 changes create2, and variants 15, 16 and 18 give toString
 * fixed names. Static helpers build typefaces, keep one state object per View in a weak map, and
 * remove an observer from a shared linked set published through a MutableStateFlow. The set is
 * updated by compare-and-set in a loop, so concurrent removals rebuild from the latest value
 * instead of overwriting each other.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ProfileInstallerCallback implements HitTestHandler, DiagnosticsListener, TypefaceLoader, StartStrategy, Factory, FlowFactoryContract {
    public static ProfileInstallerCallback primaryInstance;
    public static ProfileInstallerCallback secondaryInstance;
    public final int variant;

    public ProfileInstallerCallback(CallbackOwner owner) {
        // The owner constructor fixes variant 22, which takes the default branch of every switch
        // below.
        this.variant = 22;
    }

    public static final boolean isResourceFile(FilePath fileSource) {
        FilePath root = ResourceRoots.ROOT;
        String string = fileSource.getParent();
        return !TextKt.endsWithOptionalCase(string, ".class", true);
    }

    // Removes the observer from the shared ordered set, retrying until the state update succeeds.
    public static final void removeEntry(ProfileInstallerCallback observer) {
        MutableStateFlow stateFlow;
        MapKeySet old;
        MapKeySet newState;
        // Each pass reads the current set and builds an immutable replacement without the
        // observer; if another writer changes the flow first, compareAndSet fails and the pass
        // repeats on the newer value.
        do {
            stateFlow = Channel.registry;
            old = (MapKeySet) stateFlow.getValue();
            LinkMap links = old.links;
            Links entry = (Links) links.get(observer);
            // An absent observer leaves newState identical to old, which ends the loop without a
            // write.
            if (entry == null) {
                newState = old;
            } else {
                Object previous = entry.previous;
                Object next = entry.next;
                MapNode root = links.root;
                // Removal is keyed by hash, 0 for a null observer; a null trimmed root becomes the
                // empty map, and any other new root becomes a map one entry smaller.
                MapNode trimmed = root.remove(observer != null ? observer.hashCode() : 0, observer, 0);
                if (root != trimmed) {
                    if (trimmed == null) {
                        links = LinkMap.EMPTY;
                    } else {
                        links = new LinkMap(trimmed, links.size - 1);
                    }
                }
                ChainMarker end = ChainMarker.END;
                // END marks a missing neighbour, and each present neighbour is relinked past the
                // observer: removing B from A, B, C makes A's next C and C's previous A.
                if (previous != end) {
                    Links previousLinks = (Links) links.get(previous);
                    links = links.put(previous, new Links(previousLinks.previous, next));
                }
                if (next != end) {
                    Links nextLinks = (Links) links.get(next);
                    links = links.put(next, new Links(previous, nextLinks.next));
                }
                // The head changes only when the observer had no predecessor, in which case its
                // successor becomes first.
                Object first = previous != end ? old.first : next;
                // previous is reused as the new last: the old last stays when the observer had a
                // successor, otherwise its predecessor becomes last.
                if (next != end) {
                    previous = old.last;
                }
                newState = new MapKeySet(first, previous, links);
            }
        } while (old != newState && !stateFlow.compareAndSet(old, newState));
    }

    public static final LayoutSlot createFontKey(int type, String str) {
        WeakHashMap holders = Binder2.CACHE;
        return new LayoutSlot(type, str);
    }

    public static final ValueInsets createFontRequestKey(int type, String str) {
        WeakHashMap holders = Binder2.CACHE;
        EdgeSizes sizes = new EdgeSizes(0, 0, 0, 0);
        return new ValueInsets(sizes, str);
    }

    public static Typeface createTypeface(String str, FontWeightValue fontWeight, int style) {
        // Style 0 with normal weight and no family name returns the shared default; otherwise
        // style 1 means italic, so ("serif", weight 700, 1) gives serif at weight 700 in italic.
        if (style == 0 && ComposeUtils.objectEquals(fontWeight, FontWeightValue.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface typeface = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(typeface, fontWeight.value, style == 1);
    }

    public static Binder2 rememberViewState(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);

        Binder2 viewState = getOrCreateViewState(view);
        boolean changed = composer.changed(viewState);
        // The non-short-circuit |= makes both changed calls run on every composition, even when
        // the first one already reports a change.
        changed |= composer.changed(view);
        Object newEffect = composer.rememberedValue();
        // The effect is rebuilt when the state or the view differs or when nothing was remembered
        // yet, and it is then handed with the state to runDisposable.
        if (changed || newEffect == SlotMarkers.EMPTY) {
            newEffect = new SwitchFunction2(viewState, view, 27);
            composer.updateRememberedValue(newEffect);
        }
        RectMath.runDisposable(viewState, (Function1) newEffect, composer);
        return viewState;
    }

    public static FilePath parseSource(String str) {
        ByteStream buffer = new ByteStream();
        buffer.writeString(str);

        return PathParsing.toPath(buffer, false);
    }

    public static Binder2 getOrCreateViewState(View view) {
        WeakHashMap holders = Binder2.CACHE;
        // Locking the shared weak map makes concurrent callers for the same view receive one
        // Binder2, and an entry goes once its view key is no longer strongly held.
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new Binder2(view);
                holders.put(view, existing);
            }
            return (Binder2) existing;
        }
    }

    private final void reset() {
    }

    private final void onEvent(int code, Object payload) {
    }

    @Override
    public SuspendRunnable create2(CircularIntBuffer circularIntBuffer) {
        // Variant 15 returns a fresh SuspendStep; every other variant wraps the buffer in a
        // TaskContinuation inside a LambdaFlow.
        switch (this.variant) {
            case 15:
                return new SuspendStep(1);
            default:
                TaskContinuation continuation = new TaskContinuation(circularIntBuffer, null, 16);
                return new LambdaFlow(1, continuation);
        }
    }

    @Override
    public CloseableViewModel createInstance(Class cls) {
        return MathUtils.instantiate(cls);
    }

    @Override
    public boolean isSupported(ModifierNode node) {
        return false;
    }

    @Override
    public Typeface resolveTypeface(FontWeightValue fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public int getStrategyId() {
        return 8;
    }

    @Override
    public Typeface resolveFontFamily(FontFamilyKey fontFamily, FontWeightValue fontWeight, int style) {
        // Every family key resolves to the "sans-serif" family with the requested weight and
        // style.
        return createTypeface("sans-serif", fontWeight, style);
    }

    @Override
    public boolean isEnabled(ModifierNode node) {
        return Modifiers.test(DateTime.lookup(UiHelpers3.getNodeCoordinator(node), false));
    }

    @Override
    public CloseableViewModel createInstanceWith(Class cls, CallOptions options) {
        return createInstance(cls);
    }

    @Override
    public void applyModifier(UiNode layoutNode, long j, HitResultList results, int i, boolean z) {
        NodeChain owner = layoutNode.nodes;
        // The parent-space position j is mapped into the outer coordinator's local space before
        // that coordinator's children are hit-tested.
        long localPosition = owner.outer.fromParentPosition(j, true);
        owner.outer.hitTest(LayoutCoordinator.CHILD_SOURCE, localPosition, results, 1, z);
    }

    @Override
    public void onInstallStart() {
        switch (variant) {
            case 6:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    // Codes 6 to 8 carry the failure cause in the payload.
    @Override
    public void onResultCode(int code, Object payload) {
        switch (variant) {
            case 6:
                return;
        default:
            String result;
            switch (code) {
                case 1: result = "RESULT_INSTALL_SUCCESS"; break;
                case 2: result = "RESULT_ALREADY_INSTALLED"; break;
                case 3: result = "RESULT_UNSUPPORTED_ART_VERSION"; break;
                case 4: result = "RESULT_NOT_WRITABLE"; break;
                case 5: result = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
                case 6: result = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
                case 7: result = "RESULT_IO_EXCEPTION"; break;
                case 8: result = "RESULT_PARSE_EXCEPTION"; break;
                case 10: result = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
                case 11: result = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
                // Unlisted codes such as 9 or 12 log an empty message.
                default: result = ""; break;
            }
            // Only codes 6, 7 and 8 go to Log.e with the payload cast to Throwable; all other
            // codes go to Log.d.
            if (code != 6 && code != 7 && code != 8) {
                Log.d("ProfileInstaller", result);
                break;
            }
            Log.e("ProfileInstaller", result, (Throwable) payload);
            break;
        }
    }

    @Override
    public CloseableViewModel createFromArgs(CallContext callContext, CallOptions options) {
        return createInstanceWith(Lists.toJavaClass(callContext), options);
    }

    @Override
    public boolean canHandle(HitResultList results, UiNode layoutNode) {
        return false;
    }

    @Override
    public boolean isNotSkipped(UiNode node) {
        SemanticsInfo info = node.collapsedInfo();
        // A node without collapsed info counts as not skipped; with info, the result is the
        // inverse of isClearing.
        return (info == null ? false : info.isClearing) ^ true;
    }

    @Override
    public String toString() {
        String str;
        switch (this.variant) {
            case 15:
                str = "SharingStarted.Eagerly";
                return str;
            case 16:
                str = "SharingStarted.Lazily";
                return str;
            case 18:
                str = "ReusedSlotId";
                return str;
            default:
                return super.toString();
        }
    }

    public ProfileInstallerCallback(int variant) {
        this.variant = variant;
    }
}
