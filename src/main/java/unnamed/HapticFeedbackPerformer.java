/*
 * Performs haptic feedback on a view by converting an abstract feedback type, first to one of
 * thirteen listed type codes and then to a view constant.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackPerformer implements ScopeHolder {
    public final View view;

    public HapticFeedbackPerformer(View view) {
        this.view = view;
    }

    // Resolves the feedback type to a known type code (-1 if none matches), then to a view constant.
    public final void performHapticFeedback(int hapticFeedbackType) {
        int feedback;
        // Checks run in this fixed order and the first match wins, so if FeedbackTypes.matches
        // accepted a type for two codes the earlier one would be chosen.
        if (FeedbackTypes.matches(hapticFeedbackType, 16)) {
            feedback = 16;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 6)) {
            feedback = 6;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 13)) {
            feedback = 13;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 23)) {
            feedback = 23;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 3)) {
            feedback = 3;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 0)) {
            feedback = 0;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 17)) {
            feedback = 17;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 27)) {
            feedback = 27;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 26)) {
            feedback = 26;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 9)) {
            feedback = 9;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 22)) {
            feedback = 22;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 21)) {
            feedback = 21;
        } else if (FeedbackTypes.matches(hapticFeedbackType, 1)) {
            feedback = 1;
        } else {
            feedback = -1;
        }
        int apiLevel = HapticSupport.apiLevel;
        int constant2 = ComposeRenderer.toHapticConstant(feedback);
        // When the mapping yields -1 the method returns without touching the view; otherwise the
        // view's own haptic handling decides what is felt.
        if (constant2 == -1) {
            return;
        }
        this.view.performHapticFeedback(constant2);
    }
}
