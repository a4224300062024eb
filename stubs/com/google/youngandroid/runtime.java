// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the calls that a compiled
// screen makes on its components, its environments and the YAIL primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;
	public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
	public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "yail-round", 4097);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);

	static {
		ModuleInfo.register($instance);
	}

	// The module's definitions are the static fields above; running it states the app's defaults.
	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		$Stthe$Mnnull$Mnvalue$St = null;
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	static Object component(Object name) throws Throwable {
		return environment("form$Mnenvironment").get((Symbol) name);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	// Makes the component at once, in the REPL, where nothing is queued for $define.
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
		Object made = Invoke.make.apply2(type, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
		addToCurrentFormEnvironment((Symbol) name, made);
		return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
	}

	// The component's property or method of that name, as a procedure.
	static Procedure member(Object componentName, Object name) throws Throwable {
		return (Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), name);
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
		return member(componentName, property).apply1(coerce(value, type, property));
	}

	public static Object getProperty$1(Object componentName, Object property) throws Throwable {
		return member(componentName, property).apply0();
	}

	public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
		return member(componentName, method).applyN(coerceAll(args, types, method));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceAll(args, types, name));
	}

	static Object[] coerceAll(Object args, Object types, Object name) {
		ArrayList<Object> coerced = new ArrayList<>();
		for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
			coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), name));
		}
		return coerced.toArray();
	}

	// type is one of the symbols number, text, boolean and any.
	static Object coerce(Object value, Object type, Object name) {
		Object coerced;
		switch (type.toString()) {
			case "number":
				coerced = number(value);
				break;
			case "text":
				coerced = value instanceof Number ? text((Number) value) : value == null ? null : value.toString();
				break;
			case "boolean":
				coerced = value instanceof Boolean ? value : null;
				break;
			default:
				// Any other type symbol passes the value through unchanged; App Inventor's runtime
				// also converts to lists, components, dictionaries and instants.
				return value;
		}
		if (coerced == null) {
			throw new YailRuntimeError("The operation " + name + " cannot accept " + value + " as " + type, "Bad arguments to " + name);
		}
		return coerced;
	}

	static Number number(Object value) {
		if (value instanceof Number || value == null) {
			return (Number) value;
		}
		try {
			return IntNum.make(Long.parseLong(value.toString().trim()));
		} catch (NumberFormatException notWhole) {
			try {
				return Double.parseDouble(value.toString().trim());
			} catch (NumberFormatException notNumber) {
				return null;
			}
		}
	}

	// A whole number reads without a decimal point: 45, not 45.0.
	static String text(Number value) {
		double d = value.doubleValue();
		return (value instanceof Double || value instanceof Float) && d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : value.toString();
	}

	// Evaluates the thunks in order and stops at the first false.
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		Object result = Boolean.TRUE;
		for (Object thunk : thunks) {
			result = ((Procedure) thunk).apply0();
			if (result == Boolean.FALSE) {
				break;
			}
		}
		return result;
	}

	// A float from a component reads as the decimal it shows: 44.6f gives 44.6.
	public static Object sanitizeComponentData(Object data) {
		return data instanceof Float ? Double.valueOf(data.toString()) : data;
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, gnu.mapping.CallContext context) {
		return proc.selector == 2 ? 0 : super.match1(proc, arg1, context);
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext context) {
		return proc.selector == 1 || proc.selector == 3 ? 0 : super.match2(proc, arg1, arg2, context);
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Round half to even, as Scheme's round does, to an exact whole number.
		return method.selector == 2 ? IntNum.make((long) Math.rint(((Number) arg1).doubleValue())) : super.apply1(method, arg1);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		if (method.selector == 1) {
			return divide((Number) arg1, (Number) arg2);
		} else if (method.selector == 3) {
			return !equal(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	// Exact when the division comes out whole, otherwise a decimal.
	static Number divide(Number dividend, Number divisor) {
		double quotient = dividend.doubleValue() / divisor.doubleValue();
		return dividend instanceof IntNum && divisor instanceof IntNum && quotient == Math.rint(quotient) ? IntNum.make((long) quotient) : quotient;
	}

	// Two values that both read as numbers compare as numbers; others compare as text.
	static boolean equal(Object a, Object b) {
		Number x = number(a);
		Number y = number(b);
		if (x != null && y != null) {
			return x.doubleValue() == y.doubleValue();
		}
		return String.valueOf(a).equals(String.valueOf(b));
	}
}
