/*
 * Combines two character matchers so that a character matches only when both of them accept it;
 * apply unboxes a Character and defers to matches.
 */
package unnamed;

public final class AndCharMatcher extends CharMatcherBase {
  public final CharMatcherBase left;
  public final CharMatcherBase right;

  public AndCharMatcher(CharMatcherBase first, CharMatcherBase second) {
    // getClass is called only so that a null argument fails here with a NullPointerException.
    first.getClass();
    this.left = first;
    second.getClass();
    this.right = second;
  }

  @Override
  public final boolean apply(Object character) {
    return matches((Character) character);
  }

  @Override
  public final boolean matches(char c) {
    // Short-circuits: right is not consulted when left already rejects the character.
    return this.left.matches(c) && this.right.matches(c);
  }

  @Override
  public final String toString() {
    return "CharMatcher.and(" + this.left + ", " + this.right + ")";
  }
}
