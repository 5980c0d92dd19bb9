package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(element) under the name this code gives it. */
public final class TweakUtils {
    private TweakUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
