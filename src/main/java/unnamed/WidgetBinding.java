package unnamed;

/** One widget instance to draw: its kind and its app widget id. Equal bindings are drawn once. */
public final class WidgetBinding {
    public final WidgetProvider provider;
    public final int widgetId;

    public WidgetBinding(WidgetProvider provider, int widgetId) {
        this.provider = provider;
        this.widgetId = widgetId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetBinding)) return false;
        WidgetBinding that = (WidgetBinding) other;
        return provider == that.provider && widgetId == that.widgetId;
    }

    @Override
    public int hashCode() {
        return provider.hashCode() * 31 + widgetId;
    }

    @Override
    public String toString() {
        return "WidgetBinding(provider=" + provider + ", widgetId=" + widgetId + ")";
    }
}
