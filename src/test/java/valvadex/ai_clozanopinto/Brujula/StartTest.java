package valvadex.ai_clozanopinto.Brujula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.location.LocationManager;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsTheScreenAndTurnsTheSensorsOn() {
		Screen1 screen = Device.start();
		assertEquals("Direccion", ((TextView) screen.LblDireccion.getView()).getText().toString());
		assertEquals("GPS", ((TextView) screen.BtGPS.getView()).getText().toString());
		assertEquals("file:///android_asset/bannerBrujula.html", ((WebView) screen.WebViewer1.getView()).getUrl());
		assertTrue(screen.Clock1.TimerEnabled());
		LocationManager locations = (LocationManager) screen.getSystemService(Application.LOCATION_SERVICE);
		assertTrue(shadowOf(locations).getLocationUpdateListeners().size() > 0);
		assertEquals(screen.Width() * 80 / 100, screen.BtGPS.getView().getLayoutParams().width);
		// Colours beyond int range keep their low 32 bits: opaque red and black.
		assertEquals(Color.RED, ((TextView) screen.LblDireccion.getView()).getCurrentTextColor());
		assertEquals(Color.BLACK, ((TextView) screen.BtGPS.getView()).getCurrentTextColor());
	}

	@Test
	@Config(qualifiers = "w333dp-mdpi")
	public void aWidthThatDoesNotDivideEvenlyIsCutToWholePixels() {
		Screen1 screen = Device.start();
		assertEquals(266, screen.BtGPS.getView().getLayoutParams().width);
	}

	@Test
	public void symbolAppendJoinsTheNames() throws Throwable {
		SimpleSymbol a = (SimpleSymbol) new SimpleSymbol("Bt").readResolve();
		SimpleSymbol b = (SimpleSymbol) new SimpleSymbol("GPS").readResolve();
		assertSame(new SimpleSymbol("BtGPS").readResolve(), Screen1.symbolAppend(new Object[]{a, b}));
	}
}
