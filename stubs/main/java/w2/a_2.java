package w2;

/** Stand-in for the contacts library's postal address. */
public final class a_2 {

  /** Address types, in the order of ContactsContract's StructuredPostal.TYPE numbers. */
  public enum a_3 {
    CUSTOM, HOME, WORK, OTHER
  }

  private final String street;
  private final String city;
  private final String region;
  private final String postalCode;
  private final String country;
  private final a_3 type;
  private final String label;

  a_2(String street, String city, String region, String postalCode, String country, a_3 type,
      String label) {
    this.street = street;
    this.city = city;
    this.region = region;
    this.postalCode = postalCode;
    this.country = country;
    this.type = type;
    this.label = label;
  }

  public String a() {
    return city;
  }

  public String b() {
    return country;
  }

  /** The label of a custom type, else null. */
  public String c() {
    return label;
  }

  public String d() {
    return postalCode;
  }

  public String e() {
    return region;
  }

  public String f() {
    return street;
  }

  public a_3 g() {
    return type;
  }
}
