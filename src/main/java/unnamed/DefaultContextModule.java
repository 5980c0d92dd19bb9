/*
 * Concrete ContextModule that passes its context and config straight to the superclass.
 */
package unnamed;

import android.content.Context;

public final class DefaultContextModule extends ContextModule {
    public DefaultContextModule(Context context, ModuleConfig config) {
        super(context, config);
    }
}
