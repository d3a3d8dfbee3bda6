// Stands in for the Kawa 1.x class gnu.mapping.WrongType, written from its callers.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argIndex, Object argValue) {
    super("Argument #" + argIndex + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
