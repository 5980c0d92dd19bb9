/*
 * Three reducers over three shared states, chosen by variant. Variants 0 and 2 handle load events:
 * they always clear the loading flag first, then store the data as Loaded, mark an error, ignore a
 * reset, or report an unexpected event and return null instead of Unit. Variant 1 holds x82
 * functions in the same states and decides whether a change to Hidden is accepted. The two event
 * variants differ only in the data type they copy and the hook they call first.
 */
package unnamed;

import kotlin.Unit;

public final class StateReducer implements z82 {
    public final int variant;
    public final rz3 loadingState;
    public final rz3 dataState;
    public final rz3 errorState;

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        boolean z = true;
        Unit unit = kn6.a;
        Reset reset = Reset.INSTANCE;
        FailureReason badImage = FailureReason.BAD_IMAGE;
        FailureEvent failure = FailureEvent.INSTANCE;
        rz3 errorState = this.errorState;
        rz3 dataState = this.dataState;
        rz3 loadingState = this.loadingState;
        DataState empty = null;
        switch (variant) {
            case 0: {
                Event event = (Event) obj;
                // Loading is cleared before the event type is checked, so even an unexpected event
                // ends the loading state.
                loadingState.setValue(Boolean.FALSE);
                if (event instanceof DataEvent) {
                    StateUtils.beforeUpdate(dataState);
                    // The copy mask 1 keeps the first field and replaces the second with
                    // Loaded(data).
                    dataState.setValue(LoadingState.copy$default((LoadingState) dataState.getValue(), null, new Loaded(((DataEvent) event).data), 1));
                } else if (event.equals(failure)) {
                    errorState.setValue(badImage);
                } else if (!event.equals(reset)) {
                    ErrorUtils.reportUnexpected();
                    // Returning null instead of unit lets the caller tell an unexpected event
                    // apart from one that was handled.
                    unit = null;
                }
                return unit;
            }
            case 1: {
                Visibility visibility = (Visibility) obj;
                // A hidden sheet may only stay hidden while nothing is loading or loaded.
                if (visibility == Visibility.Hidden) {
                    // For example, Hidden with loading false and data true runs the error function
                    // and returns false. Any visibility other than Hidden returns true without
                    // calling anything.
                    if (!(Boolean) ((x82) loadingState.getValue()).a()) {
                        if ((Boolean) ((x82) dataState.getValue()).a()) {
                            ((x82) errorState.getValue()).a();
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                return z;
            }
            default: {
                Event event2 = (Event) obj;
                loadingState.setValue(Boolean.FALSE);
                if (event2 instanceof DataEvent) {
                    UiHelpers4.launchOnLocalState(dataState);
                    DataState value = (DataState) dataState.getValue();
                    // A null current state stays null instead of being created. The mask 2047 sets
                    // bits 0 to 10, which keeps the first eleven fields and replaces the twelfth
                    // with Loaded(data).
                    dataState.setValue(value != null
                            ? DataState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null,
                            new Loaded(((DataEvent) event2).data), 2047) : empty);
                } else if (event2.equals(failure)) {
                    errorState.setValue(badImage);
                } else if (!event2.equals(reset)) {
                    ErrorUtils.reportUnexpected();
                    unit = null;
                }
                return unit;
            }
        }
    }

    public StateReducer(rz3 loadingState, rz3 dataState, rz3 errorState, int i) {
        this.variant = i;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.errorState = errorState;
    }
}
