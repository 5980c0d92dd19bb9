/*
 * Dispatches a two-argument composable call to one of three repository renderers chosen by a fixed
 * variant. Variant 0 draws the panel, variant 1 draws the content with a modifier from
 * applyMaxModifier, and any other value draws the sheet. The one-argument constructor always
 * selects variant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final Repository repository;

    public ContentLambda2(Repository repository) {
        this.variant = 1;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 and the default branch use the incoming number only for a null check, passing
        // fixed flags of 7 and 1 through updateChangedFlags.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Repository repository = this.repository;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                num.getClass();
                RepositoryPanel.render(repository, composer, RecomposeUtils.updateChangedFlags(7));
                return unit;
            case 1: {
                int intValue = num.intValue();
                // shouldExecute receives bit 0 of the flags, and its second argument is false only
                // when the low two bits are exactly 2, e.g. flags 6 give 6 & 3 = 2; when it
                // returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RepositoryContent.render(repository, ComposeUtils.applyMaxModifier(BaseModifier.INSTANCE), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default:
                num.getClass();
                RepositorySheet.render(repository, composer, RecomposeUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The middle argument is ignored; variant picks the renderer.
     */
    public ContentLambda2(Repository repository, int unused, int variant) {
        this.variant = variant;
        this.repository = repository;
    }
}
