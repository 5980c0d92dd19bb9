package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Compose's staticCompositionLocalOf(defaultFactory) under the name this code builds it by: a
 * composition local whose default comes from the factory and whose provided values are held as
 * static values (a change recomposes the whole provided content), as StaticProvidableCompositionLocal does.
 */
public final class EmptyHolder extends LocalKey {
    public EmptyHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
