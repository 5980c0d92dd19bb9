package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers ({@code kotlin.collections.MapsKt}) under the name this code gives them.
 */
public final class AnimationVectors {
    private AnimationVectors() {
    }

    /** {@code mapOf(a to b, ...)}: a LinkedHashMap of the pairs, in order. */
    public static Map mapOf(Pair2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** {@code map.getValue(key)}: throws NoSuchElementException when the key is absent. */
    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Kotlin's mapCapacity: a HashMap capacity that holds the given count without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** capacityFor under Kotlin's name. */
    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    /** Kotlin's Map.toMap(): a read-only copy. */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** The map's value for the key, or null. */
    public static Object getOrNull(Object key, Map map) {
        return map.get(key);
    }

    /** Compose's Modifier.graphicsLayer(block), the block handed the layer's scope as {@link LayerProps}. */
    public static ModifierRef applyLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierRef.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierRef.unwrap(modifier),
                scope -> { block.invoke(new LayerProps(scope)); return kotlin.Unit.INSTANCE; }));
    }

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, 0, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }
}
