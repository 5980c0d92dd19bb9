/*
 * Holds a FormatInfo and a ResolvedValue together, each set once in the constructor.
 */
package unnamed;

public final class ResolvedPair {
    public final FormatInfo first;
    public final ResolvedValue second;

    public ResolvedPair(FormatInfo first, ResolvedValue second) {
        this.first = first;
        this.second = second;
    }
}
