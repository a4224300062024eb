/*
 * Checks that dispatching an event to a component name with no binding drops that registration, so
 * a binding made later never receives the event.
 */
package valvadex.ai_clozanopinto.Brujula;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
	int calls;

	@Test
	public void anEventForAnUnboundNameDropsItsRegistration() {
		Screen1 screen = Device.start();
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
		Device.wait(1000);
		// Bound now, the name would get Clock1's ticks, had its registration stayed.
		screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Clock1);
		// Ghost$Timer is the name makeFullEventName gives for Ghost's Timer event.
		screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Timer").readResolve(), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				return ++calls;
			}
		});
		Device.wait(2000);
		// After two more seconds of ticks, the handler has still never run.
		assertEquals(0, calls);
	}
}
