package contacts;

/** Stand-in for the contacts library's phone number. */
public final class PhoneNumber {

  /** Phone types, in the order of ContactsContract's Phone.TYPE numbers. */
  public enum Type {
    CUSTOM, HOME, MOBILE, WORK, FAX_WORK, FAX_HOME, PAGER, OTHER
  }

  private final String number;
  private final Type type;
  private final String label;

  PhoneNumber(String number, Type type, String label) {
    this.number = number;
    this.type = type;
    this.label = label;
  }

  /** The label of a custom type, else null. */
  public String getLabel() {
    return label;
  }

  public String getNumber() {
    return number;
  }

  public Type getType() {
    return type;
  }
}
