/*
 * Callback invoked with an item holder and its position when an item is bound.
 */
package unnamed;

public interface ItemListener {

    public void onItemBound(ItemHolder holder, int position);
}
