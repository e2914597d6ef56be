package com.onegravity.contactpicker.contact;

/** Stand-in for the contact picker's choice of the line shown under a contact's name. */
public enum ContactDescription {
  ADDRESS
}
