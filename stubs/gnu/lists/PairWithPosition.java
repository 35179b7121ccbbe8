// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa runtime subset): a pair read from a source
// file; the position is only for error reports, which this subset does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
