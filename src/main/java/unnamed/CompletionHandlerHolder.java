/*
 * Keeps a continuation and a handler. a() clears both. b() resumes the continuation through k with
 * m71.r applied to the throwable.
 */
package unnamed;

public final class CompletionHandlerHolder extends rb0 {

    public um0 continuation;
    public z82 handler;

    @Override  // unnamed.rb0
    public final void a() {
        this.handler = null;
        this.continuation = null;
    }

    @Override  // unnamed.rb0
    public final void b(Throwable throwable) {
        um0 continuation = this.continuation;
        // The continuation may already have been cleared by a(), and then nothing is resumed.
        if(continuation != null) {
            continuation.k(m71.r(throwable));
        }
    }
}
