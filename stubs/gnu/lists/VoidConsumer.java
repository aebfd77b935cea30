// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.lists;

/** Drops what is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
