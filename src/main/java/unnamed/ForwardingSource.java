/*
 * Passes close and read straight through to a wrapped Source. Subclasses can override read to
 * observe or change the data, and toString wraps the delegate in the subclass's simple name.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
  public final Source delegate;

  public ForwardingSource(Source source) {
    // Rejects a null source when the object is built rather than at the first read.
    source.getClass();
    this.delegate = source;
  }

  @Override
  public final void close() throws IOException {
    this.delegate.close();
  }

  @Override
  public long read(Buffer buffer, long j) throws IOException {
    buffer.getClass();
    return this.delegate.read(buffer, j);
  }

  @Override
  public final String toString() {
    return getClass().getSimpleName() + "(" + this.delegate + ")";
  }
}
