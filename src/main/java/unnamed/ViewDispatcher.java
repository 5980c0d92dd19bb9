/*
 * Computes one of four values for a ContentCaptureHost, picked by the kind fixed at construction:
 * 0 returns a Boolean state, 1 builds a list of locale wrappers, 2 records hover timing and posts
 * an update, and any other kind calls flushPending. invoke forwards to compute, so both entry
 * points give the same result.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;

public final class ViewDispatcher extends IntegerTag implements ResourceProvider {

    public final int kind;
    public final ContentCaptureHost view;

    public ViewDispatcher(ContentCaptureHost view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object compute() {
        int i = this.kind;
        final ContentCaptureHost view = this.view;
        switch (i) {
            case 0:
                Boolean val0 = (Boolean) view.booleanState.getValue();
                // getClass throws if the state holds null, so kind 0 never returns null.
                val0.getClass();
                return val0;
            case 1:
                LocaleList configLocales = view.getConfiguration().getLocales();
                LocaleKey key = new LocaleKey(new LocaleValue(configLocales));
                // Fall back to the system locales when the configuration has none
                if (configLocales.isEmpty()) {
                    LocaleList systemLocales = LocaleList.getDefault();
                    key = new LocaleKey(new LocaleValue(systemLocales));
                }
                // Each locale of the chosen list is wrapped in order; requireNonNull turns a null
                // entry into an immediate NullPointerException. Example: locales en-US and fr-FR
                // give a ListNode of two wrappers in that order.
                LocaleList locales = key.key.locales;
                int size = locales.size();
                ArrayList result = new ArrayList(size);
                for (int j = 0; j < size; j++) {
                    Locale locale = Objects.requireNonNull(locales.get(j));
                    result.add(new LocaleWrapper(locale));
                }
                return new ListNode(result);
            case 2:
                MotionEvent event = view.lastMotionEvent;
                if (event != null) {
                    int action = event.getActionMasked();
                    // Only hover-move and hover-enter set lastEventTime from the uptime clock and
                    // post pendingUpdate; other actions, or no stored event, leave the view
                    // untouched, and Unit is returned either way.
                    if (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) {
                        view.lastEventTime = SystemClock.uptimeMillis();
                        view.post(view.pendingUpdate);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, 1 and 2 lands here and returns null after the flush.
                ContentCaptureHost.flushPending(view);
                return null;
        }
    }

    @Override
    public final Object invoke() {
        return compute();
    }
}
