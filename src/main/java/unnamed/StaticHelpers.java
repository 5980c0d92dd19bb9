/*
 * Static helpers with no shared state. Most are retry loops over an AtomicReferenceFieldUpdater:
 * they keep calling compareAndSet while the field still holds the expected value and give up once
 * another value is seen. The rest wrap strings in TrackId for collection lookups, append to
 * builders or logs, push values to a composer, or report unexpected non-null values through
 * Logger3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class StaticHelpers implements Marker {
    public static boolean casField(
        final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, 
        final Slot slot, 
        final Object expected, 
        final Slot update
    ) {
        // A false return comes only after get shows a value other than expected; if compareAndSet
        // failed but the field still reads as expected, the loop tries again.
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(slot, expected, update)) {
                return true;
            }
            
            if (atomicReferenceFieldUpdater.get(slot) != expected) {
                return false;
            }
        }
    }
    
    public static int decrementChecked(final int value) {
        if (value == 0) {
            // throw null raises NullPointerException, so zero is never turned into -1.
            throw null;
        }
        
        return value - 1;
    }
    
    public static int combineHash(final float value, final int seed, final int multiplier) {
        // Example: 0.0f hashes to 0, so seed 7 and multiplier 31 give 217; large results wrap on
        // int overflow.
        return (Float.hashCode(value) + seed) * multiplier;
    }
    
    public static RequestToken configureRequest(final int alignStrategy, final ComposerHandle composer, final boolean sizesAllowed) {
        // The int is pushed before the boolean, and the returned token is a fresh RequestToken(0)
        // each time.
        composer.pushInt(alignStrategy);
        composer.pushBoolean(sizesAllowed);
        return new RequestToken(0);
    }
    
    public static Object getLinkedMapValue(final String key, final LinkedHashMap linkedHashMap) {
        // The lookup uses a new TrackId wrapping the key, so keys are matched by TrackId equality
        // and not by the raw string.
        return linkedHashMap.get(new TrackId(key));
    }
    
    public static Object getMapValue(final String first, final Map map) {
        return map.get(new TrackId(first));
    }
    
    public static String appendFloatChar(final StringBuilder stringBuilder, final float value, final char second) {
        // Returns the builder's whole contents, not just the part appended here.
        stringBuilder.append(value);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }
    
    public static String appendIntChar(final StringBuilder stringBuilder, final int value, final char second) {
        stringBuilder.append(value);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }
    
    public static void checkIndices(final int a, final int b, final int c, final int d, final int e) {
        ComposeUtils2.packToHighBits(a);
        ComposeUtils2.packToHighBits(b);
        ComposeUtils2.packToHighBits(c);
        ComposeUtils2.packToHighBits(d);
        ComposeUtils2.packToHighBits(e);
    }
    
    public static void putPair(final int int1, final HashMap map, final String s, final int int2, final String s2) {
        // Both ints are boxed to Integer; if s equals s2, the second put replaces the first and
        // leaves int2.
        map.put(s, int1);
        map.put(s2, int2);
    }
    
    public static void requireNullOrFail(final ContextElement contextElement) {
        // Null is the expected case; any other value is reported through
        // Logger3.onUnexpectedValue.
        if (contextElement == null) {
            return;
        }
        Logger3.onUnexpectedValue();
    }
    
    public static void subscribeWith(final FormatBuilder formatBuilder, final Subscriber subscriber) {
        subscriber.accept(new FormatInfo(formatBuilder));
    }
    
    /**
     * Same rule as requireNullOrFail, but for any object.
     */
    public static void checkNullOrFail(final Object o) {
        if (o == null) {
            return;
        }
        Logger3.onUnexpectedValue();
    }
    
    public static void publishKeyCount(String concat, final int n, final String s) {
        // Example: prefix "count=" with n 3 emits "count=3" under tag s.
        concat = concat.concat(String.valueOf(n));
        Log2.emit(s, concat);
    }
    
    public static void publishStringPair(String concat, final String s, final String s2) {
        // String.concat throws NullPointerException when s is null.
        concat = concat.concat(s);
        Log2.emit(s2, concat);
    }
    
    public static void addWrapped(final String first, final ArrayList list) {
        // The list receives TrackId wrappers, not raw strings.
        list.add(new TrackId(first));
    }
    
    public static void appendAll(final StringBuilder stringBuilder, final int n, final String str, final int n2, final String str2) {
        // Appends in argument order n, str, n2, str2; nothing is returned, so the caller reads the
        // builder afterwards.
        stringBuilder.append(n);
        stringBuilder.append(str);
        stringBuilder.append(n2);
        stringBuilder.append(str2);
    }
    
    public static void setIfMatches(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final Selector selector, final Previous previous, final Replacement replacement) {
        // Like casField but without a result: the loop ends after a successful swap or once the
        // field stops holding previous.
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(selector, previous, replacement)) {
                break;
            }
            if (atomicReferenceFieldUpdater.get(selector) != previous) {
                break;
            }
        }
    }
    
    public static boolean containsName(final String first, final HashSet set) {
        // Membership is tested with a TrackId wrapper, not the raw string.
        return set.contains(new TrackId(first));
    }
    
    public static boolean containsSetName(final String first, final Set set) {
        return set.contains(new TrackId(first));
    }
    
    public static boolean casSetIfNull(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final EventChannel eventChannel, final ActionFunction actionFunction) {
        // Installs actionFunction only into an empty field and returns false as soon as any
        // non-null value is seen.
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(eventChannel, null, actionFunction)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(eventChannel) != null) {
                return false;
            }
        }
    }
    
    public static boolean casReplaceWith(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final EventChannel eventChannel, final CleanableNode cleanableNode, final Completion completion) {
        while (true) {
            // Succeeds only while the field still holds this exact cleanableNode, compared by
            // reference.
            if (atomicReferenceFieldUpdater.compareAndSet(eventChannel, cleanableNode, completion)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(eventChannel) != cleanableNode) {
                return false;
            }
        }
    }
    
    public static boolean casSwapBoth(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final EventChannel eventChannel, final CleanableNode cleanableNode, final CleanableNode cleanableNode2) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(eventChannel, cleanableNode, cleanableNode2)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(eventChannel) != cleanableNode) {
                return false;
            }
        }
    }
    
    public static boolean casSetObject(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final EventChannel eventChannel, final Object o, final StateFlowHolder stateFlowHolder) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(eventChannel, o, stateFlowHolder)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(eventChannel) != o) {
                return false;
            }
        }
    }
    
    public static boolean casSwapObject(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final EventChannel eventChannel, final Object o, final Object o2) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(eventChannel, o, o2)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(eventChannel) != o) {
                return false;
            }
        }
    }
    
    /**
     * Stores the Throwable itself into the field in place of o.
     */
    public static boolean casSetFailure(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final EventChannel eventChannel, final Object o, final Throwable t) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(eventChannel, o, t)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(eventChannel) != o) {
                return false;
            }
        }
    }
    
    public static boolean casSetIfNullConstant(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final Slot slot) {
        // The constant is read once before the loop, so every attempt installs the same
        // closedState instance.
        final StateFlowHolder closedState = Launchers.closedState;
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(slot, null, closedState)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(slot) != null) {
                return false;
            }
        }
    }
}
