/*
 * Launches a session-processing job through fh0.T in scope after clearing a pending value. mode
 * picks which of two callback/state/result trios and which trailing selector the job gets, while
 * variant picks the job's leading boolean. The settings, the request runner and both texts go to
 * the job in every one of the four combinations.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ListeningToggleAction implements pv1 {
    /**
     * 0 makes the job's leading flag false; any other value makes it true.
     */
    public final int variant;
    public final RecognitionState mode;
    public final ee3 pendingValue;
    public final CoroutineScope scope;
    public final rv1 listeningCallback;
    public final ee3 listeningState;
    public final AppSettings2 settings;
    public final LockedRequestRunner requestRunner;
    public final String firstText;
    public final String secondText;
    public final ee3 listeningResult;
    public final rv1 otherCallback;
    public final ee3 otherState;
    public final ee3 otherResult;

    public ListeningToggleAction(RecognitionState mode, ee3 pendingValue, CoroutineScope scope, rv1 listeningCallback,
            ee3 listeningState, AppSettings2 settings, LockedRequestRunner requestRunner, String firstText,
            String secondText, ee3 listeningResult, rv1 otherCallback, ee3 otherState, ee3 otherResult, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.pendingValue = pendingValue;
        this.scope = scope;
        this.listeningCallback = listeningCallback;
        this.listeningState = listeningState;
        this.settings = settings;
        this.requestRunner = requestRunner;
        this.firstText = firstText;
        this.secondText = secondText;
        this.listeningResult = listeningResult;
        this.otherCallback = otherCallback;
        this.otherState = otherState;
        this.otherResult = otherResult;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Unit unit = dq5.a;
        RecognitionState listening = RecognitionState.LISTENING;
        CoroutineScope scope = this.scope;
        ee3 pendingValue = this.pendingValue;
        RecognitionState mode = this.mode;
        switch (variant) {
            case 0: {
                // The pending value is cleared on the calling thread, before the job is handed to
                // fh0.T.
                pendingValue.setValue(null);
                AppSettings2 settings = this.settings;
                LockedRequestRunner requestRunner = this.requestRunner;
                String firstText = this.firstText;
                String secondText = this.secondText;
                // Only LISTENING selects the listening trio with selector 0; any other mode, null
                // included, selects the other trio with selector 1.
                if (mode == listening) {
                    fh0.T(scope, null, new ProcessSessionJob(false, this.listeningCallback, this.listeningState, settings, false, requestRunner, firstText, secondText, this.listeningResult, null, 0), 3);
                } else {
                    fh0.T(scope, null, new ProcessSessionJob(false, this.otherCallback, this.otherState, settings, false, requestRunner, firstText, secondText, this.otherResult, null, 1), 3);
                }
                return unit;
            }
            // Matches case 0 except that the job's first argument is true.
            default: {
                pendingValue.setValue(null);
                AppSettings2 settings = this.settings;
                LockedRequestRunner requestRunner = this.requestRunner;
                String firstText = this.firstText;
                String secondText = this.secondText;
                if (mode == listening) {
                    fh0.T(scope, null, new ProcessSessionJob(true, this.listeningCallback, this.listeningState, settings, false, requestRunner, firstText, secondText, this.listeningResult, null, 0), 3);
                } else {
                    fh0.T(scope, null, new ProcessSessionJob(true, this.otherCallback, this.otherState, settings, false, requestRunner, firstText, secondText, this.otherResult, null, 1), 3);
                }
                return unit;
            }
        }
    }
}
