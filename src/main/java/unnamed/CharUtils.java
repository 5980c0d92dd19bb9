/*
 * Static pass-throughs to Kotlin's stdlib and Compose's runtime, holding no state; each returns
 * whatever the library call returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.text.CharCategory;
import kotlin.text.CharsKt;

/**
 * Kotlin's character and collection helpers and Compose runtime's effects under the name this code
 * calls them by: disposableEffect(key, effect) is DisposableEffect, launchEffect(block, key) is
 * LaunchedEffect, sideEffect(effect) is SideEffect.
 */
public final class CharUtils {
    private CharUtils() {
    }

    public static CharCategory getCategory(char c) {
        return CharsKt.getCategory(c);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Object[] collectionToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * Follows Collection.toArray(array): the given array is filled when it is large enough,
     * otherwise a new array of its type is returned.
     */
    public static Object[] collectionToArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * The trailing 0 is the changed-flags argument that Compose-generated calls pass; launchEffect
     * and sideEffect pass it too.
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * The key comes last here but first in LaunchedEffect, so the arguments are reordered on the
     * way.
     */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
