/*
 * Captures the fourteen arguments of a ProgressIndicatorHost.EmptyKey call so that j can run the
 * call again with only a composer supplied.
 */
package unnamed;

public final class ComposeHolder implements n92 {
    public final TextFieldValue2 context;
    public final z82 parent;
    public final ev3 scopeFactory;
    public final boolean enabled;
    public final TextStyleValue config;
    public final ClickHandler handler;
    public final Callback callback;
    public final boolean flag;
    public final int width;
    public final int height;
    public final BundleCodec spec;
    public final z82 shape;
    public final ModifierList modifiers;
    public final Composer2 extras;

    public ComposeHolder(TextFieldValue2 context, z82 parent, ev3 scopeFactory, boolean enabled, TextStyleValue config, ClickHandler handler, Callback callback, boolean flag, int width, int height, BundleCodec spec, z82 shape, ModifierList modifiers, Composer2 extras, int changed) {
        this.context = context;
        this.parent = parent;
        this.scopeFactory = scopeFactory;
        this.enabled = enabled;
        this.config = config;
        this.handler = handler;
        this.callback = callback;
        this.flag = flag;
        this.width = width;
        this.height = height;
        this.spec = spec;
        this.shape = shape;
        this.modifiers = modifiers;
        this.extras = extras;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number)changed).intValue();
        ProgressIndicatorHost.EmptyKey(this.context, this.parent, this.scopeFactory, this.enabled, this.config, this.handler, this.callback, this.flag, this.width, this.height, this.spec, this.shape, this.modifiers, this.extras, ((ha2)composer), RecomposeUtils.updateChangedFlags(0x6180001));
        return kn6.a;
    }
}
