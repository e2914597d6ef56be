/*
 * Four consecutive int constants, exposed statically from an abstract holder class.
 */
package app.search;

public abstract class StringResIds {
  public static final int firstStringRes = 2131886179;
  public static final int secondStringRes = 2131886180;
  public static final int thirdStringRes = 2131886181;
  public static final int fourthStringRes = 2131886182;
}
