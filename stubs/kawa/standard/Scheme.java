// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and the procedures this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static Scheme getInstance() {
		return instance;
	}

	/**
	 * Both compare only their first two arguments, as doubles; Kawa's >= and <= take any count and
	 * compare exact integers exactly.
	 */
	public static final Procedure numGEq = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
		}
	};
	public static final Procedure numLEq = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
		}
	};
	// (proc arg ...)
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};
	// (apply proc arg ... list): the last argument is a list of further arguments.
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				actual.add(((Pair) rest).getCar());
			}
			return ((Procedure) args[0]).applyN(actual.toArray());
		}
	};
}
