package com.onegravity.contactpicker.picture;

/** Stand-in for the contact picker's badge shapes. */
public enum ContactPictureType {
  ROUND
}
