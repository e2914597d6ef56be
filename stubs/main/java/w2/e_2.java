package w2;

/** Stand-in for the contacts library's email address. */
public final class e_2 {

  /** Email types, in the order of ContactsContract's Email.TYPE numbers. */
  public enum a_2 {
    CUSTOM, HOME, WORK, OTHER, MOBILE
  }

  private final String address;
  private final a_2 type;
  private final String label;

  e_2(String address, a_2 type, String label) {
    this.address = address;
    this.type = type;
    this.label = label;
  }

  public String a() {
    return address;
  }

  /** The label of a custom type, else null. */
  public String b() {
    return label;
  }

  public a_2 c() {
    return type;
  }
}
