/*
 * Holds a successful result value, with equality, hash and text all derived from that value.
 */
package unnamed;

public final class SuccessResult implements ResultState {

  public final Object value;

  public SuccessResult(Object value) {
    this.value = value;
  }

  public String toString() {
    return "Success(value=" + this.value + ")";
  }

  public int hashCode() {
    // Needs a non-null value, since hashCode calls it directly; equals likewise calls equals on
    // this value.
    return this.value.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof SuccessResult && this.value.equals(((SuccessResult)other).value)) {
      return true;
    } else {
      return false;
    }
  }
}
