/*
 * Derives one of four values from an AnchoredValueState, chosen by mode. Mode 0 gives the current
 * value: the explicit value if set, otherwise a value converted from a target fraction, otherwise
 * the fallback. Mode 1 gives progress between the low and high values as a fraction. Mode 2
 * returns the converter. Any other mode pairs the converter with the high value.
 */
package unnamed;

public final class SliderValueComputer implements ResourceProvider
{
    public final AnchoredValueState state;
    public final int mode;

    public SliderValueComputer(final AnchoredValueState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object compute() {
        final int mode = this.mode;
        final AnchoredValueState state = this.state;
        switch (mode) {
            case 0: {
                Object value = ((ObjectState)state.valueState).getValue();
                if (value == null) {
                    final float target = ((FloatHolder)state.floatSource).getFloatValue();
                    final ObjectState fallbackState = (ObjectState)state.fallbackState;
                    // A NaN target skips conversion and uses the fallback value.
                    if (!Float.isNaN(target)) {
                        final float fraction = state.getConverter().toFraction(fallbackState.getValue());
                        // The target is converted only when the fallback has a real fraction that
                        // differs from it. A null conversion still falls back.
                        if (!Float.isNaN(fraction) && target != fraction) {
                            value = state.getConverter().fromFraction(target);
                            if (value == null) {
                                value = fallbackState.getValue();
                            }
                        }
                        else {
                            value = fallbackState.getValue();
                        }
                    }
                    else {
                        value = fallbackState.getValue();
                    }
                }
                return value;
            }
            case 1: {
                final float lowFraction = state.getConverter().toFraction(((ObjectState)state.lowState).getValue());
                // span is high minus low in fraction space. For example, low 0.2, high 0.6 and raw
                // 0.5 give (0.5 - 0.2) / 0.4 = 0.75.
                final float span = state.getConverter().toFraction(((DerivedValue)state.highState).getValue()) - lowFraction;
                final float absDelta = Math.abs(span);
                float progress;
                // A NaN span or one of 1e-6 or less reports full progress, 1.
                if (!Float.isNaN(absDelta) && absDelta > 1.0E-6f) {
                    progress = (state.rawFraction() - lowFraction) / span;
                    // Anything below 1e-6, negatives included, snaps to 0, and anything above
                    // 0.999999 snaps to 1. A raw fraction of 0.1 in the example above gives -0.25,
                    // which becomes 0.
                    if (progress < 1.0E-6f) {
                        progress = 0.0f;
                    }
                    else if (progress > 0.999999f) {
                        progress = 1.0f;
                    }
                }
                else {
                    progress = 1.0f;
                }
                return progress;
            }
            case 2: {
                return state.getConverter();
            }
            default: {
                final Converter converter = state.getConverter();
                final Object value = ((DerivedValue)state.highState).getValue();
                // The default branch serves every mode other than 0, 1 and 2.
                return new Pair3(converter, value);
            }
        }
    }

    @Override
    public final Object invoke() {
        return compute();
    }
}
