package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The readers of the app's string and plural resources, handed on to the compose-resources
 * library: it picks the entry of the current locale (language and region, else the default
 * values file), reads the entry's bytes from the .cvr file in the assets and decodes them; the
 * plural form comes from the locale's plural rules, and %1$s / %1$d are replaced by the
 * arguments. The holder names of the code (uc4, me, xl6...) hand on to these.
 */
public final class ResourceReaders {
    private ResourceReaders() {
    }

    /** stringResource(resource), inside a composition. */
    public static String stringResource(Object resource, Object composer) {
        return StringResourcesKt.stringResource(((h65) resource).toLibrary(), (Composer) composer, 0);
    }

    /** stringResource(resource, args), inside a composition. */
    public static String stringResource(Object resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(((h65) resource).toLibrary(), args, (Composer) composer, 0);
    }

    /** pluralStringResource(resource, quantity, args), inside a composition. */
    public static String pluralStringResource(Object resource, int quantity, Object[] args, Object composer) {
        return PluralStringResourcesKt.pluralStringResource(((t24) resource).toLibrary(), quantity, args, (Composer) composer, 0);
    }

    /** The Android R.string resource of that id (androidx.compose.ui.res.stringResource). */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** suspend getString(resource). */
    public static Object getString(h65 resource, Continuation continuation) {
        return StringResourcesKt.getString(resource.toLibrary(), continuation);
    }

    /** suspend getString(resource, args). */
    public static Object getString(h65 resource, Object[] args, Continuation continuation) {
        return StringResourcesKt.getString(resource.toLibrary(), args, continuation);
    }

    /** suspend getPluralString(resource, quantity, args). */
    public static Object getPluralString(t24 resource, int quantity, Object[] args, Continuation continuation) {
        return PluralStringResourcesKt.getPluralString(resource.toLibrary(), quantity, args, continuation);
    }
}
