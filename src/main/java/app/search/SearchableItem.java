/*
 * A serializable list entry with an id, a title and a check state, which decides whether it
 * matches search terms.
 */
package app.search;

import java.io.Serializable;

public interface SearchableItem extends Serializable {
  public long getId();

  public String getTitle();

  public boolean isChecked();

  public boolean matches(String[] queryStrings);

  public void setState(boolean checked, boolean enable);
}
