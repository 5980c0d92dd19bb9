/*
 * Turns one argument into a storage or query object, using the branch fixed by the type code given
 * at construction and building every object on the stored Context. Type 0 takes a file name and
 * returns a FloatPrefsStorage for the name "smart_index.bin", or otherwise a SegmentedIndexStore
 * for that name with a ContextTask and a SettingsOpener. Any other type takes a Query and returns
 * a QueryRunner over it, and invoke forwards to convert.
 */
package unnamed;

import android.content.Context;

import io.github.garviza.latentjam.app.MainActivity;
import kotlin.jvm.functions.Function1;

public final class AssetLoaderConverter implements UnaryFunction {
    public final Context context;
    public final int type;

    public AssetLoaderConverter(int type, Context context) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object convert(Object arg) {
        int index = this.type;
        Context context = this.context;
        switch (index) {
            case 0:
                String key = (String) arg;
                // A null name throws NullPointerException here, before the comparison.
                key.getClass();
                return !key.equals("smart_index.bin")
                        ? new SegmentedIndexStore(
                        key,
                        new ContextTask(0, context),
                        new SettingsOpener(0, context))
                        : new FloatPrefsStorage(context, key, true);
            default:
                Query query = (Query) arg;
                int initialFlag = MainActivity.initialFlag;

                DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(23);

                return new QueryRunner(
                        UiHelpers.createSavedStateHandle2(query),
                        defaultLocalProvider,
                        new ContextCallback(context, null, 9),
                        new SyncTaskRunner(context, null)
                );
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return convert(p0);
    }
}
