/*
 * Fetches the system accessibility service from the given Context once, at construction, and keeps
 * it as an AccessibilityManager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityMonitor implements AccessibilityProvider {
	public final AccessibilityManager manager;

	public AccessibilityMonitor(Context context) {
		Object obj = context.getSystemService("accessibility");
		obj.getClass();
		this.manager = (AccessibilityManager) obj;
	}
}
