package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda class of the app (its compiler-made class is lost), chosen by kind.
 * Kind 1 is the start's widget-refresh callback, `updateAllWidgets(context) {}`: nothing is left to
 * do when the widgets are redrawn. Kind 0 is LocalPalette's default in PaletteResolver, which is not
 * in the build yet; its body comes with that file.
 */
public final class PaletteSupplier implements Function0 {
    public final int kind;

    public PaletteSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaletteSupplier(" + this.kind + ") has no body in this build");
        }
    }
}
