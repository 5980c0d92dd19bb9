package unnamed;

import java.io.IOException;
import java.io.InputStream;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.io.ByteStreamsKt;

/**
 * The stream helper the Java code calls as LayoutUtils.readAllBytes: the whole rest of a stream
 * ({@code InputStream.readBytes()}). LayoutUtils.kt holds the app's own copy, compiled as
 * LayoutUtilsKt, which is not in the build yet.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }

    /** Compose's Composer.materializeModifier: the modifier with its composed parts built in this composition. */
    public static ModifierRef materializeModifier(Composer composer, Modifier modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer, ModifierRef.unwrap(modifier)));
    }

    public static ModifierRef materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierRef Q(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
