/*
 * Abstract Comparator base whose toNullsFirst returns a DerivedComparator wrapping this instance.
 */
package unnamed;

import java.util.Comparator;

public abstract class AbstractComparator implements Comparator {
	public AbstractComparator() {}

	public AbstractComparator toNullsFirst() {
		return new DerivedComparator(this);
	}

	public AbstractComparator(int i) {}
}
