/*
 * Static helpers that close resources without passing errors on, read the default display's
 * metrics, and test text for emptiness.
 */
package app.search;

import android.content.Context;
import android.database.Cursor;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.Closeable;
import java.io.IOException;

public abstract class ViewUtils {
  /**
   * A null cursor throws a NullPointerException inside the try, which is caught, so it is ignored
   * as well.
   */
  public static void closeQuietly(Cursor cursor) {
    try {
      cursor.close();
    } catch (Exception ignored) {
    }
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException ignored) {
      // ignore exception
    }
  }

  public static DisplayMetrics getDisplayMetrics(Context context) {
    // Fills a new DisplayMetrics from the default display of the window service.
    Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    DisplayMetrics result = new DisplayMetrics();
    display.getMetrics(result);
    return result;
  }

  public static boolean isEmpty(CharSequence text) {
    return text == null || text.length() == 0;
  }

}
