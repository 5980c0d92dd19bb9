/*
 * Creates an ONNX Runtime session from in-memory model bytes with sequential execution, one
 * intra-op and one inter-op thread and the CPU arena allocator turned off, optionally adding an
 * execution provider. The session options are closed on success and on failure, where the original
 * exception is rethrown.
 */
package unnamed;

import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

public abstract class OnnxSessionFactory {
    public static final OrtSession createSession(byte[] modelBytes, boolean allowHardwareAcceleration) throws OrtException {
        OrtSession.SessionOptions sessionOptions = new OrtSession.SessionOptions();
        OrtSession session;
        try {
            sessionOptions.setExecutionMode(OrtSession.SessionOptions.ExecutionMode.SEQUENTIAL);
            sessionOptions.setIntraOpNumThreads(1);
            sessionOptions.setInterOpNumThreads(1);
            sessionOptions.setCPUArenaAllocator(false);
            if (allowHardwareAcceleration) {
                ExecutionProviders.appendProvider(sessionOptions);
            }
            OrtEnvironment env = OrtEnvironment.getEnvironment();
            // Telemetry is switched off on the shared environment before every session is created.
            env.setTelemetry(false);
            session = env.createSession(modelBytes, sessionOptions);
        } catch (Throwable e) {
            // Close the options and rethrow the original failure.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(sessionOptions, e);
            }
        }
        Closeables.closeFinally(sessionOptions, null);
        session.getClass();
        return session;
    }
}
