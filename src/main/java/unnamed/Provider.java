/*
 * A one-method interface that returns a Compose ProvidedValue each time it is called.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public interface Provider {
    ProvidedValue provide();
}
