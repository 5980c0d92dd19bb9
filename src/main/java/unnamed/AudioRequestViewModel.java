/*
 * Holds an audio request received from outside the app and an enabled flag, each in an o25 made by
 * CoroutineSuspendKt.g0. A request is kept in the ag4 under "external-audio-request" as a
 * two-string list of id and data. The constructor rebuilds the request from that list, and
 * handleViewIntent writes the list before updating requestState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

public final class AudioRequestViewModel extends wt5 {
    public final o25 enabledState;
    public final o25 requestState;
    public final ag4 savedStateHandle;
    public final WidgetRefreshCoroutine contextSource;
    public final PluralResourceProvider clock;
    public final o25 enabled;
    public final o25 request;

    public AudioRequestViewModel(ag4 savedStateHandle, PluralResourceProvider clock, WidgetRefreshCoroutine contextSource) {
        this.savedStateHandle = savedStateHandle;
        this.clock = clock;
        this.contextSource = contextSource;

        // A saved list of any size other than two is ignored, so the request starts as null. A
        // rebuilt request gets a fresh timestamp from clock, not its original one.
        ArrayList<String> request = (ArrayList) savedStateHandle.a("external-audio-request");
        AudioRequest audioRequest = null;
        if (request != null) {
            request = request.size() == 2 ? request : null;
            if (request != null) {
                audioRequest = new AudioRequest(request.get(0),
                        request.get(1),
                        ((Number) clock.a()).longValue());
            }
        }

        this.requestState = CoroutineSuspendKt.g0(audioRequest);
        this.request = requestState;
        this.enabledState = CoroutineSuspendKt.g0(false);
        this.enabled = enabledState;
    }

    public final void handleViewIntent(String action, String data) {
        if (ComposeUtils.safeEquals(action, "android.intent.action.VIEW") && data != null && !StringHelpers.z0((String) data)) {
            // The action string is replaced by a random UUID, which becomes the request id.
            Objects.requireNonNull(action = UUID.randomUUID().toString());

            AudioRequest request = new AudioRequest((String) action, data, ((Number) this.clock.a()).longValue());
            ArrayList audioList = CollectionsUtils.u(new String[]{action, data});
            this.savedStateHandle.c("external-audio-request", audioList);
            o25 requestState = this.requestState;
            requestState.getClass();
            requestState.i(null, request);
        }
    }
}
