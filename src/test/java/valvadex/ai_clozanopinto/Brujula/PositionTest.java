/*
 * Covers the location path. A fix is written on BtGPS as latitude and longitude. BtGPS then opens
 * a geo: map query with the geocoded address, or with "No address available". BtWhatsApp sends the
 * address and position as text to WhatsApp's contact picker. Where that activity cannot be found,
 * the click ends in the runtime error alert, whose button finishes the screen.
 */
package valvadex.ai_clozanopinto.Brujula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.widget.TextView;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PositionTest {
	@Test
	public void aFixIsWrittenOnTheGpsButton() {
		Screen1 screen = Device.start();
		Device.fix(screen, 40.4, -3.7);
		assertEquals("GPS: 40.4  :  -3.7", ((TextView) screen.BtGPS.getView()).getText().toString());
	}

	@Test
	@Config(sdk = 29)
	public void onAndroid10TurningGpsOffAndOnLeavesTheFixesComing() {
		Screen1 screen = Device.start();
		LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Device.fix(screen, 40.4, -3.7);
		assertEquals("GPS: 40.4  :  -3.7", ((TextView) screen.BtGPS.getView()).getText().toString());
	}

	// A phone with no network: the geocoding service cannot be reached.
	@Implements(Geocoder.class)
	public static class OfflineGeocoder {
		@Implementation
		protected static boolean isPresent() {
			return true;
		}

		@Implementation
		protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
			throw new IOException("no network");
		}
	}

	@Test
	@Config(shadows = OfflineGeocoder.class)
	public void offlineTheMapIsAskedForNoAddress() {
		Screen1 screen = Device.start();
		Device.fix(screen, 40.4, -3.7);
		screen.BtGPS.getView().performClick();
		// The IOException ends in the same text as a lookup that finds no address.
		assertEquals("geo:0,0?q=No address available", shadowOf(screen).getNextStartedActivity().getDataString());
	}

	@Test
	public void theGpsButtonOpensTheAddressOnAMap() throws Exception {
		Screen1 screen = Device.start();
		Device.fix(screen, 40.4, -3.7);
		screen.BtGPS.getView().performClick();
		// Before addressIs, Robolectric's Geocoder has no address to give.
		assertEquals("geo:0,0?q=No address available", shadowOf(screen).getNextStartedActivity().getDataString());
		Device.addressIs(screen, "Puerta del Sol, Madrid");
		screen.BtGPS.getView().performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("geo:0,0?q=Puerta del Sol, Madrid", intent.getDataString());
	}

	@Test
	public void theWhatsAppButtonSharesTheAddressAndPosition() throws Exception {
		Screen1 screen = Device.start();
		Device.fix(screen, 40.4, -3.7);
		Device.addressIs(screen, "Puerta del Sol, Madrid");
		screen.BtWhatsApp.getView().performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("com.whatsapp/com.whatsapp.ContactPicker", intent.getComponent().flattenToString());
		assertEquals("text/plain", intent.getType());
		// The shared text joins the address and the position with nothing between them and puts
		// single spaces around the colon, unlike the button's text.
		assertEquals("Puerta del Sol, MadridGPS: 40.4 : -3.7", intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void withoutWhatsAppTheClickEndsInTheErrorAlert() {
		Screen1 screen = Device.start();
		// checkActivities(true) makes startActivity throw ActivityNotFoundException when no
		// installed activity matches, as happens here with no WhatsApp.
		shadowOf(Device.app).checkActivities(true);
		screen.BtWhatsApp.getView().performClick();
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		// Device.wait(0) then runs the queued main-looper work, so the finish triggered by the
		// alert has taken effect.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		Device.wait(0);
		assertTrue(screen.isFinishing());
	}
}
