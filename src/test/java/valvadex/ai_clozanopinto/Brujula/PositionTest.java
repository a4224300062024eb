package valvadex.ai_clozanopinto.Brujula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
	public void theGpsButtonOpensTheAddressOnAMap() throws Exception {
		Screen1 screen = Device.start();
		Device.fix(screen, 40.4, -3.7);
		screen.BtGPS.getView().performClick();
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
		assertEquals("Puerta del Sol, MadridGPS: 40.4 : -3.7", intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void withoutWhatsAppTheClickEndsInTheErrorAlert() {
		Screen1 screen = Device.start();
		shadowOf(Device.app).checkActivities(true);
		screen.BtWhatsApp.getView().performClick();
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		Device.wait(0);
		assertTrue(screen.isFinishing());
	}
}
