// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa runtime subset): drops what is written.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
