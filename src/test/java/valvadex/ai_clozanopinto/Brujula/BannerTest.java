/*
 * Drives the banner WebViewer through the screen's two clocks. When a page other than HOME is left
 * open, a Clock1 tick hands it to an ACTION_VIEW activity and switches Clock1 off and Clock2 on.
 * Clock2's later tick loads HOME again at height 50 and swaps the clocks back.
 */
package valvadex.ai_clozanopinto.Brujula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
	/**
	 * The asset page the viewer starts on and returns to.
	 */
	static final String HOME = "file:///android_asset/bannerBrujula.html";

	@Test
	public void aLinkLeftOpenIsHandedOnAndTheViewerGoesHome() {
		Screen1 screen = Device.start();
		WebView viewer = (WebView) screen.WebViewer1.getView();
		viewer.loadUrl("https://example.com/");
		Device.wait(1000);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.com/", intent.getDataString());
		assertFalse(screen.Clock1.TimerEnabled());
		assertTrue(screen.Clock2.TimerEnabled());
		// Three more seconds give Clock2 time to fire before the checks.
		Device.wait(3000);
		assertEquals(HOME, viewer.getUrl());
		assertEquals(50, viewer.getLayoutParams().height);
		assertTrue(screen.Clock1.TimerEnabled());
		assertFalse(screen.Clock2.TimerEnabled());
	}

	@Test
	public void onItsHomePageTheViewerStartsNothing() {
		Screen1 screen = Device.start();
		Device.wait(5000);
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertTrue(screen.Clock1.TimerEnabled());
	}

	@Test
	public void whileTheScreenIsPausedClock1DoesNotFire() {
		Screen1 screen = Device.start();
		((WebView) screen.WebViewer1.getView()).loadUrl("https://example.com/");
		// The test expects no hand-off while the screen is paused, which the Clock stub gives only
		// when Clock1's TimerAlwaysFires is false.
		Device.activity.pause();
		Device.wait(3000);
		assertNull(shadowOf(screen).getNextStartedActivity());
		Device.activity.resume();
		Device.wait(1000);
		assertEquals("https://example.com/", shadowOf(screen).getNextStartedActivity().getDataString());
	}
}
