/*
 * A two-argument composable callback. It passes its nine captured values, the composer from the
 * call and a key from RecomposeUtils.keyOf0 on to ComposeUtilsKt.ContentLambda22, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda7 implements Lambda2 {
    public final ModifierChain context;
    public final ToggleState textStyle;
    public final long timeoutMillis;
    public final ShapeSpec shape;
    public final float alpha;
    public final Options scrollState;
    public final Composer2 border;
    public final MenuColors colors;
    public final CoroutineContextHolder painter;

    /**
     * Parameters are stored under other names than they arrive with, for example ruleIcon into
     * context and drawHelper into painter. Keep this mapping in step with the argument order used
     * in invoke.
     */
    public ContentLambda7(ModifierChain ruleIcon, ToggleState menuManager, CoroutineContextHolder drawHelper, MenuColors scrollListener, Options cornerRadius, long icon,
                                          float menuModifier, ShapeSpec menuBounds, Composer2 padding, int n) {
        this.context = ruleIcon;
        this.textStyle = menuManager;
        this.painter = drawHelper;
        this.colors = scrollListener;
        this.scrollState = cornerRadius;
        this.timeoutMillis = icon;
        this.alpha = menuModifier;
        this.shape = menuBounds;
        this.border = padding;
    }

       @Override
       public final Object invoke(Object object, Object object2) {
          ComposerHandle composer = (ComposerHandle)object;
          ((Integer)object2).intValue();
          int n = RecomposeUtils.keyOf0(385);
          ComposeUtilsKt.ContentLambda22(
             this.context,
             this.textStyle,
             this.painter,
             this.colors,
             this.scrollState,
             this.timeoutMillis,
             this.alpha,
             this.shape,
             this.border,
             composer,
             n
          );
          return UnitValue.INSTANCE;
       }
    }
