/*
 * Sends calls on Screen1's Kawa procedures to Java code, sorted by argument count. For a selector
 * that takes N arguments, matchN answers 0 and notes the procedure and the count in the
 * CallContext. The matching applyN then switches on that same selector and runs the Screen1
 * member. A selector that appears in only one of a matchN/applyN pair either goes unmatched or
 * reaches ModuleBody's default apply. Cases that call instance members go through $main, and
 * static members need no instance. Members that have no Java result answer Values.empty.
 */
package valvadex.ai_clozanopinto.Brujula;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures for the ModuleMethods its constructor makes, selectors 37 to 87. Each
 * matchN accepts, by returning 0, the selectors that take N arguments; applyN calls the Screen1
 * member the selector stands for.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance whose members the non-static cases call: $define for 52, the handlers
	 * for 61, 72, 75, 82 and 85, and the environment and event members taking one to four
	 * arguments. It has to be set before any of those selectors is applied, or the call throws
	 * NullPointerException. Static cases such as 51 or 55 run without it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Object o;
		// Selectors 55, 56, 78 and 79 do not appear in this switch because they take one or three
		// arguments; apply1 and apply3 run them.
		switch (method.selector) {
			case 51:
				o = Screen1.nullValue();
				break;
			case 52:
				// $define gives no Java value, so the call answers Values.empty, Kawa's object for
				// no values, as the other void members below also do.
				this.$main.$define();
				o = Values.empty;
				break;
			case 53:
				o = Screen1.zeroValue();
				break;
			case 54:
				o = Screen1.emptyTextValue();
				break;
			case 57:
				o = Screen1.directionProcAltGetter();
				break;
			case 58:
				o = Screen1.bannerDemoUrl();
				break;
			case 59:
				o = Screen1.bannerMovilUrl();
				break;
			case 60:
				o = Screen1.formPropsBody();
				break;
			case 61:
				o = this.$main.Screen1$Initialize();
				break;
			case 62:
				o = Screen1.initCanvas1Body();
				break;
			case 63:
				o = Screen1.initCanvas1AltBody();
				break;
			case 64:
				o = Screen1.initImageSprite1Body();
				break;
			case 65:
				o = Screen1.initImageSprite1AltBody();
				break;
			case 66:
				o = Screen1.initLblDireccionBody();
				break;
			case 67:
				o = Screen1.initLblDireccionAltBody();
				break;
			case 68:
				o = Screen1.initHorizontalArrangement1Body();
				break;
			case 69:
				o = Screen1.initHorizontalArrangement1AltBody();
				break;
			case 70:
				o = Screen1.initBtGPSBody();
				break;
			case 71:
				o = Screen1.initBtGPSAltBody();
				break;
			case 72:
				o = this.$main.BtGPS$Click();
				break;
			case 73:
				o = Screen1.initBtWhatsAppBody();
				break;
			case 74:
				o = Screen1.initBtWhatsAppAltBody();
				break;
			case 75:
				o = this.$main.BtWhatsApp$Click();
				break;
			case 76:
				o = Screen1.initWebViewer1Body();
				break;
			case 77:
				o = Screen1.initWebViewer1AltBody();
				break;
			case 80:
				o = Screen1.initClock1Body();
				break;
			case 81:
				o = Screen1.initClock1AltBody();
				break;
			case 82:
				o = this.$main.Clock1$Timer();
				break;
			case 83:
				o = Screen1.initClock2Body();
				break;
			case 84:
				o = Screen1.initClock2AltBody();
				break;
			case 85:
				o = this.$main.Clock2$Timer();
				break;
			case 86:
				o = Screen1.initActivityStarter2Body();
				break;
			case 87:
				o = Screen1.initActivityStarter2AltBody();
				break;
			default:
				// ModuleBody's own apply0 receives every selector this frame does not list.
				o = super.apply0(method);
				break;
		}
		return o;
	}

	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		int i = 0;
		// This case list mirrors apply0's exactly; a selector matched here but absent from apply0
		// would reach super.apply0 when it is called.
		switch (proc.selector) {
			case 51:
			case 52:
			case 53:
			case 54:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
				// pc keeps the argument count, 0 here and 1 to 4 in the other matchN methods,
				// which lets the later call pick apply0.
				context.proc = proc;
				context.pc = 0;
				break;
			default:
				i = super.match0(proc, context);
				break;
		}
		return i;
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		Object o;
		switch (method.selector) {
			case 37:
				this.$main.androidLogForm(arg1);
				o = Values.empty;
				break;
			// Selector 39 is matched in both match1 and match2, so its procedure takes one
			// argument here or two in apply2, which passes the second one on to
			// lookupInFormEnvironment.
			case 39:
				// A first argument that is not a Symbol fails this cast with ClassCastException
				// before any lookup happens.
				o = this.$main.lookupInFormEnvironment((Symbol) arg1);
				break;
			case 41:
				// The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so the Kawa caller gets
				// a boxed object.
				o = this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
				break;
			case 46:
				this.$main.addToFormDoAfterCreation(arg1);
				o = Values.empty;
				break;
			case 47:
				this.$main.sendError(arg1);
				o = Values.empty;
				break;
			case 48:
				this.$main.processException(arg1);
				o = Values.empty;
				break;
			case 55:
				// Selectors 55 and 56 call static Screen1 methods, so they work even while $main
				// is null.
				o = Screen1.directionA(arg1);
				break;
			case 56:
				o = Screen1.directionB(arg1);
				break;
			default:
				o = super.apply1(method, arg1);
				break;
		}
		return o;
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext context) {
		int i = 0;
		switch (proc.selector) {
			case 37:
			case 39:
			case 41:
			case 46:
			case 47:
			case 48:
			case 55:
			case 56:
				context.proc = proc;
				context.pc = 1;
				break;
			default:
				i = super.match1(proc, arg1, context);
				break;
		}
		return i;
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		Object o;
		switch (method.selector) {
			case 38:
				// As in apply1, arg1 must be a Symbol; arg2 may be any object.
				this.$main.addToFormEnvironment((Symbol) arg1, arg2);
				o = Values.empty;
				break;
			case 39:
				o = this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
				break;
			case 42:
				this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				o = Values.empty;
				break;
			case 43:
				this.$main.addToEvents(arg1, arg2);
				o = Values.empty;
				break;
			case 45:
				this.$main.addToGlobalVars(arg1, arg2);
				o = Values.empty;
				break;
			case 50:
				o = this.$main.lookupHandler(arg1, arg2);
				break;
			default:
				o = super.apply2(method, arg1, arg2);
				break;
		}
		return o;
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
		int i = 0;
		switch (proc.selector) {
			case 38:
			case 39:
			case 42:
			case 43:
			case 45:
			case 50:
				context.proc = proc;
				context.pc = 2;
				break;
			default:
				i = super.match2(proc, arg1, arg2, context);
				break;
		}
		return i;
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		Object o;
		switch (method.selector) {
			case 78:
				// The two sensor events receive their three readings untouched, as plain Objects.
				o = this.$main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
				break;
			case 79:
				o = this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3);
				break;
			default:
				o = super.apply3(method, arg1, arg2, arg3);
				break;
		}
		return o;
	}

	@Override
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
		int i = 0;
		switch (proc.selector) {
			case 78:
			case 79:
				context.proc = proc;
				context.pc = 3;
				break;
			default:
				i = super.match3(proc, arg1, arg2, arg3, context);
				break;
		}
		return i;
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object o;
		switch (method.selector) {
			case 44:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				o = Values.empty;
				break;
			case 49:
				// Both names become Java strings through toString, and a null stays null instead
				// of turning into "null". arg1 must be a Component and arg4 an Object[], or the
				// casts throw ClassCastException. The boolean answer is boxed as in apply1.
				o = this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
				break;
			default:
				o = super.apply4(method, arg1, arg2, arg3, arg4);
				break;
		}
		return o;
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		int i = 0;
		switch (proc.selector) {
			case 44:
			case 49:
				// As with match0, this list has to agree with apply4's switch.
				context.proc = proc;
				context.pc = 4;
				break;
			default:
				i = super.match4(proc, arg1, arg2, arg3, arg4, context);
				break;
		}
		return i;
	}
}
