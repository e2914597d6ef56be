package r5;

/** Stand-in for the contact picker's sort orders: AUTOMATIC sorts by display name. */
public enum g_2 {
  AUTOMATIC
}
