// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Width(int width) {
		getView().getLayoutParams().width = layoutSize(width);
		getView().requestLayout();
	}

	public void Height(int height) {
		getView().getLayoutParams().height = layoutSize(height);
		getView().requestLayout();
	}

	// -1 is automatic, -2 fills the parent, anything else is pixels.
	private static int layoutSize(int size) {
		// App Inventor reads -1000 and below as percents; here they pass on as pixels.
		return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
	}
}
