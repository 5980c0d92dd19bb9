/*
 * Produces sequential string ids: advance moves current from start by step and rebuilds id, adding
 * a numeric prefix when one is set.
 */
package unnamed;

public final class IdGenerator {
    public final int start;
    public final int step;
    public int current;
    public final String prefix;
    public String id;

    public IdGenerator(int i, int i2) {
        this(Integer.MIN_VALUE, i, i2);
    }

    public final void advance() {
        int i = this.current;
        // Integer.MIN_VALUE means no id yet; for example, prefix "3/", start 10 and step 5 give
        // "3/10" and then "3/15".
        this.current = i == Integer.MIN_VALUE ? this.start : i + this.step;
        this.id = this.prefix + this.current;
    }

    public final void ensureGenerated() {
        if (this.current != Integer.MIN_VALUE) {
            return;
        }
        Failures.illegalState("generateNewId() must be called before retrieving ids.");
    }

    public IdGenerator(int i, int i2, int i3) {
        // A first argument of MIN_VALUE means no prefix.
        this.prefix = i == Integer.MIN_VALUE ? "" : i + "/";
        this.start = i2;
        this.step = i3;
        this.current = Integer.MIN_VALUE;
        this.id = "";
    }
}
