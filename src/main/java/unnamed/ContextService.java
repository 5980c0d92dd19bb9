package unnamed;

import android.content.Context;

/** The application Context as a container single (ServiceFactory case 23; ServiceLocator.appContext). */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
