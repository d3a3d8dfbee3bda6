// Stands in for the Kawa 1.x class gnu.mapping.Symbol, written from its callers.
package gnu.mapping;

/** A named symbol; two symbols are equal when their names are. */
public class Symbol {
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Symbol && name.equals(((Symbol) other).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
