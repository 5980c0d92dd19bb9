package unnamed;

public final class PanelToggler {

    public final PanelHost panel;

    public PanelToggler(PanelHost panel) {
        this.panel = panel;
    }

    public final void showPanel() {
        PanelHost host = this.panel;

        // When expanded, the anchor view must be present.
        if (host.expanded) {
            // Fails fast with a NullPointerException if anchorView is null.
            host.anchorView.getClass();
        } else if (!host.deferred) {
            // Neither expanded nor deferred: nothing to do.
            return;
        }

        host.presenter.setState(2);
    }
}
