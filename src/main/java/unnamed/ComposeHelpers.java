/*
 * Static helpers for a Compose-style UI layer: composition-local lookups, snapshot read-observer
 * handling, modifier builders for click, layout and scroll behavior, composables for an animated
 * drop-down menu, a sheet row and activity load state, plus plain utilities for matrices, file
 * access, string-list persistence and channel creation. Composable functions receive a UiComposer,
 * bracket their work in start/end groups, and cache objects with
 * rememberedValue/updateRememberedValue. They rebuild a cached object when a tracked input changed
 * or the slot still holds DefaultCacheHolder.defaultCache. getActivityViewModel supplies the
 * FileSyncManager that rememberViewModelState and collectLoadState build on. writeStringList and
 * readStringList share one binary layout and must change together.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers {
    /**
     * Created once when the class loads, with argument 4; every caller shares this same instance.
     */
    public static final SmallPool defaultPool = new SmallPool(4);
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final float disabledAlpha;

    static {
        // Alpha for disabled content, assigned once in the static initializer and never
        // reassigned.
        disabledAlpha = 0.38F;
    }

    /**
     * Resolves key in three steps: the request's own extras, then the extras of its defaults, then
     * key.defaultValue. A key stored with a null value is indistinguishable from an absent key, so
     * it falls through to the next level.
     */
    public static final Object currentLocalValue(ImageLoadRequest request, CompositionKey key) {
        Object obj = request.extras.values.get(key);
        if (obj == null) {
            obj = request.defaults.extras.values.get(key);
            return obj == null ? key.defaultValue : obj;
        }
        return obj;
    }

    /**
     * Two-step variant of currentLocalValue: the holder's extras first, then key.defaultValue,
     * with a null mapping treated as absent.
     */
    public static final Object localValueOf(LocalScopeHolder holder, CompositionKey key) {
        Object obj = holder.extras.values.get(key);
        return obj == null ? key.defaultValue : obj;
    }

    /**
     * Returns the ViewTagState attached to the view, creating and attaching one on first use so
     * later calls on the same view return the same object. The same tag key is used for the read
     * and the write; if they differed, a fresh state would be created on every call.
     */
    public static final ViewTagState getViewTagState(View view) {
        int viewtagState = 2131099734;
        ViewTagState viewtagstate = (ViewTagState) view.getTag(viewtagState);
        if (viewtagstate == null) {
            viewtagstate = new ViewTagState();
            view.setTag(viewtagState, (Object) viewtagstate);
        }
        return viewtagstate;
    }

    /**
     * LOCAL_OWNER is consumed before LOCAL_CONTEXT and its value discarded, so this read is still
     * recorded by the composer. Resources.getString throws when id does not name a string
     * resource.
     */
    public static final String stringResource(int id, UiComposer c) {
        c.consume(Locals.LOCAL_OWNER);
        return ((Context) c.consume(Locals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    public static final String truncateName(String name) {
        // Splits name into parts, maps them through a ValueMapper built with 25, and passes 30 to
        // joinParts; the result depends entirely on those helpers.
        return ArrayUtils.joinParts(NumberParsing.splitParts(name), new ValueMapper(25), 30);
    }

    public static final void resetState(MutableValue state) {
        state.setValue((Object) UnitValue.INSTANCE);
    }

    // Inverts a 4x4 matrix; the output is written only when the determinant is non-zero.
    public static final boolean invertMatrix(float[] m, float[] inverseOut) {
        // Short arrays are rejected before any element is read, so no index exception is possible
        // and inverseOut is left untouched.
        if (m.length < 16 || inverseOut.length < 16) {
            return false;
        }
        // Elements are read as mRC at index 4*R+C. Because the inverse of a transpose is the
        // transpose of the inverse, this works for either storage order as long as input and
        // output use the same one.
        float m00 = m[0];
        float m01 = m[1];
        float m02 = m[2];
        float m03 = m[3];
        float m10 = m[4];
        float m11 = m[5];
        float m12 = m[6];
        float m13 = m[7];
        float m20 = m[8];
        float m21 = m[9];
        float m22 = m[10];
        float m23 = m[11];
        float m30 = m[12];
        float m31 = m[13];
        float m32 = m[14];
        float m33 = m[15];
        // Six 2x2 minors of the top two rows and six of the bottom two rows; expanding along those
        // row pairs expresses the determinant and every cofactor through these twelve values.
        float coefficient10 = m00 * m11 - m01 * m10;
        float coefficient15 = m00 * m12 - m02 * m10;
        float coefficient21 = m00 * m13 - m03 * m10;
        float coefficient16 = m01 * m12 - m02 * m11;
        float coefficient22 = m01 * m13 - m03 * m11;
        float coefficient31 = m02 * m13 - m03 * m12;
        float coefficient67 = m20 * m31 - m21 * m30;
        float coefficient72 = m20 * m32 - m22 * m30;
        float coefficient78 = m20 * m33 - m23 * m30;
        float coefficient73 = m21 * m32 - m22 * m31;
        float coefficient79 = m21 * m33 - m23 * m31;
        float coefficient84 = m22 * m33 - m23 * m32;
        // Determinant = c10*c84 - c15*c79 + c21*c73 + c16*c78 - c22*c72 + c31*c67. Example: for
        // the identity, c10 = 1 and c84 = 1 while every other product has a zero factor, so the
        // determinant is 1.
        float determinant = coefficient31 * coefficient67 + (coefficient16 * coefficient78 + (coefficient21 * coefficient73 + (coefficient10 * coefficient84 - coefficient15 * coefficient79)) - coefficient22 * coefficient72);
        // Only an exact zero counts as singular; a tiny non-zero determinant still writes output,
        // which can then hold very large values.
        if (determinant != 0.0F) {
            float invDet = 1.0F / determinant;
            // Each entry is a cofactor assembled from the precomputed minors, scaled by 1/det,
            // laid out transposed. For the identity, inverseOut[0] = (0 + (1*1 - 0)) * 1 = 1.
            inverseOut[0] = (m13 * coefficient73 + (m11 * coefficient84 - m12 * coefficient79)) * invDet;
            inverseOut[1] = (m02 * coefficient79 + -m01 * coefficient84 - m03 * coefficient73) * invDet;
            inverseOut[2] = (m33 * coefficient16 + (m31 * coefficient31 - m32 * coefficient22)) * invDet;
            inverseOut[3] = (m22 * coefficient22 + -m21 * coefficient31 - m23 * coefficient16) * invDet;
            // Negated once and reused for entries 4 and 12; negM30 serves entries 6 and 14 the
            // same way.
            float negM10 = -m10;
            inverseOut[4] = (m12 * coefficient78 + negM10 * coefficient84 - m13 * coefficient72) * invDet;
            inverseOut[5] = (m03 * coefficient72 + (coefficient84 * m00 - m02 * coefficient78)) * invDet;
            float negM30 = -m30;
            inverseOut[6] = (m32 * coefficient21 + negM30 * coefficient31 - m33 * coefficient15) * invDet;
            inverseOut[7] = (m23 * coefficient15 + (coefficient31 * m20 - m22 * coefficient21)) * invDet;
            inverseOut[8] = (m13 * coefficient67 + (m10 * coefficient79 - m11 * coefficient78)) * invDet;
            inverseOut[9] = (coefficient78 * m01 + -m00 * coefficient79 - m03 * coefficient67) * invDet;
            inverseOut[10] = (m33 * coefficient10 + (m30 * coefficient22 - m31 * coefficient21)) * invDet;
            inverseOut[11] = (coefficient21 * m21 + -m20 * coefficient22 - m23 * coefficient10) * invDet;
            inverseOut[12] = (m11 * coefficient72 + negM10 * coefficient73 - m12 * coefficient67) * invDet;
            inverseOut[13] = (m02 * coefficient67 + (m00 * coefficient73 - m01 * coefficient72)) * invDet;
            inverseOut[14] = (m31 * coefficient15 + negM30 * coefficient16 - m32 * coefficient10) * invDet;
            inverseOut[15] = (m22 * coefficient10 + (m20 * coefficient16 - m21 * coefficient15)) * invDet;
        }
        // True exactly when inverseOut was written, so callers must check this before reading the
        // output.
        return !(determinant == 0.0F);
    }

    /**
     * The key code is read once and compared with each of the four direction keys in turn; any
     * other key returns false.
     */
    public static final boolean isDirectionKey(KeyEvent keyEvent) {
        long value = KeyEventUtils.keyOf(keyEvent);
        return KeyMatcher.keysEqual(value, SingletonLists.directionUp())
                || KeyMatcher.keysEqual(value, SingletonLists.directionDown())
                || KeyMatcher.keysEqual(value, SingletonLists.directionLeft())
                || KeyMatcher.keysEqual(value, SingletonLists.directionRight());
    }

    public static final boolean isHardwareConfig(Bitmap.Config hardware) {
        boolean result;
        // HARDWARE exists only from API level 26, and the && short-circuits so the enum constant
        // is not touched on older devices.
        if (Build.VERSION.SDK_INT >= 26 && hardware == Bitmap.Config.HARDWARE) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static final IteratorWrapper wrapAsList(Object[] array) {
        return new IteratorWrapper(array);
    }

    /**
     * A ReadObserverSnapshot or NestedSnapshot owned by the calling thread has its read observer
     * cleared in place and is returned as is. Anything else, including such a snapshot owned by
     * another thread, is wrapped in a new transparent snapshot with no read observer, which is
     * made current and returned, so the caller then gets a different object from the one passed
     * in.
     */
    public static SnapshotHandle makeWritableSnapshot(SnapshotHandle snapshot) {
        if (snapshot instanceof ReadObserverSnapshot) {
            ReadObserverSnapshot transparent = (ReadObserverSnapshot) snapshot;
            // Snapshots created on another thread are never mutated here; they fall through to the
            // wrapping path.
            if (transparent.threadId == ThreadIds.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }

        if (snapshot instanceof NestedSnapshot) {
            NestedSnapshot nested = (NestedSnapshot) snapshot;
            if (nested.threadId == ThreadIds.currentThreadId()) {
                nested.readObserver = null;
                return snapshot;
            }
        }

        SnapshotHandle created = SnapshotSupport.transparentSnapshot(snapshot, null, false);
        created.makeCurrent();
        return created;
    }

    public static Comparable maxOf(Dimension2 a, Dimension2 b) {
        // Ties return a, since compareTo >= 0 selects the first argument.
        if ((a.compareTo(b) >= 0)) {
            return a;
        } else {
            return b;
        }
    }

    /**
     * Returns IDENTITY when element.getKey() equals key, otherwise the element itself;
     * getIfKeyMatches is the counterpart that returns the element on a match and null otherwise.
     */
    public static MergeRule keepIfKeyMatches(Element element, ElementKey key) {
        if (ComposeUtils.safeEquals(element.getKey(), key)) {
            return MergeRuleDefaults.IDENTITY;
        }
        return element;
    }

    /**
     * Runs provider with block added as a read observer and returns its result. Fast path: when
     * the current snapshot is a ReadObserverSnapshot of this thread, block is merged into its
     * existing read observer only for the call. Otherwise a temporary snapshot observing block is
     * made current for the call and disposed afterwards.
     */
    public static Object withSnapshot(
            SnapshotObserver block,
            ResourceProvider provider) {
        SnapshotHandle current = (SnapshotHandle) SnapshotSupport.currentSnapshot.get();
        if (current instanceof ReadObserverSnapshot) {
            ReadObserverSnapshot transparent = (ReadObserverSnapshot) current;
            if (transparent.threadId == ThreadIds.currentThreadId()) {
                ValueCallback previousReadObserver = transparent.readObserver;
                // Both observers are saved before the swap and written back in finally, so they
                // are restored even if provider throws or replaces them.
                ValueCallback parentWriteObserver = transparent.writeObserver;

                try {
                    ((ReadObserverSnapshot) current).readObserver = SnapshotSupport.mergedReadObserver(block, previousReadObserver, true);
                    ((ReadObserverSnapshot) current).writeObserver = parentWriteObserver;
                    return provider.provide();
                } finally {
                    transparent.readObserver = previousReadObserver;
                    transparent.writeObserver = parentWriteObserver;
                }
            }
        }

        SnapshotHandle snapshot;
        // A nested snapshot is taken from any non-root current snapshot; for the root, or when
        // nothing is current, a new ReadObserverSnapshot is created with the root (or null) as its
        // parent.
        if (current != null && !(current instanceof RootSnapshot)) {
            snapshot = current.takeNestedSnapshot(block);
        } else {
            snapshot = new ReadObserverSnapshot(current instanceof RootSnapshot ? (RootSnapshot) current : null, block, null, true, false);
        }

        Object result;
        try {
            // makeCurrent returns the previously current snapshot; the inner finally restores it
            // before the outer finally disposes the temporary one, so a disposed snapshot never
            // stays current.
            SnapshotHandle previous = snapshot.makeCurrent();

            try {
                result = provider.provide();
            } finally {
                SnapshotHandle.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }

        return result;
    }

    public static final ModifierChain withDrawAction(ModifierChain modifier, ValueCallback onDraw) {
        return modifier.then(new DrawActionElement(onDraw));
    }

    /**
     * Turns opening a file into one result: success, missing, denied, read-only, or whatever
     * errorMapper returns for a SecurityException thrown while getting the length or opening the
     * source. A FileNotFoundException from length() means denied when the file exists and missing
     * when it does not. A successful open returns a success result wrapping the source's stream,
     * with size and path passed through unchanged.
     */
    public static final FileResult loadFileResult(FileHandle handle, Long size, String path, ErrorMapper errorMapper) throws IOException {
        FileResult missing = MissingFileResult.INSTANCE;
        FileResult denied = DeniedFileResult.INSTANCE;
        PeekableSource source = null;
        FileNotFoundException openError = null;
        try {
            long length;
            try {
                length = handle.length();
            } catch (FileNotFoundException ex) {
                return handle.exists() ? denied : missing;
            }
            try {
                source = handle.openSource();
                // Success unless the file reports a positive length while the source has zero
                // bytes available. Example: length 10 with 0 available skips the return and ends
                // as denied, while length 0 with 0 available succeeds.
                if (!(length > 0L && source.availableBytes() == 0L)) {
                    return new FileResultSuccess(source.inputStream(), size, path);
                }
            } catch (FileNotFoundException ex) {
                // Kept so its message can choose between read-only, denied and missing below.
                openError = ex;
            }
        } catch (SecurityException ex) {
            return (FileResult) errorMapper.map(ex);
        }

        // With no open error, execution only gets here after openSource succeeded, so source is
        // non-null; its stream is closed and any failure while closing is ignored.
        if (openError == null) {
            // A non-empty file that yields no bytes is reported as denied.
            try {
                IoHelpers.closeQuietly(source.inputStream());
            } catch (Exception ignored) {
            }
            return denied;
        }

        String message = openError.getMessage();
        FileResult result = missing;
        // Either marker in the message means a read-only file system; without one, existence
        // decides between denied and missing. A null message also falls to the existence check.
        if (message != null && (StringUtils.containsText(message, "EROFS", false) || StringUtils.containsText(message, "Read-only file system", false))) {
            result = ReadOnlyFileResult.INSTANCE;
        } else if (handle.exists()) {
            result = denied;
        }
        return result;
    }

    /**
     * IDENTITY acts as an empty rule, so folding it leaves element as the result. Any other rule
     * is applied to a fresh ServiceFactory and the element, and its result is cast back to
     * MergeRule.
     */
    public static MergeRule foldContext(Element element, MergeRule rule) {
        return rule == MergeRuleDefaults.IDENTITY
                ? element
                : (MergeRule) rule.apply(new ServiceFactory(8, (byte) 0), element);
    }

    /**
     * Reads the layout written by writeStringList: an int count, then for each entry an int length
     * followed by that many chars, and requires the stream to end immediately afterwards. budget
     * bounds allocation: count may be at most budget/4 and each length at most budget/2, checked
     * per string rather than in total. Example: budget 100 allows up to 25 entries of up to 50
     * chars each. A violated bound or extra bytes throw through throwIllegalState; a stream that
     * ends early throws EOFException from DataInputStream.
     */
    public static final ArrayList readStringList(FileInputStream stream, long budget) throws IOException {
        DataInputStream dataInput = new DataInputStream(new BufferedInputStream(stream));
        int count = dataInput.readInt();
        // A negative count from corrupt data is rejected here, before it can reach the ArrayList
        // capacity.
        if (count >= 0 && (long) count <= budget / (long) 4) {
            ArrayList result = new ArrayList(count);

            int index;
            for (index = 0; index < count; ++index) {
                int length = dataInput.readInt();
                // Each length is checked before its char array is allocated, so a corrupt length
                // cannot trigger a huge allocation.
                if (length < 0 || (long) length > budget / (long) 2) {
                    Errors.throwIllegalState("Check failed.");
                    return null;
                }

                char[] chars = new char[length];

                for (int charIndex = 0; charIndex < length; ++charIndex) {
                    chars[charIndex] = dataInput.readChar();
                }

                String value = new String(chars);
                result.add(value);
            }

            // index is reused to read one more byte: -1 means the data ended exactly after the
            // last string, and any byte means extra data, which fails the read.
            index = dataInput.read();
            if (index == -1) {
                return result;
            } else {
                Errors.throwIllegalState("Check failed.");
                return null;
            }
        } else {
            Errors.throwIllegalState("Check failed.");
            return null;
        }
    }

    /**
     * The ResourceFactory(14) initializer is remembered in this slot and rebuilt only when
     * changedInt(0) reports a change or the slot is still empty. It is then passed with an empty
     * input array and IndexedFactory.SAVER to rememberSaved, whose result is returned.
     */
    public static final IndexedFactory rememberTaskState(UiComposer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object cached = composer.rememberedValue();
        if (changed || cached == DefaultCacheHolder.defaultCache) {
            cached = new ResourceFactory(14);
            composer.updateRememberedValue(cached);
        }

        ResourceProvider init = (ResourceProvider) cached;
        return (IndexedFactory) ComposeRuntimeUtils.rememberSaved(inputs, IndexedFactory.SAVER, init, composer, 0);
    }

    /**
     * Returns null without caching anything when no manager is available. Otherwise it remembers a
     * TaskState bound to the manager and rebuilds it when composer.changed(manager) reports a
     * change. Both return paths close the replace group opened at the start.
     */
    public static final TaskState rememberViewModelState(UiComposer composer) {
        composer.startReplaceGroup(-382241204);
        FileSyncManager manager = getActivityViewModel(composer);
        if ((manager == null)) {
            composer.endGroup(false);
            return null;
        } else {
            boolean changed = composer.changed(manager);
            Object cached = composer.rememberedValue();
            if (changed || cached == DefaultCacheHolder.defaultCache) {
                cached = new TaskState(manager, new TaskStateConfig(16));
                composer.updateRememberedValue(cached);
            }

            TaskState state = (TaskState) cached;
            composer.endGroup(false);
            return state;
        }
    }

    public static final void clearRange(Object[] array, int startIndex, int endIndex) {
        // Nulls indices from startIndex up to but excluding endIndex; an empty or reversed range
        // does nothing, and an out-of-bounds index throws.
        for (int i = startIndex; i < endIndex; ++i) {
            array[i] = null;
        }
    }

    /**
     * When snapshot and parent are the same object, only its read observer is replaced; that works
     * for the two transparent snapshot types, and any other type throws. When they differ,
     * snapshot becomes current again and parent is disposed.
     */
    public static void setSnapshotObserver(SnapshotHandle snapshot, SnapshotHandle parent, ValueCallback observer) {
        if (snapshot == parent) {
            if (snapshot instanceof ReadObserverSnapshot) {
                ((ReadObserverSnapshot) snapshot).readObserver = observer;
                return;
            }
            if (snapshot instanceof NestedSnapshot) {
                ((NestedSnapshot) snapshot).readObserver = observer;
                return;
            }
            Errors.throwIllegalStateWith(snapshot, "Non-transparent snapshot was reused: ");
            return;
        }
        // Dereferences parent so a null parent throws NullPointerException before the current
        // snapshot is changed.
        parent.getClass();
        SnapshotHandle.restoreCurrent(snapshot);
        parent.dispose();
    }

    /**
     * Appends three elements in order: a clip along the scroll axis, a scroll handler given the
     * state's interactionSource, the orientation and the state with two true flags, and an element
     * recording the state and the vertical flag. vertical = true selects the Vertical orientation
     * and the vertical clip alignment; false selects Horizontal for both.
     */
    public static ModifierChain scrollableOrientation(ModifierChain modifier, IndexedFactory state, boolean vertical) {
        ScrollOrientation orientation =
                vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
        ValueSender focus = state.interactionSource;
        ColorPalette base = ColorPalette.BASE;
        return modifier
                .then((orientation == ScrollOrientation.Vertical ? LayoutUtils.clipTo(base, ScrollAlignments.VERTICAL) : LayoutUtils.clipTo(base, ScrollAlignments.HORIZONTAL)))
                .then(new ScrollHandlingElement(null, null, null, focus, orientation, state, true, true))
                .then((new ScrollOrientationElement(state, vertical)));
    }

    /**
     * Reads the activity from LOCAL_ACTIVITY and returns null when it is not an ActivityOwner.
     * Otherwise it obtains a WorkManagerStore view model from the owner's store, remembered per
     * owner, and returns that model's store field. Both return paths close the replace group
     * opened at the start.
     */
    public static final FileSyncManager getActivityViewModel(UiComposer composer) {
        composer.startReplaceGroup(242536109);
        Object current = composer.consume(ActivityLocals.LOCAL_ACTIVITY);
        ActivityOwner owner = current instanceof ActivityOwner ? (ActivityOwner) current : null;
        if ((owner == null)) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(owner);
        Object cached = composer.rememberedValue();
        if (changed || cached == DefaultCacheHolder.defaultCache) {
            // The factory registers one initializer, for WorkManagerStore, built from the owner.
            ViewModelStoreRef builder = new ViewModelStoreRef(0);
            ViewModelInitializer initializer = new ViewModelInitializer(owner, 1);
            builder.addInitializer(ClassRefs.classRef(WorkManagerStore.class), initializer);
            PathBuilder builtFactory = builder.build();
            ViewModelStoreRef store = owner.getStore();
            // Creation extras carry the application when present, the owner as both saved-state
            // owner and view-model owner, and the launching intent's extras as default arguments
            // when present.
            ExtrasBag creationExtras = new MutableExtrasBag(ExtrasDefaults.EMPTY);
            Application application = owner.getApplication();
            Map extras = creationExtras.entries;
            if (application != null) {
                extras.put(ApplicationKeys.APPLICATION_KEY, owner.getApplication());
            }
            extras.put(ComposeRuntimeUtils.SAVED_STATE_OWNER_KEY, owner);
            extras.put(ComposeRuntimeUtils.VIEW_MODEL_OWNER_KEY, owner);
            Intent intent = owner.getIntent();
            Bundle bundle;
            if (intent != null) {
                bundle = intent.getExtras();
            } else {
                bundle = null;
            }
            if (bundle != null) {
                extras.put(ComposeRuntimeUtils.DEFAULT_ARGS_KEY, bundle);
            }
            ModelProvider viewModelProvider = new ModelProvider(store, builtFactory, creationExtras);
            KClassHolder key = ClassRefs.classRef(WorkManagerStore.class);
            // Local and anonymous classes have no qualified name, so they cannot form the provider
            // key and the call throws instead.
            String canonicalName = key.qualifiedName();
            if (canonicalName == null) {
                Errors.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                return null;
            }
            // The lookup key joins a fixed prefix with the class's qualified name.
            cached = (WorkManagerStore) viewModelProvider.getModel(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            composer.updateRememberedValue(cached);
        }
        // On later compositions with the same owner, the cached WorkManagerStore is reused without
        // touching the provider again.
        FileSyncManager manager = ((WorkManagerStore) cached).store;
        composer.endGroup(false);
        return manager;
    }

    public static String edgeModeName(int edgeMode) {
        // Maps 0 to 3 to edge-mode names; any other value, including negatives, yields "Unknown".
        switch (edgeMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

    /**
     * Parses the string as hex pairs into a byte array, then converts those bytes to a String
     * through decodeBytes. Odd length returns null at once; any exception during parsing or
     * decoding, such as a non-hex pair, is caught and also gives null. Example: six hex digits
     * become three bytes before decoding.
     */
    public static final String hexToBytes(String hexString) {
        if (hexString.length() % 2 != 0) {
            return null;
        }
        Object decoded;
        try {
            int byteCount = hexString.length() / 2;
            byte[] byteArray = new byte[byteCount];

            for (int i = 0; i < byteCount; ++i) {
                int start = i * 2;
                String pair = hexString.substring(start, start + 2);
                FlowUtils.checkRadix(16);
                // Each pair parses to 0..255 and the byte cast keeps the low 8 bits, so "ff" is
                // stored as -1.
                byteArray[i] = (byte) Integer.parseInt(pair, 16);
            }

            decoded = NumberParsing.decodeBytes(0, 0, 3, byteArray);
        } catch (Throwable ex) {
            decoded = new Failure(ex);
        }
        // The Failure marker separates a caught error from a successful decode; only a successful
        // result is cast and returned.
        return (String) (!(decoded instanceof Failure) ? decoded : null);
    }

    /**
     * Chooses a channel implementation from capacity and overflow policy. Bit 1 of defaultMask
     * replaces requestedCapacity with 0 and bit 2 replaces varContext with SUSPEND. The values -2,
     * -1, 0 and Integer.MAX_VALUE are handled specially; any other capacity gives a plain Canvas3
     * under SUSPEND and an OverflowChannel of that capacity otherwise. Example: (5, 0,
     * DROP_OLDEST) gives OverflowChannel(5, DROP_OLDEST), while (5, 2, DROP_OLDEST) gives
     * Canvas3(5).
     */
    public static Canvas3 createChannel(int requestedCapacity, int defaultMask, VarContext varContext)
    {
        int capacity;
        VarContext onBufferOverflow1;
        capacity = (defaultMask & 1) != 0 ? 0 : requestedCapacity;
        onBufferOverflow1 = (defaultMask & 2) != 0 ? VarContext.SUSPEND : varContext;

        // -2 with SUSPEND uses ChannelDefaults.DEFAULT_BUFFER as capacity; with any other policy
        // it becomes a one-slot OverflowChannel with that policy.
        if (capacity == -2)
        {
            if (onBufferOverflow1 == VarContext.SUSPEND)
            {
                int defaultBuffer = ChannelDefaults.DEFAULT_BUFFER;
                capacity = defaultBuffer;
                return new Canvas3(capacity);
            } else
            {
                return new OverflowChannel(1, onBufferOverflow1);
            }
        }
        // -1 is only accepted with SUSPEND, which it turns into a one-slot channel dropping the
        // oldest element; any other policy throws.
        if (capacity == -1)
        {
            if (onBufferOverflow1 != VarContext.SUSPEND)
            {
                Errors.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            } else
            {
                VarContext dropOldest = VarContext.DROP_OLDEST;
                return new OverflowChannel(1, dropOldest);
            }
        }
        // Zero under SUSPEND gives a zero-capacity Canvas3; under another policy it becomes a
        // one-slot OverflowChannel with that policy.
        if (capacity == 0)
        {
            if (onBufferOverflow1 == VarContext.SUSPEND)
            {
                capacity = 0;
                return new Canvas3(capacity);
            } else
            {
                return new OverflowChannel(1, onBufferOverflow1);
            }
        }
        // Integer.MAX_VALUE ignores the policy and always gives a plain Canvas3.
        if (capacity == 0x7fffffff)
        {
            return new Canvas3(0x7fffffff);
        }
        if (onBufferOverflow1 == VarContext.SUSPEND)
        {
            return new Canvas3(capacity);
        } else
        {
            return new OverflowChannel(capacity, onBufferOverflow1);
        }
    }

    /**
     * Writes the count, then each string's char count and its chars as 2-byte big-endian UTF-16
     * units, exactly the layout readStringList expects. A non-String element throws
     * ClassCastException after the earlier entries were already written.
     */
    public static final void writeStringList(FileOutputStream stream, List strs) throws IOException {
        DataOutputStream dos = new DataOutputStream(new BufferedOutputStream(stream));
        dos.writeInt(strs.size());

        for (String str : (List<String>) strs) {
            dos.writeInt(str.length());
            dos.writeChars(str);
        }

        // Flushing pushes the buffered bytes through to the file stream; the streams are not
        // closed here.
        dos.flush();
    }

    public static final void requirePositivePx(int px) {
        // Zero and negative values throw through Errors.throwIllegalArgument.
        if (px > 0) {
            return;
        }
        Errors.throwIllegalArgument("px must be > 0.");
    }

    /**
     * Shows menu content in a surface whose scale and alpha follow the Boolean state of a
     * remembered transition. Scale runs between 0.8 when hidden and 1.0 when shown, alpha between
     * 0 and 1, each with its own spring spec. A remembered MenuLayerBlock applies both animations
     * through a graphics layer and is rebuilt when the enabled flag, either animation or
     * transition changes. After the group ends, the restart scope receives a DropDownMenuRestart
     * holding the same arguments.
     */
    public static final void AnimatedDropDownMenu(
            ModifierChain modifier,
            TransitionTarget transition,
            MutableValue showMenu,
            IndexedFactory menuState,
            Measurer popupPositionProvider,
            long width,
            float maxHeight,
            ContentStyle shape,
            ComposableLambda2 content,
            UiComposer composer,
            int changed) {
        Integer zero = 0;
        composer.startRestartGroup(848986741);
        // Each tracked value owns a pair of dirty bits: the higher bit when the composer saw a
        // change, the lower one otherwise. showMenu is not checked, and the constant 0.0 is
        // checked in its own slot.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2)
                | (composer.changed(transition) ? 32 : 16)
                | (composer.changed(menuState) ? 2048 : 1024)
                | (composer.changed(popupPositionProvider) ? 16384 : 8192)
                | (composer.changedLong(width) ? 131072 : 65536)
                | (composer.changedFloat(0.0F) ? 1048576 : 524288)
                | (composer.changedFloat(maxHeight) ? 8388608 : 4194304)
                | (composer.changed(shape) ? 67108864 : 33554432)
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        // When shouldExecute returns false the body is skipped and only skipToGroupEnd runs, but
        // the restart scope is still set below.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            PlaybackController transitionState =
                    TransitionSupport.rememberTransition(transition, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e, 0);
            MotionSpec transitionSpec = MediaUtils.rememberShapeFor(SpringPreset.FastSpatial, composer);
            MotionSpec animatedShape = MediaUtils.rememberShapeFor(SpringPreset.FastEffects, composer);
            SpecProvider windowAdjustment = new SpecProvider(transitionSpec, 1);
            AnimationType easing = ComposeLambdas.FLOAT_CONVERTER;
            Object currentState = transitionState.currentState();
            MutableState2 targetState = transitionState.targetState;
            // Start values come from the current state and targets from the target state, so going
            // from false to true animates scale 0.8 to 1.0 and alpha 0 to 1.
            boolean targetVisible = (Boolean) currentState;
            // The start and target values are each computed inside a replace group with the same
            // fixed key, one pair of keys for scale and another for alpha.
            composer.startReplaceGroup(143964305);
            float fullValue = 1.0F;
            float offsetPx = targetVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float initialOffset = offsetPx;
            boolean initialSwipe = (Boolean) targetState.getValue();
            composer.startReplaceGroup(143964305);
            float targetOffset = initialSwipe ? 1.0F : 0.8F;
            composer.endGroup(false);
            TransitionAnimation scaleAnimation = TransitionSupport.animateTransitionValue(transitionState, initialOffset, targetOffset,
                    (AnimSpec) windowAdjustment.specFor(transitionState.segment(), composer, zero), easing, composer, 0);

            SpecProvider fade = new SpecProvider(animatedShape, 0);
            boolean fadeVisible = (Boolean) transitionState.currentState();
            composer.startReplaceGroup(892761509);
            float fadeInitialValue = fadeVisible ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float fadeInitial = fadeInitialValue;
            boolean fadeTargetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(892761509);
            float fadeTarget = !fadeTargetVisible ? 0.0F : fullValue;
            composer.endGroup(false);
            TransitionAnimation alphaAnimation = TransitionSupport.animateTransitionValue(transitionState, fadeInitial, fadeTarget,
                    (AnimSpec) fade.specFor(transitionState.segment(), composer, zero), easing, composer, 0);

            boolean enabled = (Boolean) composer.consume(LocalFlags.ENABLED);
            // (dirty & 0x70) == 32 holds when the transition slot recorded a change.
            boolean invalid = composer.changedBoolean(enabled) | composer.changed(scaleAnimation)
                    | (dirty & 0x70) == 32 | composer.changed(alphaAnimation);
            Object cached = composer.rememberedValue();
            if (invalid || cached == DefaultCacheHolder.defaultCache) {
                MenuLayerBlock layerBlock = new MenuLayerBlock(enabled, transition, showMenu, scaleAnimation, alphaAnimation, 1);
                composer.updateRememberedValue(layerBlock);
                cached = layerBlock;
            }

            ValueCallback layerCallback = (ValueCallback) cached;
            ModifierChain chain = AnimationVectors.layerWith(ColorPalette.BASE, layerCallback);
            ComposableLambda2 menuContent = ComposeLambdas.composableLambda(-1463404422, new MenuContent(modifier, menuState, content, 0), composer);

            // The shifts move the dirty pairs for popupPositionProvider, width, the constant 0.0,
            // maxHeight and shape into the positions surface reads, with 0xc00000 ORed in as fixed
            // bits.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            BoxModifierUtils.surface(chain, popupPositionProvider, width, 0L, 0.0F, maxHeight, shape, menuContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the caller's original changed value, not dirty.
            restartScope.updateBlock = new DropDownMenuRestart(modifier, transition, showMenu, menuState, popupPositionProvider, width, maxHeight, shape, content, changed);
        }
    }

    // Absolute area of the triangle given as x/y pairs of its three corners.
    public static float computeTriangleArea(float[] points) {
        // Fewer than six values returns 0 instead of throwing; values past index 5 are ignored.
        if (points.length < 6) {
            return 0.0F;
        }
        float a1 = points[0];
        float a2 = points[1];
        float b1 = points[2];
        float b2 = points[3];
        float c1 = points[4];
        float c2 = points[5];
        // Shoelace formula: half of a1*b2 + b1*c2 + c1*a2 - b1*a2 - c1*b2 - a1*c2, whose sign
        // follows the winding order. Example: (0,0), (4,0), (0,3) gives 12 * 0.5 = 6; listing the
        // corners the other way gives -6, which the check below turns back into 6.
        float area = (b1 * c2 + (a2 * c1 + a1 * b2) - b2 * c1 - a2 * b1 - a1 * c2) * 0.5F;

        if (area < 0.0F) {
            return -area;
        }

        return area;
    }

    /**
     * Composable row: a clickable, full-width box padded by padding, with sizeIn given 112, 48 and
     * 280, laying out content start-aligned and vertically centered. onDismiss is the click
     * handler and onTextStyleChange its enabled flag. Children are emitted through a SheetContent
     * lambda under the labelLarge text style. After the group ends, the restart scope receives a
     * ModalSheetUpdate with the same arguments.
     */
    public static final void ModalSheetContent(ComposableLambda2 content,
                                               ResourceProvider onDismiss,
                                               ModifierChain modifier,
                                               PairCallback progress,
                                               PairCallback textStyle,
                                               boolean onTextStyleChange,
                                               SheetState visible,
                                               SizeProvider padding,
                                               UiComposer composer,
                                               int changed) {
        composer.startRestartGroup(-1325192924);
        int dirty;
        // A slot's dirty bits are asked from the composer only when the caller passed both of that
        // slot's bits as zero; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(progress) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(textStyle) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(onTextStyleChange) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(visible) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(padding) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            // The last slot is checked against a constant null rather than a parameter.
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }

        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // With defaults 24, applyClickableWithDefaults only acts on bit 16, which nulls an
            // already-null role, so enabled stays onTextStyleChange.
            ModifierChain sizeModifier = ComposeStateUtils.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(
                    applyClickableWithDefaults(modifier,
                            null,
                            RippleFactory.ripple(0.0F, 6, true),
                            onTextStyleChange,
                            null,
                            onDismiss,
                            24),
                    1.0F), 112.0F, 48.0F, 280.0F, 8), padding);
            VerticalAlignment alignment = MutationPolicy.VERTICAL_CENTER;
            RowMeasurePolicy measure = CachedPairFactory.rememberPair(Arrangements.START, alignment, composer, 48);
            int compositeKeyHash = ComposeStateUtils.compositeKeyHash(composer);
            LayoutNodeRef localMap = composer.currentLocalMap();
            ModifierChain modifier2 = LayoutUtils.materialize(composer, sizeModifier);
            CompositionLocalDefault key = BoxLayoutSlots.CONSTRUCTOR;
            // startReusableNode pairs with endGroup(true) below; createNode builds a node while
            // inserting, and useNode reuses the existing one otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(BoxLayoutSlots.SET_MEASURE_POLICY, composer, measure);
            ComposeSetter.set(BoxLayoutSlots.SET_LOCAL_MAP, composer, localMap);
            BackgroundStyle setKeyHash = BoxLayoutSlots.SET_KEY_HASH;
            // The key hash is applied only for a new node or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashApplier.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, modifier2);

            TextStyleProvider.provide(((TypeScale) composer.consume(PaletteResolver.LocalPalette)).labelLarge,
                    ComposeLambdas.composableLambda(865999929, new SheetContent(progress, visible, onTextStyleChange, textStyle, content), composer),
                    composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block gets the caller's original changed flags and the same arguments.
            restartScope.updateBlock = new ModalSheetUpdate(content, onDismiss, modifier, progress, textStyle, onTextStyleChange, visible, padding, changed, 1);
        }
    }

    // Walks the node chain (and delegates) for the first pointer input node.
    public static final PointerInputWrapper findPointerInputNode(OnValueChanged layoutNode, boolean invalid) {
        // aggregateKinds on a node covers that node and the nodes after it, so when bit 8 is clear
        // on the head the whole search is skipped, and the walk also stops once a later node
        // reports it clear.
        KeyEventBase head = layoutNode.nodes.head;
        KeyEventBase found = null;
        if ((head.aggregateKinds & 8) != 0) {
            search:
            for (; head != null; head = head.child) {
                if ((head.kinds & 8) != 0) {
                    KeyEventBase current = head;
                    ObjectArrayList pendingNodes = null;

                    // Depth-first over delegates: a delegate with exactly one matching child
                    // continues straight into it; with several, every matching child is pushed
                    // onto pendingNodes and the next node to inspect is popped from there.
                    while (current != null) {
                        if (current instanceof PointerInputNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kinds & 8) != 0 && current instanceof DelegateNode) {
                            KeyEventBase node = ((DelegateNode) current).delegate;
                            int nodeIndex = 0;

                            for (; node != null; node = node.child) {
                                if ((node.kinds & 8) != 0) {
                                    if (++nodeIndex == 1) {
                                        current = node;
                                    } else {
                                        if (pendingNodes == null) {
                                            pendingNodes = new ObjectArrayList(new KeyEventBase[16]);
                                        }

                                        // The first matching child was held in current; it is
                                        // moved onto the stack once a second match appears so it
                                        // is not lost.
                                        if (current != null) {
                                            pendingNodes.append(current);
                                            current = null;
                                        }

                                        pendingNodes.append(node);
                                    }
                                }
                            }

                            if (nodeIndex == 1) {
                                continue;
                            }
                        }

                        current = NodeStacks.pop(pendingNodes);
                    }
                }
                if ((head.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }

        // Requires a pointer input node somewhere in the chain; the wrapper receives that node's
        // node field rather than the node itself.
        KeyEventBase pointerNode = ((KeyEventBase) (PointerInputNode) found).node;
        PointerStateHolder config = layoutNode.semanticsConfig();
        // A missing semantics configuration is replaced by a new PointerStateHolder, so the
        // wrapper never receives null.
        PointerStateHolder resolved = config == null ? new PointerStateHolder() : config;

        return new PointerInputWrapper(pointerNode, invalid, layoutNode, resolved);
    }

    /**
     * Wires the activity's FileSyncManager to the lifecycle and the manager's flows. A remembered
     * Boolean state tracks whether the lifecycle is at least RESUMED and is updated by a
     * ResumeObserver registered through disposableEffect. Three launched effects take that flag as
     * a key: a SuspendTask, a SyncEffect reacting to syncState with two result launchers, and a
     * ClearSessionEffect reacting to contentSource on a remembered coroutine scope. The store is
     * rendered last.
     */
    public static final void collectLoadState(int changed, UiComposer composer) {
        composer.startRestartGroup(1346724346);
        boolean resumedDefault = true;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object current = composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            ActivityOwner lifecycleOwner =
                    current instanceof ActivityOwner ? (ActivityOwner) current : null;
            // Both early returns end the restart group themselves, passing 0 or 1 to
            // LoadStateRestart, while the normal path passes 2.
            if ((lifecycleOwner == null)) {
                RecomposeScopeHandle restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new LoadStateRestart(changed, 0);
                    return;
                }
                return;
            }

            FileSyncManager store = getActivityViewModel(composer);
            if ((store == null)) {
                RecomposeScopeHandle restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new LoadStateRestart(changed, 1);
                    return;
                }
                return;
            }

            Object cached = composer.rememberedValue();
            Object empty = DefaultCacheHolder.defaultCache;
            // The coroutine scope is created once and never rebuilt, unlike the callbacks below,
            // which are rebuilt when the store instance changes.
            if (cached == empty) {
                cached = FlowUtils.rememberScope(composer);
                composer.updateRememberedValue(cached);
            }

            CoroutineScope taskScope = (CoroutineScope) cached;
            StateKey pendingKey = new StateKey(3);
            boolean storeChanged = composer.changedInstance(store);
            Object pendingCallback = composer.rememberedValue();
            if (storeChanged || pendingCallback == empty) {
                pendingCallback = new PendingMonitor(store, 0);
                composer.updateRememberedValue(pendingCallback);
            }

            ResultLauncher pendingLauncher = FlowUtils.rememberLauncher(pendingKey, (ValueCallback) pendingCallback, composer);
            StateKey resultKey = new StateKey(2);
            boolean storeChanged2 = composer.changedInstance(store);
            Object resultCallback = composer.rememberedValue();
            if (storeChanged2 || resultCallback == empty) {
                resultCallback = new PendingMonitor(store, 1);
                composer.updateRememberedValue(resultCallback);
            }

            ResultLauncher resultLauncher = FlowUtils.rememberLauncher(resultKey, (ValueCallback) resultCallback, composer);

            boolean ownerChanged = composer.changed(lifecycleOwner);
            Object resumedCached = composer.rememberedValue();
            if (ownerChanged || resumedCached == empty) {
                // Starts false while the lifecycle state is below RESUMED and true otherwise.
                resumedCached = ComposeStateUtils.mutableStateOf(lifecycleOwner.lifecycleRegistry.state.compareTo(Config.RESUMED) < 0 ? false : resumedDefault);
                composer.updateRememberedValue(resumedCached);
            }

            MutableValue resumedState = (MutableValue) resumedCached;
            boolean observerInvalid = composer.changed(resumedState) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerInvalid || observer == empty) {
                observer = new ResumeObserver(lifecycleOwner, resumedState, 2);
                composer.updateRememberedValue(observer);
            }

            FlowUtils.disposableEffect(lifecycleOwner, (ValueCallback) observer, composer);

            Boolean resumed = (Boolean) resumedState.getValue();
            boolean taskInvalid = composer.changed(resumedState) | composer.changedInstance(store);
            Object task = composer.rememberedValue();
            if (taskInvalid || task == empty) {
                task = new SuspendTask(store, resumedState, null, 17);
                composer.updateRememberedValue(task);
            }

            FlowUtils.launchedEffect(store, resumed, (PairCallback) task, composer);

            MutableValue syncState = ComposeStateUtils.collectAsState(store.syncState, composer);
            ValueState syncValue = (ValueState) syncState.getValue();
            Boolean resumedForSync = (Boolean) resumedState.getValue();
            // The sync effect is rebuilt when the state, the resumed flag, the store or either
            // launcher changes, so it always holds the current launchers.
            boolean syncInvalid = composer.changed(syncState) | composer.changed(resumedState) | composer.changedInstance(store)
                    | composer.changedInstance(resultLauncher) | composer.changedInstance(pendingLauncher);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                SyncEffect effect = new SyncEffect(store, resultLauncher, pendingLauncher, syncState, resumedState, null, 2);
                composer.updateRememberedValue(effect);
                syncEffect = effect;
            }

            FlowUtils.launchedEffect(syncValue, resumedForSync, (PairCallback) syncEffect, composer);

            MutableValue contentState = ComposeStateUtils.collectAsState(store.contentSource, composer);
            ContentSource contentValue = (ContentSource) contentState.getValue();
            Boolean resumedForContent = (Boolean) resumedState.getValue();
            // The clear effect is rebuilt when the content state, the resumed flag, the store or
            // the scope changes.
            boolean contentInvalid = composer.changed(contentState) | composer.changed(resumedState) | composer.changedInstance(store)
                    | composer.changedInstance(taskScope);
            Object clearEffect = composer.rememberedValue();
            if (contentInvalid || clearEffect == empty) {
                ClearSessionEffect effect = new ClearSessionEffect(store, taskScope, contentState, resumedState, null);
                composer.updateRememberedValue(effect);
                clearEffect = effect;
            }

            FlowUtils.launchedEffect(contentValue, resumedForContent, (PairCallback) clearEffect, composer);
            ColorUtils.render(store, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadStateRestart(changed, 2);
        }
    }

    /**
     * Returns false only when the scroll state has info with a position whose value yields an
     * AxisType of kind 1; missing info or a missing position counts as true.
     */
    public static final boolean isMultiLine(ScrollState2 scrollState) {
        ScrollInfo scrollStateInfo = scrollState.info;
        ScrollPosition position;
        AxisType axis;
        if (scrollStateInfo != null && (position = scrollStateInfo.position) != null) {
            int local = position.value;
            axis = new AxisType(local);
        } else {
            axis = null;
        }
        return !(axis != null && axis.kind == 1);
    }

    /**
     * Formats length elements starting at offset as "[a, b, c]", printing "(this Collection)" for
     * an element that is collectionRef itself so a self-containing collection does not recurse.
     * length*3+2 is only the initial capacity. Example: offset 1 and length 2 over {x, y, z} gives
     * "[y, z]".
     */
    public static final String arrayToString(Object[] elementData, int offset, int length, CollectionRef collectionRef) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);

        sb.append("[");
        for (int i = 0; i < length; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = elementData[offset + i];
            if (element == collectionRef) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns the item indices to keep: every index in the span from the smallest interval start
     * to the largest interval end, capped at the last item, plus pooled items whose resolved index
     * lies outside that span but within the item count. Pooled indices come first, then the span
     * in ascending order. Empty intervals together with an empty pool return EmptyItems.INSTANCE.
     */
    public static final List collectVisibleIndices(ItemProvider provider, ItemPool pool, IndexHolder slots) {
        ObjectArrayList intervals = slots.intervals;
        int intervalCount = intervals.size;
        int i = 0;
        if (intervalCount == 0 && pool.items.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();

        IndexProgression cover;
        if (slots.intervals.size != 0) {
            int count = intervals.size;
            if (count == 0) {
                VectorErrors.throwEmpty("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            // Minimum start and maximum end are found in two separate passes over the same
            // intervals; the size checks inside cannot fail once intervals.size != 0 was checked
            // above.
            int minIndex = ((IndexInterval) content[0]).start;
            for (int k = 0; k < count; k++) {
                int start = ((IndexInterval) content[k]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                ArgChecks.fail("negative minIndex");
            }
            int count2 = intervals.size;
            if (count2 == 0) {
                VectorErrors.throwEmpty("MutableVector is empty.");
                return null;
            }
            Object[] content2 = intervals.content;
            int maxIndex = ((IndexInterval) content2[0]).end;
            for (int k = 0; k < count2; k++) {
                int end = ((IndexInterval) content2[k]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // Example: intervals 3..5 and 8..10 with 9 items give the span 3..8; a pooled item at
            // index 1 is added, while one at index 4 is not.
            int last = Math.min(maxIndex, provider.itemCount() - 1);
            cover = new IndexSpan(minIndex, last, 1);
        } else {
            cover = IndexSpan.EMPTY;
        }

        int size = pool.items.size();
        for (; i < size; ++i) {
            RefCountedItem item = (RefCountedItem) pool.get(i);
            Object nodeId = item.value;
            // The item's current index is resolved from its stored index and key; results below 0
            // or at or past itemCount are skipped.
            int index = ComposeStateUtils.findIndexByKey(item.index, provider, nodeId);
            int first = cover.first;
            if ((index > cover.last || first > index) && index >= 0 && index < provider.itemCount()) {
                indices.add(Integer.valueOf(index));
            }
        }

        int current = cover.first;
        int last = cover.last;
        // When last is below first, for example when minIndex lies beyond the last item, the span
        // adds nothing.
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }

                ++current;
            }
        }

        return indices;
    }

    /**
     * Appends one InteractionElement carrying the parameters in their passed order, with
     * indication passed through whether or not it is null.
     */
    public static final ModifierChain applyClickable(ModifierChain modifier, ValueSender enabled, ClickSource indication, boolean interactionSource, SemanticsRole interactionSourceFactory, ResourceProvider onClickLabel) {
        ModifierChain element;
        if (indication != null) {
            element = new InteractionElement(enabled, indication, false, interactionSource, null, interactionSourceFactory, onClickLabel);
        } else {
            if (indication == null) {
                element = new InteractionElement(enabled, null, false, interactionSource, null, interactionSourceFactory, onClickLabel);
            } else {
                ColorPalette base = ColorPalette.BASE;
                element = enabled != null ?
                        AmbientDefaults.indication(base, enabled, indication).then((new InteractionElement(enabled, null, false, interactionSource, null, interactionSourceFactory, onClickLabel)))
                        : LayoutUtils.composed(base, (new ComposableWrapper(indication, interactionSource, interactionSourceFactory, onClickLabel)));
            }
        }
        return modifier.then(element);
    }

    public static ModifierChain applyClickableWithDefaults(ModifierChain modifier, ValueSender interactionSource, ClickSource indication, boolean enabled, SemanticsRole role, ResourceProvider onClick, int defaults) {
        // Bit 4 forces enabled to true and bit 16 forces role to null; other bits are ignored.
        // Example: defaults 20 makes the element enabled with no role.
        if ((defaults & 4) != 0) {
            enabled = true;
        }

        if ((defaults & 16) != 0) {
            role = null;
        }
        return applyClickable(modifier, interactionSource, indication, enabled, role, onClick);
    }

    public static ModifierChain drawWithLayer(ResourceProvider visible) {
        CallbackWrapper callback = new CallbackWrapper(0, visible);
        return new ModifierWrapper(callback);
    }

    public static ModifierChain applySemantics(ModifierChain modifier, boolean enabled, String onClickLabel, SemanticsRole role, ResourceProvider onClick, int defaults) {
        // Bits 1, 2 and 4 reset enabled to true, onClickLabel to null and role to null. The
        // element is built with no source or indication and its third flag set to true, where
        // applyClickable passes false.
        if ((defaults & 1) != 0) {
            enabled = true;
        }

        if ((defaults & 2) != 0) {
            onClickLabel = null;
        }

        if ((defaults & 4) != 0) {
            role = null;
        }
        return modifier.then(new InteractionElement(null, null, true, enabled, onClickLabel, role, onClick));
    }

    public static ModifierChain applyBackground(ModifierChain modifier, ValueSender enabled, ClickSource indication, ResourceProvider onClickLabel, ResourceProvider onClick, int defaults) {
        // Only bit 0x40 is read, nulling onClickLabel. The LayoutElement receives onClick and
        // onClickLabel first, then indication, enabled and false.
        if ((defaults & 0x40) != 0) {
            onClickLabel = null;
        }

        ModifierChain element;
        if (indication != null) {
            element = new LayoutElement(onClick, onClickLabel, indication, enabled, false);
        } else if (indication == null) {
            element = new LayoutElement(onClick, onClickLabel, null, enabled, false);
        } else {
            ColorPalette base = ColorPalette.BASE;
            element = enabled != null
                    ? AmbientDefaults.indication(base, enabled, indication).then(new LayoutElement(onClick, onClickLabel, null, enabled, false))
                    : LayoutUtils.composed(base, new ComposedClickHandler(indication, onClick, onClickLabel));
        }
        return modifier.then(element);
    }

    public static ModifierChain applyLayout(
            ModifierChain modifier,
            ResourceProvider onDraw,
            ResourceProvider onLayout) {
        // onLayout fills the first slot and onDraw the second, the slots applyBackground fills
        // with onClick and onClickLabel, and the last flag is true here instead of false.
        return modifier.then(new LayoutElement(onLayout, onDraw, null, null, true));
    }

    public static AnyOfPredicate anyOf(ValueCallback... callbacks) {
        // Requires at least one callback; a call with none throws through
        // Errors.throwIllegalArgument.
        if (callbacks.length > 0) {
            return new AnyOfPredicate(1, callbacks);
        }
        Errors.throwIllegalArgument("Failed requirement.");
        return null;
    }

    public static int compareNullable(Comparable first, Comparable other) {
        // Null sorts before any non-null value; two nulls, or the same object passed twice, return
        // 0 without calling compareTo.
        if (first == other) {
            return 0;
        } else if (first == null) {
            return -1;
        } else if (other == null) {
            return 1;
        } else {
            return first.compareTo(other);
        }
    }

    public static MutableValue createMutableState() {
        MutationPolicy policy = MutationPolicy.STATE_POLICY;
        // Holds Unit under STATE_POLICY; resetState later writes the same Unit value into such a
        // state.
        MutableValue mutableStateOf = new MutableState2(UnitValue.INSTANCE, policy);
        return mutableStateOf;
    }

    public static final ModifierChain onPositioned(
            ModifierChain modifier, ValueCallback onGloballyPositioned) {
        return modifier.then(new ScrollPositionElement(onGloballyPositioned));
    }

    public static final ModifierChain onSizeChanged(
            ModifierChain modifier, ValueCallback onSizeChanged) {
        return modifier.then(new SizeChangedElement(onSizeChanged));
    }

    public static final ModifierChain onLayoutChanged(ModifierChain modifier, ValueCallback onLayoutChanged) {
        return modifier.then(new LayoutChangedElement(onLayoutChanged));
    }

    /**
     * Queries the content resolver for the "_data" column of uri and returns the first row's
     * value. It returns null when the cursor is null, has no rows or holds null there, or when any
     * exception is thrown.
     */
    public static final String getPathFromUri(Context context, Uri uri) {
        Object result;
        try {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
            if (cursor == null) {
                result = null;
            } else {
                try {
                    if (cursor.moveToFirst()) {
                        result = cursor.getString(0);
                    } else {
                        result = null;
                    }
                } catch (Throwable ex) {
                    // On an exception while reading, the cursor is closed with that exception
                    // attached and the exception rethrown; the outer catch then turns it into a
                    // Failure, so the caller sees null.
                    ComposeUtils.closeWithSuppressed(cursor, ex);
                    throw ex;
                }
                cursor.close();
            }
        } catch (Throwable ex) {
            result = new Failure(ex);
        }

        return (String) (!(result instanceof Failure) ? result : null);
    }

    /**
     * On first use for a theme, four values are resolved from theme tokens, the two disabled ones
     * with their opacities applied, and stored in theme.shapeCache, so later calls on the same
     * theme skip the lookups. Each call then returns copyWith of the cached value, given width,
     * height and OffsetValue.UNSPECIFIED twice.
     */
    public static CornerRadii rememberCachedShape(long width, long height, UiComposer composer) {
        long cornerSize = OffsetValue.UNSPECIFIED;
        ContentPadding theme = (ContentPadding) composer.consume(ThemeKey.LOCAL_THEME);
        CornerRadii shapeCache = theme.shapeCache;
        CornerRadii radii;
        if ((shapeCache == null)) {
            long topStart = ThemeKey.resolve(theme, CachedIcons.containerColorToken());
            long topEnd = ThemeKey.resolve(theme, CachedIcons.contentColorToken());
            long bottomEnd = ThemeKey.resolve(theme, CachedIcons.disabledContainerColorToken());
            long bottomEndFaded = OffsetValue.withAlpha(CachedIcons.disabledContainerOpacity(), bottomEnd);
            long bottomStart = ThemeKey.resolve(theme, CachedIcons.disabledContentColorToken());
            long bottomStartFaded = OffsetValue.withAlpha(CachedIcons.disabledContentOpacity(), bottomStart);

            radii = theme.shapeCache = new CornerRadii(topStart, topEnd, bottomEndFaded, bottomStartFaded);
        } else {
            radii = shapeCache;
        }

        return radii.copyWith(width, height, cornerSize, cornerSize);
    }

    public static final Element getIfKeyMatches(Element element, ElementKey key) {
        // Returns the element itself when its key equals key and null otherwise.
        Element match = ComposeUtils.safeEquals(element.getKey(), key) ? element : null;
        return match;
    }

    public static SnapshotHandle getCurrentSnapshot() {
        // The same lookup withSnapshot performs at its start, cast to SnapshotHandle.
        return (SnapshotHandle) SnapshotSupport.currentSnapshot.get();
    }
}
