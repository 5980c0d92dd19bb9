/*
 * Runnable that refreshes a ScrollHost from a player: id 0 updates both m and i, and any other id
 * updates only m with scrollHost.I of the player.
 */
package unnamed;

public final class ResultDelivery implements Runnable {
    public final int id;
    public final ScrollHost host;
    public final yo4 player;

    public ResultDelivery(ScrollHost scrollHost, yo4 yo4Var, int i) {
        this.id = i;
        this.host = scrollHost;
        this.player = yo4Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        yo4 yo4Var = this.player;
        ScrollHost scrollHost = this.host;
        switch (i) {
            case 0:
                scrollHost.m.v(scrollHost.I(yo4Var));
                // i gets p0 only when w() reports a(17) true; otherwise it gets me6.a.
                scrollHost.i.w(yo4Var.w().a(17) ? yo4Var.p0() : me6.a);
                return;
            default:
                scrollHost.m.v(scrollHost.I(yo4Var));
                return;
        }
    }
}
