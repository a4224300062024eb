// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final HashMap<String, Object> properties = new HashMap<>();

	// numArgs is Kawa's arity code; the module's matchN methods are what accept a call here.
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		// numArgs is not kept, so no argument count is checked here; Kawa's ModuleMethod rejects a
		// wrong count before the module sees the call.
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		CallContext context = CallContext.getInstance();
		switch (args.length) {
			case 0:
				if (module.match0(this, context) == 0) {
					return module.apply0(this);
				}
				break;
			case 1:
				if (module.match1(this, args[0], context) == 0) {
					return module.apply1(this, args[0]);
				}
				break;
			case 2:
				if (module.match2(this, args[0], args[1], context) == 0) {
					return module.apply2(this, args[0], args[1]);
				}
				break;
			case 3:
				if (module.match3(this, args[0], args[1], args[2], context) == 0) {
					return module.apply3(this, args[0], args[1], args[2]);
				}
				break;
			case 4:
				if (module.match4(this, args[0], args[1], args[2], args[3], context) == 0) {
					return module.apply4(this, args[0], args[1], args[2], args[3]);
				}
				break;
		}
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? selector : name) + ">";
	}
}
