/*
 * Adds no members of its own; everything comes from BaseStage.
 */
package unnamed;

public interface Stage extends BaseStage {
}
