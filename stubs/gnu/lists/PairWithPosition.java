// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made where the source had it. The
// position only serves Kawa's own error traces, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
	public PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
