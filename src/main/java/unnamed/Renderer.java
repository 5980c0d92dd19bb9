/*
 * Declares layout, taking a deadline, dispatcher and completion handler, and paint, taking a time
 * and a completer.
 */
package unnamed;

public interface Renderer {
    nj1 layout(long deadline, re6 dispatcher, CoroutineScope3 completionHandler);

    void paint(long time, Completer completer);
}
