package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Loading this class runs the static block once, before any instance is built.
 */
public abstract class BaseView extends View implements wb4 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Created only for the side effects of its construction.
        new wr6();
    }

    public BaseView(Context context) {
        super(context);
    }
}
