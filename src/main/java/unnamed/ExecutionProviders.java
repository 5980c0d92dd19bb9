package unnamed;

import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

import java.util.Collections;

/**
 * Adds the accelerated execution provider to a session's options when hardware acceleration is
 * allowed: XNNPACK. A build of onnxruntime without that provider leaves the options on the default
 * CPU provider.
 */
public final class ExecutionProviders {
    private ExecutionProviders() {
    }

    public static void appendProvider(OrtSession.SessionOptions options) {
        try {
            options.addXnnpack(Collections.emptyMap());
        } catch (OrtException | RuntimeException | UnsatisfiedLinkError absent) {
            // This onnxruntime has no XNNPACK provider.
        }
    }
}
