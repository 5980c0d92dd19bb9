/*
 * Runtime exception carrying a nonzero error type and the wrapped cause, which getCause returns.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

	public final int errorType;

	public final Throwable errorCause;

	public WrappedException(int type, Throwable throwable) {
		super(throwable);
		// Type 0 is rejected by throwing a NullPointerException.
		if (type == 0)
			throw null;
		this.errorType = type;
		this.errorCause = throwable;
	}

	@Override
	public final Throwable getCause() {
		return this.errorCause;
	}
}
