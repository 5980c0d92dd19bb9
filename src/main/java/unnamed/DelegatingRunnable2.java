/*
 * Runnable that calls tick on its SeamScheduler when run; both id branches do the same, so id does
 * not change what happens.
 */
package unnamed;

public final class DelegatingRunnable2 implements Runnable {
    public final int id;
    public final SeamScheduler target;

    public DelegatingRunnable2(SeamScheduler target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                target.tick();
                return;
            default:
                target.tick();
        }
    }
}
