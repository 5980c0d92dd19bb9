package unnamed;

/** The select button of CapturedLambda's settings section (kind 1; StateSetter kind 22 in the merged build): opens the picker. */
public final class PickerOpenAction implements ResourceProvider {
    public final CoroutineContextHolder pickerState;

    public PickerOpenAction(CoroutineContextHolder pickerState) {
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke() {
        pickerState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
