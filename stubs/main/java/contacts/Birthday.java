package contacts;

/** Stand-in for the contacts library's birthday: getDate() is its date as the phone stores it. */
public final class Birthday {
  private final String date;

  Birthday(String date) {
    this.date = date;
  }

  public String getDate() {
    return date;
  }
}
