package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A CoroutineScope under the name this code gives it: its context is its source's. */
public interface VuSourceProvider extends CoroutineScope {
  Transformable getSource();

  @Override
  default CoroutineContext getCoroutineContext() {
    return getSource().context;
  }
}
