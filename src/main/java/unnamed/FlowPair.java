/*
 * Holds an input and an output value, each made by jb3.f0 with a null argument.
 */
package unnamed;

public final class FlowPair {
    public final le4 inputFlow;
    public final le4 outputFlow;

    public FlowPair() {
        this.inputFlow = jb3.f0(null);
        this.outputFlow = jb3.f0(null);
    }
}
