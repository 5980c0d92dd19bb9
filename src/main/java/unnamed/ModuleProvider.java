/*
 * Builds a module handle for a Context. The builder is created from the context and gets the
 * CONTEXT key with a Unit value before build runs.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ModuleProvider implements ModuleFactory {
  @Override
  public final ModuleHandle create(Context context) {
    ModuleBuilder builder = new ModuleBuilder(context);
    ParameterMap parameters = (ParameterMap) builder.parameters;
    ModuleKey key = ModuleKeys.CONTEXT;
    Unit unit = Unit.INSTANCE;
    // The key's presence is what counts here, so Unit serves only as its value.
    parameters.entries.put(key, unit);
    return builder.build();
  }
}
