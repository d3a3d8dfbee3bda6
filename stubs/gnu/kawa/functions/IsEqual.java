// Stands in for the Kawa 1.x class gnu.kawa.functions.IsEqual, written from its callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;

/** Structural equality: lists element by element, numbers by value, texts by content. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    if (a instanceof Number && b instanceof Number) {
      if (inexact(a) || inexact(b)) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return a.toString().equals(b.toString());
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a != null && a.equals(b);
  }

  private static boolean inexact(Object n) {
    return n instanceof DFloNum || n instanceof Double || n instanceof Float;
  }
}
