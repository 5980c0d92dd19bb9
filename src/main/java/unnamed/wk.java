package unnamed;

/** A layout node's setter (ComposeUiNode.Companion's SetMeasurePolicy, SetModifier...) under the name this code gives it; see {@link BackgroundStyle}. */
public interface wk extends SlotSetter {
}
