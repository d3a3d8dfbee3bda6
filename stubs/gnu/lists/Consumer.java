// Stands in for the Kawa 1.x interface gnu.lists.Consumer, written from its callers.
package gnu.lists;

/** Receives the values a module's body produces. */
public interface Consumer {
  void writeObject(Object value);
}
