/*
 * A no-argument action that adds one to a Config value each time it is invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IncrementingAction implements ResourceProvider {
    public final int kind;
    public final Config counter;

    public IncrementingAction(Config config, int i) {
        this.kind = i;
        this.counter = config;
    }

    @Override
    public final Object invoke() {
        // kind only picks a branch; both branches read the counter and set it to that value plus
        // one.
        switch (this.kind) {
            case 0:
                Config config = this.counter;
                config.set(config.get() + 1);
                break;
            default:
                Config config2 = this.counter;
                config2.set(config2.get() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
