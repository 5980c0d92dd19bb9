/*
 * Describes a pending future for its toString output by reading a tag through the completer's
 * reference.
 */
package unnamed;

public final class CompleterDescription extends PendingFuture {
  public final CompleterHolder completer;

  public CompleterDescription(CompleterHolder completer) {
    this.completer = completer;
  }

  @Override
  public final String pendingToString() {
    // A null result from get() means the tag is gone, and a fixed warning is printed instead.
    CompleterTag tag = (CompleterTag) this.completer.completerRef.get();
    return tag == null
        ? "Completer object has been garbage collected, future will fail soon"
        : "tag=[" + tag.tag + "]";
  }
}
