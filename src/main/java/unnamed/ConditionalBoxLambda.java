/*
 * Supplies three three-argument callbacks, chosen by kind, that all read the same enabled state
 * and return dq5.a. Kind 0 emits text picked from PrimaryStrings by enabled's Boolean value, and
 * any kind other than 0 or 1 does the same with SecondaryStrings. Kind 1 keeps a FlowBuilder in
 * the composer and hands it to tx2.e with the shared button content.
 */
package unnamed;

public final class ConditionalBoxLambda implements gw1 {
    public final int kind;
    public final ee3 enabled;

    public ConditionalBoxLambda(ee3 enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ee3 enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                zw1 composer = (zw1) obj2;
                int flags = (Integer) obj3;
                // The flags bits feed S: flags 16 gives a false second argument because 16 & 17 is
                // 16, while 17 gives true; when S returns false, V is called and no text is
                // emitted.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    ig5.b(uc4.b0(((Boolean) enabled.getValue()).booleanValue() ? (h65) PrimaryStrings.enabledText.getValue()
                            : (h65) PrimaryStrings.disabledText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return dq5.a;
            }
            case 1: {
                zw1 composer = (zw1) obj2;
                boolean ch = composer.f(enabled);
                Object cv = composer.P();
                // The builder is rebuilt only when f reports that enabled changed or the slot
                // still holds the uq0.a marker, so later calls reuse the stored instance.
                if (ch || cv == uq0.a) {
                    cv = new FlowBuilder(enabled, 28);
                    composer.k0(cv);
                }
                tx2.e((pv1) cv, null, false, null, null, null, SharedComposables.buttonContent, composer, 1572864, 62);
                return dq5.a;
            }
            default: {
                zw1 composer = (zw1) obj2;
                int flags = (Integer) obj3;
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    ig5.b(uc4.b0(((Boolean) enabled.getValue()).booleanValue() ? (h65) SecondaryStrings.enabledText.getValue()
                            : (h65) SecondaryStrings.disabledText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return dq5.a;
            }
        }
    }
}
