/*
 * Keeps a session from onStart to onDestroy. onStart gets a handle from provider for
 * SessionScope.SHARED, onStop leaves it open, and onDestroy closes any handle and clears the
 * field.
 */
package unnamed;

public final class SessionLifecycleHolder implements SessionObserver {
  public SessionHandle session;
  public final OneArgFunction provider;

    public SessionLifecycleHolder(OneArgFunction provider) {
        this.provider = provider;
    }

  @Override
  public final void onStart() {
    session = (SessionHandle)
        this.provider.invoke(SessionScope.SHARED);
  }

  @Override
  public final void onStop() {}

  /**
   * Safe to call without a prior onStart, since a null session is only cleared.
   */
  @Override
  public final void onDestroy() {
    SessionHandle s = session;
    if (s != null) {
      s.close();
    }

    session = null;
  }
}
