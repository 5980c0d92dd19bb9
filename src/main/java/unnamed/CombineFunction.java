/*
 * Callable contract that takes six Object arguments and one Integer, and returns a single combined
 * Object.
 */
package unnamed;

public interface CombineFunction extends CallableBase {
    Object combine(
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Integer arg7);
}
