package unnamed;

public final class StringNode extends KeyEventBase implements SemanticsProvider {
    public String text;

    @Override
    public final void applySemantics(SemanticsConfig writer) {
        // Publishes the current text under the text semantics key.
        String text = this.text;
        PropertyRef[] properties = SemanticsAccessors.delegatedProperties;
        SemanticsKey key = SemanticsKeys.TEXT;
        // Touches the delegated property entry the same way the generated accessor does
        PropertyRef property = SemanticsAccessors.delegatedProperties[15];
        writer.set(key, text);
    }
}
