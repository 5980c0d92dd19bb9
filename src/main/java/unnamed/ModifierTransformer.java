/*
 * Declares one operation that maps a ModifierChain to another using a DisplayDensity.
 */
package unnamed;

public interface ModifierTransformer {
    ModifierChain transform(ModifierChain modifier, DisplayDensity density);
}
