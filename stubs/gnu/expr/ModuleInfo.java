// Stands in for the Kawa 1.x class gnu.expr.ModuleInfo, written from its callers.
package gnu.expr;

/** Records the module instance that registered itself last. */
public class ModuleInfo {
  private static Object registered;

  public static void register(Object module) {
    registered = module;
  }
}
