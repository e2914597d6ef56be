package r5;

import app.search.ItemChangeListener;
import app.search.SearchableItem;

import java.util.Locale;

/** Stand-in for the contact picker's contact: one row of the list, ticked through setState. */
public class a_2 implements SearchableItem {
  private final long id;
  private final String displayName;
  private final String givenName;
  private final String familyName;
  private boolean checked;
  private transient ItemChangeListener listener;

  public a_2(long id, String displayName, String givenName, String familyName,
      ItemChangeListener listener) {
    this.id = id;
    this.displayName = displayName;
    this.givenName = givenName;
    this.familyName = familyName;
    this.listener = listener;
  }

  /** The phone's contact id. */
  public long a() {
    return id;
  }

  public String k() {
    return givenName;
  }

  public String A() {
    return familyName;
  }

  public String x() {
    return displayName;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public String getTitle() {
    return displayName;
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  /** True when the display name holds every term. */
  @Override
  public boolean matches(String[] queryStrings) {
    String name = String.valueOf(displayName).toLowerCase(Locale.getDefault());
    for (String term : queryStrings) {
      if (!name.contains(term)) {
        return false;
      }
    }
    return true;
  }

  /** Ticks or unticks the contact; a tick by the user is told to the listener. */
  @Override
  public void setState(boolean checked, boolean byUser) {
    this.checked = checked;
    if (byUser && listener != null) {
      listener.onItemChanged(this, checked, byUser);
    }
  }
}
