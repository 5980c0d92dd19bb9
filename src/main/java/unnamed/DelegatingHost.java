/*
 * Supplies a fixed TaskScheduler through TaskSchedulerProvider by returning the one given at
 * construction.
 */
package unnamed;

public final class DelegatingHost implements TaskSchedulerProvider {
    public final TaskScheduler source;

    public DelegatingHost(TaskScheduler source) {
        this.source = source;
    }

    @Override
    public final TaskScheduler getHandle() {
        return this.source;
    }

}
