package unnamed;

/**
 * Holds a key and the two values found for it, for reporting a duplicate key.
 */
public final class DuplicateKeyEntries {

  public final Object key;
  public final Object firstValue;
  public final Object secondValue;

  public DuplicateKeyEntries( Object key,  Object firstValue,  Object secondValue) {
    this.key = key;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  /**
   * Returns the exception instead of throwing it, so the caller writes the throw. Example message:
   * "Multiple entries with same key: k=1 and k=2".
   */
  public final IllegalArgumentException duplicateKeyError() {
    return new IllegalArgumentException(
        "Multiple entries with same key: "
            + key
            + "="
            + firstValue
            + " and "
            + key
            + "="
            + secondValue);
  }
}
