/*
 * A single int constant, exposed statically from an abstract holder class.
 */
package app.search;

public abstract class StyleResIds {
  public static final int firstStyleRes = 2131951916;
}
