/*
 * Mode 0 registers a result callback under a string key in a StoredState and immediately replays
 * any value stored for that key. Any other mode reacts to a ResultState by starting a coroutine.
 * In mode 0, a missing key first gets an unused integer code recorded in both lookup maps. A
 * queued pending value is then delivered, followed by a saved ParcelableEntry, which is removed
 * from the bundle and parsed. Last, the holder gets a remover for the key, and a wrapper around it
 * is returned.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StoredResultCallback implements UnaryCallback {
    public final int mode;
    public final Object bundle;
    public final Object scope;
    public final Object key;
    public final Object owner;
    public final MutableValue resultKey;

    public StoredResultCallback(Object bundleValue, Object scopeValue, Object keyValue, Object ownerValue, MutableValue resultKey2, int mode2) {
        this.mode = mode2;
        this.bundle = bundleValue;
        this.scope = scopeValue;
        this.key = keyValue;
        this.owner = ownerValue;
        this.resultKey = resultKey2;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        Object ownerValue = this.owner;
        Object keyValue = this.key;
        Object scopeValue = this.scope;
        Object bundleValue = this.bundle;
        Object result = null;
        switch (i) {
            case 0:
                ResultHolder resultHolder = (ResultHolder) bundleValue;
                StoredState storedState = (StoredState) scopeValue;
                String str = (String) keyValue;
                ComposeRuntimeUtils composeRuntimeUtils = (ComposeRuntimeUtils) ownerValue;
                StateHolder2 stateHolder2 = new StateHolder2(this.resultKey);
                // The callback is read from this state each time a value is delivered, so the
                // latest one is used.
                ReadableValue callbackValue = (MutableValue) stateHolder2.state;
                Bundle bundle = storedState.savedResults;
                Map map = storedState.codeToKey;
                LinkedHashMap pendingValues = storedState.pendingValues;
                str.getClass();
                LinkedHashMap keyToCode = storedState.keyToCode;
                // An existing code for the key is reused, so registering again under the same key
                // keeps its code.
                if (((Integer) keyToCode.get(str)) == null) {
                    DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
                    Iterator it = new ConsumeOnceSequence(new PredicateSequence(defaultValueProvider, new ContinuationDispatch(29, defaultValueProvider), 1)).iterator();
                    Number number;
                    // Take the first generated code that is not registered yet.
                    do {
                        if (!it.hasNext()) {
                            // If the candidate sequence runs out, fail is called and null is
                            // returned without registering.
                            Preconditions2.fail("Sequence contains no element matching the predicate.");
                            return result;
                        }
                        number = (Number) it.next();
                    } while (map.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // Both maps are updated together so that codeToKey and keyToCode stay inverse
                    // to each other.
                    map.put(intValue, str);
                    keyToCode.put(str, Integer.valueOf(intValue));
                }
                storedState.callbacks.put(str, new CallbackEntry(stateHolder2, composeRuntimeUtils));
                // A pending value is removed as it is delivered, so it reaches a callback only
                // once, before any saved bundle result.
                if (pendingValues.containsKey(str)) {
                    Object pending = pendingValues.get(str);
                    pendingValues.remove(str);
                    ((UnaryCallback) callbackValue.getValue()).apply(pending);
                }
                // On API 34 and above a typed helper reads the parcelable. Below that, a value of
                // another type is ignored and result stays null.
                if (Build.VERSION.SDK_INT >= 34) {
                    result = ParcelableHelper.getParcelable(str, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(str);
                    if (ParcelableEntry.class.isInstance(parcelable)) {
                        result = parcelable;
                    }
                }
                ParcelableEntry parcelableEntry = (ParcelableEntry) result;
                if (parcelableEntry != null) {
                    // Removed before parsing so the saved result is delivered only once.
                    bundle.remove(str);
                    Object parsed = composeRuntimeUtils.parseResult(parcelableEntry.data, parcelableEntry.code);
                    ((UnaryCallback) callbackValue.getValue()).apply(parsed);
                }
                // Replaces any earlier registration on the holder with a remover for this key.
                resultHolder.registration = new ResultRemover(storedState, str, composeRuntimeUtils);
                result = new ResultWrapper(0, resultHolder);
                return result;
            default:
                VuSourceProvider vuSourceProvider = (VuSourceProvider) bundleValue;
                AlbumSource albumSource = (AlbumSource) scopeValue;
                LockedRequestRunner lockedRequestRunner = (LockedRequestRunner) keyValue;
                ToolbarState toolbarState = (ToolbarState) ownerValue;
                ResultState resultState = (ResultState) obj;
                // Throws a NullPointerException if no ResultState is given.
                resultState.getClass();
                if (resultState instanceof SuccessResult) {
                    ComposeUtils.startDeferredDefault(vuSourceProvider, null, new PlaylistTaskCoroutine(resultState, albumSource, lockedRequestRunner, toolbarState, this.resultKey, null, 3), 3);
                } else if (resultState instanceof FailureResult) {
                    ComposeUtils.startDeferredDefault(vuSourceProvider, null, new SettingsApplyCoroutine(lockedRequestRunner, null, 2), 3);
                } else if (!resultState.equals(LoadingResult.INSTANCE)) {
                    Logger2.report();
                    return result;
                }
                result = UnitResult.INSTANCE;
                return result;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
