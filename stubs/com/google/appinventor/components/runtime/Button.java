// Stand-in for the component runtime's Button: a Label whose view is an Android button, firing Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends Label {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	// An asset shown as the button's face.
	public void Image(String asset) throws IOException {
		// Missing assets throw here; App Inventor's Button just logs them.
		try (InputStream in = container.$form().getAssets().open(asset)) {
			view.setBackground(Drawable.createFromStream(in, asset));
		}
	}
}
