/*
 * Looks up the system accessibility service through a Context and holds it as an
 * AccessibilityManager for the provider interface.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServiceHolder implements AccessibilityProvider {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityServiceHolder(Context context) {
        Object obj = context.getSystemService("accessibility");
        // Throws NullPointerException here when the service lookup returns null, so no instance is
        // built around a null manager.
        obj.getClass();
        this.accessibilityManager = (AccessibilityManager) obj;
    }
}
