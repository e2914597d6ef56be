/*
 * A single int constant, exposed statically from an abstract holder class.
 */
package app.search;

public abstract class IntegerResIds {
  public static final int firstIntegerRes = 2131623936;
}
