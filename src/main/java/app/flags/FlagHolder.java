/*
 * Holds a static initialized flag that markInitialized sets, and a single shared instance built by
 * the private constructor.
 */
package app.flags;

public final class FlagHolder {
  private static boolean initialized;

  public static final void markInitialized() {
    FlagHolder.initialized = true;
  }


  private FlagHolder() {
  }


  public static final FlagHolder instance = new FlagHolder();
  private static final String className = FlagHolder.class.getCanonicalName();
}
