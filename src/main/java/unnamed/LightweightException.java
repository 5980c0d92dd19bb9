/*
 * Throwable carrying an int code with its message; the stack-trace override returns this in every
 * branch, whatever the code.
 */
package unnamed;

public final class LightweightException extends Throwable {

  public final int code;

  public LightweightException(int code, String message) {
    super(message);
    this.code = code;
  }

  /* Returns without capturing a stack trace. */
  @Override
  public final Throwable fillInStackTrace() {
    int code = this.code;
    synchronized (this) {
      switch (code) {
        case 0:
          return this;
        case 1:
          return this;
        default:
          break;
      }
    }
    return this;
  }
}
