/*
 * Immutable copy of four settings read from a z80 builder.
 */
package unnamed;

public final class ConfigSnapshot {

    public final boolean verbose;
    public final boolean debug;
    public final boolean strict;
    public final int retries;

    static {
        // Runs once at class initialization; the built result is not kept.
        new z80().a();
    }

    public ConfigSnapshot(z80 builder) {
        this.verbose = builder.a;
        this.debug = builder.b;
        this.strict = builder.c;
        this.retries = builder.d;
    }
}
