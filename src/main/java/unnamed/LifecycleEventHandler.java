/*
 * Reacts to lifecycle events in one of two ways, chosen by caseIndex. The three untyped
 * constructor arguments are cast to different types in each branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LifecycleEventHandler implements ResultCallback3 {

    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public LifecycleEventHandler(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onChanged(LifecycleOwner owner, LifecycleEvent event) {
        switch (this.caseIndex) {
            case 0:
                ViewOwner viewOwner = (ViewOwner)this.firstArg;
                Gesture gesture = (Gesture)this.secondArg;
                Function2 function = (Function2)this.thirdArg;
                // Case 0 ties a Disposable to the span from start to stop. ON_START stores the
                // function's result on the gesture, and ON_STOP disposes it if present and clears
                // the handle. A second ON_START without a stop in between replaces the handle
                // without disposing the old one.
                switch (event) {
                    case ON_START:
                        gesture.handle = function.invoke(viewOwner);
                        return;
                    case ON_STOP:
                        Disposable disposable = (Disposable)gesture.handle;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        gesture.handle = null;
                        return;
                    default:
                        return;
                }

            default:
                StartFlag startFlag = (StartFlag)this.firstArg;
                MutableState onResumeState = (MutableState)this.secondArg;
                MutableState onStopState = (MutableState)this.thirdArg;
                if (event == LifecycleEvent.ON_RESUME) {
                    // The first ON_RESUME only sets the flag, so the resume callback runs from the
                    // second resume onward. Callbacks are read from their states when the event
                    // arrives, so the latest value is used.
                    if (!startFlag.started) {
                        startFlag.started = true;
                    } else {
                        ((ResourceProvider)onResumeState.getValue()).run();
                    }
                }
                // This is checked separately from resume, so a stop runs its callback whether or
                // not any resume was seen.
                if (event == LifecycleEvent.ON_STOP) {
                    ((ResourceProvider)onStopState.getValue()).run();
                }
                return;
        }
    }
}
