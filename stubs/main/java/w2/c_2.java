package w2;

import android.content.Context;

/**
 * Stand-in for the contacts library's entry point: b(context) initialises it, a() starts a query
 * over the phone's contacts.
 */
public final class c_2 {
  private static Context context;

  private c_2() {
  }

  public static void b(Context context) {
    c_2.context = context.getApplicationContext();
  }

  public static h_2 a() {
    return new h_2(context.getContentResolver());
  }
}
