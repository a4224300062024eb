// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: runs the ModuleMethods made on it. A subclass accepts
// a call of N arguments by returning 0 from matchN, then runs it in applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[]{arg1});
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2});
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3});
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("call to " + method + " with " + args.length + " arguments");
	}

	public int match0(ModuleMethod proc, CallContext context) {
		return -1;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext context) {
		return -1;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
		return -1;
	}

	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
		return -1;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		return -1;
	}

	// Gives the context its consumer back, then rethrows what the body threw.
	public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
		// When nothing was thrown, Kawa's runCleanup first runs the context until done, and it
		// wraps checked throwables in WrappedException; this stub does neither.
		context.consumer = saved;
		if (thrown instanceof RuntimeException) {
			throw (RuntimeException) thrown;
		}
		if (thrown instanceof Error) {
			throw (Error) thrown;
		}
		if (thrown != null) {
			throw new RuntimeException(thrown);
		}
	}
}
