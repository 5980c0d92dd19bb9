/*
 * Adapter that relays the four f14 callbacks to a b84 emitter, wrapping each d14 event in tb0
 * first. Its enabled flag combines with the emitter's b flag before f is called.
 */
package unnamed;

public final class ForwardingSubscriber extends f14 {

    public final b84 emitter;
    public boolean enabled;

    public ForwardingSubscriber(b84 emitter, c84 cancellationSignal) {

        // a and b are inherited f14 fields; b starts with the emitter's b value.
        this.a = cancellationSignal;

        boolean currentActive = emitter.b;
        this.b = currentActive;

        this.emitter = emitter;

        this.enabled = true;
    }

    @Override
    public void a() {
        this.emitter.a();
    }

    @Override
    public void b() {
        this.emitter.b();
    }

    @Override
    public void c(d14 backEvent) {
        tb0 event = new tb0(backEvent);
        this.emitter.c(event);
    }

    @Override
    public void d(d14 backEvent) {
        // Only d rejects a null event before wrapping it.
        backEvent.getClass();

        tb0 event = new tb0(backEvent);

        this.emitter.d(event);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
        // f gets true only when this wrapper is enabled and emitter.b is true; setEnabled(true)
        // while emitter.b is false still passes false.
        this.f(isEnabled && this.emitter.b);
    }
}
