/*
 * Declares an abstract subclass of BaseElement that adds no members of its own.
 */
package unnamed;

public abstract class AbstractPipeline extends BaseElement {}
