/*
 * A callback that receives an item together with its new checked and enabled flags.
 */
package app.search;

public interface ItemChangeListener {
  public void onItemChanged(SearchableItem item, boolean checked, boolean enable);
}
