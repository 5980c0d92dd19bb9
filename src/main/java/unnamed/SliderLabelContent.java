/*
 * Composable content with two kinds that share the same two states. Kind 0 wraps a new kind-1
 * instance in a keyed composable lambda and hands it to TextFieldDecoration.g. Kind 1 shows a
 * label with the current value at one decimal place, then a ResourceProvider built from that
 * value, then a hint text.
 */
package unnamed;

public final class SliderLabelContent implements ScopedAction3 {
    public final int kind;
    public final ee3 settingsState;
    public final ee3 valueState;

    public SliderLabelContent(ee3 settingsState, ee3 valueState, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Item item = (Item) obj;
                zw1 composer = (zw1) obj2;
                int intValue = (Integer) obj3;
                item.getClass();
                // Skips only when the bit worth 16 is set and the bit worth 1 is clear (a masked
                // value of 16 under 17).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Key 1245449801 identifies the lambda group, and the nested instance reuses
                    // both states.
                    TextFieldDecoration.g(wb.U(1245449801, new SliderLabelContent(this.settingsState, this.valueState, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return dq5.a;
            default:
                IconScope iconScope = (IconScope) obj;
                zw1 composer2 = (zw1) obj2;
                int intValue2 = (Integer) obj3;
                iconScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only a present value counts while the setting is on; otherwise zero is shown.
                    float value = 0.0f;
                    if (((yh1) this.settingsState.getValue()).a) {
                        Float current = ((ih1) this.valueState.getValue()).b;
                        if (current != null) {
                            value = current;
                        }
                    }
                    // Keeps one decimal place: the value times 10 goes through i0 to an integer
                    // and is then divided by 10.0; e.g. 3.47 becomes 34.7 before i0.
                    String label = ComposeRuntimeUtils.c0((h65) h55.U.getValue(),
                            new Object[]{String.valueOf(CollectionsUtils.i0(value * 10.0f) / 10.0f)}, composer2);
                    EmptyHolder emptyHolder = PaletteResolver.LocalPalette;
                    ContentRenderer.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((mp5) composer2.j(emptyHolder)).i, composer2, 0, 0, 131070);
                    ModifierChain modifier = mv4.e(ColorPalette.b, 1.0f);
                    // Remembers the mh1 and rebuilds it only when value changed or the slot still
                    // holds the empty marker uq0.a.
                    boolean changed = composer2.c(value);
                    Object remembered = composer2.P();
                    if (changed || remembered == uq0.a) {
                        remembered = new mh1(value);
                        composer2.k0(remembered);
                    }
                    Checks.f(modifier, (ResourceProvider) remembered, composer2, 6, 0);
                    String hint = ComposeRuntimeUtils.b0((h65) h55.T.getValue(), composer2);
                    jh5 hintStyle = ((mp5) composer2.j(emptyHolder)).l;
                    // The hint takes its color from ThemeKey's s value, where the label passes 0L.
                    ContentRenderer.b(hint, null, ((ContentPadding) composer2.j(ThemeKey.INSTANCE)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return dq5.a;
        }
    }
}
