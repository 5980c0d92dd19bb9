/*
 * Maps an input object to a result chosen by a fixed type code and one enabled flag. Types 3, 11,
 * 18, 21, 23, 24 and 26, like any unlisted code, build a fade transition. Types 4 to 8, 10, 14,
 * 15, 17, 19, 20, 22, 25 and 27 build a scale transition. Types 0, 1, 12, 13, 16 and 28 set a
 * paint alpha, type 9 may mark an event, and type 2 copies equalizer settings with the flag
 * applied.
 */
package unnamed;

public final class BooleanActionMapper implements rv1
{
    /**
     * Passed to every branch. It picks fade or scale direction, alpha level, whether marking
     * happens, and the equalizer copy's flag.
     */
    public final boolean enabled;
    /**
     * Fixed at construction, so one instance always takes the same branch of b.
     */
    public final int type;

    public BooleanActionMapper(int type, boolean enabled)
    {
        super();

        this.type = type;
        this.enabled = enabled;
    }

    /**
     * The cast fails with ClassCastException when the argument does not match the branch's type.
     * Each getClass() call throws NullPointerException on a null argument before any work is done.
     */
    @Override
    public final Object b(Object __obj)
    {
        float alpha;
        switch (type)
        {
            // Any code not listed below, such as 29 or a negative value, lands here and builds a
            // fade transition.
            default:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();

                return ComposeHelpers.createFadeTransition(enabled);
            }

            case 28:
            {
                PaintFactory paintFactory = (PaintFactory) __obj;
                paintFactory.getClass();
                // Enabled hides the paint with alpha 0, and disabled shows it at full alpha 1.
                if (!enabled) { alpha = 1.0F; } else { alpha = 0.0F; }
                paintFactory.setAlpha(alpha);

                return dq5.a;
            }

            case 27:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();

                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 26:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createFadeTransition(enabled);
            }

            case 25:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 24:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createFadeTransition(enabled);
            }

            case 23:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createFadeTransition(enabled);
            }

            case 22:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 21:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createFadeTransition(enabled);
            }

            case 20:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 19:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 18:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createFadeTransition(enabled);
            }

            case 17:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 16:
            {
                PaintFactory paintFactory = (PaintFactory) __obj;
                paintFactory.getClass() ;
                // Disabled dims the paint to alpha 0.38, and enabled keeps full alpha 1.
                if (enabled) { alpha = 1.0F; } else { alpha = 0.38F; }
                paintFactory.setAlpha(alpha);

                return dq5.a;
            }

            case 15:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 14:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass() ;
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 13:
            {
                PaintFactory paintFactory = (PaintFactory) __obj;
                paintFactory.getClass() ;
                // Same rule as type 16: 1.0 when enabled, 0.38 when disabled.
                if (enabled) { alpha = 1.0F; } else { alpha = 0.38F; }
                paintFactory.setAlpha(alpha);

                return dq5.a;
            }

            case 12:
            {
                PaintFactory paintFactory = (PaintFactory) __obj;
                paintFactory.getClass();
                // Same rule as types 13 and 16: 1.0 when enabled, 0.38 when disabled.
                if (enabled) { alpha = 1.0F; } else { alpha = 0.38F; }
                paintFactory.setAlpha(alpha);

                return dq5.a;
            }

            case 11:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createFadeTransition(enabled);
            }

            case 10:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 9:
            {
                Event event = (Event) __obj;
                event.getClass();
                // Marks the event only when enabled; when disabled the event is left as it was.
                if (enabled)
                {
                    CursorUtil.markEvent(event, true);
                }

                return dq5.a;
            }

            case 8:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 7:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 6:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 5:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 4:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createScaleTransition(enabled);
            }

            case 3:
            {
                TransitionState transitionState = (TransitionState) __obj;
                transitionState.getClass();
                return ComposeHelpers.createFadeTransition(enabled);
            }

            case 2:
            {
                EqualizerSettings2 equalizerSettings = (EqualizerSettings2) __obj;
                equalizerSettings.getClass();

                // Builds a copy carrying the enabled flag, with the fixed remaining arguments
                // passed to copyWith.
                return EqualizerSettings2.copyWith(equalizerSettings, enabled, null, 0, null, 14);
            }

            case 1:
            {
                PaintFactory paintFactory = (PaintFactory) __obj;
                paintFactory.getClass();
                // Same inverted rule as type 28: alpha 0 when enabled, alpha 1 when disabled.
                if (!enabled) { alpha = 1.0F; } else { alpha = 0.0F; }
                paintFactory.setAlpha(alpha);

                return dq5.a;
            }

            case 0:
            {
                PaintFactory paintFactory = (PaintFactory) __obj;
                paintFactory.getClass();
                // Same inverted rule as types 1 and 28.
                if (!enabled) { alpha = 1.0F; } else { alpha = 0.0F; }
                paintFactory.setAlpha(alpha);

                return dq5.a;
            }

        }
    }
}
