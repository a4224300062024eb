/*
 * Sets up the simulated device and drives Screen1 under Robolectric. start has to run first in
 * every test. It grants both location permissions and adds the orientation sensor before building
 * the activity, so Screen1 finds them while it sets up. It also keeps the controller in activity
 * for later lifecycle steps. turn, fix, addressIs and wait then feed readings, fixes, geocoder
 * answers and time to the running screen.
 */
package valvadex.ai_clozanopinto.Brujula;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

// The phone the tests hold: its sensors, its position, its clock and Screen1 as Android starts it.
class Device {
	static final Application app = RuntimeEnvironment.getApplication();
	/**
	 * One sensor object is shared by start and turn, so turn's events reach the listener
	 * registered for it.
	 */
	static final Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
	static ActivityController<Screen1> activity;

	static Screen1 start() {
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(orientation);
		// setup takes the activity through create, start and resume, so Form.onCreate has run
		// $define and Initialize before start returns.
		activity = Robolectric.buildActivity(Screen1.class).setup();
		return activity.get();
	}

	static void turn(float azimuth) {
		// Only values[0], the azimuth, varies; pitch and roll stay 0.
		shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
				.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[]{azimuth, 0, 0}).build());
	}

	static void fix(Screen1 screen, double latitude, double longitude) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
		// Runs the main looper's queued work, so the fix has been handled before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	// What the location sensor's Geocoder answers for any place.
	static void addressIs(Screen1 screen, String line) throws Exception {
		// Reads LocationSensor1's private geocoder field by reflection; renaming that field breaks
		// this helper.
		Field field = screen.LocationSensor1.getClass().getDeclaredField("geocoder");
		field.setAccessible(true);
		Address address = new Address(Locale.getDefault());
		address.setAddressLine(0, line);
		shadowOf((Geocoder) field.get(screen.LocationSensor1)).setFromLocation(List.of(address));
	}

	static void wait(int millis) {
		// Advances the main looper's clock by millis and runs every task that comes due, such as
		// clock ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
