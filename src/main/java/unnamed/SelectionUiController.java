package unnamed;

/**
 * The app-wide selection UI that the service locator holds (AnalyticsHandler.selectionController()):
 * whether the selection UI shows. It starts hidden; DefaultValueProvider kind 9 hides it again.
 */
public final class SelectionUiController {
    public final MutableState2 visibleState = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
}
