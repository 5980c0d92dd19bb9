/*
 * Registers the named native custom-operator library with ONNX Runtime session options when the
 * isSupported flag is true; otherwise it reports an error through ErrorUtils and leaves the
 * options unchanged.
 */
package unnamed;

import ai.onnxruntime.OrtSession;

public abstract class CustomOpLoader {
    public static final LazyValue isSupported = new LazyValue(new ValueSupplier2(19));

    public static void registerCustomOps(OrtSession.SessionOptions sessionOptions) {
        if (((Boolean) isSupported.getValue()).booleanValue()) {
            sessionOptions.registerCustomOpLibrary("libljq4.so");
        } else {
            ErrorUtils.report("libljq4.so is missing for this CPU architecture");
        }
    }
}
