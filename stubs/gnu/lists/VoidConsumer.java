// Stands in for the Kawa 1.x class gnu.lists.VoidConsumer, written from its callers.
package gnu.lists;

/** A consumer that ignores what it receives. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
