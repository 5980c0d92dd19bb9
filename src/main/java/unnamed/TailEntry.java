/*
 * dv3 subclass whose attached flag K0 sets and L0 clears; it prints as <tail>.
 */
package unnamed;

public final class TailEntry extends dv3 {

    public boolean attached;

    @Override
    public void K0() {
        this.attached = true;
    }

    @Override
    public void L0() {
        this.attached = false;
    }

    public String toString() {
        return "<tail>";
    }
}
