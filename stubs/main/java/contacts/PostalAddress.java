package contacts;

/** Stand-in for the contacts library's postal address. */
public final class PostalAddress {

  /** Address types, in the order of ContactsContract's StructuredPostal.TYPE numbers. */
  public enum Type {
    CUSTOM, HOME, WORK, OTHER
  }

  private final String street;
  private final String city;
  private final String region;
  private final String postalCode;
  private final String country;
  private final Type type;
  private final String label;

  PostalAddress(String street, String city, String region, String postalCode, String country,
      Type type, String label) {
    this.street = street;
    this.city = city;
    this.region = region;
    this.postalCode = postalCode;
    this.country = country;
    this.type = type;
    this.label = label;
  }

  public String getCity() {
    return city;
  }

  public String getCountry() {
    return country;
  }

  /** The label of a custom type, else null. */
  public String getLabel() {
    return label;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public String getRegion() {
    return region;
  }

  public String getStreet() {
    return street;
  }

  public Type getType() {
    return type;
  }
}
