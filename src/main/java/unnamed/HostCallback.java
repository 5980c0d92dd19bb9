/*
 * Kotlin one-argument callback bound to a ContentCaptureHost. Kind 0 moves focus through the
 * host's focus owner using the NativeIdentity value. Any other kind runs a ResourceProvider on the
 * thread of the host's Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HostCallback extends IntegerTag implements Function1 {

    // selects which of the two callback bodies runs
    public final int kind;
    public final ContentCaptureHost host;

    public HostCallback(ContentCaptureHost contentCaptureHost, int i) {
        super(1);
        this.kind = i;
        this.host = contentCaptureHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentCaptureHost contentCaptureHost = this.host;
        switch (i2) {
            case 0:
                ((FocusManager) contentCaptureHost.getFocusOwner()).moveFocus(((NativeIdentity) obj).value, false);
                return unit;
            default:
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                contentCaptureHost.getUncaughtExceptionHandler$ui();
                Handler handler = contentCaptureHost.getHandler();
                // When the handler's looper is the calling thread's looper, the provider runs
                // inline. With no handler, null is compared with myLooper(), so on a thread that
                // has no looper it also runs inline.
                if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
                    resourceProvider.get();
                    return unit;
                }
                Handler handler2 = contentCaptureHost.getHandler();
                // With no handler on a thread that has a looper, the provider never runs, and Unit
                // is still returned.
                if (handler2 != null) {
                    handler2.post(new Runner(1, resourceProvider));
                }
                return unit;
        }
    }
}
