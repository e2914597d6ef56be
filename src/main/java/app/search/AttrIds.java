/*
 * Three consecutive int constants, exposed statically from an abstract holder class.
 */
package app.search;

public abstract class AttrIds {
  public static final int attrFirst = 2130968931;
  public static final int attrSecond = 2130968932;
  public static final int attrThird = 2130968933;
}
