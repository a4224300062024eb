// Stand-in for the component runtime's HorizontalArrangement: a row holding other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	public HorizontalArrangement(ComponentContainer container) {
		super(container);
		layout = new LinearLayout(container.$form());
		layout.setOrientation(LinearLayout.HORIZONTAL);
		container.$add(this);
	}

	@Override
	public View getView() {
		return layout;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}
}
