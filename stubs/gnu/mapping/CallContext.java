// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread call state that matchN fills in.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer;
	public Procedure proc;
	public int pc;

	public static CallContext getInstance() {
		return current.get();
	}
}
