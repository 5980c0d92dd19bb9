/*
 * Wraps a Java Class for when Kotlin reflection is unavailable, with equality and hash following
 * the wrapped class.
 */
package unnamed;

public final class ReflectionUnavailableClass implements JavaClassHolder {
	public final Class jClass;

	public ReflectionUnavailableClass(Class jClass) {
		this.jClass = jClass;
	}

	@Override
	public final Class getJavaClass() {
		return this.jClass;
	}

	@Override
	public final boolean equals(Object obj) {
		// null and objects of other types are never equal.
		boolean bl = obj instanceof ReflectionUnavailableClass;
		if (bl) {
			bl = this.jClass.equals(((ReflectionUnavailableClass)obj).jClass);
			if (bl) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.jClass.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		Class cls = this.jClass;
		// For example, String.class prints as "class java.lang.String (Kotlin reflection is not
		// available)".
		sb.append(cls.toString());
		sb.append(" (Kotlin reflection is not available)");
		return sb.toString();
	}
}
