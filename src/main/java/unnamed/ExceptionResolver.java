/*
 * Builds an ErrorResult for a failed image request by asking the request's own factories first and
 * its defaults second, and declares an abstract toggle hook with an empty onToggle listener.
 */
package unnamed;

import coil3.request.ErrorResult;

public abstract class ExceptionResolver {
    public abstract void applyToggle(boolean value);

    public void onToggle(boolean value) {
    }

    public static final ErrorResult resolve(ImageRequest x, Throwable th) {
        ResponseSource execute;
        // A MissingDataException tries request fallback, default fallback, request error, then
        // default error; the first non-null wins, and the result can still be null. Other
        // throwables go straight to the error factories.
        if (th instanceof MissingDataException) {
            UnaryCallback fallbackFactory = x.fallbackFactory;
            RequestDefaults defaults = x.defaults;
            execute = (ResponseSource) fallbackFactory.invoke(x);
            if (execute == null) {
                execute = (ResponseSource) defaults.fallbackFactory.invoke(x);
            }
            if (execute == null) {
                execute = (ResponseSource) x.errorFactory.invoke(x);
                if (execute == null) {
                    execute = (ResponseSource) defaults.errorFactory.invoke(x);
                }
            }
        } else {
            execute = (ResponseSource) x.errorFactory.invoke(x);
            if (execute == null) {
                execute = (ResponseSource) x.defaults.errorFactory.invoke(x);
            }
        }
        return new ErrorResult(execute, x, th);
    }
}
