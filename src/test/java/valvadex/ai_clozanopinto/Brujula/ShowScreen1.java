/*
 * Prints Screen1's title, then walks its view tree depth first from the content root. Each view
 * gets one line with its class, its size and what it shows, and each level is indented two more
 * spaces.
 */
package valvadex.ai_clozanopinto.Brujula;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Not a test: the app's start. It opens Screen1 under Robolectric as Android starts it and prints what
// the screen shows. `mvn -q test -Dtest=ShowScreen1` runs it; the test command leaves it out.
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
	@Test
	public void show() {
		Screen1 screen = Device.start();
		System.out.println("Screen1: " + screen.getTitle());
		print(screen.findViewById(android.R.id.content), "  ");
	}

	static void print(View view, String indent) {
		// A WebView shows its URL, a TextView (buttons included) its quoted text, and any other
		// view nothing.
		String shows = view instanceof WebView ? ((WebView) view).getUrl()
				: view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
		// Anonymous views such as Canvas's drawing view have an empty simple name, so the
		// superclass name is printed for them.
		Class<?> kind = view.getClass().isAnonymousClass() ? view.getClass().getSuperclass() : view.getClass();
		System.out.println(indent + kind.getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + " " + shows);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
