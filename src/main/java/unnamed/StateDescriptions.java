/*
 * Reads a view's accessibility state description, a method available from Android API 30.
 */
package unnamed;

import android.view.View;

public abstract class StateDescriptions {
    public static CharSequence stateOf(View view) {
        return view.getStateDescription();
    }
}
