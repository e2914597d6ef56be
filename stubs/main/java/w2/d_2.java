package w2;

/** Stand-in for the contacts library's birthday: a() is its date as the phone stores it. */
public final class d_2 {
  private final String date;

  d_2(String date) {
    this.date = date;
  }

  public String a() {
    return date;
  }
}
