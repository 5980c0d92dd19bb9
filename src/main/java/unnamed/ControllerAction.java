/*
 * Adapts a two-argument callback into one call to Layouts.controllerPanel with the stored model,
 * provider and modifier chain. The first argument must be a ComposerContext and the second an
 * Integer, which is only null-checked through getClass. The changed flags passed on are always
 * rebuilt from 1 rather than taken from the caller. Both branches of the mode switch do the same
 * work and return VoidResult.INSTANCE.
 */
package unnamed;

public final class ControllerAction implements BinaryCallback {
    public final int mode;
    public final ModifierChain state;
    public final ResourceProvider handler;
    public final ControllerModel owner;

    public ControllerAction(ControllerModel model, ResourceProvider handler, ModifierChain state, int flags, int mode) {
        this.mode = mode;
        this.owner = model;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                Layouts.controllerPanel(this.owner, this.handler, this.state, composer, CollectionsUtils.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            default: {
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                Layouts.controllerPanel(this.owner, this.handler, this.state, composer, CollectionsUtils.changedFlags(1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
