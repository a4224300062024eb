// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg ...), a new instance through the
// public constructor that takes the arguments given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] constructorArgs = new Object[args.length - 1];
			System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (accepts(constructor.getParameterTypes(), constructorArgs)) {
					try {
						return constructor.newInstance(constructorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no constructor of " + args[0] + " for the arguments given");
		}
	};

	static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			// The argument must already be an instance of the parameter type, so primitive
			// parameters never match; Kawa's make converts arguments to fit.
			if (!types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
