package unnamed;

/**
 * A list session as DefaultValueProvider kind 5 builds it from the service locator: the list invoker
 * that its list calls go through and the dispatcher that it works on.
 */
public final class ListSession {
    public final ListInvoker invoker;
    public final TaskDispatcher dispatcher;

    public ListSession(ListInvoker invoker, TaskDispatcher dispatcher) {
        this.invoker = invoker;
        this.dispatcher = dispatcher;
    }
}
