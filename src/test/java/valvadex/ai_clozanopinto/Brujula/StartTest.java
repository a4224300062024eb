/*
 * Checks Screen1 on start: the initial texts, the banner page, a running Clock1, a location
 * listener, BtGPS at 80% of the screen width and the text colours. It also checks the permission
 * request when location is not granted, the release of sensors and timers on destroy, and
 * symbolAppend.
 */
package valvadex.ai_clozanopinto.Brujula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsTheScreenAndTurnsTheSensorsOn() {
		Screen1 screen = Device.start();
		assertEquals("Direccion", ((TextView) screen.LblDireccion.getView()).getText().toString());
		assertEquals("GPS", ((TextView) screen.BtGPS.getView()).getText().toString());
		assertEquals("file:///android_asset/bannerBrujula.html", ((WebView) screen.WebViewer1.getView()).getUrl());
		assertTrue(screen.Clock1.TimerEnabled());
		LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
		assertTrue(shadowOf(locations).getLocationUpdateListeners().size() > 0);
		// Integer arithmetic: the width is multiplied by 80 and then divided by 100, so any
		// fraction of a pixel is dropped.
		assertEquals(screen.Width() * 80 / 100, screen.BtGPS.getView().getLayoutParams().width);
		// Colours beyond int range keep their low 32 bits: opaque red and black.
		assertEquals(Color.RED, ((TextView) screen.LblDireccion.getView()).getCurrentTextColor());
		assertEquals(Color.BLACK, ((TextView) screen.BtGPS.getView()).getCurrentTextColor());
	}

	@Test
	public void withoutTheLocationPermissionTheScreenAsksAndListensOnceAllowed() {
		// Built without Device.start, so no location permission is granted and Screen1 has to ask
		// for it.
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
		assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
		assertTrue(screen.Clock1.TimerEnabled());
		shadowOf(Device.app).grantPermissions(request.requestedPermissions);
		// Both results are granted, so Form runs the callback it saved; the fix below shows that
		// the listener is now in place.
		screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		Device.fix(screen, 40.4, -3.7);
		assertEquals("GPS: 40.4  :  -3.7", ((TextView) screen.BtGPS.getView()).getText().toString());
	}

	@Test
	public void closingTheScreenTurnsTheSensorsAndClocksOff() {
		Screen1 screen = Device.start();
		Device.activity.pause().stop().destroy();
		assertTrue(shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().isEmpty());
		assertFalse(shadowOf((SensorManager) screen.getSystemService(Context.SENSOR_SERVICE)).hasListener(screen.OrientationSensor1));
		// A zero next-task time means nothing is left queued on the main looper, so the clocks'
		// callbacks were removed.
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	@Config(qualifiers = "w333dp-mdpi")
	public void aWidthThatDoesNotDivideEvenlyIsCutToWholePixels() {
		Screen1 screen = Device.start();
		// At mdpi a 333dp screen is 333 pixels wide: 333 * 80 = 26640, and 26640 / 100 gives 266
		// once the .4 is dropped.
		assertEquals(266, screen.BtGPS.getView().getLayoutParams().width);
	}

	@Test
	public void symbolAppendJoinsTheNames() throws Throwable {
		// readResolve gives the interned symbol for the name, which lets assertSame compare
		// identity.
		SimpleSymbol a = (SimpleSymbol) new SimpleSymbol("Bt").readResolve();
		SimpleSymbol b = (SimpleSymbol) new SimpleSymbol("GPS").readResolve();
		assertSame(new SimpleSymbol("BtGPS").readResolve(), Screen1.symbolAppend(new Object[]{a, b}));
	}
}
