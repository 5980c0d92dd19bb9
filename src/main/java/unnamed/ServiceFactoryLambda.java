/*
 * Factory function that builds a view model from o41 extras. Kind 0 yields PrimaryViewModel and
 * any other kind yields SecondaryViewModel. Both get the stored source's application context and a
 * saved state handle made by MathUtils.createSavedStateHandle2.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ServiceFactoryLambda implements z82 {
    public final int kind;
    public final UriSource context;

    public ServiceFactoryLambda(UriSource context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object object) {
        int kind = this.kind;
        // UriSource is usable as an Android Context here.
        Context context = this.context;
        o41 extras = (o41) object;
        switch (kind) {
            case 0:
                // A null extras argument fails here. A null application context fails in
                // requireNonNull.
                extras.getClass();
                return new PrimaryViewModel(Objects.requireNonNull(context.getApplicationContext()), MathUtils.createSavedStateHandle2(extras));

            default:
                extras.getClass();
                return new SecondaryViewModel(Objects.requireNonNull(context.getApplicationContext()), MathUtils.createSavedStateHandle2(extras));
        }
    }
}
