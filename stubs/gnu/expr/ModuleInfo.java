// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the module instances, by class name, that require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	public static Object getInstance(String className) throws Exception {
		// Loading the class lets a module register its own instance first.
		Class<?> moduleClass = Class.forName(className);
		Object module = instances.get(className);
		if (module == null) {
			module = moduleClass.getDeclaredConstructor().newInstance();
			register(module);
		}
		return module;
	}
}
