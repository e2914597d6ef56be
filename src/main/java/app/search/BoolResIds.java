/*
 * A single int constant, exposed statically from an abstract holder class.
 */
package app.search;

public abstract class BoolResIds {
  public static final int firstBoolRes = 2131755008;
}
