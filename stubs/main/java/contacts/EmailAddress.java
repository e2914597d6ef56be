package contacts;

/** Stand-in for the contacts library's email address. */
public final class EmailAddress {

  /** Email types, in the order of ContactsContract's Email.TYPE numbers. */
  public enum Type {
    CUSTOM, HOME, WORK, OTHER, MOBILE
  }

  private final String address;
  private final Type type;
  private final String label;

  EmailAddress(String address, Type type, String label) {
    this.address = address;
    this.type = type;
    this.label = label;
  }

  public String getAddress() {
    return address;
  }

  /** The label of a custom type, else null. */
  public String getLabel() {
    return label;
  }

  public Type getType() {
    return type;
  }
}
