package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's string helpers under the name this code gives them: {@code format(prefix, value)} is
 * {@code prefix + value} ({@code Intrinsics.stringPlus}).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static String format(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }


    public static java.util.Set forLanguage(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set ofLanguage(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set languageSet(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set of(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set setOf(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set language(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set forTag(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set intoLocaleSet(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set invoke(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set languageOnly(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set languageQualifiers(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set localeSet(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set localesFor(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set localesOf(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set single(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set singleton(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set singletonSet(String language) {
        return ResourceSets.language(language);
    }

    /** A data class's hash step for a long field: {@code (acc + hash(value)) * multiplier}. */
    public static int combineLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value (an inlined string template ending in an int). */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** a + b + c (an inlined string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a data class's hash with a String field: (hash + the text's hash) * multiplier. */
    public static int combineString(String text, int hash, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hash step for an object field: {@code (acc + value.hashCode()) * multiplier}. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** A data class's hash step for a boolean field: {@code (acc + Boolean.hashCode(value)) * multiplier}. */
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a data class's toString: appends the last value and the suffix, and returns the text. */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A data class's hash step for an int field: {@code (acc + value) * multiplier}. */
    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** A data class's hash step for a String field: {@code (acc + text.hashCode()) * multiplier}. */
    public static int mixHash(String text, int acc, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** A data-class hash step over a boolean field: (acc + the boolean's hash) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A data-class hash step over an object field: (acc + its hash, 0 for null) * multiplier. */
    public static int combineObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data-class hash step over a long field: (acc + the long's hash) * multiplier. */
    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hash step for an int field: {@code (acc + value) * multiplier}. */
    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The same int hash step under another name. */
    public static int combineIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The same int hash step under its short name. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** A String field's hash step: {@code (acc + text's hash) * multiplier}. */
    public static int mixString(String text, int acc, int multiplier) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** An object field's hash step: {@code (acc + value's hash) * multiplier}. */
    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString started with five pieces, two of them ints. */
    public static StringBuilder newBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The same start of a toString under another name. */
    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** a + b + c (an inlined string template). */
    public static String joinStrings(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c under its short name. */
    public static String C(String a, String b, String c) {
        return a + b + c;
    }

    /** The start of a data class's toString: five pieces, two of them ints. */
    public static StringBuilder formatPrefix(String a, int b, String c, int d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** The end of a data class's toString: the last int field and the suffix. */
    public static String formatSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A list field's hash step: {@code (acc + list's hash) * multiplier}. */
    public static int addHash(java.util.List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** A list field's hash step with the accumulator first. */
    public static int foldHash(int acc, int multiplier, java.util.List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** A long field's hash step: {@code (acc + Long.hashCode(value)) * multiplier}. */
    public static int hashCombine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The end of a data class's toString: the last int field and the suffix. */
    public static String finishString(StringBuilder builder, int value, String suffix) {
        return formatSuffix(builder, value, suffix);
    }

    /** Map.get under the name callers give it. */
    public static Object lookup(Object key, java.util.Map map) {
        return map.get(key);
    }

    /** A list field's hash step: {@code (acc + list's hash) * multiplier}. */
    public static int combineList(int acc, int multiplier, java.util.List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** Set.contains under the name callers give it. */
    public static boolean contains(Object element, java.util.Set set) {
        return set.contains(element);
    }

    /** The prefix and then the number (an inlined string template). */
    public static String formatWithPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** A boolean field's hash step: {@code (acc + Boolean.hashCode(value)) * multiplier}. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A String field's hash step: {@code (acc + text's hash) * multiplier}. */
    public static int hashString(String text, int acc, int multiplier) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** A data class's toString start: prefix, the first value, then the next field's label. */
    public static StringBuilder startBuilder(long value, String prefix, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    /** A boolean field's hash step (combineBoolean under the name ListenBrainzReadSummary gives it). */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    /** Adds the track id to the set. */
    public static void addTo(String value, java.util.HashSet set) {
        set.add(value);
    }

    /** Whether the track id is in the set (the statistics' tracks heard before the period). */
    public static boolean tryAdd(String value, java.util.HashSet set) {
        return set.contains(value);
    }

    /** The track of the id in a map keyed by TrackId, or null. */
    public static Object findTrack(String trackId, java.util.Map tracks) {
        return tracks.get(new TrackId(trackId));
    }
    /**
     * The start of a data class's toString: the prefix, the first value, the second label, the
     * second value and the third label.
     */
    public static StringBuilder beginToString(int first, int second, String prefix, String secondLabel, String thirdLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }

    /** A data class's hash step for an object field: {@code (acc + value.hashCode()) * multiplier}. */
    public static int hashValue(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The key hash set on the node, then its update block (ComposeSetter's set and update). */
    public static void applyHash(int hash, Composer composer, BackgroundStyle setter, Composer same, ShapeStyle update) {
        ComposeSetter.set(setter, composer, hash);
        ComposeSetter.update(update, composer);
    }

    /** A layout node's key hash and its init hook (Updater.set, then Updater.init), as the track options sheet sets them. */
    public static void v(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer composer2, Object init) {
        ComposeSetter.e(setHash, composer, Integer.valueOf(hash));
        ComposeSetter.d(init, composer2);
    }

    /** A new icon path that starts at (x, y). */
    public static PathBuilder c(float x, float y) {
        PathBuilder path = new PathBuilder(17);
        path.A(x, y);
        return path;
    }
}
