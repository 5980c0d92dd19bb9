package unnamed;

import android.content.Context;

/** A StringKey's text inside a composition: the app's string resource of that name, else the name. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String resolve(StringKey key, Object composer) {
        Context context = AnalyticsHandler.appContext().context;
        int id = context.getResources().getIdentifier(key.name, "string", context.getPackageName());
        return id != 0 ? ResourceReaders.stringResource(id, composer) : key.name;
    }
}
