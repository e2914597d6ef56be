package com.onegravity.contactpicker.contact;

/** Stand-in for the contact picker's sort orders: AUTOMATIC sorts by display name. */
public enum ContactSortOrder {
  AUTOMATIC
}
