// Stands in for the Kawa 1.x class gnu.expr.ModuleMethod, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, identified by its selector. numArgs is min | (max << 12); a negative
 * numArgs (max -1) means any number of arguments, which all go to module.applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0 || args.length > 4) {
      return module.applyN(this, args);
    }
    return super.applyN(args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
