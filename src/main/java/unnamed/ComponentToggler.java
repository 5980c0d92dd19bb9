/*
 * Turns an app component on or off through the PackageManager. The write is skipped when the
 * component is already in the wanted state, and a failure is logged rather than thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class ComponentToggler {
    public static final String logTag = Logger4.forTag("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class cls, boolean z) {
        String str = "disabled";
        String tag = ComponentToggler.logTag;
        try {
            String className = cls.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, className));
            // Only a setting of exactly 1 counts as enabled; 0 or any other value counts as off,
            // so a request to enable still writes unless the setting is 1.
            if (z == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                Logger4.instance().debug(tag, "Skipping component enablement for ".concat(cls.getName()));
                return;
            }
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), z ? 1 : 2, 1);
            Logger4.instance().debug(tag, cls.getName() + " " + (z ? "enabled" : "disabled"));
        } catch (Exception e) {
            // Any exception is logged with the class name and swallowed, so callers never see a
            // failure.
            Logger4.instance().error(tag, cls.getName() + "could not be " + (z ? "enabled" : str), e);
        }
    }
}
