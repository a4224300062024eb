// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, a procedure that calls obj's
// public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					return invoke(target, name, methodArgs);
				}
			};
		}
	};

	static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			// The first public method with this name and argument count is taken, whatever its
			// parameter types; Kawa chooses among overloads by the argument types.
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] types = method.getParameterTypes();
				Object[] actual = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					actual[i] = convert(args[i], types[i]);
				}
				try {
					return method.invoke(target, actual);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
	}

	// Numbers go to the parameter's own numeric type; an int keeps the low 32 bits of a wider value.
	static Object convert(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class || type == Integer.class) {
				return number.intValue();
			} else if (type == long.class || type == Long.class) {
				return number.longValue();
			} else if (type == float.class || type == Float.class) {
				return number.floatValue();
			} else if (type == double.class || type == Double.class) {
				return number.doubleValue();
			}
		}
		return value;
	}
}
