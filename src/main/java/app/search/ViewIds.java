package app.search;

import app.R;

/**
 * The generated ids of the views and menu items that the search screens look up.
 */
public abstract class ViewIds {
  public static final int secondaryView = R.id.secondaryView;
  public static final int tertiaryView = R.id.tertiaryView;
  public static final int searchItem = R.id.searchItem;
  /**
   * In the contact picker, clicking this item hides the empty view, as ContactsTest checks.
   */
  public static final int actionItem = R.id.actionItem;
}
