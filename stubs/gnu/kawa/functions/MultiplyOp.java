// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's *, exact while every factor is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
	public static final Procedure $St = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			long exact = 1;
			double inexact = 1;
			boolean isExact = true;
			for (Object arg : args) {
				Number factor = (Number) arg;
				isExact &= factor instanceof IntNum || factor instanceof Integer || factor instanceof Long;
				// The exact product is a long and wraps past its range; Kawa's IntNum keeps
				// growing.
				exact *= factor.longValue();
				inexact *= factor.doubleValue();
			}
			return isExact ? IntNum.make(exact) : inexact;
		}
	};
}
