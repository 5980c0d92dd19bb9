/*
 * Three sheet states: hidden, fully expanded and partially expanded.
 */
package unnamed;

public enum SheetExpansion {
   Hidden,
   Expanded,
   PartiallyExpanded;
}
