/*
 * A ke5 listener whose q0 callback ignores the scope it receives and does nothing.
 */
package unnamed;

public final class NoOpListener extends dv3 implements ke5 {
    @Override // unnamed.ke5
    public final void q0(ve5 scope) {
    }
}
