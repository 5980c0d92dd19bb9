/*
 * Runs one of three context actions chosen by id. Id 0 returns the names in the app's files
 * directory as a List, or null after a warning when the directory cannot be listed. Id 1 and any
 * other id open settings screens, trying intents in order until one starts, and return Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;

public final class SettingsOpener implements x82 {
    public final int id;
    public final Context context;

    public SettingsOpener(int i, Context context) {
        this.id = i;
        this.context = context;
    }

    @Override // unnamed.x82
    public final Object a() {
        Intent[] intentArr;
        Unit unit = kn6.a;
        final Context context = this.context;
        int i = 0;
        switch (this.id) {
            case 0:
                // Lists the files of the app's private files directory.
                String[] list = context.getFilesDir().list();
                // File.list gives null when the directory cannot be read; that case is logged and
                // returned as null rather than an empty list.
                if (list != null) {
                    return (List) i40.N0(list);
                }
                ErrorUtils.warn("the index directory cannot be listed");
                return null;
            case 1:
                // Tries the overlay permission screen first, then app details, then general settings.
                Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                intentArr = new Intent[]{new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", fromParts), new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts), new Intent("android.settings.SETTINGS")};
                // E.g. if no activity handles the overlay screen, the app details screen for this
                // package is tried next.
                while (i < 3) {
                    Intent intent = intentArr[i];
                    // Only a non-Activity context gets flag 268435456 added before starting.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    try {
                        context.startActivity(intent);
                        return unit;
                    } catch (ActivityNotFoundException | SecurityException unused) {
                        i++;
                    }
                }
                return unit;
            default:
                // Tries the app details screen first, then general settings.
                intentArr = new Intent[]{new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)), new Intent("android.settings.SETTINGS")};
                while (i < 2) {
                    Intent intent2 = intentArr[i];
                    if (!(context instanceof Activity)) {
                        intent2.addFlags(268435456);
                    }
                    try {
                        context.startActivity(intent2);
                        return unit;
                    } catch (ActivityNotFoundException | SecurityException unused2) {
                        i++;
                    }
                }
                return unit;
        }
    }
}
