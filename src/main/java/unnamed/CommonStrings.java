package unnamed;

/** The shared action label of CapturedLambda's settings section (kind 1). */
public final class CommonStrings {
    public static final LazyValue actionLabel = new LazyValue(() -> new StringKey("section_action"));

    private CommonStrings() {
    }

    /** The settings' "Off" label (state_off), read by PlayerSettingsContent. */
    public static final LazyResource OFF_LABEL = new LazyResource(new StatsStringResources(14));
}
