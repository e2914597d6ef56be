package com.onegravity.contactpicker.contact;

import app.search.ItemChangeListener;
import app.search.SearchableItem;

import java.util.Locale;

/** Stand-in for the contact picker's contact: one row of the list, ticked through setState. */
public class Contact implements SearchableItem {
  private final long id;
  private final String displayName;
  private final String givenName;
  private final String familyName;
  private boolean checked;
  private transient ItemChangeListener listener;

  public Contact(long id, String displayName, String givenName, String familyName,
      ItemChangeListener listener) {
    this.id = id;
    this.displayName = displayName;
    this.givenName = givenName;
    this.familyName = familyName;
    this.listener = listener;
  }

  public String getGivenName() {
    return givenName;
  }

  public String getFamilyName() {
    return familyName;
  }

  public String getDisplayName() {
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
