// Stands in for the Kawa 1.x class gnu.kawa.reflect.SlotGet, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field (object, name) reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
