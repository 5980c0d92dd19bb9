/*
 * Wraps a plain Class as a JvmClassContainer for use without Kotlin reflection; equality and hash
 * follow the wrapped class, and toString says that reflection is unavailable.
 */
package unnamed;

public final class JavaClassReference implements JvmClassContainer {

  public final Class jClass;

  @Override
  public final Class getJClass() {
    return this.jClass;
  }

  public JavaClassReference(Class jClass) {
    this.jClass = jClass;
  }

  public String toString() {
    return this.jClass.toString() + " (Kotlin reflection is not available)";
  }

  public int hashCode() {
    return this.jClass.hashCode();
  }

  public boolean equals(Object other) {
    return other instanceof JavaClassReference && this.jClass.equals(((JavaClassReference)other).jClass);
  }
}
