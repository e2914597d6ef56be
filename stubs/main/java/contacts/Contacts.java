package contacts;

import android.content.Context;

/**
 * Stand-in for the contacts library's entry point: initialize(context) sets it up, getQuery()
 * starts a query over the phone's contacts.
 */
public final class Contacts {
  private static Context context;

  private Contacts() {
  }

  public static void initialize(Context context) {
    Contacts.context = context.getApplicationContext();
  }

  public static Query getQuery() {
    return new Query(context.getContentResolver());
  }
}
