/*
 * Function type taking six arbitrary objects and returning one object.
 */
package unnamed;

public interface HexaFunction extends Reference {
	Object apply(
			Object first,
			Object second,
			Object third,
			Object fourth,
			Object fifth,
			Object sixth);
}
