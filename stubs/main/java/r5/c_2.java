package r5;

/** Stand-in for the contact picker's choice of the line shown under a contact's name. */
public enum c_2 {
  ADDRESS
}
