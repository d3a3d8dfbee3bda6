// Stands in for the Kawa 1.x class gnu.mapping.Environment, written from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named map from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Always a new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The value bound to the symbol, or null when unbound. */
  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
