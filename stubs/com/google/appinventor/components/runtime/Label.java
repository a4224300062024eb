// Stand-in for the component runtime's Label: a TextView in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	protected final TextView view;

	public Label(ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	Label(ComponentContainer container, TextView view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	// 0 left, 1 centre, 2 right
	public void TextAlignment(int alignment) {
		view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
	}
}
