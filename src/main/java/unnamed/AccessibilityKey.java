/*
 * Pairs a name with a style function and an on/off flag. The constructors chain so every instance
 * gets a name and a style, with BackgroundStyle.defaultPolicy as the fallback style; only the last
 * two constructors set active.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean active;
    public final String name;
    public final SuspendFunction2 style;

    public AccessibilityKey(String name) {
        this(name, BackgroundStyle.defaultPolicy);
    }

    public AccessibilityKey(String str, SuspendFunction2 suspendFunction2) {
        this.name = str;
        this.style = suspendFunction2;
    }

    /**
     * The int argument is never read; this overload only marks the key active and uses the default
     * style.
     */
    public AccessibilityKey(int marker, String name) {
        this(name);
        this.active = true;
    }

    public AccessibilityKey(String str, boolean active, SuspendFunction2 suspendFunction2) {
        this(str, suspendFunction2);
        this.active = active;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
