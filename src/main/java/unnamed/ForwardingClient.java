/*
 * Passes each SessionProvider call on to one SessionManager, except wrap, which builds a
 * ForwardingSessionHandle around the session itself.
 */
package unnamed;

public final class ForwardingClient implements SessionProvider {
   public final SessionManager delegate;

   public ForwardingClient(SessionManager delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final void release() {
      this.delegate.release();
   }

   @Override
   public final void attach(SessionOwner owner) {
      // Sets the manager's owner field directly rather than calling a method on it.
      this.delegate.owner = owner;
   }

   @Override
   public final Session open(SessionRequest request) throws SessionException {
      return this.delegate.open(request);
   }

   @Override
   public final void configure(SessionConfig config) {
      this.delegate.configure(config);
   }

   @Override
   public final SessionSupport probe(SessionRequest request) {
      return this.delegate.probe(request);
   }

   @Override
   public final SessionHandle wrap(Session session) {
      // getClass() throws on a null session before any handle is built.
      session.getClass();
      return new ForwardingSessionHandle(session);
   }
}
