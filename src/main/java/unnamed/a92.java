/*
 * Interface that adds nothing to j92; it only names the subtype.
 */
package unnamed;

public interface a92 extends j92 {}
