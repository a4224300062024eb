/*
 * Sends orientation readings through Device.turn and reads LblDireccion. Its text is the rounded
 * azimuth followed by "º " and a compass point, while ImageSprite1 takes the raw azimuth as its
 * heading.
 */
package valvadex.ai_clozanopinto.Brujula;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompassTest {
	@Test
	public void aReadingTurnsTheSpriteAndNamesTheHeading() {
		Screen1 screen = Device.start();
		Device.turn(44.6f);
		// 44.6 rounds to 45 for the label, but the sprite keeps 44.6.
		assertEquals("45º NE", label(screen));
		assertEquals(44.6, screen.ImageSprite1.Heading(), 1e-9);
	}

	@Test
	public void headingsFallInTheirBands() throws Throwable {
		Screen1 screen = Device.start();
		// The boundaries are checked in pairs: 22 and 23 split N from NE, and 336 and 337 split NW
		// from N.
		Device.turn(22);
		assertEquals("22º N", label(screen));
		Device.turn(23);
		assertEquals("23º NE", label(screen));
		Device.turn(336);
		assertEquals("336º NW", label(screen));
		Device.turn(337);
		assertEquals("337º N", label(screen));
		Device.turn(180);
		Device.turn(360);
		assertEquals("360º N", label(screen));
		// Half way between bands rounds to even, into the band below.
		Device.turn(66.5f);
		assertEquals("66º NE", label(screen));
		// Screen1.Lit6 names the global direction procedure. Called directly with 400, which is
		// past a full turn, it gives only the suffix "º NE".
		Procedure direction = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, null);
		assertEquals("º NE", direction.apply1(IntNum.make(400)).toString());
	}

	static String label(Screen1 screen) {
		return ((TextView) screen.LblDireccion.getView()).getText().toString();
	}
}
