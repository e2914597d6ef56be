package w2;

/** Stand-in for the contacts library's phone number. */
public final class g_2 {

  /** Phone types, in the order of ContactsContract's Phone.TYPE numbers. */
  public enum a_2 {
    CUSTOM, HOME, MOBILE, WORK, FAX_WORK, FAX_HOME, PAGER, OTHER
  }

  private final String number;
  private final a_2 type;
  private final String label;

  g_2(String number, a_2 type, String label) {
    this.number = number;
    this.type = type;
    this.label = label;
  }

  /** The label of a custom type, else null. */
  public String a() {
    return label;
  }

  public String b() {
    return number;
  }

  public a_2 c() {
    return type;
  }
}
