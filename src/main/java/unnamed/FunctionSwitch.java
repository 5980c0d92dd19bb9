/*
 * Three-argument function that casts its arguments to a content scope, a composer and a Number,
 * starts a replace group on the composer, turns skipping off and returns the stored builder.
 */
package unnamed;


public final class FunctionSwitch implements ComposeFunction3 {
    public final int kind;
    public final WeightedModifier builder;

    public FunctionSwitch(WeightedModifier builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        // The group key is the only thing kind changes: kind 0 uses one key and every other value
        // falls to the default key.
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) obj0;
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(2839488);
                composer.setSkipping(false);
                return this.builder;
            default:
                ContentScope contentScope2 = (ContentScope) obj0;
                Composer composer2 = (Composer) obj1;
                ((Number) obj2).intValue();
                composer2.startReplaceGroup(-745957716);
                composer2.setSkipping(false);
                return this.builder;
        }
    }
}
