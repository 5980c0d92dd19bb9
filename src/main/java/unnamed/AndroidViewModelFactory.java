/*
 * Builds view models whose constructor takes an Application, calling that one-argument constructor
 * through reflection. The application comes from this factory's own field or, when that is null,
 * from the creation extras under applicationKey. Classes that are not AndroidViewModel subtypes go
 * to MathUtils.createUnsupported instead. If the reflective call fails, Assertions.report receives
 * the error and the method returns null.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ProfileInstallerCallback {
    public static AndroidViewModelFactory instance;
    /**
     * Key looked up in the creation extras map to find the Application when this factory holds
     * none.
     */
    public static final ProfileInstallerCallback applicationKey = new ProfileInstallerCallback(25);
    public final Application application;

    public AndroidViewModelFactory(Application application2) {
        super(26);
        this.application = application2;
    }

    @Override
    public CloseableViewModel create(Class cls) {
        Application application2 = this.application;
        // A factory built with a null application cannot serve the single-argument create, so
        // callers must use the overload that takes extras.
        if (application2 == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return createViewModel(cls, application2);
    }

    @Override
    public CloseableViewModel create(Class cls, CallOptions mutableCreationExtras) {
        // An application held by the factory takes precedence over any application in the extras.
        if (this.application != null) {
            return create(cls);
        }
        Application application2 = (Application) mutableCreationExtras.map.get(applicationKey);
        if (application2 != null) {
            return createViewModel(cls, application2);
        }
        // With no application anywhere, a class outside AndroidViewModel still goes to the generic
        // path. Only AndroidViewModel subclasses reach ErrorUtils.fail.
        if (!AndroidViewModel.class.isAssignableFrom(cls)) {
            return MathUtils.createUnsupported(cls);
        }
        ErrorUtils.fail("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    /**
     * The class must have a public constructor taking exactly an Application. Each of the four
     * reflective exceptions goes to Assertions.report with the class, and the method then returns
     * null.
     */
    public CloseableViewModel createViewModel(Class modelClass, Application app) {
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            CloseableViewModel viewModel;
            try {
                viewModel = (CloseableViewModel) modelClass.getConstructor(Application.class).newInstance(app);
            } catch (NoSuchMethodException e) {
                Assertions.report("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e2) {
                Assertions.report("Cannot create an instance of ", modelClass, e2);
                return null;
            } catch (InstantiationException e3) {
                Assertions.report("Cannot create an instance of ", modelClass, e3);
                return null;
            } catch (InvocationTargetException e4) {
                Assertions.report("Cannot create an instance of ", modelClass, e4);
                return null;
            }
            return viewModel;
        }
        return MathUtils.createUnsupported(modelClass);
    }
}
